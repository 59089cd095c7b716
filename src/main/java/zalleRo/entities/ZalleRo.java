/*
 * Maps a row of the zalleRo table: a picture held as a large-object string, keyed by installation,
 * empresa and articuloId, with a flag marking whether it is the principal one. Identity lives
 * entirely in the embedded ZalleRoPK, so equals and hashCode delegate to it and ignore the flag
 * and the picture data. Named queries filter on each key part and on the flag.
 */
package zalleRo.entities;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Lob;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "zalleRo")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "ZalleRo.findAll", query = "SELECT i FROM ZalleRo i"),
    @NamedQuery(name = "ZalleRo.findByInstalacion", query = "SELECT i FROM ZalleRo i WHERE i.zalleRoPK.instalacion = :instalacion"),
    @NamedQuery(name = "ZalleRo.findByEmpresa", query = "SELECT i FROM ZalleRo i WHERE i.zalleRoPK.empresa = :empresa"),
    @NamedQuery(name = "ZalleRo.findByArticuloId", query = "SELECT i FROM ZalleRo i WHERE i.zalleRoPK.articuloId = :articuloId"),
    @NamedQuery(name = "ZalleRo.findByEsPrincipal", query = "SELECT i FROM ZalleRo i WHERE i.esPrincipal = :esPrincipal")})
public class ZalleRo implements Serializable {

    private static final long serialVersionUID = 1L;
    // Embedded composite key whose three columns together identify one row.
    @EmbeddedId
    protected ZalleRoPK zalleRoPK;
    @Basic(optional = false)
    @Column(name = "esPrincipal")
    private boolean esPrincipal;
    // @Lob maps the picture to a large-object column while keeping it a Java String.
    @Basic(optional = false)
    @Lob
    @Column(name = "foto")
    private String foto;

    public ZalleRo() {
    }

    // Leaves esPrincipal at its default false and foto null; both columns are required, so foto
    // must be set before persisting.
    public ZalleRo(ZalleRoPK zalleRoPK) {
        this.zalleRoPK = zalleRoPK;
    }

    public ZalleRo(ZalleRoPK zalleRoPK, boolean esPrincipal, String foto) {
        this.zalleRoPK = zalleRoPK;
        this.esPrincipal = esPrincipal;
        this.foto = foto;
    }

    // Builds the key from its three parts, so (1, "E", "A") yields a ZalleRoPK with instalacion 1,
    // empresa E and articuloId A, while esPrincipal stays false and foto null.
    public ZalleRo(int instalacion, String empresa, String articuloId) {
        this.zalleRoPK = new ZalleRoPK(instalacion, empresa, articuloId);
    }

    public ZalleRoPK getZalleRoPK() {
        return zalleRoPK;
    }

    public void setZalleRoPK(ZalleRoPK zalleRoPK) {
        this.zalleRoPK = zalleRoPK;
    }

    public boolean getEsPrincipal() {
        return esPrincipal;
    }

    public void setEsPrincipal(boolean esPrincipal) {
        this.esPrincipal = esPrincipal;
    }

    public String getFoto() {
        return foto;
    }

    public void setFoto(String foto) {
        this.foto = foto;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        hash += (zalleRoPK != null ? zalleRoPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof ZalleRo)) {
            return false;
        }
        ZalleRo other = (ZalleRo) object;
        if ((this.zalleRoPK == null && other.zalleRoPK != null) || (this.zalleRoPK != null && !this.zalleRoPK.equals(other.zalleRoPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "zalleRo.entities.ZalleRo[ zalleRoPK=" + zalleRoPK + " ]";
    }

}
