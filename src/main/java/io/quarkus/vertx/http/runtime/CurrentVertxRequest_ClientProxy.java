/*
 * Stands in for the CurrentVertxRequest bean by subclassing it. The constructor resolves the bean
 * and its context once, and each overridden method fetches the active request's instance through
 * arc$delegate and forwards the call to it. Each override first checks bean and, when it is null,
 * falls back to the inherited implementation on this object itself.
 */
package io.quarkus.vertx.http.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import io.vertx.ext.web.RoutingContext;

/**
 * The client proxy of the request-scoped CurrentVertxRequest: each call goes to the instance of
 * the request context that is active, and fails when none is.
 */
public class CurrentVertxRequest_ClientProxy extends CurrentVertxRequest implements ClientProxy {

    private final InjectableBean bean;
    private final InjectableContext context;

    public CurrentVertxRequest_ClientProxy(String identifier) {
        ArcContainer container = Arc.container();
        InjectableBean bean = container.bean(identifier);
        this.bean = bean;
        // get(0) takes the first context registered for the bean's scope.
        this.context = (InjectableContext) container.getContexts(bean.getScope()).get(0);
    }

    private CurrentVertxRequest arc$delegate() {
        // Looked up on every call, so calls made during different requests reach different
        // instances.
        return (CurrentVertxRequest) ClientProxies.getSingleContextDelegate(this.context, this.bean);
    }

    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    public InjectableBean arc_bean() {
        return this.bean;
    }

    public RoutingContext getCurrent() {
        // bean is non-null once this constructor has run, so the null branch covers calls made
        // while the superclass constructor is still running; those calls work on this object's own
        // inherited state.
        if (this.bean == null) {
            return super.getCurrent();
        }
        return arc$delegate().getCurrent();
    }

    public CurrentVertxRequest setCurrent(RoutingContext current) {
        if (this.bean == null) {
            return super.setCurrent(current);
        }
        return arc$delegate().setCurrent(current);
    }

    public CurrentVertxRequest setCurrent(RoutingContext current, Object otherHttpContextObject) {
        if (this.bean == null) {
            return super.setCurrent(current, otherHttpContextObject);
        }
        return arc$delegate().setCurrent(current, otherHttpContextObject);
    }

    public Object getOtherHttpContextObject() {
        if (this.bean == null) {
            return super.getOtherHttpContextObject();
        }
        return arc$delegate().getOtherHttpContextObject();
    }

    public void setOtherHttpContextObject(Object otherHttpContextObject) {
        if (this.bean == null) {
            super.setOtherHttpContextObject(otherHttpContextObject);
            return;
        }
        arc$delegate().setOtherHttpContextObject(otherHttpContextObject);
    }

    public String toString() {
        if (this.bean == null) {
            return super.toString();
        }
        return arc$delegate().toString();
    }
}
