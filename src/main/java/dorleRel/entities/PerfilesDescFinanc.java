/*
 * Maps one row of the perfilesDescFinanc table to a JPA entity: a three-part embedded key plus a
 * description, two text codes, a suggested percentage, a generated-article value and a set of
 * true/false flags. Named JPQL queries, one per column, let callers fetch rows by a single value,
 * with key parts reached through the embedded key path. The constructors and setters only store
 * values and check nothing. Identity, hashing and the text form all rest on the key alone, so an
 * instance whose key changes after it enters a HashSet or HashMap can no longer be found there.
 */
package dorleRel.entities;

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
@Table(name = "perfilesDescFinanc")
@XmlRootElement
@NamedQueries({ 
    // Each query binds one named parameter spelled like its field, and callers must set it under
    // that exact name with setParameter before running it; findAll takes no parameter and returns
    // every row in no stated order.
    @NamedQuery(name = "PerfilesDescFinanc.findAll", query = "SELECT p FROM PerfilesDescFinanc p"),
    @NamedQuery(name = "PerfilesDescFinanc.findByInstalacionId", query = "SELECT p FROM PerfilesDescFinanc p WHERE p.perfilesDescFinancPK.instalacionId = :instalacionId"),
    @NamedQuery(name = "PerfilesDescFinanc.findByEnterpriseId", query = "SELECT p FROM PerfilesDescFinanc p WHERE p.perfilesDescFinancPK.enterpriseId = :enterpriseId"),
    @NamedQuery(name = "PerfilesDescFinanc.findByPerfilId", query = "SELECT p FROM PerfilesDescFinanc p WHERE p.perfilesDescFinancPK.perfilId = :perfilId"),
    @NamedQuery(name = "PerfilesDescFinanc.findByPerfilDsc", query = "SELECT p FROM PerfilesDescFinanc p WHERE p.perfilDsc = :perfilDsc"),
    @NamedQuery(name = "PerfilesDescFinanc.findByTipoCuenta", query = "SELECT p FROM PerfilesDescFinanc p WHERE p.tipoCuenta = :tipoCuenta"),
    @NamedQuery(name = "PerfilesDescFinanc.findByAccionGenerar", query = "SELECT p FROM PerfilesDescFinanc p WHERE p.accionGenerar = :accionGenerar"),
    @NamedQuery(name = "PerfilesDescFinanc.findByIgnoraDocsProcesados", query = "SELECT p FROM PerfilesDescFinanc p WHERE p.ignoraDocsProcesados = :ignoraDocsProcesados"),
    @NamedQuery(name = "PerfilesDescFinanc.findByImportesConciliados", query = "SELECT p FROM PerfilesDescFinanc p WHERE p.importesConciliados = :importesConciliados"),
    @NamedQuery(name = "PerfilesDescFinanc.findByPorcSugerido", query = "SELECT p FROM PerfilesDescFinanc p WHERE p.porcSugerido = :porcSugerido"),
    @NamedQuery(name = "PerfilesDescFinanc.findByPermiteIngresarMontos", query = "SELECT p FROM PerfilesDescFinanc p WHERE p.permiteIngresarMontos = :permiteIngresarMontos"),
    @NamedQuery(name = "PerfilesDescFinanc.findByPermiteIngresarPorcs", query = "SELECT p FROM PerfilesDescFinanc p WHERE p.permiteIngresarPorcs = :permiteIngresarPorcs"),
    @NamedQuery(name = "PerfilesDescFinanc.findByPermiteMarcarPorItem", query = "SELECT p FROM PerfilesDescFinanc p WHERE p.permiteMarcarPorItem = :permiteMarcarPorItem"),
    @NamedQuery(name = "PerfilesDescFinanc.findBySolicitaImporteFinal", query = "SELECT p FROM PerfilesDescFinanc p WHERE p.solicitaImporteFinal = :solicitaImporteFinal"),
    @NamedQuery(name = "PerfilesDescFinanc.findBySolicitaVendedor", query = "SELECT p FROM PerfilesDescFinanc p WHERE p.solicitaVendedor = :solicitaVendedor"),
    @NamedQuery(name = "PerfilesDescFinanc.findBySolicitaDeposito", query = "SELECT p FROM PerfilesDescFinanc p WHERE p.solicitaDeposito = :solicitaDeposito"),
    @NamedQuery(name = "PerfilesDescFinanc.findBySolicitaDocumento", query = "SELECT p FROM PerfilesDescFinanc p WHERE p.solicitaDocumento = :solicitaDocumento"),
    @NamedQuery(name = "PerfilesDescFinanc.findBySolicitaFecha", query = "SELECT p FROM PerfilesDescFinanc p WHERE p.solicitaFecha = :solicitaFecha"),
    @NamedQuery(name = "PerfilesDescFinanc.findBySolicitaArticuloGenerar", query = "SELECT p FROM PerfilesDescFinanc p WHERE p.solicitaArticuloGenerar = :solicitaArticuloGenerar"),
    @NamedQuery(name = "PerfilesDescFinanc.findByGeneraArticulo", query = "SELECT p FROM PerfilesDescFinanc p WHERE p.generaArticulo = :generaArticulo"),
    @NamedQuery(name = "PerfilesDescFinanc.findByArticuloGenerado", query = "SELECT p FROM PerfilesDescFinanc p WHERE p.articuloGenerado = :articuloGenerado"),
    @NamedQuery(name = "PerfilesDescFinanc.findByActualizaMovsStock", query = "SELECT p FROM PerfilesDescFinanc p WHERE p.actualizaMovsStock = :actualizaMovsStock")})
public class PerfilesDescFinanc implements Serializable {
    // Fixed at 1 so serialized instances stay readable across builds as long as the field layout
    // stays compatible.
    private static final long serialVersionUID = 1L;
    // The composite key; equals and hashCode delegate to it, so two instances with equal key parts
    // count as the same entity whatever their other fields hold.
    @EmbeddedId
    protected PerfilesDescFinancPK perfilesDescFinancPK;
    // optional = false tells the persistence provider the value is required; the setter itself
    // still accepts null.
    @Basic(optional = false)
    @Column(name = "perfilDsc")
    private String perfilDsc;
    // tipoCuenta and accionGenerar are free text here; no set of allowed values is checked in this
    // class.
    @Basic(optional = false)
    @Column(name = "tipoCuenta")
    private String tipoCuenta;
    @Basic(optional = false)
    @Column(name = "accionGenerar")
    private String accionGenerar;
    // The flags are primitives, so they can never hold null in memory and start at false in any
    // instance not built with the full constructor.
    @Basic(optional = false)
    @Column(name = "ignoraDocsProcesados")
    private boolean ignoraDocsProcesados;
    @Basic(optional = false)
    @Column(name = "importesConciliados")
    private boolean importesConciliados;
    // porcSugerido starts at 0.0 unless set, and no range is enforced on it here.
    @Basic(optional = false)
    @Column(name = "porcSugerido")
    private double porcSugerido;
    @Basic(optional = false)
    @Column(name = "permiteIngresarMontos")
    private boolean permiteIngresarMontos;
    @Basic(optional = false)
    @Column(name = "permiteIngresarPorcs")
    private boolean permiteIngresarPorcs;
    @Basic(optional = false)
    @Column(name = "permiteMarcarPorItem")
    private boolean permiteMarcarPorItem;
    @Basic(optional = false)
    @Column(name = "solicitaImporteFinal")
    private boolean solicitaImporteFinal;
    @Basic(optional = false)
    @Column(name = "solicitaVendedor")
    private boolean solicitaVendedor;
    @Basic(optional = false)
    @Column(name = "solicitaDeposito")
    private boolean solicitaDeposito;
    @Basic(optional = false)
    @Column(name = "solicitaDocumento")
    private boolean solicitaDocumento;
    @Basic(optional = false)
    @Column(name = "solicitaFecha")
    private boolean solicitaFecha;
    @Basic(optional = false)
    @Column(name = "solicitaArticuloGenerar")
    private boolean solicitaArticuloGenerar;
    @Basic(optional = false)
    @Column(name = "generaArticulo")
    private boolean generaArticulo;
    // Unlike generaArticulo, this is a String column, so it is null until set even though it is
    // marked required.
    @Basic(optional = false)
    @Column(name = "articuloGenerado")
    private String articuloGenerado;
    @Basic(optional = false)
    @Column(name = "actualizaMovsStock")
    private boolean actualizaMovsStock;

    // JPA needs this no-argument constructor to build instances for rows it reads; every field
    // starts at null, false or 0.0.
    public PerfilesDescFinanc() {
    }

    // Sets only the key; the required text columns stay null and the flags false until their
    // setters run.
    public PerfilesDescFinanc(PerfilesDescFinancPK perfilesDescFinancPK) {
        this.perfilesDescFinancPK = perfilesDescFinancPK;
    }

    // Takes all 19 values positionally in field order; most are booleans, so the compiler cannot
    // catch two swapped flags.
    public PerfilesDescFinanc(PerfilesDescFinancPK perfilesDescFinancPK, String perfilDsc, String tipoCuenta, String accionGenerar, boolean ignoraDocsProcesados, boolean importesConciliados, double porcSugerido, boolean permiteIngresarMontos, boolean permiteIngresarPorcs, boolean permiteMarcarPorItem, boolean solicitaImporteFinal, boolean solicitaVendedor, boolean solicitaDeposito, boolean solicitaDocumento, boolean solicitaFecha, boolean solicitaArticuloGenerar, boolean generaArticulo, String articuloGenerado, boolean actualizaMovsStock) {
        this.perfilesDescFinancPK = perfilesDescFinancPK;
        this.perfilDsc = perfilDsc;
        this.tipoCuenta = tipoCuenta;
        this.accionGenerar = accionGenerar;
        this.ignoraDocsProcesados = ignoraDocsProcesados;
        this.importesConciliados = importesConciliados;
        this.porcSugerido = porcSugerido;
        this.permiteIngresarMontos = permiteIngresarMontos;
        this.permiteIngresarPorcs = permiteIngresarPorcs;
        this.permiteMarcarPorItem = permiteMarcarPorItem;
        this.solicitaImporteFinal = solicitaImporteFinal;
        this.solicitaVendedor = solicitaVendedor;
        this.solicitaDeposito = solicitaDeposito;
        this.solicitaDocumento = solicitaDocumento;
        this.solicitaFecha = solicitaFecha;
        this.solicitaArticuloGenerar = solicitaArticuloGenerar;
        this.generaArticulo = generaArticulo;
        this.articuloGenerado = articuloGenerado;
        this.actualizaMovsStock = actualizaMovsStock;
    }

    // Builds a fresh key from its three parts; for example, (1, "E1", 5) yields a key equal to any
    // other key built from those same three values.
    public PerfilesDescFinanc(int instalacionId, String enterpriseId, int perfilId) {
        this.perfilesDescFinancPK = new PerfilesDescFinancPK(instalacionId, enterpriseId, perfilId);
    }

    public PerfilesDescFinancPK getPerfilesDescFinancPK() {
        return perfilesDescFinancPK;
    }

    // Replacing the key changes hashCode and equals at once, so do this before the instance is
    // placed in any hash-based collection.
    public void setPerfilesDescFinancPK(PerfilesDescFinancPK perfilesDescFinancPK) {
        this.perfilesDescFinancPK = perfilesDescFinancPK;
    }

    public String getPerfilDsc() {
        return perfilDsc;
    }

    public void setPerfilDsc(String perfilDsc) {
        this.perfilDsc = perfilDsc;
    }

    public String getTipoCuenta() {
        return tipoCuenta;
    }

    public void setTipoCuenta(String tipoCuenta) {
        this.tipoCuenta = tipoCuenta;
    }

    public String getAccionGenerar() {
        return accionGenerar;
    }

    public void setAccionGenerar(String accionGenerar) {
        this.accionGenerar = accionGenerar;
    }

    // Boolean accessors use the get prefix rather than is, which java.beans introspection still
    // accepts as a property getter.
    public boolean getIgnoraDocsProcesados() {
        return ignoraDocsProcesados;
    }

    public void setIgnoraDocsProcesados(boolean ignoraDocsProcesados) {
        this.ignoraDocsProcesados = ignoraDocsProcesados;
    }

    public boolean getImportesConciliados() {
        return importesConciliados;
    }

    public void setImportesConciliados(boolean importesConciliados) {
        this.importesConciliados = importesConciliados;
    }

    public double getPorcSugerido() {
        return porcSugerido;
    }

    public void setPorcSugerido(double porcSugerido) {
        this.porcSugerido = porcSugerido;
    }

    public boolean getPermiteIngresarMontos() {
        return permiteIngresarMontos;
    }

    public void setPermiteIngresarMontos(boolean permiteIngresarMontos) {
        this.permiteIngresarMontos = permiteIngresarMontos;
    }

    public boolean getPermiteIngresarPorcs() {
        return permiteIngresarPorcs;
    }

    public void setPermiteIngresarPorcs(boolean permiteIngresarPorcs) {
        this.permiteIngresarPorcs = permiteIngresarPorcs;
    }

    public boolean getPermiteMarcarPorItem() {
        return permiteMarcarPorItem;
    }

    public void setPermiteMarcarPorItem(boolean permiteMarcarPorItem) {
        this.permiteMarcarPorItem = permiteMarcarPorItem;
    }

    public boolean getSolicitaImporteFinal() {
        return solicitaImporteFinal;
    }

    public void setSolicitaImporteFinal(boolean solicitaImporteFinal) {
        this.solicitaImporteFinal = solicitaImporteFinal;
    }

    public boolean getSolicitaVendedor() {
        return solicitaVendedor;
    }

    public void setSolicitaVendedor(boolean solicitaVendedor) {
        this.solicitaVendedor = solicitaVendedor;
    }

    public boolean getSolicitaDeposito() {
        return solicitaDeposito;
    }

    public void setSolicitaDeposito(boolean solicitaDeposito) {
        this.solicitaDeposito = solicitaDeposito;
    }

    public boolean getSolicitaDocumento() {
        return solicitaDocumento;
    }

    public void setSolicitaDocumento(boolean solicitaDocumento) {
        this.solicitaDocumento = solicitaDocumento;
    }

    public boolean getSolicitaFecha() {
        return solicitaFecha;
    }

    public void setSolicitaFecha(boolean solicitaFecha) {
        this.solicitaFecha = solicitaFecha;
    }

    public boolean getSolicitaArticuloGenerar() {
        return solicitaArticuloGenerar;
    }

    public void setSolicitaArticuloGenerar(boolean solicitaArticuloGenerar) {
        this.solicitaArticuloGenerar = solicitaArticuloGenerar;
    }

    public boolean getGeneraArticulo() {
        return generaArticulo;
    }

    public void setGeneraArticulo(boolean generaArticulo) {
        this.generaArticulo = generaArticulo;
    }

    public String getArticuloGenerado() {
        return articuloGenerado;
    }

    public void setArticuloGenerado(String articuloGenerado) {
        this.articuloGenerado = articuloGenerado;
    }

    public boolean getActualizaMovsStock() {
        return actualizaMovsStock;
    }

    public void setActualizaMovsStock(boolean actualizaMovsStock) {
        this.actualizaMovsStock = actualizaMovsStock;
    }

    @Override
    public int hashCode() {
        // Starts from 0 and adds the key's hash, so an instance without a key hashes to 0 and a
        // keyed instance hashes exactly as its key does, matching equals.
        int hash = 0;
        hash += (perfilesDescFinancPK != null ? perfilesDescFinancPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof PerfilesDescFinanc)) {
            return false;
        }
        PerfilesDescFinanc other = (PerfilesDescFinanc) object;
        // Two keyed instances are equal when their keys are equal part by part through the key's
        // own equals; a keyed instance never equals one whose key is null, because the key's
        // equals rejects a null argument.
        if ((this.perfilesDescFinancPK == null && other.perfilesDescFinancPK != null) || (this.perfilesDescFinancPK != null && !this.perfilesDescFinancPK.equals(other.perfilesDescFinancPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints only the key, so two instances with the same key but different descriptions print
        // alike.
        return "dorleRel.entities.PerfilesDescFinanc[ perfilesDescFinancPK=" + perfilesDescFinancPK + " ]";
    }
    
}
