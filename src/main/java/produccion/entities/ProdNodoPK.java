/*
 * Holds the three-part composite key embedded in ProdNodo: an int instalacionId and two strings,
 * enterpriseId and nodoId, each mapped to a column of that entity's table. Value equality and
 * hashing cover all three parts, which is what lets the provider and hashed collections identify a
 * ProdNodo by its key.
 */
package produccion.entities;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class ProdNodoPK implements Serializable {
    @Basic(optional = false)
    @Column(name = "instalacionId")
    private int instalacionId;
    @Basic(optional = false)
    @Column(name = "enterpriseId")
    private String enterpriseId;
    @Basic(optional = false)
    @Column(name = "nodoId")
    private String nodoId;

    /**
     * No-arg constructor that JPA requires for an embeddable. All parts start as 0 or null until
     * they are set.
     */
    public ProdNodoPK() {
    }

    public ProdNodoPK(int instalacionId, String enterpriseId, String nodoId) {
        this.instalacionId = instalacionId;
        this.enterpriseId = enterpriseId;
        this.nodoId = nodoId;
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

    public String getNodoId() {
        return nodoId;
    }

    public void setNodoId(String nodoId) {
        this.nodoId = nodoId;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // The hash is a plain sum of the parts, and int overflow wraps silently. For example, (1,
        // "A", "B") gives 1 + 65 + 66 = 132. Swapping the two strings gives the same hash, but
        // equals still tells the two keys apart.
        hash += instalacionId;
        hash += (enterpriseId != null ? enterpriseId.hashCode() : 0);
        hash += (nodoId != null ? nodoId.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof ProdNodoPK)) {
            return false;
        }
        ProdNodoPK other = (ProdNodoPK) object;
        if (this.instalacionId != other.instalacionId) {
            return false;
        }
        // This is a null-safe string comparison: two nulls match, but a null against a value does
        // not.
        if ((this.enterpriseId == null && other.enterpriseId != null) || (this.enterpriseId != null && !this.enterpriseId.equals(other.enterpriseId))) {
            return false;
        }
        if ((this.nodoId == null && other.nodoId != null) || (this.nodoId != null && !this.nodoId.equals(other.nodoId))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "produccion.entities.ProdNodoPK[ instalacionId=" + instalacionId + ", enterpriseId=" + enterpriseId + ", nodoId=" + nodoId + " ]";
    }
    
}
