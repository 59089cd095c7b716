/*
 * Maps one row of the userValuesRanges table, in which every column is part of the key: the five
 * parts shared with a form header, plus a component id and a value. A row therefore carries no
 * data beyond its identity, and a row with another value is a different entity. The named queries
 * filter on one key part each, compId and value included.
 */
package brinoZa.entities;

import java.io.Serializable;

import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "userValuesRanges")
@XmlRootElement
@NamedQueries({
    // Every query here reaches into the embedded key, compId and value as well as the shared
    // parts.
    @NamedQuery(name = "UserValuesRanges.findAll", query = "SELECT u FROM UserValuesRanges u"),
    @NamedQuery(name = "UserValuesRanges.findByInstalacionId", query = "SELECT u FROM UserValuesRanges u WHERE u.userValuesRangesPK.instalacionId = :instalacionId"),
    @NamedQuery(name = "UserValuesRanges.findByEnterpriseId", query = "SELECT u FROM UserValuesRanges u WHERE u.userValuesRangesPK.enterpriseId = :enterpriseId"),
    @NamedQuery(name = "UserValuesRanges.findByUsuario", query = "SELECT u FROM UserValuesRanges u WHERE u.userValuesRangesPK.usuario = :usuario"),
    @NamedQuery(name = "UserValuesRanges.findByFormId", query = "SELECT u FROM UserValuesRanges u WHERE u.userValuesRangesPK.formId = :formId"),
    @NamedQuery(name = "UserValuesRanges.findBySnapId", query = "SELECT u FROM UserValuesRanges u WHERE u.userValuesRangesPK.snapId = :snapId"),
    @NamedQuery(name = "UserValuesRanges.findByCompId", query = "SELECT u FROM UserValuesRanges u WHERE u.userValuesRangesPK.compId = :compId"),
    @NamedQuery(name = "UserValuesRanges.findByValue", query = "SELECT u FROM UserValuesRanges u WHERE u.userValuesRangesPK.value = :value")})
public class UserValuesRanges implements Serializable {
    private static final long serialVersionUID = 1L;
    // This is the only persistent field, so JPQL paths start at u.userValuesRangesPK.
    @EmbeddedId
    protected UserValuesRangesPK userValuesRangesPK;

    public UserValuesRanges() {
    }

    public UserValuesRanges(UserValuesRangesPK userValuesRangesPK) {
        this.userValuesRangesPK = userValuesRangesPK;
    }

    // Takes all seven key parts in the field order of UserValuesRangesPK and wraps them into a new
    // key. It does no check for null or empty strings.
    public UserValuesRanges(int instalacionId, String enterpriseId, String usuario, String formId, short snapId, String compId, String value) {
        this.userValuesRangesPK = new UserValuesRangesPK(instalacionId, enterpriseId, usuario, formId, snapId, compId, value);
    }

    public UserValuesRangesPK getUserValuesRangesPK() {
        return userValuesRangesPK;
    }

    public void setUserValuesRangesPK(UserValuesRangesPK userValuesRangesPK) {
        this.userValuesRangesPK = userValuesRangesPK;
    }

    @Override
    public int hashCode() {
        // The hash is zero when no key is set, otherwise the key's own sum-based hash, so hashing
        // agrees with the key-only equals.
        int hash = 0;
        hash += (userValuesRangesPK != null ? userValuesRangesPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof UserValuesRanges)) {
            return false;
        }
        UserValuesRanges other = (UserValuesRanges) object;
        // Two instances whose keys are both null count as equal. Otherwise equality is the key's
        // field-by-field comparison.
        if ((this.userValuesRangesPK == null && other.userValuesRangesPK != null) || (this.userValuesRangesPK != null && !this.userValuesRangesPK.equals(other.userValuesRangesPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints through the key's toString, so all seven parts appear.
        return "Entities.UserValuesRanges[ userValuesRangesPK=" + userValuesRangesPK + " ]";
    }
    
}
