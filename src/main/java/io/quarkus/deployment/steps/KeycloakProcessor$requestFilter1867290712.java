package io.quarkus.deployment.steps;

import org.keycloak.quarkus.runtime.integration.web.RequestFilter;

/**
 * Publishes the identity server's request filter as proxykey32; finalizeRouter installs it as the
 * filter at priority 199.
 */
public class KeycloakProcessor$requestFilter1867290712 implements io.quarkus.runtime.StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("KeycloakProcessor.requestFilter");

        deploy_0(context, $quarkus$createArray());

    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] parameters) {
        context.putValue("proxykey32", new RequestFilter());
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
