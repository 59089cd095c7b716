/*
 * Embeddable composite primary key made of four required columns: installation id, enterprise id,
 * profile id and movement code. Value semantics come from equals and hashCode, which both cover
 * all four fields, so the key can serve as entity identity and in hash lookups.
 */
package dorleRel.entities;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class PerfilesCMdescFinanPK implements Serializable {
    /**
     * Each part is mapped with optional false, so none may be absent when the entity is persisted.
     */
    @Basic(optional = false)
    @Column(name = "instalacionId")
    private int instalacionId;
    @Basic(optional = false)
    @Column(name = "enterpriseId")
    private String enterpriseId;
    @Basic(optional = false)
    @Column(name = "perfilId")
    private int perfilId;
    @Basic(optional = false)
    @Column(name = "codMov")
    private String codMov;

    /**
     * No-argument constructor needed by JPA; the ints start at 0 and the strings at null.
     */
    public PerfilesCMdescFinanPK() {
    }

    /**
     * Arguments follow the column order used throughout: installation, enterprise, profile,
     * movement code.
     */
    public PerfilesCMdescFinanPK(int instalacionId, String enterpriseId, int perfilId, String codMov) {
        this.instalacionId = instalacionId;
        this.enterpriseId = enterpriseId;
        this.perfilId = perfilId;
        this.codMov = codMov;
    }

    public int getInstalacionId() {
        return instalacionId;
    }

    public void setInstalacionId(int instalacionId) {
        this.instalacionId = instalacionId;
    }

    public String getEnterpriseId() {
        return enterpriseId;
    }

    public void setEnterpriseId(String enterpriseId) {
        this.enterpriseId = enterpriseId;
    }

    public int getPerfilId() {
        return perfilId;
    }

    public void setPerfilId(int perfilId) {
        this.perfilId = perfilId;
    }

    public String getCodMov() {
        return codMov;
    }

    public void setCodMov(String codMov) {
        this.codMov = codMov;
    }

    @Override
    public int hashCode() {
        // Sums the parts, with null strings counting as 0; for example, installation 1 and profile
        // 2 with null strings give 3. Swapping the two ints gives the same hash, which equals
        // still tells apart, and overflow simply wraps.
        int hash = 0;
        hash += instalacionId;
        hash += (enterpriseId != null ? enterpriseId.hashCode() : 0);
        hash += perfilId;
        hash += (codMov != null ? codMov.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof PerfilesCMdescFinanPK)) {
            return false;
        }
        PerfilesCMdescFinanPK other = (PerfilesCMdescFinanPK) object;
        // Compares field by field and returns false at the first difference.
        if (this.instalacionId != other.instalacionId) {
            return false;
        }
        // Null-safe string comparison: a null enterprise id matches only another null.
        if ((this.enterpriseId == null && other.enterpriseId != null) || (this.enterpriseId != null && !this.enterpriseId.equals(other.enterpriseId))) {
            return false;
        }
        if (this.perfilId != other.perfilId) {
            return false;
        }
        // The same null-safe rule applies to the movement code, and the match is case-sensitive
        // because String.equals is.
        if ((this.codMov == null && other.codMov != null) || (this.codMov != null && !this.codMov.equals(other.codMov))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Lists all four parts, with null strings printed as null.
        return "dorleRel.entities.PerfilesCMdescFinanPK[ instalacionId=" + instalacionId + ", enterpriseId=" + enterpriseId + ", perfilId=" + perfilId + ", codMov=" + codMov + " ]";
    }
    
}
