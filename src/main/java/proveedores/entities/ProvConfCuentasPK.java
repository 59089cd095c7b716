/*
 * Embeddable composite key of ProvConfCuentas, made of installation number, enterprise and account
 * and mapped to three non-null columns. equals and hashCode cover all three parts, which JPA
 * relies on to match keys by value. The DAO's by-key query binds a whole instance as one
 * parameter.
 */
package proveedores.entities;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class ProvConfCuentasPK implements Serializable {
    /**
     * Kept as a primitive int, so an unset installation is 0.
     */
    @Basic(optional = false)
    @Column(name = "instalacionId")
    private int instalacionId;
    @Basic(optional = false)
    @Column(name = "enterpriseId")
    private String enterpriseId;
    @Basic(optional = false)
    @Column(name = "cuentaId")
    private String cuentaId;
    
    public ProvConfCuentasPK() {
    }
    
    /**
     * Used by the three-argument ProvConfCuentas constructor.
     */
    public ProvConfCuentasPK(int instalacionId, String enterpriseId, String cuentaId) {
        this.instalacionId = instalacionId;
        this.enterpriseId = enterpriseId;
        this.cuentaId = cuentaId;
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
    
    public String getCuentaId() {
        return cuentaId;
    }
    
    public void setCuentaId(String cuentaId) {
        this.cuentaId = cuentaId;
    }
    
    @Override
    public int hashCode() {
        int hash = 0;
        // The hash is the plain sum of the parts; for example, instalacionId 3, enterpriseId "A"
        // (hash 65) and a null cuentaId give 3 + 65 + 0 = 68, and int overflow wraps.
        hash +=  instalacionId;
        hash += (enterpriseId != null ? enterpriseId.hashCode() : 0);
        hash += (cuentaId != null ? cuentaId.hashCode() : 0);
        
        return hash;
    }
    
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof ProvConfCuentasPK)) {
            return false;
        }
        ProvConfCuentasPK other = (ProvConfCuentasPK) object;
        
        // Parts are compared in order: the installation by value, then the two strings, where null
        // matches only null.
        if (this.instalacionId != other.instalacionId) {
            return false;
        }
        if ((this.enterpriseId == null && other.enterpriseId != null) || (this.enterpriseId != null && !this.enterpriseId.equals(other.enterpriseId))) {
            return false;
        }
        if ((this.cuentaId == null && other.cuentaId != null) || (this.cuentaId != null && !this.cuentaId.equals(other.cuentaId))) {
            return false;
        }
        
        return true;
    }
    
    @Override
    public String toString() {
        return "proveedores.entities.ProvConfCuentasPK[ instalacionId=" + instalacionId + ", enterpriseId=" + enterpriseId + ", cuentaId=" + cuentaId + " ]";
    }
}
