/*
 * Composite key for userValuesRanges: the five parts of UserFormRangesPK, with the same column
 * names, followed by compId and value. The first five parts line up with a form header key, which
 * is how getUserValuesRanges selects one snapshot's rows. compId and value then tell the rows of
 * that snapshot apart. Its equals and hashCode cover all seven fields, so the embedding entity's
 * identity depends on each of them.
 */
package brinoZa.entities;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class UserValuesRangesPK implements Serializable {
    /**
     * All seven columns are non-optional in the mapping, yet a key built by the no-arg constructor
     * has null strings and zero numbers until set.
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
    @Basic(optional = false)
    @Column(name = "snapId")
    private short snapId;
    /**
     * compId and value are both in the key, so two rows of one snapshot may share a component as
     * long as their values differ.
     */
    @Basic(optional = false)
    @Column(name = "compId")
    private String compId;
    @Basic(optional = false)
    @Column(name = "value")
    private String value;

    public UserValuesRangesPK() {
    }

    /**
     * Assigns all seven parts exactly as given, with snapId fifth, between formId and compId.
     */
    public UserValuesRangesPK(int instalacionId, String enterpriseId, String usuario, String formId, short snapId, String compId, String value) {
        this.instalacionId = instalacionId;
        this.enterpriseId = enterpriseId;
        this.usuario = usuario;
        this.formId = formId;
        this.snapId = snapId;
        this.compId = compId;
        this.value = value;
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

    public String getCompId() {
        return compId;
    }

    public void setCompId(String compId) {
        this.compId = compId;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    @Override
    public int hashCode() {
        // Sums the two numbers and the five string hashes, with null counting as 0. For example,
        // instalacionId 1, snapId 4 and all strings null give 5. The int addition wraps silently
        // on overflow.
        int hash = 0;
        hash += instalacionId;
        hash += (enterpriseId != null ? enterpriseId.hashCode() : 0);
        hash += (usuario != null ? usuario.hashCode() : 0);
        hash += (formId != null ? formId.hashCode() : 0);
        hash += snapId;
        hash += (compId != null ? compId.hashCode() : 0);
        hash += (value != null ? value.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof UserValuesRangesPK)) {
            return false;
        }
        UserValuesRangesPK other = (UserValuesRangesPK) object;
        // Stops at the first differing part, in field order. Strings are equal when both are null
        // or equals holds, and numbers when they are ==.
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
        // compId and value are compared last, and two rows of one snapshot can differ only in
        // these two parts.
        if ((this.compId == null && other.compId != null) || (this.compId != null && !this.compId.equals(other.compId))) {
            return false;
        }
        if ((this.value == null && other.value != null) || (this.value != null && !this.value.equals(other.value))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints every key part in field order, value included.
        return "Entities.UserValuesRangesPK[ instalacionId=" + instalacionId + ", enterpriseId=" + enterpriseId + ", usuario=" + usuario + ", formId=" + formId + ", snapId=" + snapId + ", compId=" + compId + ", value=" + value + " ]";
    }
    
}
