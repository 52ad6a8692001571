/*
 * Configures Vert.x. deploy_0 reads the quarkus.vertx config mapping and the generated
 * ThreadPoolConfig, and passes them to configureVertx with NORMAL launch mode, the shutdown
 * context, an empty customizer list and the executor from proxykey56; the result is stored as
 * proxykey58. The recorder's main and boss suppliers are then stored as proxykey59 and proxykey60,
 * which SyntheticBeansProcessor.initRuntime wraps as bean functions.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;
import io.smallrye.config.SmallRyeConfig;

import java.util.ArrayList;

import org.eclipse.microprofile.config.ConfigProvider;

public class VertxCoreProcessor$build1754895780 implements io.quarkus.runtime.StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.build");

        deploy_0(context, $quarkus$createArray());

    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] parameters) {
        VertxCoreRecorder recorder_1 = new VertxCoreRecorder();
        // getConfigMapping is a SmallRyeConfig method, so the active MicroProfile Config must be a
        // SmallRyeConfig; any other implementation makes this cast throw ClassCastException.
        SmallRyeConfig config_9 = (SmallRyeConfig) ConfigProvider.getConfig();
        VertxConfiguration runtimeConfig_2 = config_9.getConfigMapping(VertxConfiguration.class, "quarkus.vertx");
        ThreadPoolConfig threadPool_3 = Config.ThreadPoolConfig;
        // No customizers are added, so configureVertx receives an empty list.
        ArrayList customizers_4 = new ArrayList();
        io.quarkus.runtime.LaunchMode launch_5 = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
        Object shutdown_6 = context.getValue("io.quarkus.runtime.ShutdownContext");
        // proxykey56 is stored by ThreadPoolSetup.createExecutor, which must run first so that
        // this value holds the executor.
        Object executor_7 = context.getValue("proxykey56");
        context.putValue("proxykey58", recorder_1.configureVertx(runtimeConfig_2, threadPool_3, launch_5, ((io.quarkus.runtime.ShutdownContext) shutdown_6), customizers_4, ((java.util.concurrent.ExecutorService) executor_7)));
        context.putValue("proxykey59", recorder_1.mainSupplier());
        context.putValue("proxykey60", recorder_1.bossSupplier());
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
