// Stand-in for the identity server's class of this name; it holds only the nested resource class that the endpoint factory instantiates.
package org.keycloak.broker.oidc;

public class KeycloakOIDCIdentityProvider {

    public static class KeycloakEndpoint {
    }
}
