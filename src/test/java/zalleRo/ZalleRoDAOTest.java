/*
 * Checks ZalleRoDAOImp: the list of every row, the rows of one installation and enterprise, the
 * rows of one articulo within them, and one row by its three-part key.
 */
package zalleRo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

import backend.BeanTest;
import zalleRo.entities.ZalleRo;
import zalleRo.entities.ZalleRoPK;

public class ZalleRoDAOTest extends BeanTest {

    /**
     * The foto text is derived from articulo so rows differ beyond their keys; the true is read
     * back through getEsPrincipal.
     */
    private static ZalleRo picture(int instalacion, String empresa, String articulo) {
        return new ZalleRo(new ZalleRoPK(instalacion, empresa, articulo), true, "foto of " + articulo);
    }

    @Test
    public void findsPicturesAllByInstallationByProductAndById() throws Exception {
        insert(picture(INST, ENT, "A1"), picture(INST, ENT, "A2"));
        ZalleRoDAO dao = bean("ZalleRoDAOImp");
        // containsAll, since findAllPictures spans every installation.
        assertTrue(dao.findAllPictures().containsAll(Arrays.asList(picture(INST, ENT, "A1"), picture(INST, ENT, "A2"))));
        assertEquals(2, dao.findPicturesByInstAndEnt(INST, ENT).size());
        assertEquals(Arrays.asList(picture(INST, ENT, "A2")), dao.findPicturesByProduct(INST, ENT, "A2"));
        ZalleRo found = dao.findPictureById(new ZalleRoPK(INST, ENT, "A1"));
        assertEquals("foto of A1", found.getFoto());
        assertTrue(found.getEsPrincipal());
    }

    @Test
    public void queriesKeepOtherInstallationsAndEnterprisesOut() throws Exception {
        // The same articulo A1 is saved under three installation and enterprise pairs, so both
        // queries must filter on both to return one row.
        insert(picture(INST, ENT, "A1"), picture(INST, OTHER_ENT, "A1"), picture(OTHER_INST, ENT, "A1"));
        ZalleRoDAO dao = bean("ZalleRoDAOImp");
        assertEquals(Arrays.asList(picture(INST, ENT, "A1")), dao.findPicturesByInstAndEnt(INST, ENT));
        assertEquals(Arrays.asList(picture(INST, ENT, "A1")), dao.findPicturesByProduct(INST, ENT, "A1"));
    }
}
