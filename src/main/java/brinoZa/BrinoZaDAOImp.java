/*
 * Runs each lookup as a JPQL query through an injected EntityManager, binding the four shared key
 * parts as named parameters and, where one is asked for, the snapshot id too. A caller can pass
 * the result of getLastSnapId to getUserFormRange or getUserValuesRanges to read the newest
 * snapshot's header and its values.
 */
package brinoZa;

import java.util.List;

import javax.ejb.Stateful;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

import brinoZa.entities.UserFormRanges;
import brinoZa.entities.UserValuesRanges;

@Stateful 
public class BrinoZaDAOImp implements BrinoZaDAO 
{
	
    /**
     * The container injects this manager from the unit named "Persistence", and every query in the
     * class goes through it.
     */
    @PersistenceContext(unitName="Persistence") 
    private EntityManager em;
	
    /**
     * Binds all five key parts shared with a form header, so the list holds every component/value
     * row of one snapshot. An empty list means no rows, not an error.
     */
    public List<UserValuesRanges> getUserValuesRanges(int instalacion, String enterpriseId, String usuario, String formId, short snapId)
    {
    	return 	em.createQuery("SELECT u FROM UserValuesRanges u WHERE u.userValuesRangesPK.instalacionId = :instalacionId AND u.userValuesRangesPK.enterpriseId = :enterpriseId AND u.userValuesRangesPK.usuario = :usuario AND u.userValuesRangesPK.formId = :formId AND u.userValuesRangesPK.snapId = :snapId")
    			 .setParameter("instalacionId", instalacion)
    			 .setParameter("enterpriseId", enterpriseId)
    			 .setParameter("usuario", usuario)
    			 .setParameter("formId", formId)
    			 .setParameter("snapId", snapId)
                 .getResultList();
    }
    
    /**
     * Leaves the snapshot id unbound, so the list holds one header per snapshot of the form, in no
     * order set by the query.
     */
    public List<UserFormRanges> getUserFormRanges(int instalacion, String enterpriseId, String usuario, String formId)
    {
    	return 	em.createQuery("SELECT u FROM UserFormRanges u WHERE u.userFormRangesPK.instalacionId = :instalacionId AND u.userFormRangesPK.enterpriseId = :enterpriseId AND u.userFormRangesPK.usuario = :usuario AND u.userFormRangesPK.formId = :formId")
    			 .setParameter("instalacionId", instalacion)
    			 .setParameter("enterpriseId", enterpriseId)
    			 .setParameter("usuario", usuario)
    			 .setParameter("formId", formId)
                 .getResultList();
    }
    
    public short getLastSnapId(int instalacion, String enterpriseId, String usuario, String formId)
    {
    	// MAX over no matching rows yields null, and unboxing it to short throws inside this
    	// block. So an empty set returns 0, as does any other failure here.
    	try
    	{
    		return 	(Short)em.createQuery("SELECT MAX(u.userFormRangesPK.snapId) FROM UserFormRanges u WHERE u.userFormRangesPK.instalacionId = :instalacionId AND u.userFormRangesPK.enterpriseId = :enterpriseId AND u.userFormRangesPK.usuario = :usuario AND u.userFormRangesPK.formId = :formId")
    			 .setParameter("instalacionId", instalacion)
    			 .setParameter("enterpriseId", enterpriseId)
    			 .setParameter("usuario", usuario)
    			 .setParameter("formId", formId)
                 .getSingleResult();
    	}catch(Exception ex){return 0;}
    }
    
    /**
     * Binds the full key, so at most one row matches. When none does, getSingleResult throws
     * NoResultException, which this method does not catch.
     */
    public UserFormRanges getUserFormRange(int instalacion, String enterpriseId, String usuario, String formId, short snapId)
    {
    	return 	(UserFormRanges)em.createQuery("SELECT u FROM UserFormRanges u WHERE u.userFormRangesPK.instalacionId = :instalacionId AND u.userFormRangesPK.enterpriseId = :enterpriseId AND u.userFormRangesPK.usuario = :usuario AND u.userFormRangesPK.formId = :formId AND u.userFormRangesPK.snapId = :snapId")
    			 .setParameter("instalacionId", instalacion)
    			 .setParameter("enterpriseId", enterpriseId)
    			 .setParameter("usuario", usuario)
    			 .setParameter("formId", formId)
    			 .setParameter("snapId", snapId)
                 .getSingleResult();
    }

}
