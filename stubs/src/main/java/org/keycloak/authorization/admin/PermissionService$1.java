// Stand-in for the identity server's class PermissionService$1 (javac's name for an anonymous class): a plain class that the endpoint factory instantiates.
package org.keycloak.authorization.admin;

public class PermissionService$1 {
}
