/*
 * Checks ProveedoresDAOImp over ProvConfGen, ProvConfCuentas and ProvConfDoc rows: lookup by key,
 * lists by installation or by installation and enterprise, and full lists. A key with no row gives
 * null here, where the InstalacionesDAO and UserRFIDDAO lookups throw.
 */
package proveedores;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

import backend.BeanTest;
import proveedores.entities.ProvConfCuentas;
import proveedores.entities.ProvConfCuentasPK;
import proveedores.entities.ProvConfDoc;
import proveedores.entities.ProvConfDocPK;
import proveedores.entities.ProvConfGen;
import proveedores.entities.ProvConfGenPK;

public class ProveedoresDAOTest extends BeanTest {

    private static void insertSettings(int instalacion, String enterprise) throws Exception {
        // The general settings are built through setters; the other two kinds through constructors
        // that take their keys.
        ProvConfGen general = new ProvConfGen(instalacion, enterprise);
        general.setCajaId("CAJA");
        general.setDiarioId("DIA");
        general.setTipoDoc("OP");
        general.setNroDoc("1");
        // 0.25 is exact in binary, so the read-back can be compared with a delta of 0.
        general.setTipoCambioDesvio(0.25);
        insert(general, new ProvConfCuentas(new ProvConfCuentasPK(instalacion, enterprise, "CTA"), "FC", "7", true, false),
                new ProvConfDoc(new ProvConfDocPK(instalacion, enterprise, "PRV"), "DIA", "OP", "9", "CHQ", "123"));
    }

    @Test
    public void findsGeneralAccountAndDocumentSettingsByIdByInstallationAndAll() throws Exception {
        insertSettings(INST, ENT);
        ProveedoresDAO dao = bean("ProveedoresDAOImp");
        ProvConfGen general = dao.findProveedoresConfigById(new ProvConfGenPK(INST, ENT));
        assertEquals("CAJA", general.getCajaId());
        assertEquals(0.25, general.getTipoCambioDesvio(), 0);
        assertEquals(Arrays.asList(general), dao.findProveedoresConfigByInstalacion(INST));
        // contains, because the full lists span every installation, not only the test rows.
        assertTrue(dao.findAllProveedoresConfig().contains(general));

        ProvConfCuentas cuentas = dao.findProveedoresConfigCuentasById(new ProvConfCuentasPK(INST, ENT, "CTA"));
        assertEquals("7", cuentas.getNumeroDoc());
        assertEquals(Arrays.asList(cuentas), dao.findProveedoresConfigCuentasByInstalacion(INST));
        // Two overloads: installation only, and installation with enterprise.
        assertEquals(Arrays.asList(cuentas), dao.findProveedoresConfigCuentasByInstalacion(INST, ENT));
        assertTrue(dao.findAllProveedoresConfigCuentas().contains(cuentas));

        ProvConfDoc doc = dao.findProveedoresConfigDocById(new ProvConfDocPK(INST, ENT, "PRV"));
        assertEquals("123", doc.getNumeroCheque());
        assertEquals(Arrays.asList(doc), dao.findProveedoresConfigDocByInstalacion(INST, ENT));
        assertTrue(dao.findAllProveedoresConfigDoc().contains(doc));
    }

    @Test
    public void aKeyWithNoRowGivesNull() throws Exception {
        insertSettings(INST, ENT);
        ProveedoresDAO dao = bean("ProveedoresDAOImp");
        // Each missing key differs from the saved one in a different part: enterprise, third key
        // part, installation.
        assertNull(dao.findProveedoresConfigById(new ProvConfGenPK(INST, OTHER_ENT)));
        assertNull(dao.findProveedoresConfigCuentasById(new ProvConfCuentasPK(INST, ENT, "OTHER")));
        assertNull(dao.findProveedoresConfigDocById(new ProvConfDocPK(OTHER_INST, ENT, "PRV")));
    }

    @Test
    public void queriesKeepOtherInstallationsAndEnterprisesOut() throws Exception {
        insertSettings(INST, ENT);
        insertSettings(INST, OTHER_ENT);
        insertSettings(OTHER_INST, ENT);
        ProveedoresDAO dao = bean("ProveedoresDAOImp");
        // By installation alone, INST matches the ENT and OTHER_ENT rows, giving 2; the OTHER_INST
        // row is left out.
        assertEquals(2, dao.findProveedoresConfigByInstalacion(INST).size());
        assertEquals(2, dao.findProveedoresConfigCuentasByInstalacion(INST).size());
        // Adding the enterprise narrows the result to the one row.
        assertEquals(Arrays.asList(new ProvConfCuentas(INST, ENT, "CTA")), dao.findProveedoresConfigCuentasByInstalacion(INST, ENT));
        assertEquals(Arrays.asList(new ProvConfDoc(INST, ENT, "PRV")), dao.findProveedoresConfigDocByInstalacion(INST, ENT));
    }
}
