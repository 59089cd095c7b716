/*
 * Embeddable composite key for ProdPerfil, made up of instalacionId, enterpriseId and perfilId,
 * each mapped as a required column of the owning table. It compares and hashes by all three parts,
 * so ProdPerfil identity, which delegates here, is value-based.
 */
package produccion.entities;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class ProdPerfilPK implements Serializable {
    @Basic(optional = false)
    @Column(name = "instalacionId")
    private int instalacionId;
    @Basic(optional = false)
    @Column(name = "enterpriseId")
    private String enterpriseId;
    @Basic(optional = false)
    @Column(name = "perfilId")
    private String perfilId;

    /**
     * No-arg constructor that JPA requires for an embeddable. The parts start as 0 and null until
     * they are set.
     */
    public ProdPerfilPK() {
    }

    public ProdPerfilPK(int instalacionId, String enterpriseId, String perfilId) {
        this.instalacionId = instalacionId;
        this.enterpriseId = enterpriseId;
        this.perfilId = perfilId;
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

    public String getPerfilId() {
        return perfilId;
    }

    public void setPerfilId(String perfilId) {
        this.perfilId = perfilId;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // The hash is a sum of the parts and wraps on int overflow. For example, (2, null, "B")
        // gives 2 + 0 + 66 = 68. The key (68, null, null) produces the same hash, so such
        // collisions are resolved by equals.
        hash += instalacionId;
        hash += (enterpriseId != null ? enterpriseId.hashCode() : 0);
        hash += (perfilId != null ? perfilId.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof ProdPerfilPK)) {
            return false;
        }
        ProdPerfilPK other = (ProdPerfilPK) object;
        // instalacionId is a primitive, so it is compared with != and checked first. The two
        // string parts then use a null-safe equals.
        if (this.instalacionId != other.instalacionId) {
            return false;
        }
        if ((this.enterpriseId == null && other.enterpriseId != null) || (this.enterpriseId != null && !this.enterpriseId.equals(other.enterpriseId))) {
            return false;
        }
        if ((this.perfilId == null && other.perfilId != null) || (this.perfilId != null && !this.perfilId.equals(other.perfilId))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "Entities.ProdPerfilPK[ instalacionId=" + instalacionId + ", enterpriseId=" + enterpriseId + ", perfilId=" + perfilId + " ]";
    }
    
}
