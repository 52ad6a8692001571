/*
 * One startup step: it reads the runtime datasource mapping and stores one value in the startup
 * context, where later steps fetch it by key.
 */
package io.quarkus.deployment.steps;

import io.quarkus.agroal.runtime.AgroalRecorder;
import io.quarkus.datasource.runtime.DataSourcesRuntimeConfig;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * Publishes the function that creates the default datasource's AgroalDataSource as proxykey94.
 */
public class AgroalProcessor$generateDataSourceBeans1209397537 implements io.quarkus.runtime.StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext context) {
        // The step name is recorded before any work runs.
        context.setCurrentBuildStepName("AgroalProcessor.generateDataSourceBeans");

        // The step takes no parameters, so the array is empty.
        deploy_0(context, $quarkus$createArray());

    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] parameters) {
        AgroalRecorder recorder_1 = new AgroalRecorder();
        // The cast needs the global config to be a SmallRyeConfig, or it throws
        // ClassCastException.
        DataSourcesRuntimeConfig runtimeConfig_2 = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(DataSourcesRuntimeConfig.class);
        // The name "<default>" matches the entry key in the datasource support.
        context.putValue("proxykey94", recorder_1.agroalDataSourceSupplier("<default>", runtimeConfig_2));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
