/*
 * One startup step that registers a list holding a single detector with
 * BlockingOperationRecorder.control.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.BlockingOperationRecorder;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;

import java.util.ArrayList;

/**
 * Tells the framework which threads are I/O threads, where blocking operations such as the
 * sessions' database work are refused.
 */
public class BlockingOperationControlBuildStep$blockingOP1577286584 implements io.quarkus.runtime.StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("BlockingOperationControlBuildStep.blockingOP");

        // Passes an empty parameter array.
        deploy_0(context, $quarkus$createArray());

    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] parameters) {
        BlockingOperationRecorder recorder_1 = new BlockingOperationRecorder();
        ArrayList detectors_2 = new ArrayList();
        // A fresh VertxCoreRecorder is made only to obtain its detector.
        detectors_2.add(new VertxCoreRecorder().detector());
        // Registers the detectors; the list holds exactly one.
        recorder_1.control(detectors_2);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
