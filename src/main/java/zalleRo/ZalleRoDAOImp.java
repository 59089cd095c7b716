/*
 * Serves ZalleRo picture lookups with JPQL over the injected persistence context, narrowing step
 * by step: every picture, then one installation plus empresa, then also one articuloId, while the
 * full composite key goes to EntityManager.find.
 */
package zalleRo;

import zalleRo.entities.ZalleRo;
import zalleRo.entities.ZalleRoPK;

import java.util.List;

import javax.ejb.Stateful;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

@Stateful
public class ZalleRoDAOImp implements ZalleRoDAO {

    @PersistenceContext(unitName = "Persistence")
    private EntityManager em;

    @Override
    public List<ZalleRo> findAllPictures() {
        return em.createQuery(
                "SELECT i FROM ZalleRo i").getResultList();
    }

    @Override
    public List<ZalleRo> findPicturesByInstAndEnt(int instalacion, String enterprise) {
        // The enterprise argument is matched against the key's empresa field; only the named
        // parameter is called enterprise.
        return em.createQuery(
                "SELECT i FROM ZalleRo i "
                + "WHERE i.zalleRoPK.instalacion = :instalacion "
                + "AND i.zalleRoPK.empresa = :enterprise")
                .setParameter("instalacion", instalacion)
                .setParameter("enterprise", enterprise).getResultList();
    }

    @Override
    public List<ZalleRo> findPicturesByProduct(int instalacion, String enterprise, String articulo) {
        // All three key columns are matched, so at most one picture can come back, yet the result
        // is still a list, empty when nothing matches.
        return em.createQuery(
                "SELECT i FROM ZalleRo i "
                + "WHERE i.zalleRoPK.instalacion = :instalacion "
                + "AND i.zalleRoPK.empresa = :enterprise "
                + "AND i.zalleRoPK.articuloId = :articulo"
        ).setParameter("instalacion", instalacion)
                .setParameter("enterprise", enterprise)
                .setParameter("articulo", articulo)
                .getResultList();
    }

    @Override
    public ZalleRo findPictureById(ZalleRoPK pk) {
        return em.find(ZalleRo.class, pk);
    }
}
