/*
 * Implements the installation lookup contract with JPQL queries over the container-injected
 * persistence context, one query per method, keeping no state besides that entity manager.
 */
package instalacion;

import instalacion.entities.Instalaciones;

import java.util.List;

import javax.ejb.Stateful;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

@Stateful
public class InstalacionesDAOImp implements InstalacionesDAO {

    @PersistenceContext(unitName = "Persistence")
    private EntityManager em;

    @Override
    public Instalaciones findInstalacionesById(int insta) {

        // getSingleResult throws NoResultException when no row has this id, rather than returning
        // null.
        return (Instalaciones) em.createQuery(
                "SELECT p FROM Instalaciones p WHERE p.instalacionId = :id")
                .setParameter("id", insta)
                .getSingleResult();
    }

    @Override
    public List<Instalaciones> findAllInstalaciones() {

        return em.createQuery(
                "SELECT p FROM Instalaciones p ")
                .getResultList();
    }
}
