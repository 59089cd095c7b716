/*
 * Holds the three columns that jointly identify a ProdComp row and is embedded in it as its id;
 * instalacionId is an int, while enterpriseId and compId are strings. All three parts take part in
 * equals and hashCode, which the persistence provider and hash-based collections use to match
 * instances to rows.
 */
package produccion.entities;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class ProdCompPK implements Serializable {
	@Basic(optional = false)
	@Column(name = "instalacionId")
	private int instalacionId;
	@Basic(optional = false)
	@Column(name = "enterpriseId")
	private String enterpriseId;
	@Basic(optional = false)
	@Column(name = "compId")
	private String compId;

	/**
	 * JPA uses this constructor to create the key before filling it; instalacionId starts at 0 and
	 * both strings at null.
	 */
	public ProdCompPK() {
	}

	public ProdCompPK(int instalacionId, String enterpriseId, String compId) {
		this.instalacionId = instalacionId;
		this.enterpriseId = enterpriseId;
		this.compId = compId;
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

	public String getCompId() {
		return compId;
	}

	public void setCompId(String compId) {
		this.compId = compId;
	}

	@Override
	public int hashCode() {
		int hash = 0;
		// Adds the parts with wrapping int arithmetic, a null string counting as 0. For example,
		// instalacionId 2, enterpriseId "A" (65) and compId "B" (66) give 133.
		hash += instalacionId;
		hash += (enterpriseId != null ? enterpriseId.hashCode() : 0);
		hash += (compId != null ? compId.hashCode() : 0);
		return hash;
	}

	@Override
	public boolean equals(Object object) {

		if (!(object instanceof ProdCompPK)) {
			return false;
		}
		ProdCompPK other = (ProdCompPK) object;
		if (this.instalacionId != other.instalacionId) {
			return false;
		}
		if ((this.enterpriseId == null && other.enterpriseId != null) || (this.enterpriseId != null && !this.enterpriseId.equals(other.enterpriseId))) {
			return false;
		}
		// Strings compare by content, and a null compId matches only another null one.
		if ((this.compId == null && other.compId != null) || (this.compId != null && !this.compId.equals(other.compId))) {
			return false;
		}
		return true;
	}

	@Override
	public String toString() {
		return "Entities.ProdCompPK[ instalacionId=" + instalacionId + ", enterpriseId=" + enterpriseId + ", compId=" + compId + " ]";
	}

}
