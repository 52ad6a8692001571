// Stand-in for the identity server's SPI of this name: a key of the provider registry.
package org.keycloak.credential;

public class CredentialSpi {
}
