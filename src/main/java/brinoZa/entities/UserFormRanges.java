/*
 * Maps one row of the userFormRanges table: a five-part composite key held in an embedded
 * UserFormRangesPK, plus a required description. Equality and hashing come only from the key, so
 * two instances with the same key but different descriptions are equal. The named queries each
 * select by one key part or by description, while the DAO builds its own query strings instead.
 */
package brinoZa.entities;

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
@Table(name = "userFormRanges")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "UserFormRanges.findAll", query = "SELECT u FROM UserFormRanges u"),
    @NamedQuery(name = "UserFormRanges.findByInstalacionId", query = "SELECT u FROM UserFormRanges u WHERE u.userFormRangesPK.instalacionId = :instalacionId"),
    @NamedQuery(name = "UserFormRanges.findByEnterpriseId", query = "SELECT u FROM UserFormRanges u WHERE u.userFormRangesPK.enterpriseId = :enterpriseId"),
    @NamedQuery(name = "UserFormRanges.findByUsuario", query = "SELECT u FROM UserFormRanges u WHERE u.userFormRangesPK.usuario = :usuario"),
    @NamedQuery(name = "UserFormRanges.findByFormId", query = "SELECT u FROM UserFormRanges u WHERE u.userFormRangesPK.formId = :formId"),
    @NamedQuery(name = "UserFormRanges.findBySnapId", query = "SELECT u FROM UserFormRanges u WHERE u.userFormRangesPK.snapId = :snapId"),
    @NamedQuery(name = "UserFormRanges.findByDescripcion", query = "SELECT u FROM UserFormRanges u WHERE u.descripcion = :descripcion")})
public class UserFormRanges implements Serializable {
    private static final long serialVersionUID = 1L;
    // The key parts live in this embedded object, and JPQL reaches them as
    // u.userFormRangesPK.field, as the named queries show.
    @EmbeddedId
    protected UserFormRangesPK userFormRangesPK;
    // The mapping marks this column required, yet the constructors that take only the key leave it
    // null until setDescripcion runs.
    @Basic(optional = false)
    @Column(name = "descripcion")
    private String descripcion;

    public UserFormRanges() {
    }

    public UserFormRanges(UserFormRangesPK userFormRangesPK) {
        this.userFormRangesPK = userFormRangesPK;
    }

    public UserFormRanges(UserFormRangesPK userFormRangesPK, String descripcion) {
        this.userFormRangesPK = userFormRangesPK;
        this.descripcion = descripcion;
    }

    // Builds the embedded key from its five parts and leaves the description null.
    public UserFormRanges(int instalacionId, String enterpriseId, String usuario, String formId, short snapId) {
        this.userFormRangesPK = new UserFormRangesPK(instalacionId, enterpriseId, usuario, formId, snapId);
    }

    public UserFormRangesPK getUserFormRangesPK() {
        return userFormRangesPK;
    }

    public void setUserFormRangesPK(UserFormRangesPK userFormRangesPK) {
        this.userFormRangesPK = userFormRangesPK;
    }

    public String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }

    @Override
    public int hashCode() {
        // The hash is the key's hash, or 0 when no key is set, which matches equals, since equals
        // also looks only at the key.
        int hash = 0;
        hash += (userFormRangesPK != null ? userFormRangesPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof UserFormRanges)) {
            return false;
        }
        UserFormRanges other = (UserFormRanges) object;
        // Compares keys null-safely: two instances whose keys are both null compare equal, and a
        // null argument already fails the instanceof test.
        if ((this.userFormRangesPK == null && other.userFormRangesPK != null) || (this.userFormRangesPK != null && !this.userFormRangesPK.equals(other.userFormRangesPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints only the key; the description is omitted.
        return "Entities.UserFormRanges[ userFormRangesPK=" + userFormRangesPK + " ]";
    }
    
}
