// Stand-in for the identity server's class of this name, which the start-up code loads by name.
package org.keycloak.crypto;

public class ContentEncryptionProvider {
}
