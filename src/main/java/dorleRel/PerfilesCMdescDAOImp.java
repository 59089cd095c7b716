package dorleRel;

import dorleRel.entities.PerfilesCMdescFinan;
import dorleRel.entities.PerfilesCMdescFinanPK;

import java.util.List;

import javax.ejb.Stateful;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

@Stateful
public class PerfilesCMdescDAOImp implements IPerfilesCMdescDAO {
    @PersistenceContext(unitName = "Persistence")
    private EntityManager em;
    
     /**
     * Toma todos los perfiles de descuentos financieros de la reservada para una Empresa y un perfil de la Instalación dada.
     * @param instalacion id de la instalacion consultada.
     * @param enterprise id de la empresa consultada.
     * @param perfilId id del perfil consultado.
     * @return Lista de perfiles de descuentos financieros de la reservada
     */
    @Override
    public List<PerfilesCMdescFinan> findAllPerfilesCMdescFinan(int instalacion, String enterprise, int perfilId) {
        // All three key parts must match, so the result is the codMov rows of a single profile. It
        // is an empty list, not null, when none exist. With no ORDER BY, row order is left to the
        // database.
        return em.createQuery("SELECT p FROM PerfilesCMdescFinan p WHERE p.perfilesCMdescFinanPK.instalacionId = :instalacionId AND p.perfilesCMdescFinanPK.enterpriseId = :enterpriseId AND p.perfilesCMdescFinanPK.perfilId = :perfilId")
                .setParameter("instalacionId", instalacion)
                .setParameter("enterpriseId", enterprise)
                .setParameter("perfilId", perfilId)
                .getResultList();
    }

   /**
     * Busca un perfil de Descuento Financiero dado
     * @param pk
     * @return Perfil corespondiente al ID especificado.
     */
    @Override
    public PerfilesCMdescFinan findPerfilDescFinancById(PerfilesCMdescFinanPK pk) {
        // em.find returns null when no row has this key.
        return em.find(PerfilesCMdescFinan.class,pk);
    }

    
}
