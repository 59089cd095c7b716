/*
 * Embeddable composite key of ProvConfDoc, made of installation number, empresa and proveedorId in
 * three non-null columns. Its equals and hashCode let JPA and the DAO's by-key query match keys by
 * value across all three parts.
 */
package proveedores.entities;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class ProvConfDocPK implements Serializable{
    
    @Basic(optional = false)
    @Column(name = "instalacion")
    private int instalacion;
    @Basic(optional = false)
    @Column(name = "empresa")
    private String empresa;
    @Basic(optional = false)
    @Column(name = "proveedorId")
    private String proveedorId;

    public ProvConfDocPK() {
    }
    
    /**
     * Used by the three-argument ProvConfDoc constructor.
     */
    public ProvConfDocPK(int instalacion, String empresa, String proveedorId) {
        this.instalacion = instalacion;
        this.empresa = empresa;
        this.proveedorId = proveedorId;
    }
    
    public int getInstalacion() {
        return instalacion;
    }
    
    public void setInstalacion(int instalacion) {
        this.instalacion = instalacion;
    }
    
    public String getEmpresa() {
        return empresa;
    }
    
    public void setEmpresa(String empresa) {
        this.empresa = empresa;
    }
    
    public String getProveedorId() {
        return proveedorId;
    }
    
    public void setProveedorId(String proveedorId) {
        this.proveedorId = proveedorId;
    }
    
    @Override
    public int hashCode() {
        int hash = 0;
        // The hash is the sum of the parts; for example, instalacion 2, a null empresa and
        // proveedorId "B" (hash 66) give 2 + 0 + 66 = 68, and keys that differ can still collide.
        hash +=  instalacion;
        hash += (empresa != null ? empresa.hashCode() : 0);
        hash += (proveedorId != null ? proveedorId.hashCode() : 0);
        return hash;
    }
    
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof ProvConfDocPK)) {
            return false;
        }
        ProvConfDocPK other = (ProvConfDocPK) object;
        // The installation is compared first by value; each string then matches when both are null
        // or both are equal.
        if (this.instalacion != other.instalacion) {
            return false;
        }
        if ((this.empresa == null && other.empresa != null) || (this.empresa != null && !this.empresa.equals(other.empresa))) {
            return false;
        }
        if ((this.proveedorId == null && other.proveedorId != null) || (this.proveedorId != null && !this.proveedorId.equals(other.proveedorId))) {
            return false;
        }
        
        return true;
    }
    
    @Override
    public String toString() {
        return "Images.ProvConfDocPK[ instalacion=" + instalacion + ", empresa=" + empresa + ", proveedorId=" + proveedorId + " ]";
    }
    
}
