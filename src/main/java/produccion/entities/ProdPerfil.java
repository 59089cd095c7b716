/*
 * Maps one row of the prodPerfil table to a JPA entity identified by the embedded three-part
 * ProdPerfilPK. The entity also has five required scalar columns and a required large-object text
 * column, nota. Named queries look rows up by each key part and by every non-key column except
 * nota. Equality and hashing use the key alone, and the class can be serialized or marshalled as a
 * JAXB root element.
 */
package produccion.entities;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Lob;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "prodPerfil")
@XmlRootElement
@NamedQueries({
    // There are nine queries in all. Key parts are reached through p.prodPerfilPK, and each
    // parameter is bound under its field's name; for example, :tecnicaWF5 takes an Integer.
    @NamedQuery(name = "ProdPerfil.findAll", query = "SELECT p FROM ProdPerfil p")
    , @NamedQuery(name = "ProdPerfil.findByInstalacionId", query = "SELECT p FROM ProdPerfil p WHERE p.prodPerfilPK.instalacionId = :instalacionId")
    , @NamedQuery(name = "ProdPerfil.findByEnterpriseId", query = "SELECT p FROM ProdPerfil p WHERE p.prodPerfilPK.enterpriseId = :enterpriseId")
    , @NamedQuery(name = "ProdPerfil.findByPerfilId", query = "SELECT p FROM ProdPerfil p WHERE p.prodPerfilPK.perfilId = :perfilId")
    , @NamedQuery(name = "ProdPerfil.findByPerfilDsc", query = "SELECT p FROM ProdPerfil p WHERE p.perfilDsc = :perfilDsc")
    , @NamedQuery(name = "ProdPerfil.findByEstadoPadre", query = "SELECT p FROM ProdPerfil p WHERE p.estadoPadre = :estadoPadre")
    , @NamedQuery(name = "ProdPerfil.findByCapituloOP", query = "SELECT p FROM ProdPerfil p WHERE p.capituloOP = :capituloOP")
    , @NamedQuery(name = "ProdPerfil.findByTecnicaWF5", query = "SELECT p FROM ProdPerfil p WHERE p.tecnicaWF5 = :tecnicaWF5")
    , @NamedQuery(name = "ProdPerfil.findByNodoInicial", query = "SELECT p FROM ProdPerfil p WHERE p.nodoInicial = :nodoInicial")})
public class ProdPerfil implements Serializable {

    private static final long serialVersionUID = 1L;
    @EmbeddedId
    protected ProdPerfilPK prodPerfilPK;
    @Basic(optional = false)
    @Column(name = "perfilDsc")
    private String perfilDsc;
    @Basic(optional = false)
    @Column(name = "estadoPadre")
    private String estadoPadre;
    @Basic(optional = false)
    @Column(name = "capituloOP")
    private String capituloOP;
    // This field is stored as an int, so the key-only constructors leave it at 0 rather than null.
    @Basic(optional = false)
    @Column(name = "tecnicaWF5")
    private int tecnicaWF5;
    @Basic(optional = false)
    @Column(name = "nodoInicial")
    private String nodoInicial;
    // @Lob maps nota to a large text column. It is read and written like the other strings, but it
    // has no named query of its own.
    @Basic(optional = false)
    @Lob
    @Column(name = "nota")
    private String nota;

    public ProdPerfil() {
    }

    // Leaves the five string columns null and tecnicaWF5 at 0. All six are declared non-optional,
    // so set them before persisting.
    public ProdPerfil(ProdPerfilPK prodPerfilPK) {
        this.prodPerfilPK = prodPerfilPK;
    }

    public ProdPerfil(ProdPerfilPK prodPerfilPK, String perfilDsc, String estadoPadre, String capituloOP, int tecnicaWF5, String nodoInicial, String nota) {
        this.prodPerfilPK = prodPerfilPK;
        this.perfilDsc = perfilDsc;
        this.estadoPadre = estadoPadre;
        this.capituloOP = capituloOP;
        this.tecnicaWF5 = tecnicaWF5;
        this.nodoInicial = nodoInicial;
        this.nota = nota;
    }

    // Wraps the three parts in a new ProdPerfilPK. Like the constructor above, it leaves the
    // non-key columns unset.
    public ProdPerfil(int instalacionId, String enterpriseId, String perfilId) {
        this.prodPerfilPK = new ProdPerfilPK(instalacionId, enterpriseId, perfilId);
    }

    public ProdPerfilPK getProdPerfilPK() {
        return prodPerfilPK;
    }

    // Changing the key changes hashCode. Only do it while the instance is outside any hashed
    // collection.
    public void setProdPerfilPK(ProdPerfilPK prodPerfilPK) {
        this.prodPerfilPK = prodPerfilPK;
    }

    public String getPerfilDsc() {
        return perfilDsc;
    }

    public void setPerfilDsc(String perfilDsc) {
        this.perfilDsc = perfilDsc;
    }

    public String getEstadoPadre() {
        return estadoPadre;
    }

    public void setEstadoPadre(String estadoPadre) {
        this.estadoPadre = estadoPadre;
    }

    public String getCapituloOP() {
        return capituloOP;
    }

    public void setCapituloOP(String capituloOP) {
        this.capituloOP = capituloOP;
    }

    public int getTecnicaWF5() {
        return tecnicaWF5;
    }

    public void setTecnicaWF5(int tecnicaWF5) {
        this.tecnicaWF5 = tecnicaWF5;
    }

    public String getNodoInicial() {
        return nodoInicial;
    }

    public void setNodoInicial(String nodoInicial) {
        this.nodoInicial = nodoInicial;
    }

    public String getNota() {
        return nota;
    }

    public void setNota(String nota) {
        this.nota = nota;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // A null key hashes to 0, and otherwise the result is the key's own hash. This stays
        // consistent with equals comparing keys only.
        hash += (prodPerfilPK != null ? prodPerfilPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof ProdPerfil)) {
            return false;
        }
        ProdPerfil other = (ProdPerfil) object;
        // This fails when this key is null but the other's is not, or when this key differs from
        // the other's. perfilDsc, nota and the other columns play no part.
        if ((this.prodPerfilPK == null && other.prodPerfilPK != null) || (this.prodPerfilPK != null && !this.prodPerfilPK.equals(other.prodPerfilPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // The output shows only the key, formatted by ProdPerfilPK.toString.
        return "Entities.ProdPerfil[ prodPerfilPK=" + prodPerfilPK + " ]";
    }
    
}
