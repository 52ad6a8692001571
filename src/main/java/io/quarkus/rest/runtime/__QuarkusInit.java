package io.quarkus.rest.runtime;

import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveInitialiser;

import org.jboss.resteasy.reactive.server.core.Deployment;

/**
 * The REST deployment's initialiser, which createDeployment runs once the deployment is built.
 * With no resource classes there are no parameter converters to set up, so it does nothing.
 */
public class __QuarkusInit implements ResteasyReactiveInitialiser {

    public void init(Deployment deployment) {
    }
}
