/*
 * Composite primary key embedded in ZalleRo, made of an installation number, an empresa code and
 * an articuloId. JPA matches embedded keys by value, so equals and hashCode compare all three
 * fields and must stay consistent with each other.
 */
package zalleRo.entities;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class ZalleRoPK implements Serializable {

    @Basic(optional = false)
    @Column(name = "instalacion")
    private int instalacion;
    @Basic(optional = false)
    @Column(name = "empresa")
    private String empresa;
    @Basic(optional = false)
    @Column(name = "articuloId")
    private String articuloId;

    /**
     * No-argument constructor required by JPA; it leaves instalacion at 0 and both strings null.
     */
    public ZalleRoPK() {
    }

    public ZalleRoPK(int instalacion, String empresa, String articuloId) {
        this.instalacion = instalacion;
        this.empresa = empresa;
        this.articuloId = articuloId;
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

    public String getArticuloId() {
        return articuloId;
    }

    public void setArticuloId(String articuloId) {
        this.articuloId = articuloId;
    }

    /**
     * Sums the int and the two string hashes, letting int overflow wrap; a null string adds 0, so
     * (5, null, null) hashes to 5.
     */
    @Override
    public int hashCode() {
        int hash = 0;
        hash += instalacion;
        hash += (empresa != null ? empresa.hashCode() : 0);
        hash += (articuloId != null ? articuloId.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof ZalleRoPK)) {
            return false;
        }
        ZalleRoPK other = (ZalleRoPK) object;
        // The primitive int is compared directly; the string checks below are null-safe and treat
        // two nulls as equal.
        if (this.instalacion != other.instalacion) {
            return false;
        }
        if ((this.empresa == null && other.empresa != null) || (this.empresa != null && !this.empresa.equals(other.empresa))) {
            return false;
        }
        if ((this.articuloId == null && other.articuloId != null) || (this.articuloId != null && !this.articuloId.equals(other.articuloId))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "zalleRo.entities.ZalleRoPK[ instalacion=" + instalacion + ", empresa=" + empresa + ", articuloId=" + articuloId + " ]";
    }
    
}
