package Persistence;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.List;

import javax.ejb.EJBException;

import org.junit.Test;

import backend.BeanTest;
import brinoZa.BrinoZaDAO;
import brinoZa.entities.UserFormRanges;
import brinoZa.entities.UserFormRangesPK;
import instalacion.InstalacionesDAO;
import instalacion.entities.Instalaciones;
import proveedores.ProveedoresDAO;
import proveedores.entities.ProvConfCuentas;
import proveedores.entities.ProvConfCuentasPK;

public class PersistDAOTest extends BeanTest {

    @Test
    public void insertSavesANewEntity() throws Exception {
        PersistDAO persist = bean("PersistDAOImp");
        // The row is read back through InstalacionesDAO, not PersistDAO, so the check sees what
        // another bean finds after insert returns.
        persist.insert(new Instalaciones(INST, "/opus/test", "Test"));
        InstalacionesDAO instalaciones = bean("InstalacionesDAOImp");
        assertEquals("/opus/test", instalaciones.findInstalacionesById(INST).getOpusPath());
    }

    @Test
    public void updateStoresTheChangesOfADetachedEntity() throws Exception {
        // The account row is stored first, so the update below has something to change.
        ProvConfCuentasPK pk = new ProvConfCuentasPK(INST, ENT, "C1");
        insert(new ProvConfCuentas(pk, "FC", "1", false, false));
        PersistDAO persist = bean("PersistDAOImp");
        // A new object with the key of the stored row, never loaded by this bean, stands for a
        // detached entity. Update returns it with the new values.
        ProvConfCuentas updated = persist.update(new ProvConfCuentas(pk, "NC", "2", true, false));
        assertEquals("NC", updated.getTipoDoc());
        ProveedoresDAO proveedores = bean("ProveedoresDAOImp");
        // The row is read again through ProveedoresDAO, so the assertions check what was stored,
        // not only the object update returned.
        ProvConfCuentas stored = proveedores.findProveedoresConfigCuentasById(pk);
        assertEquals("NC", stored.getTipoDoc());
        assertEquals("2", stored.getNumeroDoc());
        assertTrue(stored.getModifTipoDoc());
    }

    @Test
    public void anUpdateTheDatabaseRefusesFailsAndStoresNothing() throws Exception {
        ProvConfCuentasPK pk = new ProvConfCuentasPK(INST, ENT, "C1");
        insert(new ProvConfCuentas(pk, "FC", "1", false, false));
        PersistDAO persist = bean("PersistDAOImp");
        try {
            // tipoDoc is null here. The test expects the database to refuse the row, and the
            // failure to reach the caller wrapped in EJBException.
            persist.update(new ProvConfCuentas(pk, null, "2", true, false));
            fail("tipoDoc may not be null");
        } catch (EJBException ex) {
            // the refusal reaches the caller
        }
        ProveedoresDAO proveedores = bean("ProveedoresDAOImp");
        // numeroDoc is still "1", so the "2" sent with the refused update was not stored either.
        assertEquals("1", proveedores.findProveedoresConfigCuentasById(pk).getNumeroDoc());
    }

    @Test
    public void deleteRemovesADetachedEntity() throws Exception {
        // The two keys differ only in their last part, so deleting one must leave the other.
        UserFormRangesPK kept = new UserFormRangesPK(INST, ENT, "test-ana", "F1", (short) 1);
        UserFormRangesPK removed = new UserFormRangesPK(INST, ENT, "test-ana", "F1", (short) 2);
        insert(new UserFormRanges(kept, "kept"), new UserFormRanges(removed, "removed"));
        PersistDAO persist = bean("PersistDAOImp");
        // A fresh instance with the removed key is passed, not the one that was inserted.
        persist.delete(new UserFormRanges(removed, "removed"));
        BrinoZaDAO brinoZa = bean("BrinoZaDAOImp");
        List<UserFormRanges> left = brinoZa.getUserFormRanges(INST, ENT, "test-ana", "F1");
        assertEquals(1, left.size());
        assertEquals("kept", left.get(0).getDescripcion());
    }
}
