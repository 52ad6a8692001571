// Stand-in for the identity server's lock service: Liquibase's own one, under this name, for every database.
package org.keycloak.connections.jpa.updater.liquibase.lock;

import liquibase.database.Database;

public class DummyLockService extends liquibase.lockservice.MockLockService {

    @Override
    public boolean supports(Database database) {
        return true;
    }
}
