/*
 * Checks PerfilesCMdescDAOImp: listing one profile's codes under an installation and enterprise,
 * and reading one row by its four-part key.
 */
package dorleRel;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;

import backend.BeanTest;
import dorleRel.entities.PerfilesCMdescFinan;
import dorleRel.entities.PerfilesCMdescFinanPK;

public class PerfilesCMdescDAOTest extends BeanTest {

    @Test
    public void findsAProfilesMovementCodesAndOneById() throws Exception {
        insert(new PerfilesCMdescFinan(INST, ENT, 1, "M1"), new PerfilesCMdescFinan(INST, ENT, 1, "M2"),
                new PerfilesCMdescFinan(INST, ENT, 2, "M3"));
        IPerfilesCMdescDAO dao = bean("PerfilesCMdescDAOImp");
        // Profile 2's M3 is left out, so the third argument filters by profile.
        assertEquals(new HashSet<>(Arrays.asList(new PerfilesCMdescFinan(INST, ENT, 1, "M1"), new PerfilesCMdescFinan(INST, ENT, 1, "M2"))),
                new HashSet<>(dao.findAllPerfilesCMdescFinan(INST, ENT, 1)));
        assertEquals(new PerfilesCMdescFinan(INST, ENT, 2, "M3"), dao.findPerfilDescFinancById(new PerfilesCMdescFinanPK(INST, ENT, 2, "M3")));
    }

    @Test
    public void queriesKeepOtherInstallationsAndEnterprisesOut() throws Exception {
        // All three rows share profile 1, so only the installation and enterprise conditions keep
        // M2 and M3 out of the result.
        insert(new PerfilesCMdescFinan(INST, ENT, 1, "M1"), new PerfilesCMdescFinan(INST, OTHER_ENT, 1, "M2"),
                new PerfilesCMdescFinan(OTHER_INST, ENT, 1, "M3"));
        IPerfilesCMdescDAO dao = bean("PerfilesCMdescDAOImp");
        assertEquals(Arrays.asList(new PerfilesCMdescFinan(INST, ENT, 1, "M1")), dao.findAllPerfilesCMdescFinan(INST, ENT, 1));
    }
}
