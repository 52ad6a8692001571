// Stand-in for the identity server's class of this name, which the start-up code loads by name.
package org.keycloak.protocol.oidc.grants.ciba.clientpolicy.executor;

public class SecureCibaSessionEnforceExecutorFactory {
}
