/*
 * Builds the runtime executor. deploy_0 creates an ExecutorRecorder from the generated
 * ThreadPoolConfig and calls setupRunTime with the shutdown context, NORMAL launch mode, a thread
 * factory and a context handler. It stores the result as proxykey56, which
 * VertxCoreProcessor.build, VertxHttpProcessor.finalizeRouter and
 * SyntheticBeansProcessor.initRuntime read.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.ExecutorRecorder;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.runtime.generated.Config;

import org.jboss.threads.ContextHandler;

public class ThreadPoolSetup$createExecutor2117483448 implements io.quarkus.runtime.StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("ThreadPoolSetup.createExecutor");

        deploy_0(context, $quarkus$createArray());

    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] parameters) {
        ThreadPoolConfig runtimeConfig_1 = Config.ThreadPoolConfig;
        ExecutorRecorder recorder_2 = new ExecutorRecorder(runtimeConfig_1);
        Object shutdown_3 = context.getValue("io.quarkus.runtime.ShutdownContext");
        // valueOf looks up the enum constant by name; this fixed name resolves, while an unknown
        // name would throw IllegalArgumentException.
        io.quarkus.runtime.LaunchMode launch_4 = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
        // proxykey28 and proxykey30 must hold a ThreadFactory and a ContextHandler respectively,
        // or the casts in the call below throw ClassCastException.
        Object threadFactory_5 = context.getValue("proxykey28");
        Object contextHandler_6 = context.getValue("proxykey30");
        context.putValue("proxykey56", recorder_2.setupRunTime(((io.quarkus.runtime.ShutdownContext) shutdown_3), launch_4, ((java.util.concurrent.ThreadFactory) threadFactory_5), ((ContextHandler) contextHandler_6)));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
