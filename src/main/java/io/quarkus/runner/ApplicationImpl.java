/*
 * Startup runs in two phases over one StartupContext. The static initializer reads the config and
 * runs the static-init steps when the class loads. doStart then reuses the same context for the
 * runtime steps, so values stored in the first phase are visible to the second. Steps run one at a
 * time in array order, and each reads context values stored by earlier ones. doStop closes that
 * context.
 */
package io.quarkus.runner;

import io.quarkus.runtime.Application;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

/**
 * The application: reads the config and runs the static-init steps when the class loads, then the
 * runtime steps in doStart. Closing the startup context runs the shutdown tasks the steps added.
 */
public class ApplicationImpl extends Application {

    /**
     * Shared by the static block, doStart and doStop; it is assigned before any step runs, so a
     * failing step still leaves it there to be closed.
     */
    static StartupContext STARTUP_CONTEXT;

    static {
        // The Config fields must be filled before any step runs, because steps such as
        // setupDeployment read Config.HttpBuildTimeConfig.
        Config.readConfig();
        StartupContext context = new StartupContext();
        STARTUP_CONTEXT = context;
        try {
            // The order matters: each step may read values that earlier steps put into the
            // context, so moving a step ahead of the step that stores its input leaves that value
            // missing when it is read.
            deploy(context, new StartupTask[] {
                    new io.quarkus.deployment.steps.HibernateOrmProcessor$build241564111(),
                    // The static-init synthetic beans come before the container: its persistence unit
                    // listener makes the ObjectMapper bean, which takes the JacksonSupport bean.
                    new io.quarkus.deployment.steps.AgroalProcessor$generateDataSourceSupportBean1457836129(),
                    new io.quarkus.deployment.steps.JacksonProcessor$jacksonSupport1726537209(),
                    new io.quarkus.deployment.steps.SyntheticBeansProcessor$initStatic1190120725(),
                    new io.quarkus.deployment.steps.ArcProcessor$initializeContainer1577064185(),
                    new io.quarkus.deployment.steps.ResteasyReactiveProcessor$setupEndpoints1082683577(),
                    new io.quarkus.deployment.steps.ResteasyReactiveProcessor$serverSerializers1997124575(),
                    new io.quarkus.deployment.steps.ResteasyReactiveProcessor$setupDeployment1942122342(),
                    new io.quarkus.deployment.steps.ResteasyReactiveProcessor$addDefaultAuthFailureHandler1285297435(),
                    new io.quarkus.deployment.steps.KeycloakProcessor$configureKeycloakSessionFactory343981823(),
                    new io.quarkus.deployment.steps.LiquibaseProcessor$configure1103454684(),
            });
        } catch (Throwable t) {
            // Closing the context runs the shutdown tasks the steps have already added, before the
            // error propagates. Because the error leaves a static initializer, the JVM wraps any
            // non-Error in ExceptionInInitializerError, and the class cannot be used afterwards.
            context.close();
            throw t;
        }
    }

    public ApplicationImpl() {
        super(false);
    }

    /**
     * There is no error handling here: the first step that throws stops the rest of the array.
     */
    static void deploy(StartupContext context, StartupTask[] steps) {
        for (StartupTask step : steps) {
            step.deploy(context);
        }
    }

    @Override
    protected void doStart(String[] args) {
        StartupContext context = STARTUP_CONTEXT;
        // The arguments are set on the context before the runtime steps run, so any step can read
        // them.
        context.setCommandLineArguments(args);
        // The Vert.x thread factory, context handlers and event-loop count steps run before the
        // executor and Vert.x build steps. The router steps end with openSocket, which uses the
        // event-loop count stored as proxykey41.
        deploy(context, new StartupTask[] {
                new io.quarkus.deployment.steps.LoggingResourceProcessor$setupLoggingRuntimeInit1224589915(),
                new io.quarkus.deployment.steps.VertxCoreProcessor$createVertxThreadFactory1601829428(),
                new io.quarkus.deployment.steps.VertxCoreProcessor$createVertxContextHandlers1094891766(),
                new io.quarkus.deployment.steps.VertxCoreProcessor$eventLoopCount1404279706(),
                new io.quarkus.deployment.steps.ThreadPoolSetup$createExecutor2117483448(),
                new io.quarkus.deployment.steps.VirtualThreadsProcessor$setup1838315262(),
                new io.quarkus.deployment.steps.SmallRyeContextPropagationProcessor$createSynthBeansForConfiguredInjectionPoints1296435042(),
                new io.quarkus.deployment.steps.VertxCoreProcessor$build1754895780(),
                new io.quarkus.deployment.steps.BlockingOperationControlBuildStep$blockingOP1577286584(),
                new io.quarkus.deployment.steps.VertxHttpProcessor$preinitializeRouter1141331088(),
                new io.quarkus.deployment.steps.DataSourcesExcludedFromHealthChecksProcessor$produceBean1513409281(),
                new io.quarkus.deployment.steps.AgroalProcessor$generateDataSourceBeans1209397537(),
                new io.quarkus.deployment.steps.KeycloakProcessor$cacheManagerFactory1098466315(),
                new io.quarkus.deployment.steps.KeycloakProcessor$hibernateIntegrationRuntimeInit1713538361(),
                new io.quarkus.deployment.steps.HibernateOrmProcessor$setupPersistenceProvider1370727545(),
                new io.quarkus.deployment.steps.HibernateOrmCdiProcessor$generateJpaConfigBean206468564(),
                new io.quarkus.deployment.steps.HibernateOrmCdiProcessor$generateDataSourceBeans1307372638(),
                new io.quarkus.deployment.steps.SyntheticBeansProcessor$initRuntime975230615(),
                new io.quarkus.deployment.steps.HibernateOrmProcessor$startPersistenceUnits1868654632(),
                new io.quarkus.deployment.steps.VertxHttpProcessor$cors1355075351(),
                new io.quarkus.deployment.steps.KeycloakProcessor$requestFilter1867290712(),
                new io.quarkus.deployment.steps.VertxHttpProcessor$initializeRouter938601780(),
                new io.quarkus.deployment.steps.VertxHttpProcessor$finalizeRouter2040953008(),
                new io.quarkus.deployment.steps.VertxHttpProcessor$openSocket189362710(),
        });
    }

    @Override
    protected void doStop() {
        STARTUP_CONTEXT.close();
    }

    @Override
    public String getName() {
        return "server";
    }
}
