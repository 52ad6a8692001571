/*
 * One startup step that wraps a new factory in a RuntimeValue and stores it in the startup
 * context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;

import org.keycloak.quarkus.runtime.storage.legacy.infinispan.CacheManagerFactory;

/**
 * Publishes the identity server's cache manager factory as proxykey99.
 */
public class KeycloakProcessor$cacheManagerFactory1098466315 implements io.quarkus.runtime.StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("KeycloakProcessor.cacheManagerFactory");

        // Passes an empty parameter array.
        deploy_0(context, $quarkus$createArray());

    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] parameters) {
        // Each run of the step makes a new factory.
        context.putValue("proxykey99", new RuntimeValue(new CacheManagerFactory()));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
