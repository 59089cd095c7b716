package backend;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import javax.ejb.embeddable.EJBContainer;

/**
 * Does the application server's part for the tests and the example: starts the module in the
 * embedded EJB container (OpenEJB) with the settings of container.properties.
 */
public final class Container {

    public static Properties settings() throws IOException {
        Properties settings = new Properties();
        // The file is read from the classpath root. If it is missing, getResourceAsStream gives
        // null and load throws NullPointerException.
        try (InputStream in = Container.class.getResourceAsStream("/container.properties")) {
            settings.load(in);
        }
        return settings;
    }

    public static EJBContainer start() throws IOException {
        // Each call re-reads the settings and creates a new container.
        return EJBContainer.createEJBContainer(settings());
    }
}
