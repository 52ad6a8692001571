/*
 * Builds the CORS handler from the generated HttpConfiguration and stores it as proxykey54, which
 * VertxHttpProcessor.finalizeRouter installs as a non-failure filter with priority 300.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.cors.CORSRecorder;

public class VertxHttpProcessor$cors1355075351 implements io.quarkus.runtime.StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.cors");

        deploy_0(context, $quarkus$createArray());

    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] parameters) {
        HttpConfiguration httpConfiguration_1 = Config.HttpConfiguration;
        CORSRecorder recorder_2 = new CORSRecorder(httpConfiguration_1);
        context.putValue("proxykey54", recorder_2.corsHandler());
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
