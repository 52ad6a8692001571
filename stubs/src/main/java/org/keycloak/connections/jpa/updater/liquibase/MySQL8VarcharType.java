// Stand-in for the identity server's MySQL 8 varchar type: Liquibase's own one, under this name.
package org.keycloak.connections.jpa.updater.liquibase;

public class MySQL8VarcharType extends liquibase.datatype.core.VarcharType {
}
