// Stand-in for the identity server's lock service: Liquibase's own one, under this name.
package org.keycloak.connections.jpa.updater.liquibase.lock;

public class DummyLockService extends liquibase.lockservice.MockLockService {
}
