/*
 * Declares queries over the financial discount profiles of one installation and enterprise: a full
 * listing, a filtered paged listing, a lookup by composite key, and a fetch of the profile with
 * the highest identifier.
 */
package dorleRel;

import dorleRel.entities.PerfilesDescFinanc;
import dorleRel.entities.PerfilesDescFinancPK;

import java.util.List;

public interface IPerfilesDescDAO {
    
    List<PerfilesDescFinanc> findAllPerfilesDescFinanc(int instalacionId, String enterpriseId) throws Exception;
    
    List<PerfilesDescFinanc> findAllPerfilesDescFinancByQuery(int instalacionId, String enterpriseId, String label_ini, String id_ini, int registroInicial, int cantReg) throws Exception;
    
    PerfilesDescFinanc findPerfilDescFinancById(PerfilesDescFinancPK id);
    
    PerfilesDescFinanc findLastPerfilDescFinancById(int instalacionID, String enterpriseID) throws Exception ;
    
}
