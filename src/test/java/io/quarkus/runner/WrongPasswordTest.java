/*
 * Starts the application in this JVM with the settings DataSourceTest.database builds for a wrong
 * password. It then checks that asking the Agroal pool for a connection fails with an SQLException
 * whose innermost cause carries the driver's "Access denied" message.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.agroal.api.AgroalDataSource;
import io.quarkus.arc.Arc;

import java.sql.SQLException;
import java.time.Duration;

import org.junit.jupiter.api.Test;

/** A wrong database password. */
class WrongPasswordTest {

    @Test
    void aWrongPasswordGivesTheDriversErrorAtOnce() throws Exception {
        RunningApplication.start(DataSourceTest.database("not-the-password"));
        AgroalDataSource dataSource = Arc.container().instance(AgroalDataSource.class).get();
        // The preemptive 10-second limit makes a pool that keeps waiting or retrying fail the test
        // rather than hang it.
        SQLException error = assertTimeoutPreemptively(Duration.ofSeconds(10),
                () -> assertThrows(SQLException.class, dataSource::getConnection));
        Throwable cause = error;
        while (cause.getCause() != null) {
            cause = cause.getCause();
        }
        assertTrue(cause.getMessage().contains("Access denied"), cause.toString());
    }
}
