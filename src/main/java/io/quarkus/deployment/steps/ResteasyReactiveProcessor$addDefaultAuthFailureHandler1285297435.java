/*
 * One startup step that stores the recorder's default authentication failure handler in the
 * startup context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;

/**
 * Publishes the default authentication failure handler as proxykey937; finalizeRouter installs
 * it as the failure-handler filter.
 */
public class ResteasyReactiveProcessor$addDefaultAuthFailureHandler1285297435 implements io.quarkus.runtime.StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.addDefaultAuthFailureHandler");

        // Passes an empty parameter array.
        deploy_0(context, $quarkus$createArray());

    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] parameters) {
        ResteasyReactiveRecorder recorder_1 = new ResteasyReactiveRecorder();
        // A new recorder supplies the handler, and later steps read it by key.
        context.putValue("proxykey937", recorder_1.defaultAuthFailureHandler());
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
