/*
 * Shares one embedded EJB container among all the DAO test classes, looks their beans up by global
 * JNDI name and saves entities through PersistDAOImp. Before each test it deletes, over plain JDBC
 * with the container's own settings, every row the tests could have left: those of installation
 * 990000 and up, or of a user named test-something.
 */
package backend;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.Properties;

import javax.ejb.embeddable.EJBContainer;
import javax.naming.NamingException;

import org.junit.Before;
import org.junit.BeforeClass;

import Persistence.PersistDAO;

/**
 * Base of the beans' tests: one embedded container for all of them, the beans looked up as their
 * callers do, and the rows of the test installations and users removed before each test.
 */
public abstract class BeanTest {

    /**
     * Both ids are at or above 990000, so removeTestRows clears anything saved under either of
     * them.
     */
    protected static final int INST = 990001, OTHER_INST = 990002;
    protected static final String ENT = "E1", OTHER_ENT = "E2";

    private static EJBContainer container;

    @BeforeClass
    public static void startContainer() throws Exception {
        // A later subclass finds the field already set and reuses the running container instead of
        // starting a second one.
        if (container == null) {
            container = Container.start();
        }
    }

    @SuppressWarnings("unchecked")
    protected static <T> T bean(String name) throws NamingException {
        // The cast is unchecked: a wrong T only fails with a ClassCastException where the caller
        // assigns the result.
        return (T) container.getContext().lookup("java:global/backend/" + name);
    }

    @Before
    public void removeTestRows() throws Exception {
        Properties settings = Container.settings();
        try (Connection connection = DriverManager.getConnection(settings.getProperty("jdbc/backend.JdbcUrl"),
                settings.getProperty("jdbc/backend.UserName"), settings.getProperty("jdbc/backend.Password"));
                Statement sql = connection.createStatement()) {
            for (String table : new String[] {"instalaciones", "userFormRanges", "userValuesRanges", "perfilesDescFinanc",
                    "perfilesCMdescFinan", "prodNodo", "prodComp", "prodPerfil", "conceptoProduccion", "provConfGen", "provConfCuentas"}) {
                sql.executeUpdate("DELETE FROM " + table + " WHERE instalacionId >= 990000");
            }
            // These three tables name the installation or user column differently, so they cannot
            // share the loop above.
            sql.executeUpdate("DELETE FROM zalleRo WHERE instalacion >= 990000");
            sql.executeUpdate("DELETE FROM provConfDoc WHERE instalacion >= 990000");
            sql.executeUpdate("DELETE FROM telneLor WHERE usuario LIKE 'test-%'");
        }
    }

    /** Saves the entities as the module's callers do, through PersistDAO. */
    protected static void insert(Object... entities) throws NamingException {
        PersistDAO persist = bean("PersistDAOImp");
        for (Object entity : entities) {
            persist.insert(entity);
        }
    }
}
