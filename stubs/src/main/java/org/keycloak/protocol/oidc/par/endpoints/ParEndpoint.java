// Stand-in for the identity server's resource class of this name: a plain class that the endpoint factory instantiates.
package org.keycloak.protocol.oidc.par.endpoints;

public class ParEndpoint {
}
