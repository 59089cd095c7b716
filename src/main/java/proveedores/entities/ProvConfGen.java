/*
 * Maps one row of the provConfGen table as a JPA entity whose identity is the composite key
 * ProvConfGenPK, made of an installation id and an enterprise id. The other columns are flags,
 * strings, integers and one double, each exposed through a getter and setter that holds no logic.
 * The named JPQL queries look rows up by the whole key, by either key part, or by each column
 * declared non-optional, but by none of the optional ones. Equality and hashing depend only on the
 * key, so the stored settings never affect identity.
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
@Table(name = "provConfGen")
@XmlRootElement
@NamedQueries({
    // Callers run these through EntityManager.createNamedQuery with the name string and must bind
    // a parameter named exactly like the colon token, including case, as in :PK for findByPK.
    // findByPK needs a whole ProvConfGenPK as its parameter, while the key-part queries reach into
    // the embedded key. findAll takes no parameter and returns every row across all installations
    // and enterprises.
    @NamedQuery(name = "ProvConfGen.findAll", query = "SELECT p FROM ProvConfGen p"),
    @NamedQuery(name = "ProvConfGen.findByInstalacionId", query = "SELECT p FROM ProvConfGen p WHERE p.provConfGenPK.instalacionId = :instalacionId"),
    @NamedQuery(name = "ProvConfGen.findByPK", query = "SELECT p FROM ProvConfGen p WHERE p.provConfGenPK = :PK"),
    @NamedQuery(name = "ProvConfGen.findByEnterpriseId", query = "SELECT p FROM ProvConfGen p WHERE p.provConfGenPK.enterpriseId = :enterpriseId"),
    @NamedQuery(name = "ProvConfGen.findByActualizaCaja", query = "SELECT p FROM ProvConfGen p WHERE p.actualizaCaja = :actualizaCaja"),
    @NamedQuery(name = "ProvConfGen.findByCajaFija", query = "SELECT p FROM ProvConfGen p WHERE p.cajaFija = :cajaFija"),
    @NamedQuery(name = "ProvConfGen.findByCajaId", query = "SELECT p FROM ProvConfGen p WHERE p.cajaId = :cajaId"),
    @NamedQuery(name = "ProvConfGen.findByDiarioId", query = "SELECT p FROM ProvConfGen p WHERE p.diarioId = :diarioId"),
    @NamedQuery(name = "ProvConfGen.findByDiarioModif", query = "SELECT p FROM ProvConfGen p WHERE p.diarioModif = :diarioModif"),
    @NamedQuery(name = "ProvConfGen.findByTipoDoc", query = "SELECT p FROM ProvConfGen p WHERE p.tipoDoc = :tipoDoc"),
    @NamedQuery(name = "ProvConfGen.findByTipoDocModif", query = "SELECT p FROM ProvConfGen p WHERE p.tipoDocModif = :tipoDocModif"),
    @NamedQuery(name = "ProvConfGen.findByNroDocAutom", query = "SELECT p FROM ProvConfGen p WHERE p.nroDocAutom = :nroDocAutom"),
    @NamedQuery(name = "ProvConfGen.findByNroDocModif", query = "SELECT p FROM ProvConfGen p WHERE p.nroDocModif = :nroDocModif"),
    @NamedQuery(name = "ProvConfGen.findByNroDoc", query = "SELECT p FROM ProvConfGen p WHERE p.nroDoc = :nroDoc"),
    @NamedQuery(name = "ProvConfGen.findByImprimeOrden", query = "SELECT p FROM ProvConfGen p WHERE p.imprimeOrden = :imprimeOrden"),
    @NamedQuery(name = "ProvConfGen.findByImprimeCheques", query = "SELECT p FROM ProvConfGen p WHERE p.imprimeCheques = :imprimeCheques"),
    @NamedQuery(name = "ProvConfGen.findByRedImpMN", query = "SELECT p FROM ProvConfGen p WHERE p.redImpMN = :redImpMN"),
    @NamedQuery(name = "ProvConfGen.findByRedImpME", query = "SELECT p FROM ProvConfGen p WHERE p.redImpME = :redImpME"),
    @NamedQuery(name = "ProvConfGen.findByRedDtoMN", query = "SELECT p FROM ProvConfGen p WHERE p.redDtoMN = :redDtoMN"),
    @NamedQuery(name = "ProvConfGen.findByRedDtoME", query = "SELECT p FROM ProvConfGen p WHERE p.redDtoME = :redDtoME"),
    @NamedQuery(name = "ProvConfGen.findByRedTotME", query = "SELECT p FROM ProvConfGen p WHERE p.redTotME = :redTotME"),
    @NamedQuery(name = "ProvConfGen.findByRedTotMN", query = "SELECT p FROM ProvConfGen p WHERE p.redTotMN = :redTotMN")})
public class ProvConfGen implements Serializable {

    // A fixed serialVersionUID lets serialized instances stay readable after class changes that
    // Java serialization treats as compatible.
    private static final long serialVersionUID = 1L;
    // Because @EmbeddedId sits on a field, JPA uses field access for the whole entity. Columns are
    // read and written straight into these fields, and the getter names, whether get or is, play
    // no part in persistence.
    @EmbeddedId
    protected ProvConfGenPK provConfGenPK;
    // A non-optional basic attribute tells the provider that the column value may not be null. The
    // blank line does not detach this annotation from the field below. Primitive boolean and int
    // fields like this one already hold false or 0 on a new instance until they are set.
    @Basic(optional = false)

    @Column(name = "actualizaCaja")
    private boolean actualizaCaja;
    @Basic(optional = false)
    @Column(name = "cajaFija")
    private boolean cajaFija;
    // Unlike the flags, this String field starts as null on a new instance, so it has to be set
    // before persisting because the attribute is declared non-optional.
    @Basic(optional = false)
    @Column(name = "cajaId")
    private String cajaId;
    @Basic(optional = false)
    @Column(name = "diarioId")
    private String diarioId;
    @Basic(optional = false)
    @Column(name = "diarioModif")
    private boolean diarioModif;
    @Basic(optional = false)
    @Column(name = "tipoDoc")
    private String tipoDoc;
    @Basic(optional = false)
    @Column(name = "tipoDocModif")
    private boolean tipoDocModif;
    @Basic(optional = false)
    @Column(name = "nroDocAutom")
    private boolean nroDocAutom;
    @Basic(optional = false)
    @Column(name = "nroDocModif")
    private boolean nroDocModif;
    // The value is kept as a String rather than a number, so leading zeros or letters are stored
    // exactly as given.
    @Basic(optional = false)
    @Column(name = "nroDoc")
    private String nroDoc;
    @Basic(optional = false)
    @Column(name = "imprimeOrden")
    private boolean imprimeOrden;
    @Basic(optional = false)
    @Column(name = "imprimeCheques")
    private boolean imprimeCheques;
    // The six red integers come in MN and ME pairs. Each is stored and returned unchanged, with no
    // range check in this class.
    @Basic(optional = false)
    @Column(name = "redImpMN")
    private int redImpMN;
    @Basic(optional = false)
    @Column(name = "redImpME")
    private int redImpME;
    @Basic(optional = false)
    @Column(name = "redDtoMN")
    private int redDtoMN;
    @Basic(optional = false)
    @Column(name = "redDtoME")
    private int redDtoME;
    @Basic(optional = false)
    @Column(name = "redTotME")
    private int redTotME;
    @Basic(optional = false)
    @Column(name = "redTotMN")
    private int redTotMN;
    // From here on every attribute is declared optional and has no named query. The fields held in
    // primitives still cannot carry a null, so a fresh object holds false or 0.0 for them.
    @Basic(optional = true)
    @Column(name = "tipoCambioModificable")
    private boolean tipoCambioModificable;
    // The value is held as a double, so it is binary floating point and not an exact decimal.
    // Comparisons against it may need a tolerance.
    @Basic(optional = true)
    @Column(name = "tipoCambioDesvio")
    private double tipoCambioDesvio;
    @Basic(optional = true)
    @Column(name = "lugarEmisionCheques")
    private String lugarEmisionCheques;
    @Basic(optional = true)
    @Column(name = "disenioCheques")
    private String disenioCheques;
    @Basic(optional = true)
    @Column(name = "personalizaCheques")
    private boolean personalizaCheques;
    // Bank data is held as plain strings, with separate account and Suc fields for the UYU side
    // and the USD side. Nothing in this class links bankId to these accounts or checks their
    // format.
    @Basic(optional = true)
    @Column(name = "bankId")
    private String bankId;
    @Basic(optional = true)
    @Column(name = "bankClientId")
    private String bankClientId;
    @Basic(optional = true)
    @Column(name = "bankUYUAccount")
    private String bankUYUAccount;
    @Basic(optional = true)
    @Column(name = "bankSucUYUAccount")
    private String bankSucUYUAccount;
    @Basic(optional = true)
    @Column(name = "bankUSDAccount")
    private String bankUSDAccount;
    @Basic(optional = true)
    @Column(name = "bankSucUSDAccount")
    private String bankSucUSDAccount;
    @Basic(optional = true)
    @Column(name = "superDescuento")
    private String superDescuento;
    @Basic(optional = true)
    @Column(name = "correoOrigen")
    private String correoOrigen;
    @Basic(optional = true)
    @Column(name = "contraCta")
    private String contraCta;
    @Basic(optional = true)
    @Column(name = "ctaDescuento")
    private String ctaDescuento;
    @Basic(optional = true)
    @Column(name = "ctaIVADescuento")
    private String ctaIVADescuento;
    @Basic(optional = true)
    @Column(name = "ctaDolares")
    private String ctaDolares;
    @Basic(optional = true)
    @Column(name = "envioActivo")
    private boolean envioActivo;

    // JPA and JAXB need this no-argument constructor to create an instance before filling its
    // fields. It leaves the key null.
    public ProvConfGen() {
    }

    // This constructor sets only the key, and every other field keeps its default. The String
    // columns declared non-optional therefore stay null until their setters run.
    public ProvConfGen(ProvConfGenPK provConfGenPK) {
        this.provConfGenPK = provConfGenPK;
    }

    // This constructor assigns every column in declaration order. Many neighbouring parameters
    // share a type (booleans, ints or Strings), so swapped arguments still compile. Match each
    // argument by position against the field list above.
    public ProvConfGen(ProvConfGenPK provConfGenPK, boolean actualizaCaja, boolean cajaFija, String cajaId, String diarioId, boolean diarioModif, String tipoDoc, boolean tipoDocModif, boolean nroDocAutom, boolean nroDocModif, String nroDoc, boolean imprimeOrden, boolean imprimeCheques, int redImpMN, int redImpME, int redDtoMN, int redDtoME, int redTotME, int redTotMN, boolean tipoCambioModificable, double tipoCambioDesvio, String lugarEmisionCheques, String disenioCheques, boolean personalizaCheques, String bankId, String bankClientId, String bankUYUAccount, String bankSucUYUAccount, String bankUSDAccount, String bankSucUSDAccount, String superDescuento, String correoOrigen, String contraCta, String ctaDescuento, String ctaIVADescuento, String ctaDolares, boolean envioActivo) {
        this.provConfGenPK = provConfGenPK;
        this.actualizaCaja = actualizaCaja;
        this.cajaFija = cajaFija;
        this.cajaId = cajaId;
        this.diarioId = diarioId;
        this.diarioModif = diarioModif;
        this.tipoDoc = tipoDoc;
        this.tipoDocModif = tipoDocModif;
        this.nroDocAutom = nroDocAutom;
        this.nroDocModif = nroDocModif;
        this.nroDoc = nroDoc;
        this.imprimeOrden = imprimeOrden;
        this.imprimeCheques = imprimeCheques;
        this.redImpMN = redImpMN;
        this.redImpME = redImpME;
        this.redDtoMN = redDtoMN;
        this.redDtoME = redDtoME;
        this.redTotME = redTotME;
        this.redTotMN = redTotMN;
        this.tipoCambioModificable = tipoCambioModificable;
        this.tipoCambioDesvio = tipoCambioDesvio;
        this.lugarEmisionCheques = lugarEmisionCheques;
        this.disenioCheques = disenioCheques;
        this.personalizaCheques = personalizaCheques;
        this.bankId = bankId;
        this.bankClientId = bankClientId;
        this.bankUYUAccount = bankUYUAccount;
        this.bankSucUYUAccount = bankSucUYUAccount;
        this.bankUSDAccount = bankUSDAccount;
        this.bankSucUSDAccount = bankSucUSDAccount;
        this.superDescuento = superDescuento;
        this.correoOrigen = correoOrigen;
        this.contraCta = contraCta;
        this.ctaDescuento = ctaDescuento;
        this.ctaIVADescuento = ctaIVADescuento;
        this.ctaDolares = ctaDolares;
        this.envioActivo = envioActivo;
    }

    // Builds a fresh key from its two parts. For example, ProvConfGen(3, "E1") gets a key with
    // instalacionId 3 and enterpriseId "E1", which equals any other key with those two values.
    public ProvConfGen(int instalacionId, String enterpriseId) {
        this.provConfGenPK = new ProvConfGenPK(instalacionId, enterpriseId);
    }

    public ProvConfGenPK getProvConfGenPK() {
        return provConfGenPK;
    }

    // Replacing the key changes hashCode and equals, so an instance already placed in a hash-based
    // collection would no longer be found there. JPA also does not support changing the identifier
    // of a managed entity.
    public void setProvConfGenPK(ProvConfGenPK provConfGenPK) {
        this.provConfGenPK = provConfGenPK;
    }

    // The boolean getters for the non-optional flags use the get prefix, while the later optional
    // flags use is. Both work for persistence because JPA uses field access.
    public boolean getActualizaCaja() {
        return actualizaCaja;
    }

    public void setActualizaCaja(boolean actualizaCaja) {
        this.actualizaCaja = actualizaCaja;
    }

    public boolean getCajaFija() {
        return cajaFija;
    }

    public void setCajaFija(boolean cajaFija) {
        this.cajaFija = cajaFija;
    }

    public String getCajaId() {
        return cajaId;
    }

    public void setCajaId(String cajaId) {
        this.cajaId = cajaId;
    }

    public String getDiarioId() {
        return diarioId;
    }

    public void setDiarioId(String diarioId) {
        this.diarioId = diarioId;
    }

    public boolean getDiarioModif() {
        return diarioModif;
    }

    public void setDiarioModif(boolean diarioModif) {
        this.diarioModif = diarioModif;
    }

    public String getTipoDoc() {
        return tipoDoc;
    }

    public void setTipoDoc(String tipoDoc) {
        this.tipoDoc = tipoDoc;
    }

    public boolean getTipoDocModif() {
        return tipoDocModif;
    }

    public void setTipoDocModif(boolean tipoDocModif) {
        this.tipoDocModif = tipoDocModif;
    }

    public boolean getNroDocAutom() {
        return nroDocAutom;
    }

    public void setNroDocAutom(boolean nroDocAutom) {
        this.nroDocAutom = nroDocAutom;
    }

    public boolean getNroDocModif() {
        return nroDocModif;
    }

    public void setNroDocModif(boolean nroDocModif) {
        this.nroDocModif = nroDocModif;
    }

    public String getNroDoc() {
        return nroDoc;
    }

    public void setNroDoc(String nroDoc) {
        this.nroDoc = nroDoc;
    }

    public boolean getImprimeOrden() {
        return imprimeOrden;
    }

    public void setImprimeOrden(boolean imprimeOrden) {
        this.imprimeOrden = imprimeOrden;
    }

    public boolean getImprimeCheques() {
        return imprimeCheques;
    }

    public void setImprimeCheques(boolean imprimeCheques) {
        this.imprimeCheques = imprimeCheques;
    }

    public int getRedImpMN() {
        return redImpMN;
    }

    public void setRedImpMN(int redImpMN) {
        this.redImpMN = redImpMN;
    }

    public int getRedImpME() {
        return redImpME;
    }

    public void setRedImpME(int redImpME) {
        this.redImpME = redImpME;
    }

    public int getRedDtoMN() {
        return redDtoMN;
    }

    public void setRedDtoMN(int redDtoMN) {
        this.redDtoMN = redDtoMN;
    }

    public int getRedDtoME() {
        return redDtoME;
    }

    public void setRedDtoME(int redDtoME) {
        this.redDtoME = redDtoME;
    }

    public int getRedTotME() {
        return redTotME;
    }

    public void setRedTotME(int redTotME) {
        this.redTotME = redTotME;
    }

    public int getRedTotMN() {
        return redTotMN;
    }

    public void setRedTotMN(int redTotMN) {
        this.redTotMN = redTotMN;
    }

    // This getter uses the is prefix, unlike the flags declared earlier, so callers must use the
    // exact accessor name for each field.
    public boolean isTipoCambioModificable() {
        return tipoCambioModificable;
    }

    public void setTipoCambioModificable(boolean tipoCambioModificable) {
        this.tipoCambioModificable = tipoCambioModificable;
    }

    public double getTipoCambioDesvio() {
        return tipoCambioDesvio;
    }

    public void setTipoCambioDesvio(double tipoCambioDesvio) {
        this.tipoCambioDesvio = tipoCambioDesvio;
    }

    public String getLugarEmisionCheques() {
        return lugarEmisionCheques;
    }

    public void setLugarEmisionCheques(String lugarEmisionCheques) {
        this.lugarEmisionCheques = lugarEmisionCheques;
    }

    public String getDisenioCheques() {
        return disenioCheques;
    }

    public void setDisenioCheques(String disenioCheques) {
        this.disenioCheques = disenioCheques;
    }

    public boolean isPersonalizaCheques() {
        return personalizaCheques;
    }

    public void setPersonalizaCheques(boolean personalizaCheques) {
        this.personalizaCheques = personalizaCheques;
    }

    public String getBankId() {
        return bankId;
    }

    public void setBankId(String bankId) {
        this.bankId = bankId;
    }

    public String getBankClientId() {
        return bankClientId;
    }

    public void setBankClientId(String bankClientId) {
        this.bankClientId = bankClientId;
    }

    public String getBankUYUAccount() {
        return bankUYUAccount;
    }

    public void setBankUYUAccount(String bankUYUAccount) {
        this.bankUYUAccount = bankUYUAccount;
    }

    public String getBankSucUYUAccount() {
        return bankSucUYUAccount;
    }

    public void setBankSucUYUAccount(String bankSucUYUAccount) {
        this.bankSucUYUAccount = bankSucUYUAccount;
    }

    public String getBankUSDAccount() {
        return bankUSDAccount;
    }

    public void setBankUSDAccount(String bankUSDAccount) {
        this.bankUSDAccount = bankUSDAccount;
    }

    public String getBankSucUSDAccount() {
        return bankSucUSDAccount;
    }

    public void setBankSucUSDAccount(String bankSucUSDAccount) {
        this.bankSucUSDAccount = bankSucUSDAccount;
    }

    public String getSuperDescuento() {
        return superDescuento;
    }

    public void setSuperDescuento(String superDescuento) {
        this.superDescuento = superDescuento;
    }

    public String getCorreoOrigen() {
        return correoOrigen;
    }

    public void setCorreoOrigen(String correoOrigen) {
        this.correoOrigen = correoOrigen;
    }

    public String getContraCta() {
        return contraCta;
    }

    public void setContraCta(String contraCta) {
        this.contraCta = contraCta;
    }

    public String getCtaDescuento() {
        return ctaDescuento;
    }

    public void setCtaDescuento(String ctaDescuento) {
        this.ctaDescuento = ctaDescuento;
    }

    public String getCtaIVADescuento() {
        return ctaIVADescuento;
    }

    public void setCtaIVADescuento(String ctaIVADescuento) {
        this.ctaIVADescuento = ctaIVADescuento;
    }

    public String getCtaDolares() {
        return ctaDolares;
    }

    public void setCtaDolares(String ctaDolares) {
        this.ctaDolares = ctaDolares;
    }

    public boolean isEnvioActivo() {
        return envioActivo;
    }

    public void setEnvioActivo(boolean envioActivo) {
        this.envioActivo = envioActivo;
    }

    @Override
    public int hashCode() {
        // The hash comes from the key alone and delegates to ProvConfGenPK.hashCode, so a null key
        // hashes to 0. This matches equals, which also compares only keys, so two entities with
        // equal keys but different settings land in the same bucket and compare equal.
        int hash = 0;
        hash += (provConfGenPK != null ? provConfGenPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof ProvConfGen)) {
            // instanceof is false for null and for other types, so equals(null) returns false here
            // before any cast.
            return false;
        }
        ProvConfGen other = (ProvConfGen) object;
        // Delegates to ProvConfGenPK.equals, which compares instalacionId and enterpriseId. A
        // non-null key against an other whose key is null gives false, because the key's own
        // instanceof check rejects null.
        if ((this.provConfGenPK == null && other.provConfGenPK != null) || (this.provConfGenPK != null && !this.provConfGenPK.equals(other.provConfGenPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints only the key, and the concatenation calls the key's toString. A key (1, "A")
        // gives Entities.ProvConfGen[ provConfGenPK=Entities.ProvConfGenPK[ instalacionId=1,
        // enterpriseId=A ] ].
        return "Entities.ProvConfGen[ provConfGenPK=" + provConfGenPK + " ]";
    }

}
