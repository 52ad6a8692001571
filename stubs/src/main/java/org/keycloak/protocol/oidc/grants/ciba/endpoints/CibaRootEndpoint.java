// Stand-in for the identity server's resource class of this name: a plain class that the start-up code loads by name and the endpoint factory instantiates.
package org.keycloak.protocol.oidc.grants.ciba.endpoints;

public class CibaRootEndpoint {
}
