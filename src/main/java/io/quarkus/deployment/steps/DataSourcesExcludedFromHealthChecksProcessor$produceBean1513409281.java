/*
 * One startup step that reads the build-time and runtime datasource mappings from the global
 * config and stores what the recorder builds from them in the startup context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.datasource.runtime.DataSourceRecorder;
import io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig;
import io.quarkus.datasource.runtime.DataSourcesRuntimeConfig;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * Publishes the datasource support, the names of the configured, health-excluded and inactive
 * datasources, as proxykey66.
 */
public class DataSourcesExcludedFromHealthChecksProcessor$produceBean1513409281 implements io.quarkus.runtime.StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("DataSourcesExcludedFromHealthChecksProcessor.produceBean");

        // Passes an empty parameter array.
        deploy_0(context, $quarkus$createArray());

    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] parameters) {
        DataSourceRecorder recorder_1 = new DataSourceRecorder();
        // The cast requires the global config to be a SmallRyeConfig, otherwise
        // ClassCastException.
        SmallRyeConfig config_2 = (SmallRyeConfig) ConfigProvider.getConfig();
        // Both mappings come from the same config object.
        DataSourcesBuildTimeConfig buildTimeConfig_3 = config_2.getConfigMapping(DataSourcesBuildTimeConfig.class);
        DataSourcesRuntimeConfig runtimeConfig_4 = config_2.getConfigMapping(DataSourcesRuntimeConfig.class);
        // Later steps read the result by key proxykey66.
        context.putValue("proxykey66", recorder_1.createDataSourceSupport(buildTimeConfig_3, runtimeConfig_4));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
