/*
 * Contract for reading production data: nodes, components, profiles and production concepts. Each
 * kind is fetched either singly by its composite key type or as a list filtered by an installation
 * number and an enterprise identifier.
 */
package produccion;

import java.util.List;

import produccion.entities.ConceptoProduccion;
import produccion.entities.ConceptoProduccionPK;
import produccion.entities.ProdComp;
import produccion.entities.ProdCompPK;
import produccion.entities.ProdNodo;
import produccion.entities.ProdNodoPK;
import produccion.entities.ProdPerfil;
import produccion.entities.ProdPerfilPK;

public interface ProduccionDAO {

    public List<ProdNodo> findAllNodos(int instalacion, String enterprise);

    public ProdNodo findNodoById(ProdNodoPK pk);

    public ProdComp findCompById(ProdCompPK pk);

    public ProdPerfil findPerfilById(ProdPerfilPK pk);

    public List<ProdPerfil> findAllPerfiles(int instalacion, String enterprise);

    public List<ProdComp> findAllComps(int instalacion, String enterprise);
    
    public ConceptoProduccion findConceptoById(ConceptoProduccionPK pk);
    
    public List<ConceptoProduccion> findAllConceptos(int instalacion, String enterprise);

}
