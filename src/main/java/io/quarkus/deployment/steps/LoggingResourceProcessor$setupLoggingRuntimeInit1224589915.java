/*
 * One startup step that fills the console, runtime and build-time log config objects from
 * configuration and passes them, with the launch mode, to LoggingSetupRecorder.initializeLogging.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.configuration.ConfigInstantiator;
import io.quarkus.runtime.console.ConsoleRuntimeConfig;
import io.quarkus.runtime.logging.DiscoveredLogComponents;
import io.quarkus.runtime.logging.LogBuildTimeConfig;
import io.quarkus.runtime.logging.LogConfig;
import io.quarkus.runtime.logging.LoggingSetupRecorder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Optional;

/**
 * Sets up logging from the quarkus.log settings, so that start-up messages and failures reach the
 * console.
 */
public class LoggingResourceProcessor$setupLoggingRuntimeInit1224589915 implements io.quarkus.runtime.StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("LoggingResourceProcessor.setupLoggingRuntimeInit");

        // Passes an empty parameter array.
        deploy_0(context, $quarkus$createArray());

    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] parameters) {
        // The config object starts empty, so handleObject must fill it from configuration before
        // it is used.
        ConsoleRuntimeConfig console_1 = new ConsoleRuntimeConfig();
        ConfigInstantiator.handleObject(console_1);
        // The recorder receives the console config wrapped in a RuntimeValue.
        LoggingSetupRecorder recorder_2 = new LoggingSetupRecorder(new RuntimeValue(console_1));
        // Filled the same way as the console config.
        LogConfig config_3 = new LogConfig();
        ConfigInstantiator.handleObject(config_3);
        LogBuildTimeConfig buildConfig_4 = new LogBuildTimeConfig();
        ConfigInstantiator.handleObject(buildConfig_4);
        RuntimeValue banner_5 = new RuntimeValue(Optional.empty());
        // valueOf throws IllegalArgumentException for a name that matches no constant.
        io.quarkus.runtime.LaunchMode launch_6 = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
        // Apart from the two configs and the launch mode, every argument is empty, false or null,
        // and the banner holds an empty Optional.
        recorder_2.initializeLogging(config_3, buildConfig_4, DiscoveredLogComponents.ofEmpty(), new HashMap(), false, null,
                new ArrayList(), new ArrayList(), new ArrayList(), new ArrayList(), new ArrayList(), banner_5, launch_6, true);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
