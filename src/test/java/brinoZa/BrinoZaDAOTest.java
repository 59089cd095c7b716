/*
 * Checks BrinoZaDAOImp against UserFormRanges and UserValuesRanges rows saved through PersistDAO
 * for user test-ana and form F1: a form's snapshots, one snapshot, one snapshot's values, and the
 * highest snapshot id.
 */
package brinoZa;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;

import backend.BeanTest;
import brinoZa.entities.UserFormRanges;
import brinoZa.entities.UserValuesRanges;

public class BrinoZaDAOTest extends BeanTest {

    /**
     * Only the key varies; the description carries the snapshot id so the test can tell which row
     * getUserFormRange returned.
     */
    private static UserFormRanges snapshot(int instalacion, String enterprise, int snapId) {
        UserFormRanges snapshot = new UserFormRanges(instalacion, enterprise, "test-ana", "F1", (short) snapId);
        snapshot.setDescripcion("snapshot " + snapId);
        return snapshot;
    }

    /**
     * Every value row is on column C1, so two rows of one snapshot differ only by their value
     * string.
     */
    private static UserValuesRanges value(int instalacion, String enterprise, int snapId, String value) {
        return new UserValuesRanges(instalacion, enterprise, "test-ana", "F1", (short) snapId, "C1", value);
    }

    @Test
    public void findsAFormsRangesASnapshotItsValuesAndTheLastSnapshot() throws Exception {
        insert(snapshot(INST, ENT, 1), snapshot(INST, ENT, 3), value(INST, ENT, 1, "v1"), value(INST, ENT, 1, "v2"), value(INST, ENT, 3, "v3"));
        BrinoZaDAO dao = bean("BrinoZaDAOImp");
        // Compared as sets, because the query's order is not part of what is checked.
        assertEquals(new HashSet<>(Arrays.asList(snapshot(INST, ENT, 1), snapshot(INST, ENT, 3))),
                new HashSet<>(dao.getUserFormRanges(INST, ENT, "test-ana", "F1")));
        assertEquals("snapshot 3", dao.getUserFormRange(INST, ENT, "test-ana", "F1", (short) 3).getDescripcion());
        assertEquals(new HashSet<>(Arrays.asList(value(INST, ENT, 1, "v1"), value(INST, ENT, 1, "v2"))),
                new HashSet<>(dao.getUserValuesRanges(INST, ENT, "test-ana", "F1", (short) 1)));
        // Ids 1 and 3 give 3: the highest id, not the count of 2.
        assertEquals(3, dao.getLastSnapId(INST, ENT, "test-ana", "F1"));
    }

    @Test
    public void aFormWithNoSnapshotHasLastSnapshotZero() throws Exception {
        BrinoZaDAO dao = bean("BrinoZaDAOImp");
        // With no rows the method yields 0 rather than throwing.
        assertEquals(0, dao.getLastSnapId(INST, ENT, "test-ana", "F1"));
    }

    @Test
    public void queriesKeepOtherInstallationsAndEnterprisesOut() throws Exception {
        insert(snapshot(INST, ENT, 1), snapshot(INST, OTHER_ENT, 2), snapshot(OTHER_INST, ENT, 3),
                value(INST, ENT, 1, "v1"), value(INST, OTHER_ENT, 1, "v2"), value(OTHER_INST, ENT, 1, "v3"));
        BrinoZaDAO dao = bean("BrinoZaDAOImp");
        // User and form are the same in every row, so only the installation and enterprise filters
        // leave snapshot 1 alone, and the last id comes out 1 rather than 2 or 3.
        assertEquals(Arrays.asList(snapshot(INST, ENT, 1)), dao.getUserFormRanges(INST, ENT, "test-ana", "F1"));
        assertEquals(Arrays.asList(value(INST, ENT, 1, "v1")), dao.getUserValuesRanges(INST, ENT, "test-ana", "F1", (short) 1));
        assertEquals(1, dao.getLastSnapId(INST, ENT, "test-ana", "F1"));
    }
}
