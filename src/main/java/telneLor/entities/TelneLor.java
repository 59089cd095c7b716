/*
 * Maps one row of the telneLor table, linking a user name, which is the primary key, to an rfid
 * string. Equality, hashing and toString use only usuario, so the rfid can change without changing
 * which entity an instance is.
 */
package telneLor.entities;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "telneLor")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "TelneLor.findAll", query = "SELECT u FROM TelneLor u"),
    @NamedQuery(name = "TelneLor.findByUsuario", query = "SELECT u FROM TelneLor u WHERE u.usuario = :usuario"),
    @NamedQuery(name = "TelneLor.findByRfid", query = "SELECT u FROM TelneLor u WHERE u.rfid = :rfid")})
public class TelneLor implements Serializable {
    private static final long serialVersionUID = 1L;
    // As the @Id, usuario allows only one rfid row per user. The rfid column itself carries no
    // uniqueness in this mapping.
    @Id
    @Basic(optional = false)
    @Column(name = "usuario")
    private String usuario;
    @Basic(optional = false)
    @Column(name = "rfid")
    private String rfid;

    public TelneLor() {
    }

    // Leaves rfid null, although its column is marked required.
    public TelneLor(String usuario) {
        this.usuario = usuario;
    }

    public TelneLor(String usuario, String rfid) {
        this.usuario = usuario;
        this.rfid = rfid;
    }

    public String getUsuario() {
        return usuario;
    }

    public void setUsuario(String usuario) {
        this.usuario = usuario;
    }

    public String getRfid() {
        return rfid;
    }

    public void setRfid(String rfid) {
        this.rfid = rfid;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // The hash is the user name's hash, or 0 when no name is set, which matches the user-only
        // equals.
        hash += (usuario != null ? usuario.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TelneLor)) {
            return false;
        }
        TelneLor other = (TelneLor) object;
        // Compares null-safely, so two instances without a user name compare equal.
        if ((this.usuario == null && other.usuario != null) || (this.usuario != null && !this.usuario.equals(other.usuario))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // The rfid is left out of this text.
        return "telneLor.entities.TelneLor[ usuario=" + usuario + " ]";
    }
    
}
