/*
 * Contract for reading ZalleRo pictures: all, by installation and enterprise, by article within
 * those, or one by full key.
 */
package zalleRo;

import zalleRo.entities.ZalleRo;
import zalleRo.entities.ZalleRoPK;

import java.util.List;

public interface ZalleRoDAO {

    public List<ZalleRo> findAllPictures();

    public List<ZalleRo> findPicturesByInstAndEnt(int instalacion, String enterprise);

    public List<ZalleRo> findPicturesByProduct(int instalacion, String enterprise, String articulo);

    public ZalleRo findPictureById(ZalleRoPK pk);

}
