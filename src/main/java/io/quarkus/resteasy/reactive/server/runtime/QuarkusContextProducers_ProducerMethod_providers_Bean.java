package io.quarkus.resteasy.reactive.server.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.ws.rs.ext.Providers;

import java.util.Set;
import java.util.function.Supplier;

/**
 * The application-scoped Providers that QuarkusContextProducers produces. Like every normal-scoped
 * bean it hands out a client proxy, which makes the instance when first called.
 */
public class QuarkusContextProducers_ProducerMethod_providers_Bean implements InjectableBean, Supplier {

    private final Set types;
    private volatile QuarkusContextProducers_ProducerMethod_providers_ClientProxy proxy;

    public QuarkusContextProducers_ProducerMethod_providers_Bean() {
        Object[] typesArray = new Object[] { Providers.class, Object.class };
        this.types = Sets.of(typesArray);
    }

    private QuarkusContextProducers_ProducerMethod_providers_ClientProxy proxy() {
        QuarkusContextProducers_ProducerMethod_providers_ClientProxy proxyInstance = this.proxy;
        if (proxyInstance == null) {
            proxyInstance = new QuarkusContextProducers_ProducerMethod_providers_ClientProxy(getIdentifier());
            this.proxy = proxyInstance;
        }
        return proxyInstance;
    }

    public String getIdentifier() {
        return "io_quarkus_resteasy_reactive_server_runtime_QuarkusContextProducers_ProducerMethod_providers";
    }

    public Object get() {
        return this;
    }

    public Providers doCreate(CreationalContext creationalContext) {
        return new QuarkusContextProducers().providers();
    }

    public Providers create(CreationalContext creationalContext) {
        return doCreate(creationalContext);
    }

    public Providers get(CreationalContext creationalContext) {
        return proxy();
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return QuarkusContextProducers.class;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof InjectableBean)) {
            return false;
        }
        return getIdentifier().equals(((InjectableBean) obj).getIdentifier());
    }

    public int hashCode() {
        return getIdentifier().hashCode();
    }

    public String toString() {
        return Beans.toString(this);
    }
}
