package io.quarkus.arc.setup;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl.TypeAndQualifiers;
import io.quarkus.arc.runtime.ArcRecorder;

import jakarta.enterprise.context.Dependent;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.Default;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

/**
 * A bean the container serves: a synthetic bean, whose instance comes from the function an
 * initStatic or initRuntime step registered under its identifier, or a class or producer bean,
 * whose instance its creator makes. A bean with a client proxy hands out that proxy, which finds
 * the instance in the bean's context on each call.
 */
public class Generated_Bean<T> implements InjectableBean<T> {

    private final String identifier;
    private final Class<?> beanClass;
    private final Class<? extends Annotation> scope;
    private final Set<Type> types;
    private final Set<Annotation> qualifiers;
    private final Function<CreationalContext<T>, T> creator;
    private Function<String, ? extends T> clientProxy;
    private volatile T proxy;

    Generated_Bean(String identifier, Class<?> beanClass, Class<? extends Annotation> scope, Set<Type> types,
            Annotation qualifier, Function<CreationalContext<T>, T> creator) {
        this.identifier = identifier;
        this.beanClass = beanClass;
        this.scope = scope;
        this.types = types;
        this.qualifiers = qualifier == null ? Set.of(Any.Literal.INSTANCE, Default.Literal.INSTANCE)
                : Set.of(Any.Literal.INSTANCE, qualifier);
        this.creator = creator;
    }

    /**
     * A synthetic bean; injected are the default beans of the classes its function asks the
     * context for.
     */
    static <T> Generated_Bean<T> synthetic(String identifier, Class<?> beanClass, Class<? extends Annotation> scope,
            Set<Type> types, Annotation qualifier, Class<?>... injected) {
        return new Generated_Bean<T>(identifier, beanClass, scope, types, qualifier, context -> {
            Map<TypeAndQualifiers, Object> references = new HashMap<>();
            for (Class<?> type : injected) {
                references.put(new TypeAndQualifiers(type, new Annotation[] { Default.Literal.INSTANCE }),
                        Arc.container().instance(type).get());
            }
            Function<SyntheticCreationalContextImpl<T>, T> function = (Function) ArcRecorder.syntheticBeanProviders
                    .get(identifier);
            return function.apply(new SyntheticCreationalContextImpl<>(context, Map.of(), references));
        });
    }

    /** A normal-scoped class or producer bean; its client proxy is made from its identifier. */
    static <T> Generated_Bean<T> withClientProxy(String identifier, Class<?> beanClass, Class<? extends Annotation> scope,
            Set<Type> types, Function<CreationalContext<T>, T> creator, Function<String, ? extends T> clientProxy) {
        Generated_Bean<T> bean = new Generated_Bean<>(identifier, beanClass, scope, types, null, creator);
        bean.clientProxy = clientProxy;
        return bean;
    }

    @Override
    public String getIdentifier() {
        return identifier;
    }

    @Override
    public Class<?> getBeanClass() {
        return beanClass;
    }

    @Override
    public Class<? extends Annotation> getScope() {
        return scope;
    }

    @Override
    public Set<Type> getTypes() {
        return types;
    }

    @Override
    public Set<Annotation> getQualifiers() {
        return qualifiers;
    }

    @Override
    public T create(CreationalContext<T> context) {
        return creator.apply(context);
    }

    @Override
    public T get(CreationalContext<T> context) {
        if (clientProxy != null) {
            if (proxy == null) {
                proxy = clientProxy.apply(identifier);
            }
            return proxy;
        }
        if (scope == Dependent.class) {
            return create(context);
        }
        return Arc.container().getActiveContext(scope).get(this, context);
    }
}
