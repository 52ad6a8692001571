// Stand-in for the identity server's resource class of this name: a plain class that the endpoint factory instantiates.
package org.keycloak.services.resources.account;

public class LinkedAccountsResource {
}
