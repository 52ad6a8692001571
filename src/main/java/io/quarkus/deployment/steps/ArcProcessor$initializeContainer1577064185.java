package io.quarkus.deployment.steps;

import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.runtime.ArcRecorder;

import java.util.ArrayList;

/**
 * Starts the Arc container and publishes its bean container as proxykey129, which the HTTP,
 * REST and persistence steps read.
 */
public class ArcProcessor$initializeContainer1577064185 implements io.quarkus.runtime.StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("ArcProcessor.initializeContainer");

        try {
            deploy_0(context, $quarkus$createArray());
        } catch (Exception thrown) {
            throw rethrow$(thrown);
        }
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] parameters) throws Exception {
        ArcRecorder recorder_1 = new ArcRecorder();
        Object shutdown_2 = context.getValue("io.quarkus.runtime.ShutdownContext");
        context.putValue("proxykey128", recorder_1.initContainer(((io.quarkus.runtime.ShutdownContext) shutdown_2), null, false));
        // The persistence unit's metadata is built when the bean container is created.
        ArrayList listeners_3 = new ArrayList();
        listeners_3.add(context.getValue("proxykey101"));
        context.putValue("proxykey129", recorder_1.initBeanContainer(((ArcContainer) context.getValue("proxykey128")), listeners_3));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
