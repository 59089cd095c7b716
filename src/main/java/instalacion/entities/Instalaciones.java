/*
 * Maps one row of the instalaciones table to an entity identified by its integer instalacionId,
 * with opusPath and instalacionDsc as required columns alongside it. Named queries declare a
 * lookup by each of the three columns. equals and hashCode both depend on the id alone, so two
 * objects with the same id count as the same record whatever their other fields hold.
 */
package instalacion.entities;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "instalaciones")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "Instalaciones.findAll", query = "SELECT i FROM Instalaciones i"),
    @NamedQuery(name = "Instalaciones.findByInstalacionId", query = "SELECT i FROM Instalaciones i WHERE i.instalacionId = :instalacionId"),
    @NamedQuery(name = "Instalaciones.findByOpusPath", query = "SELECT i FROM Instalaciones i WHERE i.opusPath = :opusPath"),
    @NamedQuery(name = "Instalaciones.findByInstalacionDsc", query = "SELECT i FROM Instalaciones i WHERE i.instalacionDsc = :instalacionDsc")})
public class Instalaciones implements Serializable {

    private static final long serialVersionUID = 1L;
    // Primary key with no generation strategy declared, so it must be assigned through a
    // constructor or the setter before persisting.
    @Id
    @Basic(optional = false)
    @Column(name = "instalacionId")
    private Integer instalacionId;
    @Basic(optional = false)
    @Column(name = "opusPath")
    private String opusPath;
    @Basic(optional = false)
    @Column(name = "instalacionDsc")
    private String instalacionDsc;

    public Instalaciones() {
    }

    // Sets only the key, leaving both required columns null until their setters are called.
    public Instalaciones(Integer instalacionId) {
        this.instalacionId = instalacionId;
    }

    public Instalaciones(Integer instalacionId, String opusPath, String instalacionDsc) {
        this.instalacionId = instalacionId;
        this.opusPath = opusPath;
        this.instalacionDsc = instalacionDsc;
    }

    public Integer getInstalacionId() {
        return instalacionId;
    }

    public void setInstalacionId(Integer instalacionId) {
        this.instalacionId = instalacionId;
    }

    public String getOpusPath() {
        return opusPath;
    }

    public void setOpusPath(String opusPath) {
        this.opusPath = opusPath;
    }

    public String getInstalacionDsc() {
        return instalacionDsc;
    }

    public void setInstalacionDsc(String instalacionDsc) {
        this.instalacionDsc = instalacionDsc;
    }

    // Uses the id's hash, or 0 when the id is null, so objects that equals treats as equal land in
    // the same bucket.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (instalacionId != null ? instalacionId.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof Instalaciones)) {
            return false;
        }
        Instalaciones other = (Instalaciones) object;
        // Fails when exactly one id is null or the ids differ; two instances whose ids are both
        // null therefore compare equal, as two new Instalaciones() objects do.
        if ((this.instalacionId == null && other.instalacionId != null) || (this.instalacionId != null && !this.instalacionId.equals(other.instalacionId))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "Entities.Instalaciones[ instalacionId=" + instalacionId + " ]";
    }

}
