/*
 * A startup step that stores the recorder's execution context handler under proxykey30 for later
 * steps; deploy names the step and hands deploy_0 an empty array.
 */
package io.quarkus.deployment.steps;

import io.quarkus.vertx.core.runtime.VertxCoreRecorder;

/**
 * Publishes the context handler of the main executor as proxykey30.
 */
public class VertxCoreProcessor$createVertxContextHandlers1094891766 implements io.quarkus.runtime.StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.createVertxContextHandlers");

        deploy_0(context, $quarkus$createArray());

    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] parameters) {
        VertxCoreRecorder recorder_1 = new VertxCoreRecorder();
        context.putValue("proxykey30", recorder_1.executionContextHandler());
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
