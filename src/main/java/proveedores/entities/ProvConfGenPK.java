/*
 * Composite key embedded in ProvConfGen that pairs an int instalacionId with a String
 * enterpriseId, both mapped as non-optional columns. Equality and hashing use both parts, so two
 * keys match only when the numbers are equal and the strings are equal or both null.
 */
package proveedores.entities;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class ProvConfGenPK implements Serializable {
    @Basic(optional = false)
    @Column(name = "instalacionId")
    private int instalacionId;
    @Basic(optional = false)
    @Column(name = "enterpriseId")
    private String enterpriseId;

    public ProvConfGenPK() {
    }

    public ProvConfGenPK(int instalacionId, String enterpriseId) {
        this.instalacionId = instalacionId;
        this.enterpriseId = enterpriseId;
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

    @Override
    public int hashCode() {
        int hash = 0;
        // The hash sums both parts and wraps on int overflow. For example, instalacionId 1 and
        // enterpriseId "A" (hash 65) give 66. The key (2, "@") also gives 66, and equals still
        // tells the two apart.
        hash += instalacionId;
        hash += (enterpriseId != null ? enterpriseId.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof ProvConfGenPK)) {
            return false;
        }
        ProvConfGenPK other = (ProvConfGenPK) object;
        if (this.instalacionId != other.instalacionId) {
            return false;
        }
        // The string check is null-safe: two null ids match, and a null id never matches a
        // non-null one.
        if ((this.enterpriseId == null && other.enterpriseId != null) || (this.enterpriseId != null && !this.enterpriseId.equals(other.enterpriseId))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "Entities.ProvConfGenPK[ instalacionId=" + instalacionId + ", enterpriseId=" + enterpriseId + " ]";
    }
    
}
