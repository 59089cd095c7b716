/*
 * Holds the three columns that together identify a ConceptoProduccion row and is embedded in that
 * entity as its id. All three parts take part in equals and hashCode, which the persistence
 * provider and hash-based collections rely on to match instances to rows.
 */
package produccion.entities;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class ConceptoProduccionPK implements Serializable {
	@Basic(optional = false)
	@Column(name = "instalacionId")
	private int instalacionId;
	@Basic(optional = false)
	@Column(name = "enterpriseId")
	private String enterpriseId;
	@Basic(optional = false)
	@Column(name = "codigo")
	private int codigo;

	/**
	 * JPA needs this constructor to build the key before filling it; both ints start at 0 and
	 * enterpriseId at null.
	 */
	public ConceptoProduccionPK() {
	}

	public ConceptoProduccionPK(int instalacionId, String enterpriseId, int codigo) {
		this.instalacionId = instalacionId;
		this.enterpriseId = enterpriseId;
		this.codigo = codigo;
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

	public int getCodigo() {
		return codigo;
	}

	public void setCodigo(int codigo) {
		this.codigo = codigo;
	}

	@Override
	public int hashCode() {
		int hash = 0;
		// Sums the parts with wrapping int addition, a null enterpriseId counting as 0. For
		// example, instalacionId 1, enterpriseId "A" (hash 65) and codigo 2 give 68. Swapping the
		// two ints gives the same hash, and equals then tells the two keys apart.
		hash += instalacionId;
		hash += (enterpriseId != null ? enterpriseId.hashCode() : 0);
		hash += codigo;
		return hash;
	}

	@Override
	public boolean equals(Object object) {

		if (!(object instanceof ConceptoProduccionPK)) {
			return false;
		}
		ConceptoProduccionPK other = (ConceptoProduccionPK) object;
		if (this.instalacionId != other.instalacionId) {
			return false;
		}
		// Strings compare by content, and a null enterpriseId matches only another null one.
		if ((this.enterpriseId == null && other.enterpriseId != null) || (this.enterpriseId != null && !this.enterpriseId.equals(other.enterpriseId))) {
			return false;
		}
		if (this.codigo != other.codigo) {
			return false;
		}
		return true;
	}

	@Override
	public String toString() {
		return "produccion.entities.ConceptoProduccionPK[ instalacionId=" + instalacionId + ", enterpriseId=" + enterpriseId + ", codigo=" + codigo + " ]";
	}

}
