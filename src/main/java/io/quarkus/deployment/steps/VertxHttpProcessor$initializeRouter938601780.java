package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.BasicRoute;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration;

import org.keycloak.quarkus.runtime.integration.web.NotFoundHandler;

public class VertxHttpProcessor$initializeRouter938601780 implements io.quarkus.runtime.StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.initializeRouter");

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
        BasicRoute _fun_1 = new BasicRoute();
        _fun_1.setPath("/metrics/*");
        // Each path gets its own NotFoundHandler instance.
        NotFoundHandler _fun_2 = new NotFoundHandler();
        // The router is read from the context again for every route; all four reads return the
        // same proxykey81 value.
        Object routerValue_3 = context.getValue("proxykey81");
        io.quarkus.vertx.http.runtime.HandlerType handlerType_4 = io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL");
        recorder_7.addRoute(((io.quarkus.runtime.RuntimeValue) routerValue_3), _fun_1, _fun_2, handlerType_4);
        BasicRoute _fun_8 = new BasicRoute();
        _fun_8.setPath("/health/*");
        NotFoundHandler _fun_9 = new NotFoundHandler();
        Object routerValue_10 = context.getValue("proxykey81");
        io.quarkus.vertx.http.runtime.HandlerType handlerType_11 = io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL");
        recorder_7.addRoute(((io.quarkus.runtime.RuntimeValue) routerValue_10), _fun_8, _fun_9, handlerType_11);
        BasicRoute _fun_15 = new BasicRoute();
        _fun_15.setPath("/");
        _fun_15.setOrder(20500);
        Object routerValue_16 = context.getValue("proxykey81");
        // proxykey936 must hold an io.vertx.core.Handler, or the cast in addRoute throws
        // ClassCastException.
        Object routeHandler_17 = context.getValue("proxykey936");
        io.quarkus.vertx.http.runtime.HandlerType handlerType_18 = io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL");
        recorder_7.addRoute(((io.quarkus.runtime.RuntimeValue) routerValue_16), _fun_15, ((io.vertx.core.Handler) routeHandler_17), handlerType_18);
        BasicRoute _fun_22 = new BasicRoute();
        _fun_22.setPath("/*");
        _fun_22.setOrder(20500);
        Object routerValue_23 = context.getValue("proxykey81");
        Object routeHandler_24 = context.getValue("proxykey936");
        io.quarkus.vertx.http.runtime.HandlerType handlerType_25 = io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL");
        recorder_7.addRoute(((io.quarkus.runtime.RuntimeValue) routerValue_23), _fun_22, ((io.vertx.core.Handler) routeHandler_24), handlerType_25);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
