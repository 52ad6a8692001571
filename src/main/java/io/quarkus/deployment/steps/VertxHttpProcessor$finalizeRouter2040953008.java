/*
 * Completes the HTTP router. deploy_0 creates a graceful-shutdown handler, stores it as
 * proxykey943 and reads it back, and builds three filters from handlers held in the context. It
 * passes them, with the routers from VertxHttpProcessor.preinitializeRouter, the Vert.x supplier
 * from VertxCoreProcessor.build and the executor from ThreadPoolSetup.createExecutor, to
 * VertxHttpRecorder.finalizeRouter. Every value it reads must already be in the context, so this
 * task runs after those producers.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter;
import io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration;

import java.util.ArrayList;
import java.util.Optional;

public class VertxHttpProcessor$finalizeRouter2040953008 implements io.quarkus.runtime.StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.finalizeRouter");

        deploy_0(context, $quarkus$createArray());

    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] parameters) {
        HttpBuildTimeConfig httpBuildTimeConfig_1 = Config.HttpBuildTimeConfig;
        ManagementInterfaceBuildTimeConfig managementBuildTimeConfig_2 = Config.ManagementInterfaceBuildTimeConfig;
        HttpConfiguration httpConfiguration_3 = Config.HttpConfiguration;
        ManagementInterfaceConfiguration managementConfiguration_4 = Config.ManagementInterfaceConfiguration;
        // The recorder takes the runtime configs wrapped in RuntimeValue, while the build-time
        // configs are passed as they are.
        RuntimeValue httpConfiguration_5 = new RuntimeValue(httpConfiguration_3);
        RuntimeValue managementInterfaceConfiguration_6 = new RuntimeValue(managementConfiguration_4);
        VertxHttpRecorder recorder_15 = new VertxHttpRecorder(httpBuildTimeConfig_1, managementBuildTimeConfig_2, httpConfiguration_5, managementInterfaceConfiguration_6);
        // Must be stored before the read of proxykey943 below; swapping the two would read the key
        // before this task sets it.
        context.putValue("proxykey943", recorder_15.createGracefulShutdownHandler());
        // The initial capacity of 3 matches the three filters added below.
        ArrayList filters_11 = new ArrayList(3);
        // First filter: the handler under proxykey32 at priority 199, as a normal handler rather
        // than a failure handler.
        SimpleFilter _col_3 = new SimpleFilter();
        _col_3.setFailureHandler(false);
        _col_3.setHandler(((io.vertx.core.Handler) context.getValue("proxykey32")));
        _col_3.setPriority(199);
        filters_11.add(_col_3);
        // Second filter: the CORS handler stored as proxykey54 by VertxHttpProcessor.cors, at
        // priority 300, which is above the 199 of the first filter.
        SimpleFilter _col_4 = new SimpleFilter();
        _col_4.setFailureHandler(false);
        _col_4.setHandler(((io.vertx.core.Handler) context.getValue("proxykey54")));
        _col_4.setPriority(300);
        filters_11.add(_col_4);
        SimpleFilter _col_5 = new SimpleFilter();
        // This is the only failure-handler filter. Its priority of Integer.MIN_VALUE + 1 places it
        // last.
        _col_5.setFailureHandler(true);
        _col_5.setHandler(((io.vertx.core.Handler) context.getValue("proxykey937")));
        _col_5.setPriority(Integer.MIN_VALUE + 1);
        filters_11.add(_col_5);
        // No management filters are added, and mainRouter below is empty, so finalizeRouter gets
        // neither.
        ArrayList managementFilters_17 = new ArrayList();
        io.quarkus.runtime.LiveReloadConfig liveReloadConfig_55 = Config.LiveReloadConfig_2;
        Optional mainRouter_7 = Optional.empty();
        ShutdownConfig shutdown_20 = Config.ShutdownConfig;
        Object beanContainer_24 = context.getValue("proxykey129");
        Object vertxSupplierValue_25 = context.getValue("proxykey58");
        Object httpRouterValue_26 = context.getValue("proxykey81");
        Object mutinyRouterValue_27 = context.getValue("proxykey82");
        io.quarkus.runtime.LaunchMode launchMode_28 = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
        Object gracefulShutdownValue_29 = context.getValue("proxykey943");
        Object executorValue_30 = context.getValue("proxykey56");
        // Besides the values gathered above, the call passes literal nulls, false flags and "/"
        // for two path arguments; the filters are handed over in the order they were added, and
        // each carries its own priority.
        recorder_15.finalizeRouter(((io.quarkus.arc.runtime.BeanContainer) beanContainer_24), null, filters_11, managementFilters_17, ((java.util.function.Supplier) vertxSupplierValue_25), liveReloadConfig_55, mainRouter_7, ((io.quarkus.runtime.RuntimeValue) httpRouterValue_26), ((io.quarkus.runtime.RuntimeValue) mutinyRouterValue_27), null, null, "/", "/", launchMode_28, false, null, ((GracefulShutdownFilter) gracefulShutdownValue_29), shutdown_20, ((java.util.concurrent.Executor) executorValue_30));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
