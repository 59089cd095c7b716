/*
 * JPA entity mapped to table provConfCuentas, holding a document type, a document number and two
 * boolean flags per row, keyed by installation, enterprise and account through the embedded
 * ProvConfCuentasPK. Identity, hashing and equality come entirely from that key, so two instances
 * with the same key are equal whatever their other fields hold. The named queries give one-column
 * filters; the DAO uses findByInstalacionId.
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
@Table(name = "provConfCuentas")
@XmlRootElement
@NamedQueries({
    // Each named query binds one parameter named after the field it filters; key parts are reached
    // through provConfCuentasPK.
    @NamedQuery(name = "ProvConfCuentas.findAll", query = "SELECT p FROM ProvConfCuentas p"),
    @NamedQuery(name = "ProvConfCuentas.findByInstalacionId", query = "SELECT p FROM ProvConfCuentas p WHERE p.provConfCuentasPK.instalacionId = :instalacionId"),
    @NamedQuery(name = "ProvConfCuentas.findByEnterpriseId", query = "SELECT p FROM ProvConfCuentas p WHERE p.provConfCuentasPK.enterpriseId = :enterpriseId"),
    @NamedQuery(name = "ProvConfCuentas.findByCuentaId", query = "SELECT p FROM ProvConfCuentas p WHERE p.provConfCuentasPK.cuentaId = :cuentaId"),
    @NamedQuery(name = "ProvConfCuentas.findByTipoDoc", query = "SELECT p FROM ProvConfCuentas p WHERE p.tipoDoc = :tipoDoc"),
    @NamedQuery(name = "ProvConfCuentas.findByNumeroDoc", query = "SELECT p FROM ProvConfCuentas p WHERE p.numeroDoc = :numeroDoc"),
    @NamedQuery(name = "ProvConfCuentas.findByModifTipoDoc", query = "SELECT p FROM ProvConfCuentas p WHERE p.modifTipoDoc = :modifTipoDoc"),
    @NamedQuery(name = "ProvConfCuentas.findByModifNumDoc", query = "SELECT p FROM ProvConfCuentas p WHERE p.modifNumDoc = :modifNumDoc")})
public class ProvConfCuentas implements Serializable {

    private static final long serialVersionUID = 1L;
    // Composite primary key; its column mappings live in ProvConfCuentasPK, not here.
    @EmbeddedId
    protected ProvConfCuentasPK provConfCuentasPK;
    // optional = false tells the provider that tipoDoc and numeroDoc may not be null.
    @Basic(optional = false)
    @Column(name = "tipoDoc")
    private String tipoDoc;
    @Basic(optional = false)
    @Column(name = "numeroDoc")
    private String numeroDoc;
    // Primitive booleans default to false, so these two flags are never null even when left unset.
    @Basic(optional = false)
    @Column(name = "modifTipoDoc")
    private boolean modifTipoDoc;
    @Basic(optional = false)
    @Column(name = "modifNumDoc")
    private boolean modifNumDoc;

    // No-argument constructor that JPA needs to build instances when it loads rows.
    public ProvConfCuentas() {
    }

    // Sets only the key; the remaining fields stay null or false until they are set.
    public ProvConfCuentas(ProvConfCuentasPK provConfCuentasPK) {
        this.provConfCuentasPK = provConfCuentasPK;
    }

    public ProvConfCuentas(ProvConfCuentasPK provConfCuentasPK, String tipoDoc, String numeroDoc, boolean modifTipoDoc, boolean modifNumDoc) {
        this.provConfCuentasPK = provConfCuentasPK;
        this.tipoDoc = tipoDoc;
        this.numeroDoc = numeroDoc;
        this.modifTipoDoc = modifTipoDoc;
        this.modifNumDoc = modifNumDoc;
    }
    
    // Convenience constructor that builds the key from its three parts; for example, (1, "E1",
    // "C9") gives a key with those values and no document settings.
    public ProvConfCuentas(int instalacionId, String enterpriseId, String  cuentaId) {
        this.provConfCuentasPK = new ProvConfCuentasPK(instalacionId, enterpriseId, cuentaId);
    }
    
    public ProvConfCuentasPK getProvConfCuentasPK() {
        return provConfCuentasPK;
    }

    public void setProvConfCuentasPK(ProvConfCuentasPK provConfCuentasPK) {
        this.provConfCuentasPK = provConfCuentasPK;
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

    public boolean getModifTipoDoc() {
        return modifTipoDoc;
    }

    public void setModifTipoDoc(boolean modifTipoDoc) {
        this.modifTipoDoc = modifTipoDoc;
    }

    public boolean getModifNumDoc() {
        return modifNumDoc;
    }

    public void setModifNumDoc(boolean modifNumDoc) {
        this.modifNumDoc = modifNumDoc;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // The hash depends only on the key, matching equals; an entity with no key hashes to 0.
        hash += (provConfCuentasPK != null ? provConfCuentasPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof ProvConfCuentas)) {
            return false;
        }
        ProvConfCuentas other = (ProvConfCuentas) object;
        // Two entities are unequal when exactly one key is null or the keys differ; when both keys
        // are null the method falls through to true.
        if ((this.provConfCuentasPK == null && other.provConfCuentasPK != null) || (this.provConfCuentasPK != null && !this.provConfCuentasPK.equals(other.provConfCuentasPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "proveedores.entities.ProvConfCuentas[ provConfCuentasPK=" + provConfCuentasPK + " ]";
    }
    
}
