/*
 * A startup step that reads the executor stored under proxykey56 and stores, as proxykey63, the
 * managed executor supplier built over it; deploy only names the step and calls deploy_0.
 */
package io.quarkus.deployment.steps;

import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder;

/**
 * Publishes the supplier of the managed executor as proxykey63, over the main executor of
 * proxykey56.
 */
public class SmallRyeContextPropagationProcessor$createSynthBeansForConfiguredInjectionPoints1296435042 implements io.quarkus.runtime.StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.createSynthBeansForConfiguredInjectionPoints");

        deploy_0(context, $quarkus$createArray());

    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] parameters) {
        SmallRyeContextPropagationRecorder recorder_1 = new SmallRyeContextPropagationRecorder();
        Object executor_2 = context.getValue("proxykey56");
        // The cast throws ClassCastException if proxykey56 holds anything other than an
        // ExecutorService; ApplicationImpl runs this step after the thread-pool step.
        context.putValue("proxykey63", recorder_1.initializeManagedExecutor(((java.util.concurrent.ExecutorService) executor_2)));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
