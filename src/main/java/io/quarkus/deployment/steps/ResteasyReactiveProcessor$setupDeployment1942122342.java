/*
 * A startup step: deploy names the step on the shared context and calls deploy_0, which fills a
 * DeploymentInfo field by field, turns it into a deployment and derives a request handler from it.
 * Recorder results pass through the context under proxykey keys, so later steps can read them too.
 * The step only works if the bean container and the serialisers were put into the context before
 * it runs.
 */
package io.quarkus.deployment.steps;

import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.generated.Config;

import java.util.ArrayList;

import org.jboss.resteasy.reactive.server.core.DeploymentInfo;

/**
 * Builds the REST deployment over the serialisers of proxykey874 and the bean container of
 * proxykey129, with no resource classes, and publishes its Vert.x handler as proxykey936, which
 * initializeRouter mounts on / and /*.
 */
public class ResteasyReactiveProcessor$setupDeployment1942122342 implements io.quarkus.runtime.StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.setupDeployment");

        // The parameters array is empty, and deploy_0 never reads it.
        deploy_0(context, $quarkus$createArray());

    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] parameters) {
        ResteasyReactiveRecorder recorder_1 = new ResteasyReactiveRecorder();
        Object beanContainer_2 = context.getValue("proxykey129");
        // The bean factory for the initialiser class is stored as proxykey929 and read back at the
        // createDeployment call, where it serves as the BeanFactory.
        context.putValue("proxykey929", recorder_1.factory("io.quarkus.rest.runtime.__QuarkusInit", ((io.quarkus.arc.runtime.BeanContainer) beanContainer_2)));
        DeploymentInfo info_3 = new DeploymentInfo();
        info_3.setInterceptors(new org.jboss.resteasy.reactive.common.model.ResourceInterceptors());
        // The build-time values of quarkus.resteasy-reactive.input-buffer-size (10k),
        // min-chunk-size, output-buffer-size, single-default-produces and default-produces.
        info_3.setResteasyReactiveConfig(new org.jboss.resteasy.reactive.common.ResteasyReactiveConfig(10240L, 128, 8191, true, true));
        info_3.setExceptionMapping(new org.jboss.resteasy.reactive.server.core.ExceptionMapping());
        info_3.setCtxResolvers(new org.jboss.resteasy.reactive.server.model.ContextResolvers());
        info_3.setFeatures(new org.jboss.resteasy.reactive.server.model.Features());
        context.putValue("proxykey930", recorder_1.clientProxyUnwrapper());
        // Putting a value into the context and reading it straight back, here and in the next two
        // pairs, leaves each value under its key for any later step as well.
        info_3.setClientProxyUnwrapper(((java.util.function.Function) context.getValue("proxykey930")));
        context.putValue("proxykey931", recorder_1.handleApplication(jakarta.ws.rs.core.Application.class, true));
        info_3.setApplicationSupplier(((java.util.function.Supplier) context.getValue("proxykey931")));
        context.putValue("proxykey932", recorder_1.factoryCreator(((io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey129"))));
        info_3.setFactoryCreator(((java.util.function.Function) context.getValue("proxykey932")));
        info_3.setDynamicFeatures(new org.jboss.resteasy.reactive.server.model.DynamicFeatures());
        info_3.setSerialisers(((org.jboss.resteasy.reactive.server.core.ServerSerialisers) context.getValue("proxykey874")));
        // No resource classes: the identity server's endpoints are not part of this program.
        info_3.setResourceClasses(new ArrayList());
        info_3.setLocatableResourceClasses(new ArrayList());
        info_3.setParamConverterProviders(new org.jboss.resteasy.reactive.server.model.ParamConverterProviders());
        Object shutdown_4 = context.getValue("io.quarkus.runtime.ShutdownContext");
        // valueOf returns the NORMAL constant; an unknown name would throw
        // IllegalArgumentException.
        io.quarkus.runtime.LaunchMode launchMode_5 = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
        // Config.HttpBuildTimeConfig is filled by Config.readConfig, which ApplicationImpl's
        // static block calls before any step runs, so it is set by this point.
        context.putValue("proxykey933", recorder_1.createDeployment(info_3, ((io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey129")), ((io.quarkus.runtime.ShutdownContext) shutdown_4), Config.HttpBuildTimeConfig, null, ((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey929")), launchMode_5, false));
        // Each result feeds the next: the deployment (proxykey933) gives the initial handler
        // (proxykey934), which gives the handler published as proxykey936.
        context.putValue("proxykey934", recorder_1.restInitialHandler(((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey933"))));
        context.putValue("proxykey936", recorder_1.handler(((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey934"))));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
