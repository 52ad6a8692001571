// Stand-in for the identity server's create-index change: Liquibase's own one, under this name.
package org.keycloak.connections.jpa.updater.liquibase.custom;

public class CustomCreateIndexChange extends liquibase.change.core.CreateIndexChange {
}
