/*
 * Assembles the beans the Arc container starts with, each one a Generated_Bean. Synthetic beans
 * look up their instance function in ArcRecorder.syntheticBeanProviders by identifier only when
 * they are created, so that function must be registered before first use. Producer and class beans
 * instead carry a lambda that builds the instance and asks Arc.container() for its dependencies at
 * that moment. Chains such as AgroalDataSource to DataSources to the transaction beans, or the
 * Jackson reader and writer to ObjectMapper and Providers, therefore resolve on first use. The
 * qualifier annotation names go to the container as strings beside the beans.
 */
package io.quarkus.arc.setup;

import io.agroal.api.AgroalDataSource;
import io.quarkus.agroal.runtime.AgroalDataSourceSupport;
import io.quarkus.agroal.runtime.DataSources;
import io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig;
import io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig;
import io.quarkus.arc.Arc;
import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.datasource.runtime.DataSourceSupport;
import io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig;
import io.quarkus.datasource.runtime.DataSourcesRuntimeConfig;
import io.quarkus.hibernate.orm.runtime.JPAConfig;
import io.quarkus.hibernate.orm.runtime.TransactionSessions;
import io.quarkus.hibernate.orm.runtime.TransactionSessions_Bean;
import io.quarkus.jackson.runtime.JacksonSupport;
import io.quarkus.jackson.runtime.ObjectMapperProducer;
import io.quarkus.narayana.jta.runtime.NarayanaJtaProducers;
import io.quarkus.netty.BossEventLoopGroup;
import io.quarkus.netty.MainEventLoopGroup;
import io.quarkus.resteasy.reactive.jackson.runtime.serialisers.FullyFeaturedServerJacksonMessageBodyReader;
import io.quarkus.resteasy.reactive.jackson.runtime.serialisers.FullyFeaturedServerJacksonMessageBodyWriter;
import io.quarkus.resteasy.reactive.server.runtime.QuarkusContextProducers;
import io.quarkus.resteasy.reactive.server.runtime.QuarkusContextProducers_ProducerMethod_providers_Bean;
import io.quarkus.resteasy.reactive.server.runtime.QuarkusContextProducers_ProducerMethod_providers_ClientProxy;
import io.quarkus.runtime.annotations.CommandLineArguments;
import io.quarkus.runtime.generated.Config;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider;
import io.quarkus.vertx.http.runtime.CurrentVertxRequest;
import io.quarkus.vertx.http.runtime.CurrentVertxRequest_ClientProxy;
import io.quarkus.virtual.threads.VirtualThreads;
import io.smallrye.config.SmallRyeConfig;
import io.smallrye.context.SmallRyeManagedExecutor;
import io.smallrye.context.SmallRyeThreadContext;

import com.fasterxml.jackson.databind.ObjectMapper;

import io.netty.channel.EventLoopGroup;
import io.vertx.core.Vertx;
import io.vertx.ext.web.Router;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.RequestScoped;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.util.AnnotationLiteral;
import jakarta.inject.Singleton;
import jakarta.persistence.EntityManager;
import jakarta.persistence.EntityManagerFactory;
import jakarta.transaction.TransactionManager;
import jakarta.transaction.TransactionSynchronizationRegistry;
import jakarta.ws.rs.ext.Providers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

import javax.sql.DataSource;

import org.eclipse.microprofile.config.ConfigProvider;
import org.eclipse.microprofile.context.ManagedExecutor;
import org.eclipse.microprofile.context.ThreadContext;
import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.StatelessSession;
import org.jboss.tm.XAResourceRecoveryRegistry;
import org.keycloak.quarkus.runtime.storage.legacy.infinispan.CacheManagerFactory;

/**
 * Hands the Arc container its beans: the synthetic beans that the initStatic and initRuntime steps
 * register, the DataSources bean, the ThreadContext that the managed executor takes, the transaction
 * beans of the Narayana extension, the JSON serialisers with the ObjectMapper and Providers they take,
 * and the built-in qualifiers.
 */
public class Default_ComponentsProvider implements ComponentsProvider {

    /**
     * Builds a fresh list and qualifier set on every call; nothing is cached on this provider.
     */
    @Override
    public Components getComponents() {
        // The order of the adds does not decide creation order, because each bean looks up its
        // dependencies inside its creator when it is first created.
        List beans = new ArrayList();
        // With a null qualifier the bean gets Any and Default, so a plain injection of
        // AgroalDataSourceSupport resolves here.
        beans.add(Generated_Bean.synthetic("io_quarkus_agroal_runtime_AgroalDataSourceSupport_347068e313f91775d62fdb7a08244b466149d415",
                AgroalDataSourceSupport.class, Singleton.class, Set.of(AgroalDataSourceSupport.class, Object.class), null));
        // Only the type is declared here; the instance comes from the function registered under
        // this identifier.
        beans.add(Generated_Bean.synthetic("io_quarkus_jackson_runtime_JacksonSupport_56c398dc3fd5ab91aef6017dac718758e82b45da",
                JacksonSupport.class, Singleton.class, Set.of(JacksonSupport.class, Object.class), null));
        // This bean and the next share the type EventLoopGroup and differ only in qualifier. The
        // constructor gives each the set {Any, qualifier} with no Default, so an unqualified
        // EventLoopGroup injection matches neither, while @BossEventLoopGroup picks this one.
        beans.add(Generated_Bean.synthetic("io_netty_channel_EventLoopGroup_06abb04b8d3bf6733527a55687d18606021e7fd3",
                EventLoopGroup.class, Singleton.class, Set.of(EventLoopGroup.class, Object.class),
                BossEventLoopGroup.Literal.INSTANCE));
        // The sibling of the boss group, chosen by @MainEventLoopGroup.
        beans.add(Generated_Bean.synthetic("io_netty_channel_EventLoopGroup_67c518110073b27accf75cf9340a9d4b218043d8",
                EventLoopGroup.class, Singleton.class, Set.of(EventLoopGroup.class, Object.class), MainEventLoopGroup.Literal.INSTANCE));
        // The bean class is Object, but its types are String[] and Object. An injection point of
        // type String[] qualified @CommandLineArguments resolves here, and the empty anonymous
        // AnnotationLiteral subclass supplies the qualifier instance.
        beans.add(Generated_Bean.synthetic("java_lang_Object_b49eef409da9bd88621c260e1a58c4aaaa2f771a",
                Object.class, Singleton.class, Set.of(String[].class, Object.class),
                new AnnotationLiteral<CommandLineArguments>() {
                }));
        // Two Router beans coexist because their types differ; this one serves the core Vert.x web
        // Router.
        beans.add(Generated_Bean.synthetic("io_vertx_ext_web_Router_c4b5b978284772a5145c279f1fc79bbfdf406675",
                Router.class, Singleton.class, Set.of(Router.class, Object.class), null));
        // This one serves the Mutiny wrapper type, which is a separate class from the core Router.
        beans.add(Generated_Bean.synthetic("io_vertx_mutiny_ext_web_Router_699a59409fb0af34fca1a238b17f88f025b00790",
                io.vertx.mutiny.ext.web.Router.class, Singleton.class, Set.of(io.vertx.mutiny.ext.web.Router.class, Object.class), null));
        // Registers the single Vert.x instance.
        beans.add(Generated_Bean.synthetic("io_vertx_core_Vertx_74affa450965de1cd6a7217ce7ce0dbad2c16185",
                Vertx.class, Singleton.class, Set.of(Vertx.class, Object.class), null));
        // Qualified only by VirtualThreads, so this executor lacks Default and is reached only
        // with @VirtualThreads.
        beans.add(Generated_Bean.synthetic("java_util_concurrent_ExecutorService_5c890da2586422cd5c2dcc05d69bab75eda938b4",
                ExecutorService.class, Singleton.class, Set.of(ExecutorService.class, Executor.class, Object.class),
                VirtualThreads.Literal.INSTANCE));
        // Its types include ExecutorService and Executor, and it carries Default, so a plain
        // injected ExecutorService or Executor resolves to this scheduled executor rather than to
        // the virtual-thread one.
        beans.add(Generated_Bean.synthetic("java_util_concurrent_ScheduledExecutorService_1b99e1c346b34659814e428c17b35c11784b2a51",
                ScheduledExecutorService.class, Singleton.class,
                Set.of(ScheduledExecutorService.class, ExecutorService.class, Executor.class, Object.class), null));
        // Its types list both the SmallRye class and the MicroProfile ManagedExecutor interface,
        // so either type can be injected.
        beans.add(Generated_Bean.synthetic("io_smallrye_context_SmallRyeManagedExecutor_c8a6ee336643116a9fee059a268fd28fbb8024a8",
                SmallRyeManagedExecutor.class, Singleton.class, Set.of(SmallRyeManagedExecutor.class, ManagedExecutor.class, Object.class), null));
        // A producer bean: each creation calls getAllThreadContext on a new provider instance.
        // Because the scope is Singleton, Generated_Bean.get routes through the singleton context,
        // so this happens once per container.
        beans.add(new Generated_Bean<SmallRyeThreadContext>("io_quarkus_smallrye_context_runtime_SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext",
                SmallRyeContextPropagationProvider.class, Singleton.class, Set.of(SmallRyeThreadContext.class, ThreadContext.class, Object.class),
                null, context -> new SmallRyeContextPropagationProvider().getAllThreadContext()));
        // Registers the cache manager factory whose function is registered under this identifier.
        beans.add(Generated_Bean.synthetic("org_keycloak_quarkus_runtime_storage_legacy_infinispan_CacheManagerFactory_8edadefd29d708e52aa98e01d72c29a42a4a7652",
                CacheManagerFactory.class, Singleton.class, Set.of(CacheManagerFactory.class, Object.class), null));
        // Registers the datasource support bean, served by the function stored under this
        // identifier.
        beans.add(Generated_Bean.synthetic("io_quarkus_datasource_runtime_DataSourceSupport_f2cd6de2f5ebdf7a97f46dda37f1938b9d43bde4",
                DataSourceSupport.class, Singleton.class, Set.of(DataSourceSupport.class, Object.class), null));
        // The trailing DataSources.class makes the synthetic creator resolve the default
        // DataSources bean first. It stores that bean in the references map under (DataSources,
        // Default) before applying the registered function, so creating the datasource also
        // creates DataSources.
        beans.add(Generated_Bean.synthetic("io_agroal_api_AgroalDataSource_d57ffeb117c7359a64b62bfcd1f45b8878f49680",
                AgroalDataSource.class, Singleton.class, Set.of(AgroalDataSource.class, DataSource.class, Object.class), null,
                DataSources.class));
        // A class bean built by its constructor rather than by a registered function.
        beans.add(new Generated_Bean<DataSources>("io_quarkus_agroal_runtime_DataSources_Bean", DataSources.class, Singleton.class,
                Set.of(DataSources.class, Object.class), null, context -> {
                    // unwrap yields the SmallRye view of the global config, which offers
                    // getConfigMapping.
                    SmallRyeConfig config = ConfigProvider.getConfig().unwrap(SmallRyeConfig.class);
                    // Passes the four mappings, then five beans resolved with the default
                    // qualifier when this runs, and last two select handles. Interceptors are
                    // selected with Any, so qualified interceptors are included too, and a handle
                    // allows zero or many matches.
                    return new DataSources(config.getConfigMapping(DataSourcesBuildTimeConfig.class),
                            config.getConfigMapping(DataSourcesRuntimeConfig.class),
                            config.getConfigMapping(DataSourcesJdbcBuildTimeConfig.class),
                            config.getConfigMapping(DataSourcesJdbcRuntimeConfig.class), Config.TransactionManagerConfiguration,
                            Arc.container().instance(TransactionManager.class).get(),
                            Arc.container().instance(XAResourceRecoveryRegistry.class).get(),
                            Arc.container().instance(TransactionSynchronizationRegistry.class).get(),
                            Arc.container().instance(DataSourceSupport.class).get(),
                            Arc.container().instance(AgroalDataSourceSupport.class).get(),
                            Arc.container().select(io.agroal.api.AgroalPoolInterceptor.class, Any.Literal.INSTANCE),
                            Arc.container().select(io.quarkus.agroal.runtime.AgroalOpenTelemetryWrapper.class));
                }));
        // Each Narayana producer bean creates a new NarayanaJtaProducers and calls one method on
        // it; Singleton scope keeps the result.
        beans.add(new Generated_Bean<TransactionManager>("io_quarkus_narayana_jta_runtime_NarayanaJtaProducers_ProducerMethod_transactionManager",
                NarayanaJtaProducers.class, Singleton.class, Set.of(TransactionManager.class, Object.class), null,
                context -> new NarayanaJtaProducers().transactionManager()));
        // Same pattern, for the recovery registry that DataSources takes.
        beans.add(new Generated_Bean<XAResourceRecoveryRegistry>("io_quarkus_narayana_jta_runtime_NarayanaJtaProducers_ProducerMethod_xaResourceRecoveryRegistry",
                NarayanaJtaProducers.class, Singleton.class, Set.of(XAResourceRecoveryRegistry.class, Object.class), null,
                context -> new NarayanaJtaProducers().xaResourceRecoveryRegistry()));
        // Same pattern, for the synchronization registry.
        beans.add(new Generated_Bean<TransactionSynchronizationRegistry>("io_quarkus_narayana_jta_runtime_NarayanaJtaProducers_ProducerMethod_transactionSynchronizationRegistry",
                NarayanaJtaProducers.class, Singleton.class, Set.of(TransactionSynchronizationRegistry.class, Object.class), null,
                context -> new NarayanaJtaProducers().transactionSynchronizationRegistry()));
        // Request-scoped with a client proxy: get hands out one proxy, made once from the
        // identifier, and the proxy finds the instance in the active request context, where a new
        // CurrentVertxRequest is created per request.
        beans.add(Generated_Bean.<CurrentVertxRequest>withClientProxy("bPSMBScGzw6DYe8wqOF1Db1dJIU", CurrentVertxRequest.class, RequestScoped.class,
                Set.of(CurrentVertxRequest.class, Object.class), context -> new CurrentVertxRequest(),
                CurrentVertxRequest_ClientProxy::new));
        // The persistence configuration bean, which the session factory below takes.
        beans.add(Generated_Bean.synthetic("io_quarkus_hibernate_orm_runtime_JPAConfig_752f2d4061a18272e1e881e14d5ca420bdef499f",
                JPAConfig.class, Singleton.class, Set.of(JPAConfig.class, Object.class), null));
        // Its types include EntityManagerFactory, so injecting the JPA interface yields this
        // Hibernate SessionFactory; JPAConfig is resolved and handed to its function.
        beans.add(Generated_Bean.synthetic("org_hibernate_SessionFactory_24e15af8b58fb5f7f68ad26e401b537fb462c098",
                SessionFactory.class, Singleton.class, Set.of(SessionFactory.class, EntityManagerFactory.class, Object.class), null,
                JPAConfig.class));
        // Created by the generated TransactionSessions_Bean.create, not through a registered
        // function.
        beans.add(new Generated_Bean<TransactionSessions>("io_quarkus_hibernate_orm_runtime_TransactionSessions_Bean",
                TransactionSessions.class, Singleton.class, Set.of(TransactionSessions.class, Object.class), null,
                context -> TransactionSessions_Bean.create()));
        // Also typed as EntityManager, and built from TransactionSessions, which is resolved
        // first.
        beans.add(Generated_Bean.synthetic("org_hibernate_Session_ccfc3808aa5ca7f757242abfd01d0ea2d557cfe7",
                Session.class, Singleton.class, Set.of(Session.class, EntityManager.class, Object.class), null,
                TransactionSessions.class));
        // Built from the same TransactionSessions bean as Session.
        beans.add(Generated_Bean.synthetic("org_hibernate_StatelessSession_0929bd8b1a5d5d471240020dcfefa313d546c21a",
                StatelessSession.class, Singleton.class, Set.of(StatelessSession.class, Object.class), null,
                TransactionSessions.class));
        // No ObjectMapperCustomizer is a bean: the runtime jars declare none.
        beans.add(new Generated_Bean<ObjectMapper>("io_quarkus_jackson_runtime_ObjectMapperProducer_ProducerMethod_objectMapper",
                ObjectMapperProducer.class, Singleton.class, Set.of(ObjectMapper.class, Object.class), null,
                context -> new ObjectMapperProducer().objectMapper(List.of(), Config.JacksonBuildTimeConfig,
                        Arc.container().instance(JacksonSupport.class).get())));
        // ApplicationScoped with a client proxy, so consumers hold the proxy rather than the
        // instance.
        beans.add(Generated_Bean.<Providers>withClientProxy("io_quarkus_resteasy_reactive_server_runtime_QuarkusContextProducers_ProducerMethod_providers",
                QuarkusContextProducers.class, ApplicationScoped.class, Set.of(Providers.class, Object.class),
                context -> QuarkusContextProducers_ProducerMethod_providers_Bean.create(),
                QuarkusContextProducers_ProducerMethod_providers_ClientProxy::new));
        // Takes the ObjectMapper and Providers beans when first created, so both of those must be
        // resolvable then.
        beans.add(new Generated_Bean<FullyFeaturedServerJacksonMessageBodyWriter>(
                "io_quarkus_resteasy_reactive_jackson_runtime_serialisers_FullyFeaturedServerJacksonMessageBodyWriter_Bean",
                FullyFeaturedServerJacksonMessageBodyWriter.class, Singleton.class,
                Set.of(FullyFeaturedServerJacksonMessageBodyWriter.class, Object.class), null,
                context -> new FullyFeaturedServerJacksonMessageBodyWriter(Arc.container().instance(ObjectMapper.class).get(),
                        Arc.container().instance(Providers.class).get())));
        // Built the same way as the writer, from the same two beans.
        beans.add(new Generated_Bean<FullyFeaturedServerJacksonMessageBodyReader>(
                "io_quarkus_resteasy_reactive_jackson_runtime_serialisers_FullyFeaturedServerJacksonMessageBodyReader_Bean",
                FullyFeaturedServerJacksonMessageBodyReader.class, Singleton.class,
                Set.of(FullyFeaturedServerJacksonMessageBodyReader.class, Object.class), null,
                context -> new FullyFeaturedServerJacksonMessageBodyReader(Arc.container().instance(ObjectMapper.class).get(),
                        Arc.container().instance(Providers.class).get())));
        // Set.of throws IllegalArgumentException on duplicate elements, so each name may appear
        // once. Wrapping it in a HashSet gives the container a mutable copy.
        Set qualifiers = new HashSet(Set.of("jakarta.enterprise.inject.Any", "jakarta.enterprise.inject.Default",
                "jakarta.inject.Named", "jakarta.enterprise.context.Initialized", "jakarta.enterprise.context.Destroyed",
                "jakarta.enterprise.context.BeforeDestroyed", "jakarta.enterprise.inject.Intercepted",
                BossEventLoopGroup.class.getName(), MainEventLoopGroup.class.getName(), CommandLineArguments.class.getName(),
                VirtualThreads.class.getName(), io.quarkus.agroal.runtime.JdbcDriver.class.getName(),
                io.quarkus.hibernate.orm.PersistenceUnit.class.getName(),
                io.quarkus.hibernate.orm.PersistenceUnitExtension.class.getName(), io.quarkus.hibernate.orm.JsonFormat.class.getName(),
                io.quarkus.hibernate.orm.XmlFormat.class.getName()));
        // Only the bean list and the qualifier names carry content. Every other argument is an
        // empty collection or map, or ArrayList::new, a supplier of empty lists.
        return new Components(beans, new ArrayList(), new ArrayList(), new HashSet(), new HashMap(), ArrayList::new,
                new HashMap(), qualifiers, new HashMap());
    }
}
