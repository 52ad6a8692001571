/*
 * One startup step that stores the recorder's Jackson support supplier in the startup context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.jackson.runtime.JacksonSupportRecorder;

import java.util.Optional;

/**
 * Publishes the supplier of the Jackson support as proxykey92; no property naming strategy is set.
 */
public class JacksonProcessor$jacksonSupport1726537209 implements io.quarkus.runtime.StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("JacksonProcessor.jacksonSupport");

        // Passes an empty parameter array.
        deploy_0(context, $quarkus$createArray());

    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] parameters) {
        JacksonSupportRecorder recorder_1 = new JacksonSupportRecorder();
        // Optional.empty leaves the optional setting unset.
        context.putValue("proxykey92", recorder_1.supplier(Optional.empty()));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
