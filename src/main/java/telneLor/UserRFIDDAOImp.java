/*
 * Runs JPQL over TelneLor through the EntityManager injected from the "Persistence" unit.
 */
package telneLor;

import java.util.List;

import javax.ejb.Stateful;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

import telneLor.entities.TelneLor;

@Stateful 
public class UserRFIDDAOImp implements UserRFIDDAO 
{
	
    @PersistenceContext(unitName="Persistence") 
    private EntityManager em;
	
    public TelneLor findRFIDByUser(String usuario)throws Exception
    {
    	// usuario is the entity's id, so at most one row matches. A missing user makes
    	// getSingleResult throw NoResultException, which the throws clause passes on to the
    	// caller.
    	return 	(TelneLor)em.createQuery("SELECT u FROM TelneLor u WHERE u.usuario = :usuario")
    			 .setParameter("usuario", usuario)
                 .getSingleResult();
    }
    
    public List<TelneLor> findAllRFID()throws Exception
    {
            return em.createQuery("SELECT u FROM TelneLor u").getResultList();
    }

}
