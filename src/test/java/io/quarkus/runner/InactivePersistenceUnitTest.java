/*
 * Starts the program with the persistence unit keycloak-default set inactive, then checks the
 * outcome through JPAConfig and the SessionFactory bean. No unit is open, the unit is listed as
 * deactivated, and asking for the SessionFactory throws with a message that names the
 * configuration as the cause.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.quarkus.arc.Arc;
import io.quarkus.hibernate.orm.runtime.JPAConfig;

import java.util.Map;
import java.util.Set;

import org.hibernate.SessionFactory;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The unit's settings under its own name: one that deactivates it keeps the start from opening it. */
class InactivePersistenceUnitTest {

    @BeforeAll
    static void start() throws Exception {
        // The unit name is in quotes because it contains a hyphen, which keeps it a single segment
        // of the property key.
        RunningApplication.start(Map.of("quarkus.hibernate-orm.\"keycloak-default\".active", "false"));
    }

    @Test
    void anInactiveUnitIsNotOpenedAndItsSessionFactorySaysSo() {
        JPAConfig jpaConfig = Arc.container().instance(JPAConfig.class).get();
        assertEquals(Set.of(), jpaConfig.getPersistenceUnits());
        assertEquals(Set.of("keycloak-default"), jpaConfig.getDeactivatedPersistenceUnitNames());
        // The bean lookup itself throws; no factory object comes back to fail later.
        IllegalStateException thrown = assertThrows(IllegalStateException.class,
                () -> Arc.container().instance(SessionFactory.class).get());
        assertTrue(thrown.getMessage().contains("deactivated through configuration properties"), thrown.getMessage());
    }
}
