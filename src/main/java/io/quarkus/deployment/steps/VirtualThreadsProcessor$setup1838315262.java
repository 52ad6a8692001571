/*
 * A startup step that fills a VirtualThreadsConfig, sets up virtual threads with it, the shutdown
 * context and the NORMAL launch mode, then stores the recorder's current supplier as proxykey35.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.configuration.ConfigInstantiator;
import io.quarkus.virtual.threads.VirtualThreadsConfig;
import io.quarkus.virtual.threads.VirtualThreadsRecorder;

/**
 * Sets up the virtual-thread executor and publishes its supplier as proxykey35.
 */
public class VirtualThreadsProcessor$setup1838315262 implements io.quarkus.runtime.StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VirtualThreadsProcessor.setup");

        deploy_0(context, $quarkus$createArray());

    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] parameters) {
        VirtualThreadsRecorder recorder_1 = new VirtualThreadsRecorder();
        VirtualThreadsConfig config_2 = new VirtualThreadsConfig();
        // The config object starts empty; handleObject fills its fields before setupVirtualThreads
        // reads them.
        ConfigInstantiator.handleObject(config_2);
        Object shutdown_3 = context.getValue("io.quarkus.runtime.ShutdownContext");
        io.quarkus.runtime.LaunchMode launch_4 = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
        recorder_1.setupVirtualThreads(config_2, ((io.quarkus.runtime.ShutdownContext) shutdown_3), launch_4);
        // getCurrentSupplier is called only after setupVirtualThreads, so the supplier stored here
        // reflects that setup.
        context.putValue("proxykey35", recorder_1.getCurrentSupplier());
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
