/*
 * JPA entity mapped to table provConfDoc, keyed by instalacion, empresa and proveedorId through
 * the embedded ProvConfDocPK. It holds five optional text settings: diario, tipoDoc, numeroDoc,
 * medioPago and numeroCheque. As with ProvConfCuentas, identity, hashing and equality rest only on
 * the key. The DAO reads it by full key, by installation plus company, or in full; the named
 * queries offer one-column filters.
 */
package proveedores.entities;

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
@Table(name = "provConfDoc")
@XmlRootElement
@NamedQueries({
    // Key-part filters go through provConfDocPK; the installation filter binds a parameter named
    // instalacion, not instalacionId as on the account entity.
    @NamedQuery(name = "ProvConfDoc.findAll", query = "SELECT p FROM ProvConfDoc p"),
    @NamedQuery(name = "ProvConfDoc.findByInstalacion", query = "SELECT p FROM ProvConfDoc p WHERE p.provConfDocPK.instalacion = :instalacion"),
    @NamedQuery(name = "ProvConfDoc.findByEmpresa", query = "SELECT p FROM ProvConfDoc p WHERE p.provConfDocPK.empresa = :empresa"),
    @NamedQuery(name = "ProvConfDoc.findByProveedorId", query = "SELECT p FROM ProvConfDoc p WHERE p.provConfDocPK.proveedorId = :proveedorId"),
    @NamedQuery(name = "ProvConfDoc.findByDiario", query = "SELECT p FROM ProvConfDoc p WHERE p.diario = :diario"),
    @NamedQuery(name = "ProvConfDoc.findByTipoDoc", query = "SELECT p FROM ProvConfDoc p WHERE p.tipoDoc = :tipoDoc"),
    @NamedQuery(name = "ProvConfDoc.findByNumeroDoc", query = "SELECT p FROM ProvConfDoc p WHERE p.numeroDoc = :numeroDoc"),
    @NamedQuery(name = "ProvConfDoc.findByMedioPago", query = "SELECT p FROM ProvConfDoc p WHERE p.medioPago = :medioPago"),
    @NamedQuery(name = "ProvConfDoc.findByNumeroCheque", query = "SELECT p FROM ProvConfDoc p WHERE p.numeroCheque = :numeroCheque")})
public class ProvConfDoc implements Serializable {

    private static final long serialVersionUID = 1L;
    // Composite primary key whose columns are mapped in ProvConfDocPK.
    @EmbeddedId
    protected ProvConfDocPK provConfDocPK;
    // Every non-key column is optional, so any of these five strings may be null after a load.
    @Basic(optional = true)
    @Column(name = "diario")
    private String diario;
    @Basic(optional = true)
    @Column(name = "tipoDoc")
    private String tipoDoc;
    @Basic(optional = true)
    @Column(name = "numeroDoc")
    private String numeroDoc;
    @Basic(optional = true)
    @Column(name = "medioPago")
    private String medioPago;
    @Basic(optional = true)
    @Column(name = "numeroCheque")
    private String numeroCheque;

    // No-argument constructor that JPA needs when it materialises rows.
    public ProvConfDoc() {
    }

    // Sets only the key; all five settings stay null.
    public ProvConfDoc(ProvConfDocPK provConfDocPK) {
        this.provConfDocPK = provConfDocPK;
    }

    // Full constructor; its arguments follow the field order, so swapping two strings still
    // compiles but stores them in the wrong columns.
    public ProvConfDoc(ProvConfDocPK provConfDocPK, String diario, String tipoDoc, String numeroDoc, String medioPago, String numeroCheque) {
        this.provConfDocPK = provConfDocPK;
        this.diario = diario;
        this.tipoDoc = tipoDoc;
        this.numeroDoc = numeroDoc;
        this.medioPago = medioPago;
        this.numeroCheque = numeroCheque;
    }

    // Builds the key from its parts; for example, (1, "E1", "P7") yields a key for installation 1,
    // empresa E1 and proveedorId P7, with no settings.
    public ProvConfDoc(int instalacion, String empresa, String proveedorId) {
        this.provConfDocPK = new ProvConfDocPK(instalacion, empresa, proveedorId);
    }

    public ProvConfDocPK getProvConfDocPK() {
        return provConfDocPK;
    }

    public void setProvConfDocPK(ProvConfDocPK provConfDocPK) {
        this.provConfDocPK = provConfDocPK;
    }

    public String getDiario() {
        return diario;
    }

    public void setDiario(String diario) {
        this.diario = diario;
    }

    public String getTipoDoc() {
        return tipoDoc;
    }

    public void setTipoDoc(String tipoDoc) {
        this.tipoDoc = tipoDoc;
    }

    public String getNumeroDoc() {
        return numeroDoc;
    }

    public void setNumeroDoc(String numeroDoc) {
        this.numeroDoc = numeroDoc;
    }

    public String getMedioPago() {
        return medioPago;
    }

    public void setMedioPago(String medioPago) {
        this.medioPago = medioPago;
    }

    public String getNumeroCheque() {
        return numeroCheque;
    }

    public void setNumeroCheque(String numeroCheque) {
        this.numeroCheque = numeroCheque;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // The hash comes only from the key, so it agrees with equals; a keyless entity hashes to
        // 0.
        hash += (provConfDocPK != null ? provConfDocPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof ProvConfDoc)) {
            return false;
        }
        ProvConfDoc other = (ProvConfDoc) object;
        // Unequal when exactly one key is null or the keys differ; two keyless entities compare
        // equal.
        if ((this.provConfDocPK == null && other.provConfDocPK != null) || (this.provConfDocPK != null && !this.provConfDocPK.equals(other.provConfDocPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "Images.ProvConfDoc[ provConfDocPK=" + provConfDocPK + " ]";
    }
    
}
