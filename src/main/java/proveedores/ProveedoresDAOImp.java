/*
 * Stateful EJB that implements ProveedoresDAO as read-only JPA queries on the entity manager of
 * the "Persistence" unit. Each by-key method compares the whole embedded key and turns a no-match
 * into a null return. The list methods return an empty list when nothing matches, and they filter
 * either through a named query looked up by name or through an inline JPQL string.
 */
package proveedores;

import java.util.List;

import javax.ejb.Stateful;
import javax.persistence.EntityManager;
import javax.persistence.NoResultException;
import javax.persistence.PersistenceContext;
import javax.persistence.Query;

import proveedores.entities.ProvConfCuentas;
import proveedores.entities.ProvConfCuentasPK;
import proveedores.entities.ProvConfDoc;
import proveedores.entities.ProvConfDocPK;
import proveedores.entities.ProvConfGen;
import proveedores.entities.ProvConfGenPK;

@Stateful
public class ProveedoresDAOImp implements ProveedoresDAO{
    
    @PersistenceContext(unitName="Persistence")
    private EntityManager em;
    
    @Override
    public ProvConfGen findProveedoresConfigById(ProvConfGenPK pk) throws Exception{
        try{
            // Compares the full embedded key in one predicate, so every key part must match;
            // getSingleResult throws NoResultException for zero rows and NonUniqueResultException
            // for more than one.
            Query query = em.createQuery("SELECT p FROM ProvConfGen p WHERE p.provConfGenPK = :PK");
            query.setParameter("PK", pk);
            return (ProvConfGen)query.getSingleResult();
        } catch(NoResultException ex){
            ex.printStackTrace();
            // A missing row is reported as null after the stack trace is printed, so callers must
            // null-check; any other failure is rethrown below.
            return null; 
        }catch(Exception ex){
            throw ex;
        }
    }
    
    @Override
    public List<ProvConfGen> findProveedoresConfigByInstalacion(int inst){
        // The parameter name "instalacionId" must match the placeholder in the named query
        // ProvConfGen.findByInstalacionId.
        return em.createNamedQuery("ProvConfGen.findByInstalacionId",
                            ProvConfGen.class)
                            .setParameter("instalacionId", inst)
                            .getResultList();
    }
    
    @Override
    public List<ProvConfGen> findAllProveedoresConfig(){
        return em.createQuery("SELECT p FROM ProvConfGen p").getResultList();
    }
    
    @Override
    public ProvConfCuentas findProveedoresConfigCuentasById(ProvConfCuentasPK pk) {
        try{
            // There is no general catch here, unlike the other two by-key lookups, but unchecked
            // exceptions such as NonUniqueResultException still reach the caller.
            Query query = em.createQuery("SELECT p FROM ProvConfCuentas p WHERE p.provConfCuentasPK = :PK");
            query.setParameter("PK", pk);
            return (ProvConfCuentas)query.getSingleResult();
        } catch(NoResultException ex){
            ex.printStackTrace();
            return null;
        }
    }
    
    @Override
    public List<ProvConfCuentas> findProveedoresConfigCuentasByInstalacion(int inst){
        // Uses the named query declared on ProvConfCuentas, which filters on the installation part
        // of the key alone, so rows for every enterprise come back.
        return em.createNamedQuery("ProvConfCuentas.findByInstalacionId",
                            ProvConfCuentas.class)
                            .setParameter("instalacionId", inst)
                            .getResultList();
    }
    
    @Override
    public List<ProvConfCuentas> findAllProveedoresConfigCuentas(){
        return em.createQuery("SELECT p FROM ProvConfCuentas p").getResultList();
    }
    
    @Override
    public List<ProvConfCuentas> findProveedoresConfigCuentasByInstalacion(int inst, String emp){
        // Fixes two of the three key parts, so the result holds one row per cuentaId; for example,
        // installation 2 with enterprise "E1" returns every account row stored for that pair.
        return em.createQuery("SELECT p FROM ProvConfCuentas p WHERE "
                            + "p.provConfCuentasPK.instalacionId= :instalacionId AND "
                            + "p.provConfCuentasPK.enterpriseId= :empresa")
                            .setParameter("instalacionId", inst)
                            .setParameter("empresa", emp)
                            .getResultList();
    }
    
    @Override
    public List<ProvConfDoc> findProveedoresConfigDocByInstalacion(int instalacion, String empresa){
                // Applies the same two-part filter to the document key under its own field names,
                // instalacion and empresa; the returned rows differ only by proveedorId.
                return em.createQuery("SELECT p FROM ProvConfDoc p WHERE "
                                     + "p.provConfDocPK.instalacion= :instalacion AND "
                                     + "p.provConfDocPK.empresa= :empresa")
                                     .setParameter("instalacion", instalacion)
                                     .setParameter("empresa", empresa)
                                     .getResultList();
    }

    @Override
    public List<ProvConfDoc> findAllProveedoresConfigDoc(){
        return em.createQuery("SELECT p FROM ProvConfDoc p").getResultList();
    }
    
    @Override
    public ProvConfDoc findProveedoresConfigDocById(ProvConfDocPK pk) throws Exception{
        try{
            Query query = em.createQuery("SELECT p FROM ProvConfDoc p WHERE p.provConfDocPK = :PK");
            query.setParameter("PK", pk);
            return (ProvConfDoc)query.getSingleResult();
        } catch(NoResultException ex){
            ex.printStackTrace();
            return null; 
        }catch(Exception ex){
            throw ex;
        }
    }
    
}
