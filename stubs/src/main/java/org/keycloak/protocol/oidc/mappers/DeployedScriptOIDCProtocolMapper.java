// Stand-in for the identity server's deployed script mapper: loaded by name, and one is made per script.
package org.keycloak.protocol.oidc.mappers;

import org.keycloak.representations.provider.ScriptProviderMetadata;

public class DeployedScriptOIDCProtocolMapper {

    private ScriptProviderMetadata metadata;

    public ScriptProviderMetadata getMetadata() {
        return metadata;
    }

    public void setMetadata(ScriptProviderMetadata metadata) {
        this.metadata = metadata;
    }
}
