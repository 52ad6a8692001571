/*
 * Registers runtime synthetic-bean suppliers with Arc. deploy records the step name and runs
 * deploy_0, which takes values that startup tasks stored in the shared StartupContext, wraps them
 * with createFunction, and stores them again under proxykey108 to proxykey123. It then gathers
 * sixteen context values into a name-keyed map for ArcRecorder.initRuntimeSupplierBeans. Call
 * order matters: proxykey56 comes from ThreadPoolSetup.createExecutor, proxykey58, proxykey59 and
 * proxykey60 come from VertxCoreProcessor.build, and proxykey81 and proxykey82 come from
 * VertxHttpProcessor.preinitializeRouter, so those tasks must have stored their values first.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.RuntimeValue;

import java.util.Map;

public class SyntheticBeansProcessor$initRuntime975230615 implements io.quarkus.runtime.StartupTask {

    /**
     * Sets the step name on the context before any work, then hands deploy_0 the zero-length array
     * from $quarkus$createArray.
     */
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("SyntheticBeansProcessor.initRuntime");

        deploy_0(context, $quarkus$createArray());

    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] parameters) {
        // One recorder per run; every createFunction result and the final map go through this same
        // instance.
        ArcRecorder recorder_1 = new ArcRecorder();
        // The raw command-line argument supplier, which the startup context itself holds, becomes
        // the function under proxykey108; the map below binds it to the java_lang_Object name.
        context.putValue("proxykey108", recorder_1.createFunction(((java.util.function.Supplier) context.getValue("io.quarkus.runtime.StartupContext.raw-command-line-args"))));
        context.putValue("proxykey109", recorder_1.createFunction(((java.util.function.Supplier) context.getValue("proxykey35"))));
        context.putValue("proxykey114", recorder_1.createFunction(((java.util.function.Supplier) context.getValue("proxykey58"))));
        // Unlike its neighbours, proxykey56 is passed without a cast; it holds what
        // ThreadPoolSetup.createExecutor stored from setupRunTime.
        context.putValue("proxykey115", recorder_1.createFunction(context.getValue("proxykey56")));
        context.putValue("proxykey116", recorder_1.createFunction(((java.util.function.Supplier) context.getValue("proxykey63"))));
        context.putValue("proxykey117", recorder_1.createFunction(((java.util.function.Supplier) context.getValue("proxykey60"))));
        context.putValue("proxykey118", recorder_1.createFunction(((java.util.function.Supplier) context.getValue("proxykey59"))));
        // proxykey66, proxykey81, proxykey82 and proxykey99 are cast to RuntimeValue rather than
        // Supplier, so each must hold that type or the cast throws ClassCastException.
        context.putValue("proxykey119", recorder_1.createFunction(((RuntimeValue) context.getValue("proxykey66"))));
        context.putValue("proxykey120", recorder_1.createFunction(((java.util.function.Supplier) context.getValue("proxykey47"))));
        context.putValue("proxykey121", recorder_1.createFunction(((RuntimeValue) context.getValue("proxykey81"))));
        context.putValue("proxykey122", recorder_1.createFunction(((RuntimeValue) context.getValue("proxykey82"))));
        context.putValue("proxykey123", recorder_1.createFunction(((RuntimeValue) context.getValue("proxykey99"))));
        // Every put below must come after the putValue calls above, because most of the values
        // read here were stored just above. proxykey94, proxykey103, proxykey104 and proxykey105
        // are not set by this task and must already be in the context. The sixteen names are all
        // distinct, so no entry overwrites another.
        Map map_2 = new java.util.HashMap();
        Object value_3 = context.getValue("proxykey117");
        // The two EventLoopGroup names differ only in their suffix, so proxykey117 (from the boss
        // supplier in proxykey60) and proxykey118 (from the main supplier in proxykey59) stay
        // separate entries.
        String name_4 = "io_netty_channel_EventLoopGroup_06abb04b8d3bf6733527a55687d18606021e7fd3";
        (map_2).put(name_4, value_3);
        Object value_5 = context.getValue("proxykey108");
        String name_6 = "java_lang_Object_b49eef409da9bd88621c260e1a58c4aaaa2f771a";
        (map_2).put(name_6, value_5);
        Object value_7 = context.getValue("proxykey121");
        String name_8 = "io_vertx_ext_web_Router_c4b5b978284772a5145c279f1fc79bbfdf406675";
        (map_2).put(name_8, value_7);
        Object value_9 = context.getValue("proxykey120");
        String name_10 = "io_quarkus_hibernate_orm_runtime_JPAConfig_752f2d4061a18272e1e881e14d5ca420bdef499f";
        (map_2).put(name_10, value_9);
        Object value_11 = context.getValue("proxykey104");
        String name_12 = "org_hibernate_Session_ccfc3808aa5ca7f757242abfd01d0ea2d557cfe7";
        (map_2).put(name_12, value_11);
        Object value_13 = context.getValue("proxykey109");
        String name_14 = "java_util_concurrent_ExecutorService_5c890da2586422cd5c2dcc05d69bab75eda938b4";
        (map_2).put(name_14, value_13);
        Object value_15 = context.getValue("proxykey94");
        String name_16 = "io_agroal_api_AgroalDataSource_d57ffeb117c7359a64b62bfcd1f45b8878f49680";
        (map_2).put(name_16, value_15);
        Object value_17 = context.getValue("proxykey116");
        String name_18 = "io_smallrye_context_SmallRyeManagedExecutor_c8a6ee336643116a9fee059a268fd28fbb8024a8";
        (map_2).put(name_18, value_17);
        Object value_19 = context.getValue("proxykey118");
        String name_20 = "io_netty_channel_EventLoopGroup_67c518110073b27accf75cf9340a9d4b218043d8";
        (map_2).put(name_20, value_19);
        Object value_21 = context.getValue("proxykey115");
        String name_22 = "java_util_concurrent_ScheduledExecutorService_1b99e1c346b34659814e428c17b35c11784b2a51";
        (map_2).put(name_22, value_21);
        Object value_23 = context.getValue("proxykey123");
        String name_24 = "org_keycloak_quarkus_runtime_storage_legacy_infinispan_CacheManagerFactory_8edadefd29d708e52aa98e01d72c29a42a4a7652";
        (map_2).put(name_24, value_23);
        Object value_25 = context.getValue("proxykey119");
        String name_26 = "io_quarkus_datasource_runtime_DataSourceSupport_f2cd6de2f5ebdf7a97f46dda37f1938b9d43bde4";
        (map_2).put(name_26, value_25);
        Object value_27 = context.getValue("proxykey103");
        String name_28 = "org_hibernate_SessionFactory_24e15af8b58fb5f7f68ad26e401b537fb462c098";
        (map_2).put(name_28, value_27);
        Object value_29 = context.getValue("proxykey122");
        String name_30 = "io_vertx_mutiny_ext_web_Router_699a59409fb0af34fca1a238b17f88f025b00790";
        (map_2).put(name_30, value_29);
        Object value_31 = context.getValue("proxykey105");
        String name_32 = "org_hibernate_StatelessSession_0929bd8b1a5d5d471240020dcfefa313d546c21a";
        (map_2).put(name_32, value_31);
        Object value_33 = context.getValue("proxykey114");
        String name_34 = "io_vertx_core_Vertx_74affa450965de1cd6a7217ce7ce0dbad2c16185";
        (map_2).put(name_34, value_33);
        // Hands the finished name-to-value map to Arc in a single call, so any entry added after
        // this line would not be included.
        recorder_1.initRuntimeSupplierBeans(map_2);
    }

    /**
     * Returns a new zero-length array on each call, so deploy_0 receives no parameters.
     */
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
