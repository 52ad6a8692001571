/*
 * Creates the HTTP routers. deploy_0 passes the Vert.x supplier that VertxCoreProcessor.build
 * stored as proxykey58 to VertxHttpRecorder.initializeRouter and stores the result as proxykey81.
 * It then reads that value back to create the Mutiny router, stored as proxykey82.
 * VertxHttpProcessor.initializeRouter, VertxHttpProcessor.finalizeRouter and
 * SyntheticBeansProcessor.initRuntime read proxykey81, and the last two also read proxykey82, so
 * this task must run before them.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration;

public class VertxHttpProcessor$preinitializeRouter1141331088 implements io.quarkus.runtime.StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.preinitializeRouter");

        deploy_0(context, $quarkus$createArray());

    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] parameters) {
        HttpBuildTimeConfig httpBuildTimeConfig_1 = Config.HttpBuildTimeConfig;
        ManagementInterfaceBuildTimeConfig managementBuildTimeConfig_2 = Config.ManagementInterfaceBuildTimeConfig;
        HttpConfiguration httpConfiguration_3 = Config.HttpConfiguration;
        ManagementInterfaceConfiguration managementConfiguration_4 = Config.ManagementInterfaceConfiguration;
        RuntimeValue httpConfiguration_5 = new RuntimeValue(httpConfiguration_3);
        RuntimeValue managementInterfaceConfiguration_6 = new RuntimeValue(managementConfiguration_4);
        VertxHttpRecorder recorder_7 = new VertxHttpRecorder(httpBuildTimeConfig_1, managementBuildTimeConfig_2, httpConfiguration_5, managementInterfaceConfiguration_6);
        Object vertxSupplierValue_15 = context.getValue("proxykey58");
        context.putValue("proxykey81", recorder_7.initializeRouter(((java.util.function.Supplier) vertxSupplierValue_15)));
        // Read back only after the putValue above, so the Mutiny router wraps the router just
        // created; swapping the two lines would read the key before this task sets it.
        Object httpRouterValue_9 = context.getValue("proxykey81");
        context.putValue("proxykey82", recorder_7.createMutinyRouter(((io.quarkus.runtime.RuntimeValue) httpRouterValue_9)));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
