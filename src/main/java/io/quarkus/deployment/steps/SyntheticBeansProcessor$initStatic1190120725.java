/*
 * Registers static-init synthetic-bean suppliers with Arc. deploy_0 wraps the context values under
 * proxykey77 and proxykey92 with ArcRecorder.createFunction and stores them as proxykey112 and
 * proxykey113. It then reads those two back into a map that it passes to initStaticSupplierBeans.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;

import java.util.Map;

public class SyntheticBeansProcessor$initStatic1190120725 implements io.quarkus.runtime.StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("SyntheticBeansProcessor.initStatic");

        deploy_0(context, $quarkus$createArray());

    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] parameters) {
        ArcRecorder recorder_1 = new ArcRecorder();
        context.putValue("proxykey112", recorder_1.createFunction(((java.util.function.Supplier) context.getValue("proxykey77"))));
        context.putValue("proxykey113", recorder_1.createFunction(((java.util.function.Supplier) context.getValue("proxykey92"))));
        // The map reads proxykey112 and proxykey113, so it must be filled after the two putValue
        // calls above.
        Map map_2 = new java.util.HashMap();
        Object value_3 = context.getValue("proxykey112");
        String name_4 = "io_quarkus_agroal_runtime_AgroalDataSourceSupport_347068e313f91775d62fdb7a08244b466149d415";
        (map_2).put(name_4, value_3);
        Object value_5 = context.getValue("proxykey113");
        String name_6 = "io_quarkus_jackson_runtime_JacksonSupport_56c398dc3fd5ab91aef6017dac718758e82b45da";
        (map_2).put(name_6, value_5);
        recorder_1.initStaticSupplierBeans(map_2);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
