/*
 * Reads four kinds of production entities through the container-injected persistence context.
 * Single lookups pass a composite key object straight to EntityManager.find. List lookups run a
 * JPQL query that matches the instalacionId and enterpriseId parts of each entity's embedded key.
 * No state is held besides the entity manager, so the methods can be called in any order.
 */
package produccion;

import java.util.List;

import javax.ejb.Stateful;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

import produccion.entities.ConceptoProduccion;
import produccion.entities.ConceptoProduccionPK;
import produccion.entities.ProdComp;
import produccion.entities.ProdCompPK;
import produccion.entities.ProdNodo;
import produccion.entities.ProdNodoPK;
import produccion.entities.ProdPerfil;
import produccion.entities.ProdPerfilPK;

@Stateful
public class ProduccionDAOImp implements ProduccionDAO {

    @PersistenceContext(unitName = "Persistence")
    private EntityManager em;

    @Override
    public ProdPerfil findPerfilById(ProdPerfilPK pk) {

        // EntityManager.find returns null, not an exception, when no row matches the key, so
        // callers must check for it.
        return em.find(ProdPerfil.class, pk);
    }

    @Override
    public List<ProdPerfil> findAllPerfiles(int instalacion, String enterprise) {
        // The two conditions are joined by AND, so a profile is returned only if its key has both
        // this installation and this enterprise; no match gives an empty list.
        return em.createQuery(
                "SELECT p FROM ProdPerfil p "
                + "WHERE p.prodPerfilPK.instalacionId = :instalacionId "
                + "AND p.prodPerfilPK.enterpriseId = :enterpriseId")
                .setParameter("instalacionId", instalacion)
                .setParameter("enterpriseId", enterprise).getResultList();
    }

    @Override
    public List<ProdNodo> findAllNodos(int instalacion, String enterprise) {
        // Same two-part filter as the profile query, applied through the embedded prodNodoPK.
        return em.createQuery(
                "SELECT p FROM ProdNodo p "
                + "WHERE p.prodNodoPK.instalacionId = :instalacionId "
                + "AND p.prodNodoPK.enterpriseId = :enterpriseId")
                .setParameter("instalacionId", instalacion)
                .setParameter("enterpriseId", enterprise).getResultList();
    }

    @Override
    public ProdNodo findNodoById(ProdNodoPK pk) {
        return em.find(ProdNodo.class, pk);
    }

    @Override
    public ProdComp findCompById(ProdCompPK pk) {
        return em.find(ProdComp.class, pk);
    }

    @Override
    public List<ProdComp> findAllComps(int instalacion, String enterprise) {
        return em.createQuery(
                "SELECT p FROM ProdComp p "
                + "WHERE p.prodCompPK.instalacionId = :instalacionId "
                + "AND p.prodCompPK.enterpriseId = :enterpriseId")
                .setParameter("instalacionId", instalacion)
                .setParameter("enterpriseId", enterprise).getResultList();
    }

    @Override
    public ConceptoProduccion findConceptoById(ConceptoProduccionPK pk) {
        return em.find(ConceptoProduccion.class, pk);
    }

    @Override
    public List<ConceptoProduccion> findAllConceptos(int instalacion, String enterprise) {
        // The path runs through the entity's embedded key field, so it depends on that field being
        // named conceptoProduccionPK.
        return em.createQuery(
                "SELECT p FROM ConceptoProduccion p "
                + "WHERE p.conceptoProduccionPK.instalacionId = :instalacionId "
                + "AND p.conceptoProduccionPK.enterpriseId = :enterpriseId")
                .setParameter("instalacionId", instalacion)
                .setParameter("enterpriseId", enterprise).getResultList();
    }

}
