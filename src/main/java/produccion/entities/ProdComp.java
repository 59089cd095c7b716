/*
 * Maps rows of the prodComp table to objects identified by an embedded ProdCompPK and carrying
 * fifteen required columns: eight strings, five booleans and two doubles. Instances come from the
 * named queries, which are findAll plus one per column, or from a constructor, and are then read
 * and changed through plain accessors. Identity lives wholly in the key: equals and hashCode
 * ignore every other column, so two instances with equal keys stand for the same row.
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
@Table(name = "prodComp")
@XmlRootElement
@NamedQueries({
    // Every query is an exact = match on one column, with key parts reached through the prodCompPK
    // path. For boolean and double columns the parameter must be a Boolean or Double, and a double
    // matches only when it equals the stored value exactly.
    @NamedQuery(name = "ProdComp.findAll", query = "SELECT p FROM ProdComp p"),
    @NamedQuery(name = "ProdComp.findByInstalacionId", query = "SELECT p FROM ProdComp p WHERE p.prodCompPK.instalacionId = :instalacionId"),
    @NamedQuery(name = "ProdComp.findByEnterpriseId", query = "SELECT p FROM ProdComp p WHERE p.prodCompPK.enterpriseId = :enterpriseId"),
    @NamedQuery(name = "ProdComp.findByCompId", query = "SELECT p FROM ProdComp p WHERE p.prodCompPK.compId = :compId"),
    @NamedQuery(name = "ProdComp.findByCapAnexo", query = "SELECT p FROM ProdComp p WHERE p.capAnexo = :capAnexo"),
    @NamedQuery(name = "ProdComp.findByAgruStk", query = "SELECT p FROM ProdComp p WHERE p.agruStk = :agruStk"),
    @NamedQuery(name = "ProdComp.findByPideLote", query = "SELECT p FROM ProdComp p WHERE p.pideLote = :pideLote"),
    @NamedQuery(name = "ProdComp.findByMasPFAC", query = "SELECT p FROM ProdComp p WHERE p.masPFAC = :masPFAC"),
    @NamedQuery(name = "ProdComp.findByInsDirAni", query = "SELECT p FROM ProdComp p WHERE p.insDirAni = :insDirAni"),
    @NamedQuery(name = "ProdComp.findByResStock", query = "SELECT p FROM ProdComp p WHERE p.resStock = :resStock"),
    @NamedQuery(name = "ProdComp.findByAvisoFaltante", query = "SELECT p FROM ProdComp p WHERE p.avisoFaltante = :avisoFaltante"),
    @NamedQuery(name = "ProdComp.findByMensFal", query = "SELECT p FROM ProdComp p WHERE p.mensFal = :mensFal"),
    @NamedQuery(name = "ProdComp.findByEstadoFal", query = "SELECT p FROM ProdComp p WHERE p.estadoFal = :estadoFal"),
    @NamedQuery(name = "ProdComp.findByAccionFal", query = "SELECT p FROM ProdComp p WHERE p.accionFal = :accionFal"),
    @NamedQuery(name = "ProdComp.findByPorAumCant", query = "SELECT p FROM ProdComp p WHERE p.porAumCant = :porAumCant"),
    @NamedQuery(name = "ProdComp.findByPorRedCant", query = "SELECT p FROM ProdComp p WHERE p.porRedCant = :porRedCant"),
    @NamedQuery(name = "ProdComp.findByAgregaIns", query = "SELECT p FROM ProdComp p WHERE p.agregaIns = :agregaIns"),
    @NamedQuery(name = "ProdComp.findBySustIns", query = "SELECT p FROM ProdComp p WHERE p.sustIns = :sustIns"),
    @NamedQuery(name = "ProdComp.findByEliminaIns", query = "SELECT p FROM ProdComp p WHERE p.eliminaIns = :eliminaIns")})
public class ProdComp implements Serializable {

	private static final long serialVersionUID = 1L;
	// The constructors and the setter store the given key object itself. Changing that object's
	// parts later changes this entity's identity and hash.
	@EmbeddedId
	protected ProdCompPK prodCompPK;
	@Basic(optional = false)
	@Column(name = "capAnexo")
	private String capAnexo;
	@Basic(optional = false)
	@Column(name = "agruStk")
	private String agruStk;
	// Flags and the two doubles are primitives, so one that was never set is saved as false or
	// 0.0, never as null.
	@Basic(optional = false)
	@Column(name = "pideLote")
	private boolean pideLote;
	@Basic(optional = false)
	@Column(name = "masPFAC")
	private String masPFAC;
	@Basic(optional = false)
	@Column(name = "insDirAni")
	private String insDirAni;
	@Basic(optional = false)
	@Column(name = "resStock")
	private boolean resStock;
	@Basic(optional = false)
	@Column(name = "avisoFaltante")
	private String avisoFaltante;
	@Basic(optional = false)
	@Column(name = "mensFal")
	private String mensFal;
	@Basic(optional = false)
	@Column(name = "estadoFal")
	private String estadoFal;
	@Basic(optional = false)
	@Column(name = "accionFal")
	private String accionFal;
	@Basic(optional = false)
	@Column(name = "porAumCant")
	private double porAumCant;
	@Basic(optional = false)
	@Column(name = "porRedCant")
	private double porRedCant;
	@Basic(optional = false)
	@Column(name = "agregaIns")
	private boolean agregaIns;
	@Basic(optional = false)
	@Column(name = "sustIns")
	private boolean sustIns;
	@Basic(optional = false)
	@Column(name = "eliminaIns")
	private boolean eliminaIns;

	public ProdComp() {
	}

	// Sets only the key. The eight string columns stay null and must be filled before persisting,
	// because they are marked non-optional, while the flags and doubles default to false and 0.0.
	public ProdComp(ProdCompPK prodCompPK) {
		this.prodCompPK = prodCompPK;
	}

	// Fills every column in declaration order. Because strings, booleans and doubles are
	// interleaved, the compiler catches only swaps across types, not a swap between two strings or
	// two booleans.
	public ProdComp(ProdCompPK prodCompPK, String capAnexo, String agruStk, boolean pideLote, String masPFAC, String insDirAni, boolean resStock, String avisoFaltante, String mensFal, String estadoFal, String accionFal, double porAumCant, double porRedCant, boolean agregaIns, boolean sustIns, boolean eliminaIns) {
		this.prodCompPK = prodCompPK;
		this.capAnexo = capAnexo;
		this.agruStk = agruStk;
		this.pideLote = pideLote;
		this.masPFAC = masPFAC;
		this.insDirAni = insDirAni;
		this.resStock = resStock;
		this.avisoFaltante = avisoFaltante;
		this.mensFal = mensFal;
		this.estadoFal = estadoFal;
		this.accionFal = accionFal;
		this.porAumCant = porAumCant;
		this.porRedCant = porRedCant;
		this.agregaIns = agregaIns;
		this.sustIns = sustIns;
		this.eliminaIns = eliminaIns;
	}

	// Builds a fresh key from its parts; here compId is a String, unlike the int codigo of the
	// other key class.
	public ProdComp(int instalacionId, String enterpriseId, String compId) {
		this.prodCompPK = new ProdCompPK(instalacionId, enterpriseId, compId);
	}

	public ProdCompPK getProdCompPK() {
		return prodCompPK;
	}

	public void setProdCompPK(ProdCompPK prodCompPK) {
		this.prodCompPK = prodCompPK;
	}

	public String getCapAnexo() {
		return capAnexo;
	}

	public void setCapAnexo(String capAnexo) {
		this.capAnexo = capAnexo;
	}

	public String getAgruStk() {
		return agruStk;
	}

	public void setAgruStk(String agruStk) {
		this.agruStk = agruStk;
	}

	// Boolean accessors use the get prefix. The mapping annotations sit on the fields, so the
	// provider uses field access, and these method names do not affect persistence.
	public boolean getPideLote() {
		return pideLote;
	}

	public void setPideLote(boolean pideLote) {
		this.pideLote = pideLote;
	}

	public String getMasPFAC() {
		return masPFAC;
	}

	public void setMasPFAC(String masPFAC) {
		this.masPFAC = masPFAC;
	}

	public String getInsDirAni() {
		return insDirAni;
	}

	public void setInsDirAni(String insDirAni) {
		this.insDirAni = insDirAni;
	}

	public boolean getResStock() {
		return resStock;
	}

	public void setResStock(boolean resStock) {
		this.resStock = resStock;
	}

	public String getAvisoFaltante() {
		return avisoFaltante;
	}

	public void setAvisoFaltante(String avisoFaltante) {
		this.avisoFaltante = avisoFaltante;
	}

	public String getMensFal() {
		return mensFal;
	}

	public void setMensFal(String mensFal) {
		this.mensFal = mensFal;
	}

	public String getEstadoFal() {
		return estadoFal;
	}

	public void setEstadoFal(String estadoFal) {
		this.estadoFal = estadoFal;
	}

	public String getAccionFal() {
		return accionFal;
	}

	public void setAccionFal(String accionFal) {
		this.accionFal = accionFal;
	}

	// Returned as stored, with no range check; its setter accepts any double, negatives and NaN
	// included.
	public double getPorAumCant() {
		return porAumCant;
	}

	public void setPorAumCant(double porAumCant) {
		this.porAumCant = porAumCant;
	}

	public double getPorRedCant() {
		return porRedCant;
	}

	public void setPorRedCant(double porRedCant) {
		this.porRedCant = porRedCant;
	}

	public boolean getAgregaIns() {
		return agregaIns;
	}

	public void setAgregaIns(boolean agregaIns) {
		this.agregaIns = agregaIns;
	}

	public boolean getSustIns() {
		return sustIns;
	}

	public void setSustIns(boolean sustIns) {
		this.sustIns = sustIns;
	}

	public boolean getEliminaIns() {
		return eliminaIns;
	}

	public void setEliminaIns(boolean eliminaIns) {
		this.eliminaIns = eliminaIns;
	}

	@Override
	public int hashCode() {
		int hash = 0;
		// A null key hashes to 0, so all instances without a key share one hash.
		hash += (prodCompPK != null ? prodCompPK.hashCode() : 0);
		return hash;
	}

	@Override
	public boolean equals(Object object) {

		if (!(object instanceof ProdComp)) {
			return false;
		}
		ProdComp other = (ProdComp) object;
		// Equal when both keys are null, or when both are non-null and ProdCompPK.equals holds;
		// differences in any other column are ignored.
		if ((this.prodCompPK == null && other.prodCompPK != null) || (this.prodCompPK != null && !this.prodCompPK.equals(other.prodCompPK))) {
			return false;
		}
		return true;
	}

	@Override
	public String toString() {
		// Prints a fixed prefix and then the key's own text, for example Entities.ProdComp[
		// prodCompPK=Entities.ProdCompPK[ instalacionId=1, enterpriseId=E, compId=C ] ].
		return "Entities.ProdComp[ prodCompPK=" + prodCompPK + " ]";
	}

}
