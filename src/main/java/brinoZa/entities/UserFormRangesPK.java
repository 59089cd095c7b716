/*
 * Holds the five columns that together identify a userFormRanges row: installation number,
 * enterprise, user, form and snapshot number. It is embedded in UserFormRanges as its id, so its
 * equals and hashCode decide entity identity. Both use every field, which keeps equal keys hashing
 * alike.
 */
package brinoZa.entities;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class UserFormRangesPK implements Serializable {
    /**
     * Every key column is marked non-optional, yet the no-arg constructor leaves the strings null
     * and the numbers 0 until the setters run.
     */
    @Basic(optional = false)
    @Column(name = "instalacionId")
    private int instalacionId;
    @Basic(optional = false)
    @Column(name = "enterpriseId")
    private String enterpriseId;
    @Basic(optional = false)
    @Column(name = "usuario")
    private String usuario;
    @Basic(optional = false)
    @Column(name = "formId")
    private String formId;
    /**
     * A short, so snapshot numbers range from -32768 to 32767. The DAO's getLastSnapId returns the
     * highest value stored for a form.
     */
    @Basic(optional = false)
    @Column(name = "snapId")
    private short snapId;

    /**
     * JPA needs this constructor to instantiate the key before filling its fields.
     */
    public UserFormRangesPK() {
    }

    public UserFormRangesPK(int instalacionId, String enterpriseId, String usuario, String formId, short snapId) {
        this.instalacionId = instalacionId;
        this.enterpriseId = enterpriseId;
        this.usuario = usuario;
        this.formId = formId;
        this.snapId = snapId;
    }

    public int getInstalacionId() {
        return instalacionId;
    }

    public void setInstalacionId(int instalacionId) {
        this.instalacionId = instalacionId;
    }

    public String getEnterpriseId() {
        return enterpriseId;
    }

    public void setEnterpriseId(String enterpriseId) {
        this.enterpriseId = enterpriseId;
    }

    public String getUsuario() {
        return usuario;
    }

    public void setUsuario(String usuario) {
        this.usuario = usuario;
    }

    public String getFormId() {
        return formId;
    }

    public void setFormId(String formId) {
        this.formId = formId;
    }

    public short getSnapId() {
        return snapId;
    }

    public void setSnapId(short snapId) {
        this.snapId = snapId;
    }

    @Override
    public int hashCode() {
        // Adds each part's hash, with null strings counting as 0. For example, instalacionId 3,
        // snapId 2 and all strings null give 5. Because it is a plain sum, keys that only swap the
        // two numbers (2 and 3) hash the same while still being unequal.
        int hash = 0;
        hash += instalacionId;
        hash += (enterpriseId != null ? enterpriseId.hashCode() : 0);
        hash += (usuario != null ? usuario.hashCode() : 0);
        hash += (formId != null ? formId.hashCode() : 0);
        hash += snapId;
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof UserFormRangesPK)) {
            return false;
        }
        UserFormRangesPK other = (UserFormRangesPK) object;
        // Numeric parts compare with !=. Each string part is equal when both sides are null or
        // equals holds, checked in field order until the first difference.
        if (this.instalacionId != other.instalacionId) {
            return false;
        }
        if ((this.enterpriseId == null && other.enterpriseId != null) || (this.enterpriseId != null && !this.enterpriseId.equals(other.enterpriseId))) {
            return false;
        }
        if ((this.usuario == null && other.usuario != null) || (this.usuario != null && !this.usuario.equals(other.usuario))) {
            return false;
        }
        if ((this.formId == null && other.formId != null) || (this.formId != null && !this.formId.equals(other.formId))) {
            return false;
        }
        if (this.snapId != other.snapId) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "Entities.UserFormRangesPK[ instalacionId=" + instalacionId + ", enterpriseId=" + enterpriseId + ", usuario=" + usuario + ", formId=" + formId + ", snapId=" + snapId + " ]";
    }
    
}
