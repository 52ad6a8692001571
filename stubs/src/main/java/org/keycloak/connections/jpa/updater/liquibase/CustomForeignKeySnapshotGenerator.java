// Stand-in for the identity server's foreign key snapshot generator: Liquibase's own one, under this name.
package org.keycloak.connections.jpa.updater.liquibase;

public class CustomForeignKeySnapshotGenerator extends liquibase.snapshot.jvm.ForeignKeySnapshotGenerator {
}
