/*
 * Stands in for the Providers bean. The constructor resolves the bean and its context once; every
 * Providers method and toString then fetches the real instance through arc$delegate and forwards
 * the call unchanged. Callers can therefore hold the proxy before the instance exists.
 */
package io.quarkus.resteasy.reactive.server.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.ext.ContextResolver;
import jakarta.ws.rs.ext.ExceptionMapper;
import jakarta.ws.rs.ext.MessageBodyReader;
import jakarta.ws.rs.ext.MessageBodyWriter;
import jakarta.ws.rs.ext.Providers;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

/**
 * The client proxy of the application-scoped Providers: each call goes to the one instance of the
 * application context, made on the first call.
 */
public class QuarkusContextProducers_ProducerMethod_providers_ClientProxy implements Providers, ClientProxy {

    private final InjectableBean bean;
    private final InjectableContext context;

    public QuarkusContextProducers_ProducerMethod_providers_ClientProxy(String identifier) {
        ArcContainer container = Arc.container();
        InjectableBean bean = container.bean(identifier);
        this.bean = bean;
        // get(0) takes the first context registered for the bean's scope, and that is the context
        // the delegate is read from.
        this.context = (InjectableContext) container.getContexts(bean.getScope()).get(0);
    }

    private Providers arc$delegate() {
        // The delegate is looked up on each call rather than kept in a field, so the proxy always
        // reaches whatever instance the context holds.
        return (Providers) ClientProxies.getApplicationScopedDelegate(this.context, this.bean);
    }

    /**
     * Returns the real instance, which creates it if no call has done so yet.
     */
    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    public InjectableBean arc_bean() {
        return this.bean;
    }

    public <T> MessageBodyReader<T> getMessageBodyReader(Class<T> type, Type genericType, Annotation[] annotations,
            MediaType mediaType) {
        return arc$delegate().getMessageBodyReader(type, genericType, annotations, mediaType);
    }

    public <T> MessageBodyWriter<T> getMessageBodyWriter(Class<T> type, Type genericType, Annotation[] annotations,
            MediaType mediaType) {
        return arc$delegate().getMessageBodyWriter(type, genericType, annotations, mediaType);
    }

    public <T extends Throwable> ExceptionMapper<T> getExceptionMapper(Class<T> type) {
        return arc$delegate().getExceptionMapper(type);
    }

    public <T> ContextResolver<T> getContextResolver(Class<T> contextType, MediaType mediaType) {
        return arc$delegate().getContextResolver(contextType, mediaType);
    }

    public String toString() {
        // toString also goes through the delegate, so printing the proxy creates the instance if
        // it does not exist yet.
        return arc$delegate().toString();
    }
}
