/*
 * Checks PerfilesDescDAOImp on PerfilesDescFinanc rows: the full list of an installation and
 * enterprise, a filtered page, one row by key and the row with the highest id. Expected ids are
 * compared as ordered lists, so the order of the results is checked too.
 */
package dorleRel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import backend.BeanTest;
import dorleRel.entities.PerfilesDescFinanc;
import dorleRel.entities.PerfilesDescFinancPK;

public class PerfilesDescDAOTest extends BeanTest {

    /**
     * Only key and label vary; the fixed values include the 2.5 read back through getPorcSugerido.
     */
    private static PerfilesDescFinanc profile(int instalacion, String enterprise, int id, String label) {
        return new PerfilesDescFinanc(new PerfilesDescFinancPK(instalacion, enterprise, id), label, "D", "G",
                true, false, 2.5, true, false, true, false, true, false, true, false, true, false, "ART", true);
    }

    private static List<Integer> ids(List<PerfilesDescFinanc> profiles) {
        List<Integer> ids = new ArrayList<>();
        for (PerfilesDescFinanc profile : profiles) {
            ids.add(profile.getPerfilesDescFinancPK().getPerfilId());
        }
        return ids;
    }

    @Test
    public void findsAllProfilesAPageOneByIdAndTheLast() throws Exception {
        insert(profile(INST, ENT, 1, "A"), profile(INST, ENT, 2, "B"), profile(INST, ENT, 3, "C"));
        IPerfilesDescDAO dao = bean("PerfilesDescDAOImp");
        assertEquals(Arrays.asList(1, 2, 3), ids(dao.findAllPerfilesDescFinanc(INST, ENT)));
        // With empty filters, 1 and 10 skip the first of three rows and take up to ten, leaving 2
        // and 3.
        assertEquals(Arrays.asList(2, 3), ids(dao.findAllPerfilesDescFinancByQuery(INST, ENT, "", "", 1, 10)));
        PerfilesDescFinanc found = dao.findPerfilDescFinancById(new PerfilesDescFinancPK(INST, ENT, 2));
        assertEquals("B", found.getPerfilDsc());
        assertEquals(2.5, found.getPorcSugerido(), 0);
        assertTrue(found.getIgnoraDocsProcesados());
        assertEquals(3, dao.findLastPerfilDescFinancById(INST, ENT).getPerfilesDescFinancPK().getPerfilId());
    }

    @Test
    public void theQueryFiltersByLabelByIdByBothOrNeitherAndHonoursThePage() throws Exception {
        // ids in key order, labels out of it: a filter left out or a page ignored gives other ids
        insert(profile(INST, ENT, 1, "A"), profile(INST, ENT, 2, "D"), profile(INST, ENT, 3, "B"),
                profile(INST, ENT, 4, "E"), profile(INST, ENT, 5, "C"), profile(INST, ENT, 6, "F"));
        IPerfilesDescDAO dao = bean("PerfilesDescDAOImp");
        // Labels at or after C, in id order, are ids 2, 4, 5 and 6; skipping one and taking two
        // leaves 4 and 5.
        assertEquals(Arrays.asList(4, 5), ids(dao.findAllPerfilesDescFinancByQuery(INST, ENT, "C", "", 1, 2)));
        // Ids from 3 up are 3, 4, 5 and 6, and the same page gives 4 and 5.
        assertEquals(Arrays.asList(4, 5), ids(dao.findAllPerfilesDescFinancByQuery(INST, ENT, "", "3", 1, 2)));
        // Both filters together leave ids 4 and 6; skipping one leaves 6.
        assertEquals(Arrays.asList(6), ids(dao.findAllPerfilesDescFinancByQuery(INST, ENT, "D", "3", 1, 2)));
        // With no filter, ids 1 to 6 and the same page give 2 and 3.
        assertEquals(Arrays.asList(2, 3), ids(dao.findAllPerfilesDescFinancByQuery(INST, ENT, "", "", 1, 2)));
    }

    @Test
    public void queriesKeepOtherInstallationsAndEnterprisesOut() throws Exception {
        insert(profile(INST, ENT, 1, "A"), profile(INST, OTHER_ENT, 2, "B"), profile(OTHER_INST, ENT, 3, "C"));
        IPerfilesDescDAO dao = bean("PerfilesDescDAOImp");
        assertEquals(Arrays.asList(1), ids(dao.findAllPerfilesDescFinanc(INST, ENT)));
        // Offset 0 here, so the single row of this installation and enterprise is returned.
        assertEquals(Arrays.asList(1), ids(dao.findAllPerfilesDescFinancByQuery(INST, ENT, "", "", 0, 10)));
        assertEquals(1, dao.findLastPerfilDescFinancById(INST, ENT).getPerfilesDescFinancPK().getPerfilId());
    }
}
