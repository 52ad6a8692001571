/*
 * A startup step that reads the runtime quarkus.vertx settings and stores the recorder's
 * event-loop count supplier under proxykey41; deploy names the step and calls deploy_0.
 */
package io.quarkus.deployment.steps;

import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * Publishes the supplier of the event-loop count as proxykey41; openSocket starts that many
 * HTTP verticles.
 */
public class VertxCoreProcessor$eventLoopCount1404279706 implements io.quarkus.runtime.StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.eventLoopCount");

        deploy_0(context, $quarkus$createArray());

    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] parameters) {
        VertxCoreRecorder recorder_1 = new VertxCoreRecorder();
        // ConfigProvider returns the config that Config.readConfig built and set through
        // QuarkusConfigFactory, which is a SmallRyeConfig, so the cast holds; getConfigMapping
        // finds VertxConfiguration only because readConfig registered it under quarkus.vertx with
        // withMapping.
        SmallRyeConfig config_3 = (SmallRyeConfig) ConfigProvider.getConfig();
        VertxConfiguration runtimeConfig_2 = config_3.getConfigMapping(VertxConfiguration.class, "quarkus.vertx");
        context.putValue("proxykey41", recorder_1.calculateEventLoopThreads(runtimeConfig_2));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
