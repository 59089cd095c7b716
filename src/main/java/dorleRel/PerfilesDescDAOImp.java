/*
 * Queries financial discount profiles through an injected entity manager, restricting every JPQL
 * query to one installation and enterprise. The paged search picks one of four queries depending
 * on which of its two start filters are non-empty, orders by profile id, and applies an offset and
 * a limit. A single-row descending query yields the profile with the highest id, and primary-key
 * lookup goes straight to the entity manager.
 */
package dorleRel;

import dorleRel.entities.PerfilesDescFinanc;
import dorleRel.entities.PerfilesDescFinancPK;

import java.util.List;

import javax.ejb.Stateful;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

@Stateful
public class PerfilesDescDAOImp implements IPerfilesDescDAO {
    /**
     * Entity manager for the Persistence unit, injected by the container and used by every query
     * here.
     */
    @PersistenceContext(unitName = "Persistence")
    private EntityManager em;
    
     /**
     * Toma todos los perfiles de descuentos financieros de la reservada para una Empresa de la Instalación dada.
     * @param instalacion id de la instalacion consultada.
     * @param enterprise id de la empresa consultada.
     * @return Lista de perfiles de descuentos financieros de la reservada
     */
    @Override
    public List<PerfilesDescFinanc> findAllPerfilesDescFinanc(int instalacion, String enterprise) throws Exception{
        // There is no ORDER BY, so row order is whatever the database returns; an empty list comes
        // back when nothing matches.
        return em.createQuery("SELECT p FROM PerfilesDescFinanc p WHERE p.perfilesDescFinancPK.instalacionId = :instalacionId AND p.perfilesDescFinancPK.enterpriseId = :enterpriseId")
                .setParameter("instalacionId", instalacion)
                .setParameter("enterpriseId", enterprise)
                .getResultList();
    }

    /**
     * Empty strings mean no filter, so neither start value may be null, since equals is called on
     * both. Every branch orders by profile id, skips registroInicial rows and returns at most
     * cantReg, so registroInicial 20 with cantReg 10 yields rows 21 to 30.
     */
    @Override
    public List<PerfilesDescFinanc> findAllPerfilesDescFinancByQuery(int instalacion, String enterprise, String label_ini, String id_ini, int registroInicial, int cantReg) throws Exception{
        // Only the description filter is set: this keeps profiles whose description sorts at or
        // after label_ini, yet results are still ordered by id, not by description.
        if(id_ini.equals("")&&(!label_ini.equals(""))){
            return em.createQuery("SELECT p FROM PerfilesDescFinanc p WHERE p.perfilesDescFinancPK.instalacionId = :instalacionId AND p.perfilesDescFinancPK.enterpriseId = :enterpriseId AND p.perfilDsc >= :perfilDsc ORDER BY p.perfilesDescFinancPK.perfilId")
                .setParameter("instalacionId", instalacion)
                .setParameter("enterpriseId", enterprise)
                .setParameter("perfilDsc", label_ini)
                .setFirstResult(registroInicial)
                .setMaxResults(cantReg)
                .getResultList();
        }
        else{
            // Only the id filter is set: id_ini is trimmed and parsed, so " 15 " keeps profiles
            // with id 15 or more, and non-numeric text throws NumberFormatException.
            if((!id_ini.equals(""))&&(label_ini.equals(""))){
               return em.createQuery("SELECT p FROM PerfilesDescFinanc p WHERE p.perfilesDescFinancPK.instalacionId = :instalacionId AND p.perfilesDescFinancPK.enterpriseId = :enterpriseId AND p.perfilesDescFinancPK.perfilId >= :perfilId ORDER BY p.perfilesDescFinancPK.perfilId")
                .setParameter("instalacionId", instalacion)
                .setParameter("enterpriseId", enterprise)
                .setParameter("perfilId", Integer.parseInt(id_ini.trim()))
                .setFirstResult(registroInicial)
                .setMaxResults(cantReg)
                .getResultList();
            }
            else
            {
                 // Reached when both filters are set or both are empty; this branch applies both
                 // lower bounds together.
                 if(!(id_ini.equals(""))&&(!label_ini.equals(""))){
               return em.createQuery("SELECT p FROM PerfilesDescFinanc p WHERE p.perfilesDescFinancPK.instalacionId = :instalacionId AND p.perfilesDescFinancPK.enterpriseId = :enterpriseId AND p.perfilesDescFinancPK.perfilId >= :perfilId AND p.perfilDsc >= :perfilDsc ORDER BY p.perfilesDescFinancPK.perfilId")
                .setParameter("instalacionId", instalacion)
                .setParameter("enterpriseId", enterprise)
                .setParameter("perfilId", Integer.parseInt(id_ini.trim()))
                .setParameter("perfilDsc", label_ini)
                .setFirstResult(registroInicial)
                .setMaxResults(cantReg)
                .getResultList();
            }
                 else
                 {
                     // Both filters are empty, so only the installation and enterprise restriction
                     // applies, with paging.
                     return em.createQuery("SELECT p FROM PerfilesDescFinanc p WHERE p.perfilesDescFinancPK.instalacionId = :instalacionId AND p.perfilesDescFinancPK.enterpriseId = :enterpriseId ORDER BY p.perfilesDescFinancPK.perfilId")
                .setParameter("instalacionId", instalacion)
                .setParameter("enterpriseId", enterprise)
                .setFirstResult(registroInicial)
                .setMaxResults(cantReg)
                .getResultList();
                 }
            }
        }
    }
    
    
   /**
     * Busca un perfil de Descuento Financiero dado
     * @param pk
     * @return Perfil corespondiente al ID especificado.
     */
    @Override
    public PerfilesDescFinanc findPerfilDescFinancById(PerfilesDescFinancPK pk) {
        // Returns null when no row has this composite key.
        return em.find(PerfilesDescFinanc.class,pk);
    }
    
    @Override
    public PerfilesDescFinanc findLastPerfilDescFinancById(int instalacionID, String enterpriseID) throws Exception{
        // Sorting ids in descending order and keeping one row yields the highest id; for example,
        // ids 3, 7 and 12 give 12.
        List<PerfilesDescFinanc> lista=em.createQuery("SELECT p FROM PerfilesDescFinanc p WHERE p.perfilesDescFinancPK.instalacionId = :instalacionId AND p.perfilesDescFinancPK.enterpriseId = :enterpriseId ORDER BY p.perfilesDescFinancPK.perfilId DESC")
                .setParameter("instalacionId", instalacionID)
                .setParameter("enterpriseId", enterpriseID)
                .setMaxResults(1)
                .getResultList();
        // An installation and enterprise with no profiles give an empty list, which is reported as
        // null.
        if(lista.size()>0)
            return lista.get(0);
        return null;   
    }   
    
}
