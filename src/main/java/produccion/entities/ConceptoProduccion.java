/*
 * Maps rows of the conceptoProduccion table to objects identified by an embedded
 * ConceptoProduccionPK, plus three required text columns. Callers get instances from the named
 * queries or build them with a constructor, then read and change them through plain accessors.
 * Identity rests wholly on the key: equals and hashCode ignore the text columns, so two instances
 * with equal keys stand for the same row whatever else they hold.
 */
package produccion.entities;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "conceptoProduccion")
@XmlRootElement
@NamedQueries({
    // Each query filters one column with an exact = match, and key parts are reached through the
    // embedded key path. The named parameter must have the part's type: an int for instalacionId
    // and codigo, and a String for every other column.
    @NamedQuery(name = "ConceptoProduccion.findAll", query = "SELECT c FROM ConceptoProduccion c"),
    @NamedQuery(name = "ConceptoProduccion.findByInstalacionId", query = "SELECT c FROM ConceptoProduccion c WHERE c.conceptoProduccionPK.instalacionId = :instalacionId"),
    @NamedQuery(name = "ConceptoProduccion.findByEnterpriseId", query = "SELECT c FROM ConceptoProduccion c WHERE c.conceptoProduccionPK.enterpriseId = :enterpriseId"),
    @NamedQuery(name = "ConceptoProduccion.findByCodigo", query = "SELECT c FROM ConceptoProduccion c WHERE c.conceptoProduccionPK.codigo = :codigo"),
    @NamedQuery(name = "ConceptoProduccion.findByDescripcion", query = "SELECT c FROM ConceptoProduccion c WHERE c.descripcion = :descripcion"),
    @NamedQuery(name = "ConceptoProduccion.findByCapitulo", query = "SELECT c FROM ConceptoProduccion c WHERE c.capitulo = :capitulo"),
    @NamedQuery(name = "ConceptoProduccion.findByCuenta", query = "SELECT c FROM ConceptoProduccion c WHERE c.cuenta = :cuenta")})
public class ConceptoProduccion implements Serializable {

	private static final long serialVersionUID = 1L;
	@EmbeddedId
	protected ConceptoProduccionPK conceptoProduccionPK;
	@Basic(optional = false)
	@Column(name = "descripcion")
	private String descripcion;
	@Basic(optional = false)
	@Column(name = "capitulo")
	private String capitulo;
	@Basic(optional = false)
	@Column(name = "cuenta")
	private String cuenta;

	// JPA uses this constructor when it loads rows; it leaves the key and all three columns null.
	public ConceptoProduccion() {
	}

	public ConceptoProduccion(ConceptoProduccionPK conceptoProduccionPK) {
		this.conceptoProduccionPK = conceptoProduccionPK;
	}

	public ConceptoProduccion(ConceptoProduccionPK conceptoProduccionPK, String descripcion, String capitulo, String cuenta) {
		this.conceptoProduccionPK = conceptoProduccionPK;
		this.descripcion = descripcion;
		this.capitulo = capitulo;
		this.cuenta = cuenta;
	}

	// Builds a fresh key from its three parts. The text columns stay null and must be set before
	// persisting, because they are marked non-optional.
	public ConceptoProduccion(int instalacionId, String enterpriseId, int codigo) {
		this.conceptoProduccionPK = new ConceptoProduccionPK(instalacionId, enterpriseId, codigo);
	}

	public ConceptoProduccionPK getConceptoProduccionPK() {
		return conceptoProduccionPK;
	}

	public void setConceptoProduccionPK(ConceptoProduccionPK conceptoProduccionPK) {
		this.conceptoProduccionPK = conceptoProduccionPK;
	}

	public String getDescripcion() {
		return descripcion;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	public String getCapitulo() {
		return capitulo;
	}

	public void setCapitulo(String capitulo) {
		this.capitulo = capitulo;
	}

	public String getCuenta() {
		return cuenta;
	}

	public void setCuenta(String cuenta) {
		this.cuenta = cuenta;
	}

	@Override
	public int hashCode() {
		int hash = 0;
		// A null key hashes to 0; otherwise the key's own hash is used. Changing the key while the
		// entity sits in a hash-based set or map leaves it under the old hash.
		hash += (conceptoProduccionPK != null ? conceptoProduccionPK.hashCode() : 0);
		return hash;
	}

	@Override
	public boolean equals(Object object) {

		// A null argument fails this instanceof test and gives false.
		if (!(object instanceof ConceptoProduccion)) {
			return false;
		}
		ConceptoProduccion other = (ConceptoProduccion) object;
		// Two instances whose keys are both null count as equal; otherwise the key's own equals
		// decides.
		if ((this.conceptoProduccionPK == null && other.conceptoProduccionPK != null) || (this.conceptoProduccionPK != null && !this.conceptoProduccionPK.equals(other.conceptoProduccionPK))) {
			return false;
		}
		return true;
	}

	@Override
	public String toString() {
		return "produccion.entities.ConceptoProduccion[ conceptoProduccionPK=" + conceptoProduccionPK + " ]";
	}

}
