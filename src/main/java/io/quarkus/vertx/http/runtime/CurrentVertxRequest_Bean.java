package io.quarkus.vertx.http.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.RequestScoped;
import jakarta.enterprise.context.spi.CreationalContext;

import java.util.Set;
import java.util.function.Supplier;

/**
 * The request-scoped bean of CurrentVertxRequest. Like every normal-scoped bean it hands out a
 * client proxy, which finds the instance of the request being served.
 */
public class CurrentVertxRequest_Bean implements InjectableBean, Supplier {

    private final Set types;
    private volatile CurrentVertxRequest_ClientProxy proxy;

    public CurrentVertxRequest_Bean() {
        Object[] typesArray = new Object[] { CurrentVertxRequest.class, Object.class };
        this.types = Sets.of(typesArray);
    }

    private CurrentVertxRequest_ClientProxy proxy() {
        CurrentVertxRequest_ClientProxy proxyInstance = this.proxy;
        if (proxyInstance == null) {
            proxyInstance = new CurrentVertxRequest_ClientProxy("bPSMBScGzw6DYe8wqOF1Db1dJIU");
            this.proxy = proxyInstance;
        }
        return proxyInstance;
    }

    public String getIdentifier() {
        return "bPSMBScGzw6DYe8wqOF1Db1dJIU";
    }

    public Object get() {
        return this;
    }

    public CurrentVertxRequest doCreate(CreationalContext creationalContext) {
        return new CurrentVertxRequest();
    }

    public CurrentVertxRequest create(CreationalContext creationalContext) {
        return doCreate(creationalContext);
    }

    public CurrentVertxRequest get(CreationalContext creationalContext) {
        return proxy();
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return RequestScoped.class;
    }

    public Class getBeanClass() {
        return CurrentVertxRequest.class;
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
        return "bPSMBScGzw6DYe8wqOF1Db1dJIU".equals(((InjectableBean) obj).getIdentifier());
    }

    public int hashCode() {
        return "bPSMBScGzw6DYe8wqOF1Db1dJIU".hashCode();
    }

    public String toString() {
        return Beans.toString(this);
    }
}
