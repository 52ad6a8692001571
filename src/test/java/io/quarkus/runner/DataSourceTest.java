/*
 * Starts the program once for the class, with the default datasource pointed at a local database
 * on port 3306 and a pool of at most three connections, then checks the result from two sides. One
 * test asks the ArC container for each synthetic bean the start should have registered, from
 * Vert.x and the Netty event loop groups to the Hibernate sessions and the managed executor. The
 * other test reads the JDBC settings back through SmallRye's config mapping and the Agroal pool.
 * It then shows that a rollback under the transaction manager undoes an insert made on a pooled
 * connection.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import io.agroal.api.AgroalDataSource;
import io.quarkus.agroal.runtime.AgroalDataSourceSupport;
import io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.datasource.runtime.DataSourceSupport;
import io.quarkus.hibernate.orm.runtime.JPAConfig;
import io.quarkus.jackson.runtime.JacksonSupport;
import io.quarkus.netty.BossEventLoopGroup;
import io.quarkus.netty.MainEventLoopGroup;
import io.quarkus.runtime.ExecutorRecorder;
import io.quarkus.virtual.threads.VirtualThreads;
import io.smallrye.config.ConfigMappingContext;
import io.smallrye.config.SmallRyeConfig;

import io.netty.channel.EventLoopGroup;
import io.vertx.core.Vertx;
import io.vertx.ext.web.Router;

import jakarta.transaction.TransactionManager;

import java.lang.reflect.InvocationTargetException;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.eclipse.microprofile.config.ConfigProvider;
import org.eclipse.microprofile.context.ManagedExecutor;
import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.StatelessSession;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.keycloak.quarkus.runtime.storage.legacy.infinispan.CacheManagerFactory;

/** The synthetic beans and the datasource of the program started against MariaDB (.ci/mariadb). */
class DataSourceTest {

    /**
     * Builds a new mutable map on each call so callers can add further settings to it; the URL and
     * user name are fixed and only the password varies.
     */
    static Map<String, String> database(String password) {
        Map<String, String> settings = new HashMap<>();
        settings.put("quarkus.datasource.jdbc.url", "jdbc:mysql://localhost:3306/server");
        settings.put("quarkus.datasource.username", "server");
        settings.put("quarkus.datasource.password", password);
        return settings;
    }

    @BeforeAll
    static void start() throws Exception {
        Map<String, String> settings = database("server");
        // The second test reads this limit of 3 back from the Agroal pool configuration, so the
        // two values must change together.
        settings.put("quarkus.datasource.jdbc.max-size", "3");
        // Every test below reads the container and the configuration that this start leaves in
        // place.
        RunningApplication.start(settings);
    }

    @Test
    void theContainerReturnsTheSyntheticBeans() throws Exception {
        ArcContainer container = Arc.container();
        assertNotNull(container.instance(Vertx.class).get());
        assertNotNull(container.instance(Router.class).get());
        assertNotNull(container.instance(io.vertx.mutiny.ext.web.Router.class).get());
        // The scheduled executor bean must be the very instance ExecutorRecorder holds, not merely
        // some executor.
        assertSame(ExecutorRecorder.getCurrent(), container.instance(ScheduledExecutorService.class).get());
        assertNotNull(container.instance(ExecutorService.class, VirtualThreads.Literal.INSTANCE).get());
        assertNotNull(container.instance(EventLoopGroup.class, MainEventLoopGroup.Literal.INSTANCE).get());
        assertNotNull(container.instance(EventLoopGroup.class, BossEventLoopGroup.Literal.INSTANCE).get());
        assertNotNull(container.instance(DataSourceSupport.class).get());
        // "<default>" is the key under which the unnamed default datasource is kept in the Agroal
        // entries map.
        assertNotNull(container.instance(AgroalDataSourceSupport.class).get().entries.get("<default>"));
        assertNotNull(container.instance(JacksonSupport.class).get());
        assertNotNull(container.instance(CacheManagerFactory.class).get());
        assertNotNull(container.instance(AgroalDataSource.class).get());
        assertNotNull(container.instance(JPAConfig.class).get());
        assertNotNull(container.instance(SessionFactory.class).get());
        assertNotNull(container.instance(Session.class).get());
        assertNotNull(container.instance(StatelessSession.class).get());
        // Submits 6 * 7 and waits up to ten seconds for 42, which shows the executor runs tasks
        // and does not merely exist as a bean.
        assertEquals(42, container.instance(ManagedExecutor.class).get().submit(() -> 6 * 7).get(10, TimeUnit.SECONDS));
    }

    @Test
    void theDatasourceRunsQueriesInTransactionsWithTheJdbcSettings() throws Exception {
        SmallRyeConfig config = ConfigProvider.getConfig().unwrap(SmallRyeConfig.class);
        // getClass gives the concrete mapping implementation behind the default datasource's JDBC
        // settings.
        Class<?> jdbc = config.getConfigMapping(DataSourcesJdbcRuntimeConfig.class)
                .getDataSourceJdbcRuntimeConfig("<default>").getClass();
        // The mapping class is the first commit's, compiled from its source file: a failure in it
        // names that file, where a class SmallRye generated names none.
        InvocationTargetException failure = assertThrows(InvocationTargetException.class,
                () -> jdbc.getConstructor(ConfigMappingContext.class).newInstance((Object) null));
        // A null context makes the constructor fail at once, so the top frame of the cause lies
        // inside the mapping class itself.
        assertEquals("DataSourceJdbcRuntimeConfig_1160482202Impl.java", failure.getCause().getStackTrace()[0].getFileName());
        AgroalDataSource dataSource = Arc.container().instance(AgroalDataSource.class).get();
        // This is the max-size of 3 set in start, as the pool reports it once the configuration
        // has been read.
        assertEquals(3, dataSource.getConfiguration().connectionPoolConfiguration().maxSize());

        TransactionManager transactions = Arc.container().instance(TransactionManager.class).get();
        // The setup runs outside any transaction, so the table exists and is empty before the
        // insert that is later rolled back.
        try (Connection connection = dataSource.getConnection(); Statement statement = connection.createStatement()) {
            statement.execute("CREATE TABLE IF NOT EXISTS tx_check (id INT)");
            statement.execute("DELETE FROM tx_check");
        }
        // Connections opened after begin take part in this transaction, so the insert below
        // belongs to it.
        transactions.begin();
        try (Connection connection = dataSource.getConnection(); Statement statement = connection.createStatement()) {
            statement.execute("INSERT INTO tx_check VALUES (1)");
        }
        // The rollback must remove the row even though try-with-resources has already closed the
        // connection that inserted it.
        transactions.rollback();
        transactions.begin();
        try (Connection connection = dataSource.getConnection(); Statement statement = connection.createStatement();
                ResultSet rows = statement.executeQuery("SELECT COUNT(*) FROM tx_check")) {
            rows.next();
            // A count of 0 in a fresh transaction shows that the rollback undid the insert.
            assertEquals(0, rows.getInt(1));
        }
        transactions.commit();
        // After commit the manager no longer reports an active transaction on this thread.
        assertFalse(transactions.getStatus() == jakarta.transaction.Status.STATUS_ACTIVE);
    }
}
