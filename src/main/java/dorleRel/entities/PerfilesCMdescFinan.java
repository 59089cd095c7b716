/*
 * Maps table perfilesCMdescFinan as an entity whose only state is a four-part embedded composite
 * key: installation, enterprise, profile and movement code. Identity, hashing and text output all
 * delegate to that key, so two instances are equal exactly when their keys are equal. The named
 * queries each filter on a single key part.
 */
package dorleRel.entities;

import java.io.Serializable;

import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "perfilesCMdescFinan")
@XmlRootElement()
@NamedQueries({
    // The named queries select all rows or filter on one key field each, with the parameter named
    // after that field.
    @NamedQuery(name = "PerfilesCMdescFinan.findAll", query = "SELECT p FROM PerfilesCMdescFinan p"),
    @NamedQuery(name = "PerfilesCMdescFinan.findByInstalacionId", query = "SELECT p FROM PerfilesCMdescFinan p WHERE p.perfilesCMdescFinanPK.instalacionId = :instalacionId"),
    @NamedQuery(name = "PerfilesCMdescFinan.findByEnterpriseId", query = "SELECT p FROM PerfilesCMdescFinan p WHERE p.perfilesCMdescFinanPK.enterpriseId = :enterpriseId"),
    @NamedQuery(name = "PerfilesCMdescFinan.findByPerfilId", query = "SELECT p FROM PerfilesCMdescFinan p WHERE p.perfilesCMdescFinanPK.perfilId = :perfilId"),
    @NamedQuery(name = "PerfilesCMdescFinan.findByCodMov", query = "SELECT p FROM PerfilesCMdescFinan p WHERE p.perfilesCMdescFinanPK.codMov = :codMov")})
public class PerfilesCMdescFinan implements Serializable {
    private static final long serialVersionUID = 1L;
    // Embedded key holding every mapped column; it stays null after the no-argument constructor
    // until it is set.
    @EmbeddedId
    protected PerfilesCMdescFinanPK perfilesCMdescFinanPK;

    // No-argument constructor required by JPA; it leaves the key null.
    public PerfilesCMdescFinan() {
    }

    public PerfilesCMdescFinan(PerfilesCMdescFinanPK perfilesCMdescFinanPK) {
        this.perfilesCMdescFinanPK = perfilesCMdescFinanPK;
    }

    // Builds a fresh key from the four parts, in the same order as the key's own constructor.
    public PerfilesCMdescFinan(int instalacionId, String enterpriseId, int perfilId, String codMov) {
        this.perfilesCMdescFinanPK = new PerfilesCMdescFinanPK(instalacionId, enterpriseId, perfilId, codMov);
    }

    public PerfilesCMdescFinanPK getPerfilesCMdescFinanPK() {
        return perfilesCMdescFinanPK;
    }

    public void setPerfilesCMdescFinanPK(PerfilesCMdescFinanPK perfilesCMdescFinanPK) {
        this.perfilesCMdescFinanPK = perfilesCMdescFinanPK;
    }

    @Override
   
    public int hashCode() {
        // A null key hashes to 0; otherwise the key's hash is used unchanged, which keeps hashing
        // consistent with equals.
        int hash = 0;
        hash += (perfilesCMdescFinanPK != null ? perfilesCMdescFinanPK.hashCode() : 0);
        return hash;
    }

    @Override
   
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof PerfilesCMdescFinan)) {
            return false;
        }
        PerfilesCMdescFinan other = (PerfilesCMdescFinan) object;
        // Returns unequal when only this key is null, or when this key is set and differs from the
        // other. Two null keys therefore compare equal, and a set key compared with a null key
        // fails through the key's own equals.
        if ((this.perfilesCMdescFinanPK == null && other.perfilesCMdescFinanPK != null) || (this.perfilesCMdescFinanPK != null && !this.perfilesCMdescFinanPK.equals(other.perfilesCMdescFinanPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Includes the key's own text, which lists all four parts.
        return "dorleRel.entities.PerfilesCMdescFinan[ perfilesCMdescFinanPK=" + perfilesCMdescFinanPK + " ]";
    }
    
}
