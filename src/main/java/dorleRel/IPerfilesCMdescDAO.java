/*
 * Declares lookups of financial discount records keyed by installation, enterprise, profile and
 * movement code.
 */
package dorleRel;

import dorleRel.entities.PerfilesCMdescFinan;
import dorleRel.entities.PerfilesCMdescFinanPK;

import java.util.List;

public interface IPerfilesCMdescDAO {
    
    List<PerfilesCMdescFinan> findAllPerfilesCMdescFinan(int instalacionId, String enterpriseId, int perfilId);
  
    PerfilesCMdescFinan findPerfilDescFinancById(PerfilesCMdescFinanPK id);
    
}
