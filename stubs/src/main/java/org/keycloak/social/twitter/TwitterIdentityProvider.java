// Stand-in for the identity server's class of this name; it holds only the nested resource class that the endpoint factory instantiates.
package org.keycloak.social.twitter;

public class TwitterIdentityProvider {

    public static class Endpoint {
    }
}
