/*
 * Checks InstalacionesDAOImp: reading an installation by id, listing all of them, and how a
 * missing id reaches a caller of the bean.
 */
package instalacion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.List;

import javax.ejb.EJBException;
import javax.persistence.NoResultException;

import org.junit.Test;

import backend.BeanTest;
import instalacion.entities.Instalaciones;

public class InstalacionesDAOTest extends BeanTest {

    @Test
    public void findsOneInstallationByIdAndAll() throws Exception {
        insert(new Instalaciones(INST, "/opus/one", "One"), new Instalaciones(OTHER_INST, "/opus/two", "Two"));
        InstalacionesDAO dao = bean("InstalacionesDAOImp");
        assertEquals("One", dao.findInstalacionesById(INST).getInstalacionDsc());
        List<Instalaciones> all = dao.findAllInstalaciones();
        // contains rather than equals, since the full list also holds installations below 990000
        // that the tests never delete; the probe carries only the id.
        assertTrue(all.contains(new Instalaciones(INST)));
        assertTrue(all.contains(new Instalaciones(OTHER_INST)));
    }

    @Test
    public void anUnknownIdReachesTheCallerAsNoResult() throws Exception {
        InstalacionesDAO dao = bean("InstalacionesDAOImp");
        try {
            dao.findInstalacionesById(INST);
            fail("no installation " + INST);
        } catch (EJBException ex) {
            // The bean's NoResultException arrives wrapped by the container in an EJBException,
            // not as itself.
            assertTrue(ex.getCause() instanceof NoResultException);
        }
    }
}
