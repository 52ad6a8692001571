// Stand-in for the identity server's MySQL database type: Liquibase's own one, under this name.
package org.keycloak.connections.jpa.updater.liquibase;

public class UpdatedMySqlDatabase extends liquibase.database.core.MySQLDatabase {
}
