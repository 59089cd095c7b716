/*
 * Maps one row of the prodNodo table to a JPA entity. Its identity is the three-part composite key
 * held in the embedded ProdNodoPK, and it also carries nine required text columns. Named JPQL
 * queries give one lookup per key part and one per column, and they reach the key parts through
 * the embedded id path. Equality and hashing defer wholly to the key, so two instances with the
 * same key compare equal whatever their other columns hold. The class is Serializable and marked
 * as a JAXB root element, so instances can also be marshalled to XML.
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
@Table(name = "prodNodo")
@XmlRootElement
@NamedQueries({
    // The list holds findAll plus one equality query per persistent field. Key parts are reached
    // through p.prodNodoPK and the other columns directly. Each parameter name matches its field
    // name, so findByNodoId is bound with setParameter("nodoId", ...).
    @NamedQuery(name = "ProdNodo.findAll", query = "SELECT p FROM ProdNodo p")
    , @NamedQuery(name = "ProdNodo.findByInstalacionId", query = "SELECT p FROM ProdNodo p WHERE p.prodNodoPK.instalacionId = :instalacionId")
    , @NamedQuery(name = "ProdNodo.findByEnterpriseId", query = "SELECT p FROM ProdNodo p WHERE p.prodNodoPK.enterpriseId = :enterpriseId")
    , @NamedQuery(name = "ProdNodo.findByNodoId", query = "SELECT p FROM ProdNodo p WHERE p.prodNodoPK.nodoId = :nodoId")
    , @NamedQuery(name = "ProdNodo.findByNodoDsc", query = "SELECT p FROM ProdNodo p WHERE p.nodoDsc = :nodoDsc")
    , @NamedQuery(name = "ProdNodo.findByEstadoWF5", query = "SELECT p FROM ProdNodo p WHERE p.estadoWF5 = :estadoWF5")
    , @NamedQuery(name = "ProdNodo.findByCompTp", query = "SELECT p FROM ProdNodo p WHERE p.compTp = :compTp")
    , @NamedQuery(name = "ProdNodo.findByCompOp", query = "SELECT p FROM ProdNodo p WHERE p.compOp = :compOp")
    , @NamedQuery(name = "ProdNodo.findByCompCp", query = "SELECT p FROM ProdNodo p WHERE p.compCp = :compCp")
    , @NamedQuery(name = "ProdNodo.findByCapResSubpr", query = "SELECT p FROM ProdNodo p WHERE p.capResSubpr = :capResSubpr")
    , @NamedQuery(name = "ProdNodo.findByAccResSubpr", query = "SELECT p FROM ProdNodo p WHERE p.accResSubpr = :accResSubpr")
    , @NamedQuery(name = "ProdNodo.findByCapResIns", query = "SELECT p FROM ProdNodo p WHERE p.capResIns = :capResIns")
    , @NamedQuery(name = "ProdNodo.findByAccResIns", query = "SELECT p FROM ProdNodo p WHERE p.accResIns = :accResIns")})
public class ProdNodo implements Serializable {

    private static final long serialVersionUID = 1L;
    // This is the embedded composite key, and its three columns sit in this same table row. It is
    // the only state that hashCode, equals and toString read.
    @EmbeddedId
    protected ProdNodoPK prodNodoPK;
    // This column and the eight below it are all declared non-optional in the mapping. The full
    // constructor is the one that fills every one of them in a single call.
    @Basic(optional = false)
    @Column(name = "nodoDsc")
    private String nodoDsc;
    @Basic(optional = false)
    @Column(name = "estadoWF5")
    private String estadoWF5;
    @Basic(optional = false)
    @Column(name = "compTp")
    private String compTp;
    @Basic(optional = false)
    @Column(name = "compOp")
    private String compOp;
    @Basic(optional = false)
    @Column(name = "compCp")
    private String compCp;
    @Basic(optional = false)
    @Column(name = "capResSubpr")
    private String capResSubpr;
    @Basic(optional = false)
    @Column(name = "accResSubpr")
    private String accResSubpr;
    @Basic(optional = false)
    @Column(name = "capResIns")
    private String capResIns;
    @Basic(optional = false)
    @Column(name = "accResIns")
    private String accResIns;

    public ProdNodo() {
    }

    // The key-only constructors leave all nine text columns null. Set those columns before
    // persisting, since each one is declared non-optional.
    public ProdNodo(ProdNodoPK prodNodoPK) {
        this.prodNodoPK = prodNodoPK;
    }

    public ProdNodo(ProdNodoPK prodNodoPK, String nodoDsc, String estadoWF5, String compTp, String compOp, String compCp, String capResSubpr, String accResSubpr, String capResIns, String accResIns) {
        this.prodNodoPK = prodNodoPK;
        this.nodoDsc = nodoDsc;
        this.estadoWF5 = estadoWF5;
        this.compTp = compTp;
        this.compOp = compOp;
        this.compCp = compCp;
        this.capResSubpr = capResSubpr;
        this.accResSubpr = accResSubpr;
        this.capResIns = capResIns;
        this.accResIns = accResIns;
    }

    // Builds a fresh ProdNodoPK from the parts. For example, (1, "A", "B") yields a key equal to
    // new ProdNodoPK(1, "A", "B").
    public ProdNodo(int instalacionId, String enterpriseId, String nodoId) {
        this.prodNodoPK = new ProdNodoPK(instalacionId, enterpriseId, nodoId);
    }

    public ProdNodoPK getProdNodoPK() {
        return prodNodoPK;
    }

    // Replacing the key changes hashCode. An instance already held in a HashSet, or used as a
    // HashMap key, can no longer be found there until the old key is restored.
    public void setProdNodoPK(ProdNodoPK prodNodoPK) {
        this.prodNodoPK = prodNodoPK;
    }

    public String getNodoDsc() {
        return nodoDsc;
    }

    public void setNodoDsc(String nodoDsc) {
        this.nodoDsc = nodoDsc;
    }

    public String getEstadoWF5() {
        return estadoWF5;
    }

    public void setEstadoWF5(String estadoWF5) {
        this.estadoWF5 = estadoWF5;
    }

    public String getCompTp() {
        return compTp;
    }

    public void setCompTp(String compTp) {
        this.compTp = compTp;
    }

    public String getCompOp() {
        return compOp;
    }

    public void setCompOp(String compOp) {
        this.compOp = compOp;
    }

    public String getCompCp() {
        return compCp;
    }

    public void setCompCp(String compCp) {
        this.compCp = compCp;
    }

    public String getCapResSubpr() {
        return capResSubpr;
    }

    public void setCapResSubpr(String capResSubpr) {
        this.capResSubpr = capResSubpr;
    }

    public String getAccResSubpr() {
        return accResSubpr;
    }

    public void setAccResSubpr(String accResSubpr) {
        this.accResSubpr = accResSubpr;
    }

    public String getCapResIns() {
        return capResIns;
    }

    public void setCapResIns(String capResIns) {
        this.capResIns = capResIns;
    }

    public String getAccResIns() {
        return accResIns;
    }

    public void setAccResIns(String accResIns) {
        this.accResIns = accResIns;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // A null key hashes to 0. Otherwise the result is exactly the key's own hash, which stays
        // consistent with equals comparing only keys.
        hash += (prodNodoPK != null ? prodNodoPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof ProdNodo)) {
            // instanceof is false for null, so equals(null) returns false here.
            return false;
        }
        ProdNodo other = (ProdNodo) object;
        // This fails when this key is null but the other's is not, or when this key is set and
        // differs from the other's by ProdNodoPK.equals. The nine non-key fields are never
        // compared.
        if ((this.prodNodoPK == null && other.prodNodoPK != null) || (this.prodNodoPK != null && !this.prodNodoPK.equals(other.prodNodoPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints only the key, using ProdNodoPK.toString, so two instances with equal keys print
        // the same text.
        return "produccion.entities.ProdNodo[ prodNodoPK=" + prodNodoPK + " ]";
    }
}
