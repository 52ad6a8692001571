/*
 * Starts the HTTP server. deploy_0 builds a VertxHttpRecorder from the generated build-time and
 * runtime configs. It calls startServer with the Vert.x supplier that VertxCoreProcessor.build
 * stored as proxykey58, the shutdown context, NORMAL launch mode, the supplier under proxykey41,
 * an empty list and four boolean flags. deploy_0 declares IOException, and deploy passes it on
 * through rethrow$, so deploy itself declares no checked exception.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration;

import java.util.ArrayList;

public class VertxHttpProcessor$openSocket189362710 implements io.quarkus.runtime.StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.openSocket");

        try {
            deploy_0(context, $quarkus$createArray());
        } catch (java.io.IOException thrown) {
            // A port in use fails the start with the IOException itself, passed on unchecked.
            throw rethrow$(thrown);
        }

    }

    /**
     * Declares IOException because startServer can throw it; it is the only checked exception that
     * deploy catches.
     */
    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] parameters) throws java.io.IOException {
        HttpBuildTimeConfig httpBuildTimeConfig_1 = Config.HttpBuildTimeConfig;
        ManagementInterfaceBuildTimeConfig managementBuildTimeConfig_2 = Config.ManagementInterfaceBuildTimeConfig;
        HttpConfiguration httpConfiguration_3 = Config.HttpConfiguration;
        ManagementInterfaceConfiguration managementConfiguration_4 = Config.ManagementInterfaceConfiguration;
        RuntimeValue httpConfiguration_5 = new RuntimeValue(httpConfiguration_3);
        RuntimeValue managementInterfaceConfiguration_6 = new RuntimeValue(managementConfiguration_4);
        VertxHttpRecorder recorder_8 = new VertxHttpRecorder(httpBuildTimeConfig_1, managementBuildTimeConfig_2, httpConfiguration_5, managementInterfaceConfiguration_6);
        // This empty list is the websocket sub-protocols argument: no sub-protocols are offered.
        ArrayList websocketSubProtocols_9 = new ArrayList();
        Object vertxSupplierValue_3 = context.getValue("proxykey58");
        Object shutdown_4 = context.getValue("io.quarkus.runtime.ShutdownContext");
        io.quarkus.runtime.LaunchMode launchMode_5 = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
        // proxykey41 is the supplier of the event-loop count, the number of HTTP verticles.
        Object ioThreadsValue_6 = context.getValue("proxykey41");
        // The four booleans are passed by position as false, true, false, true, so their order
        // must match startServer's parameter list.
        recorder_8.startServer(((java.util.function.Supplier) vertxSupplierValue_3), ((io.quarkus.runtime.ShutdownContext) shutdown_4), launchMode_5, false, true, ((java.util.function.Supplier) ioThreadsValue_6), websocketSubProtocols_9, false, true);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

    /**
     * Throws the given Throwable unchanged. The cast to T is unchecked and erased, so a checked
     * exception escapes without being wrapped. The declared RuntimeException return type lets
     * callers write throw rethrow$(...) so the compiler treats that branch as ending, although the
     * method never returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
