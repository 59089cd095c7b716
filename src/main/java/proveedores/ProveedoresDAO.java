/*
 * Declares the read lookups for three kinds of configuration records (ProvConfGen,
 * ProvConfCuentas, ProvConfDoc). Each can be fetched by its composite key, by installation (some
 * also by company), or all at once; ProveedoresDAOImp implements it with JPA queries.
 */
package proveedores;

import java.util.List;

import proveedores.entities.ProvConfCuentas;
import proveedores.entities.ProvConfCuentasPK;
import proveedores.entities.ProvConfDoc;
import proveedores.entities.ProvConfDocPK;
import proveedores.entities.ProvConfGen;
import proveedores.entities.ProvConfGenPK;

public interface ProveedoresDAO {
    public ProvConfGen findProveedoresConfigById(ProvConfGenPK pk) throws Exception;
    public List<ProvConfGen> findProveedoresConfigByInstalacion(int instalacion);
    public List<ProvConfGen> findAllProveedoresConfig(); 
    
    public ProvConfCuentas findProveedoresConfigCuentasById(ProvConfCuentasPK pk);
    public List<ProvConfCuentas> findProveedoresConfigCuentasByInstalacion(int instalacion);
    public List<ProvConfCuentas> findAllProveedoresConfigCuentas(); 
    
    /**
     * Overload of the method above that also narrows by company, matching both the installation
     * and the enterprise parts of the key.
     */
    public List<ProvConfCuentas> findProveedoresConfigCuentasByInstalacion(int instalacion, String emp);
    
    public ProvConfDoc findProveedoresConfigDocById(ProvConfDocPK pk) throws Exception;
    public List<ProvConfDoc> findProveedoresConfigDocByInstalacion(int instalacion, String emp);
    public List<ProvConfDoc> findAllProveedoresConfigDoc(); 
}
