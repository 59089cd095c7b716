/*
 * Declares lookups of range rows keyed by installation, enterprise, user and form. Snapshot ids
 * number the saved versions, and getLastSnapId gives the highest one.
 */
package brinoZa;

import java.util.List;

import brinoZa.entities.UserFormRanges;
import brinoZa.entities.UserValuesRanges;

public interface BrinoZaDAO 
{
	public List<UserValuesRanges> getUserValuesRanges(int instalacion, String enterpriseId, String usuario, String formId, short snapId);
	public List<UserFormRanges> getUserFormRanges(int instalacion, String enterpriseId, String usuario, String formId);
	public UserFormRanges getUserFormRange(int instalacion, String enterpriseId, String usuario, String formId, short snapId);
	public short getLastSnapId(int instalacion, String enterpriseId, String usuario, String formId);
}
