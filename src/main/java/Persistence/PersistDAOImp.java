/*
 * Carries out the generic persistence operations through one container-injected entity manager in
 * a stateful bean whose methods each run in the caller's transaction or in a new one. Update and
 * delete first bring a detached object under management with merge, and update then flushes so
 * database errors surface inside the call.
 */
package Persistence;

import javax.ejb.Stateful;
import javax.ejb.TransactionAttribute;
import javax.ejb.TransactionAttributeType;
import javax.ejb.TransactionManagement;
import javax.ejb.TransactionManagementType;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

@Stateful
@TransactionManagement(value=TransactionManagementType.CONTAINER)
@TransactionAttribute(value = TransactionAttributeType.REQUIRED)
public class PersistDAOImp implements PersistDAO {
    /**
     * Container-managed entity manager for the persistence unit named Persistence, shared by all
     * three operations.
     */
    @PersistenceContext(unitName = "Persistence")
    private EntityManager em;

    @Override
    public <T> void insert(T object) {
        // Exceptions from the entity manager propagate unchanged to the caller.
        try {
            em.persist(object);
        } catch (Exception ex) {
            throw ex;
        }
    }

    @Override
    public <T> T update(T object) {

        try {
            // detached entities must be merged to be managed
            if (!em.contains(object)) {
                object = em.merge(object);
            }
            // Flushing writes pending changes now, so a constraint violation is thrown here rather
            // than at commit.
            em.flush();
            // Returns the managed instance; after a merge the argument itself stays detached, so
            // callers must use the return value.
            return object;
        } catch (Exception ex) {
            throw ex;
        }
    }

    @Override
    public <T> void delete(T object) {

        try {
            // only managed entities can be removed
            if (!em.contains(object)) {
                // merge returns a managed copy, and that copy is the one that gets removed.
                object = em.merge(object);
            }
            em.remove(object);

        } catch (Exception ex) {
            throw ex;
        }
    }
    
}
