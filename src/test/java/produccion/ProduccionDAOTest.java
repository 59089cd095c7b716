/*
 * Checks ProduccionDAOImp over ProdNodo, ProdComp, ProdPerfil and ConceptoProduccion rows: each
 * kind's list for an installation and enterprise, and each read back by key with some saved fields
 * compared.
 */
package produccion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

import backend.BeanTest;
import produccion.entities.ConceptoProduccion;
import produccion.entities.ConceptoProduccionPK;
import produccion.entities.ProdComp;
import produccion.entities.ProdCompPK;
import produccion.entities.ProdNodo;
import produccion.entities.ProdNodoPK;
import produccion.entities.ProdPerfil;
import produccion.entities.ProdPerfilPK;

public class ProduccionDAOTest extends BeanTest {

    /**
     * Saves one row of each kind with the same inner keys N1, C1, P1 and 10 on every call, so rows
     * of separate calls differ only in installation and enterprise.
     */
    private static void insertSettings(int instalacion, String enterprise) throws Exception {
        insert(new ProdNodo(new ProdNodoPK(instalacion, enterprise, "N1"), "Nodo", "E", "TP", "OP", "CP", "CRS", "ARS", "CRI", "ARI"),
                new ProdComp(new ProdCompPK(instalacion, enterprise, "C1"), "Anexo", "AG", true, "MP", "ID", false, "AF", "MF", "EF", "AC", 1.5, 0.5, true, false, true),
                new ProdPerfil(new ProdPerfilPK(instalacion, enterprise, "P1"), "Perfil", "EP", "CO", 7, "N1", "a long note"),
                new ConceptoProduccion(new ConceptoProduccionPK(instalacion, enterprise, 10), "Concepto", "CAP", "CTA"));
    }

    @Test
    public void findsNodesComponentsProfilesAndConceptsOfAnInstallationAndEachById() throws Exception {
        insertSettings(INST, ENT);
        ProduccionDAO dao = bean("ProduccionDAOImp");
        // Expected lists hold one element, built from the key alone.
        assertEquals(Arrays.asList(new ProdNodo(INST, ENT, "N1")), dao.findAllNodos(INST, ENT));
        assertEquals(Arrays.asList(new ProdComp(INST, ENT, "C1")), dao.findAllComps(INST, ENT));
        assertEquals(Arrays.asList(new ProdPerfil(INST, ENT, "P1")), dao.findAllPerfiles(INST, ENT));
        assertEquals(Arrays.asList(new ConceptoProduccion(INST, ENT, 10)), dao.findAllConceptos(INST, ENT));
        assertEquals("Nodo", dao.findNodoById(new ProdNodoPK(INST, ENT, "N1")).getNodoDsc());
        ProdComp comp = dao.findCompById(new ProdCompPK(INST, ENT, "C1"));
        // These compare fields saved in insertSettings, so each value must make the round trip
        // through the database.
        assertEquals("Anexo", comp.getCapAnexo());
        assertEquals(1.5, comp.getPorAumCant(), 0);
        assertTrue(comp.getPideLote());
        assertEquals("a long note", dao.findPerfilById(new ProdPerfilPK(INST, ENT, "P1")).getNota());
        // The concept's last key part is the int 10, unlike the string keys of the other three
        // kinds.
        assertEquals("Concepto", dao.findConceptoById(new ConceptoProduccionPK(INST, ENT, 10)).getDescripcion());
    }

    @Test
    public void queriesKeepOtherInstallationsAndEnterprisesOut() throws Exception {
        insertSettings(INST, ENT);
        // Three calls give three rows of each kind with equal inner keys, so a list that ignored
        // either filter would hold more than one.
        insertSettings(INST, OTHER_ENT);
        insertSettings(OTHER_INST, ENT);
        ProduccionDAO dao = bean("ProduccionDAOImp");
        assertEquals(Arrays.asList(new ProdNodo(INST, ENT, "N1")), dao.findAllNodos(INST, ENT));
        assertEquals(Arrays.asList(new ProdComp(INST, ENT, "C1")), dao.findAllComps(INST, ENT));
        assertEquals(Arrays.asList(new ProdPerfil(INST, ENT, "P1")), dao.findAllPerfiles(INST, ENT));
        assertEquals(Arrays.asList(new ConceptoProduccion(INST, ENT, 10)), dao.findAllConceptos(INST, ENT));
    }
}
