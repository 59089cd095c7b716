/*
 * Starts the module in the embedded container, looks up InstalacionesDAOImp by its global JNDI
 * name and prints each installation's id, description and path, tab-separated, one per line.
 */
package backend;

import javax.ejb.embeddable.EJBContainer;

import instalacion.InstalacionesDAO;
import instalacion.entities.Instalaciones;

/** Starts the module, prints each installation that InstalacionesDAO finds, and stops. */
public class Example {

    public static void main(String[] args) throws Exception {
        EJBContainer container = Container.start();
        try {
            InstalacionesDAO dao = (InstalacionesDAO) container.getContext().lookup("java:global/backend/InstalacionesDAOImp");
            for (Instalaciones i : dao.findAllInstalaciones()) {
                System.out.println(i.getInstalacionId() + "\t" + i.getInstalacionDsc() + "\t" + i.getOpusPath());
            }
        } finally {
            // Closing in finally stops the container even when the lookup or the query throws.
            container.close();
        }
    }
}
