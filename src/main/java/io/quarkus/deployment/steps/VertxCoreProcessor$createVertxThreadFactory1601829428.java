/*
 * A startup step that stores, under proxykey28, the thread factory built for the NORMAL launch
 * mode; deploy names the step and calls deploy_0.
 */
package io.quarkus.deployment.steps;

import io.quarkus.vertx.core.runtime.VertxCoreRecorder;

/**
 * Publishes the thread factory of the main executor as proxykey28.
 */
public class VertxCoreProcessor$createVertxThreadFactory1601829428 implements io.quarkus.runtime.StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.createVertxThreadFactory");

        deploy_0(context, $quarkus$createArray());

    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] parameters) {
        VertxCoreRecorder recorder_1 = new VertxCoreRecorder();
        // valueOf on this literal yields LaunchMode.NORMAL, the same mode that Config.readConfig
        // builds the config for.
        io.quarkus.runtime.LaunchMode launch_2 = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
        context.putValue("proxykey28", recorder_1.createThreadFactory(launch_2));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
