// Stand-in for the identity server's logic of a policy: the proxies use it as a type only.
package org.keycloak.representations.idm.authorization;

public enum Logic {
}
