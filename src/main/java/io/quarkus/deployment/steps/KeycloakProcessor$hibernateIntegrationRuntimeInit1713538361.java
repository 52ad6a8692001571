package io.quarkus.deployment.steps;

import org.keycloak.quarkus.runtime.HibernateIntegrationRuntimeInitListener;

/**
 * Publishes the run-time listener of the identity server's Hibernate ORM integration as proxykey96;
 * setupPersistenceProvider hands it to the persistence unit keycloak-default.
 */
public class KeycloakProcessor$hibernateIntegrationRuntimeInit1713538361 implements io.quarkus.runtime.StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("KeycloakProcessor.hibernateIntegrationRuntimeInit");

        deploy_0(context, $quarkus$createArray());

    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] parameters) {
        context.putValue("proxykey96", new HibernateIntegrationRuntimeInitListener());
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
