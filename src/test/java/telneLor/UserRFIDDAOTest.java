/*
 * Checks UserRFIDDAOImp on TelneLor rows found by user: one user's rfid, the full list, and a
 * missing user reaching the caller as a NoResultException wrapped in an EJBException.
 */
package telneLor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.List;

import javax.ejb.EJBException;
import javax.persistence.NoResultException;

import org.junit.Test;

import backend.BeanTest;
import telneLor.entities.TelneLor;

public class UserRFIDDAOTest extends BeanTest {

    @Test
    public void findsAUsersCardAndAllCards() throws Exception {
        // User names start with test- so removeTestRows deletes them before the next test.
        insert(new TelneLor("test-ana", "RF-1"), new TelneLor("test-bob", "RF-2"));
        UserRFIDDAO dao = bean("UserRFIDDAOImp");
        assertEquals("RF-1", dao.findRFIDByUser("test-ana").getRfid());
        List<TelneLor> all = dao.findAllRFID();
        // contains, since the list also holds users the tests did not create.
        assertTrue(all.contains(new TelneLor("test-ana")));
        assertTrue(all.contains(new TelneLor("test-bob")));
    }

    @Test
    public void anUnknownUserReachesTheCallerAsNoResult() throws Exception {
        UserRFIDDAO dao = bean("UserRFIDDAOImp");
        try {
            dao.findRFIDByUser("test-nobody");
            fail("no card for test-nobody");
        } catch (EJBException ex) {
            assertTrue(ex.getCause() instanceof NoResultException);
        }
    }
}
