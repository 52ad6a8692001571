/*
 * Checks the Liquibase service locator that the program's start installs in Liquibase's current
 * scope. A KeycloakRecorder.Services is taken from that scope once. Its classes map, from
 * interface name to implementation classes, must answer findInstances for every listed interface
 * in listed order. Interfaces that are not listed fall through to Liquibase's own lookup. Further
 * tests call configureLiquibase directly, with bad lists or under a different locator, and expect
 * it to throw while the installed map stays unchanged.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;
import java.util.Map;

import liquibase.Scope;
import liquibase.database.Database;
import liquibase.database.DatabaseConnection;
import liquibase.database.core.MySQLDatabase;
import liquibase.exception.ServiceNotFoundException;
import liquibase.lockservice.LockServiceFactory;
import liquibase.servicelocator.StandardServiceLocator;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.keycloak.connections.jpa.updater.liquibase.UpdatedMySqlDatabase;
import org.keycloak.connections.jpa.updater.liquibase.lock.DummyLockService;
import org.keycloak.quarkus.runtime.KeycloakRecorder;

/** Liquibase's service lookups after the program's start. */
class LiquibaseServicesTest {

    /**
     * Set once in start and shared by every test in the class.
     */
    static KeycloakRecorder.Services locator;

    @BeforeAll
    static void start() throws Exception {
        RunningApplication.start(Map.of());
        // assertInstanceOf checks the type of the scope's locator and returns it already cast.
        locator = assertInstanceOf(KeycloakRecorder.Services.class, Scope.getCurrentScope().getServiceLocator());
    }

    @Test
    void liquibaseFindsTheListedClassesForEachListedInterface() throws Exception {
        Map<String, List<Class<?>>> listed = locator.classes();
        // The lists hold 12 interfaces with 252 classes between them; changing the lists changes
        // both counts.
        assertEquals(12, listed.size());
        assertEquals(252, listed.values().stream().mapToInt(List::size).sum());
        for (Map.Entry<String, List<Class<?>>> service : listed.entrySet()) {
            // The class lists are compared in order, so findInstances must return one instance per
            // listed class in listed order; the interface name labels a failure.
            assertEquals(service.getValue(), locator.findInstances(Class.forName(service.getKey())).stream()
                    .map(Object::getClass).toList(), service.getKey());
        }
        List<Database> databases = locator.findInstances(Database.class);
        assertEquals(1, databases.size());
        // The only database found is the project's MySQL subclass, and the lock service given for
        // it is the dummy one.
        assertInstanceOf(MySQLDatabase.class, assertInstanceOf(UpdatedMySqlDatabase.class, databases.get(0)));
        assertInstanceOf(DummyLockService.class, LockServiceFactory.getInstance().getLockService(databases.get(0)));
    }

    @Test
    void anInterfaceNotListedIsLeftToLiquibasesOwnLookup() {
        // DatabaseConnection is not a key of the map, yet instances are still found, so the lookup
        // was answered elsewhere.
        assertFalse(locator.findInstances(DatabaseConnection.class).isEmpty());
    }

    @Test
    void aListThatCannotBeLoadedChangesNothing() {
        KeycloakRecorder recorder = new KeycloakRecorder();
        Map<String, List<Class<?>>> before = locator.classes();
        ServiceNotFoundException missing = assertThrows(ServiceNotFoundException.class, () -> recorder
                .configureLiquibase(Map.of(Database.class.getName(), List.of("org.example.NoSuchDatabase"))));
        assertEquals("Cannot load org.example.NoSuchDatabase", missing.getMessage());
        ServiceNotFoundException wrongType = assertThrows(ServiceNotFoundException.class, () -> recorder
                .configureLiquibase(Map.of(Database.class.getName(), List.of(String.class.getName()))));
        assertEquals("java.lang.String is not a liquibase.database.Database", wrongType.getMessage());
        // Neither failure alters the installed map, so a bad list never partly replaces the one
        // set at start.
        assertEquals(before, locator.classes());
    }

    @Test
    void anotherServiceLocatorInPlaceIsRefused() throws Exception {
        // Inside a child scope whose locator is a plain StandardServiceLocator, configureLiquibase
        // refuses even an empty map.
        Scope.child(Scope.Attr.serviceLocator, new StandardServiceLocator(), () -> assertThrows(
                IllegalStateException.class, () -> new KeycloakRecorder().configureLiquibase(Map.of())));
    }
}
