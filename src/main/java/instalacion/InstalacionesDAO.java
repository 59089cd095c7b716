/*
 * Contract for fetching installation records singly by id or all together.
 */
package instalacion;

import instalacion.entities.Instalaciones;

import java.util.List;

public interface InstalacionesDAO {

    public Instalaciones findInstalacionesById(int insta);

    public List<Instalaciones> findAllInstalaciones();
}
