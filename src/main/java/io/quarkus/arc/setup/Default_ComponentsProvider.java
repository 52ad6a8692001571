package io.quarkus.arc.setup;

import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Hands the Arc container its beans, observers and the built-in qualifiers.
 */
public class Default_ComponentsProvider implements ComponentsProvider {

    @Override
    public Components getComponents() {
        List beans = new ArrayList();
        beans.add(new io.quarkus.vertx.http.runtime.CurrentVertxRequest_Bean());
        Set qualifiers = new HashSet(Set.of("jakarta.enterprise.inject.Any", "jakarta.enterprise.inject.Default",
                "jakarta.inject.Named", "jakarta.enterprise.context.Initialized", "jakarta.enterprise.context.Destroyed",
                "jakarta.enterprise.context.BeforeDestroyed", "jakarta.enterprise.inject.Intercepted"));
        return new Components(beans, new ArrayList(), new ArrayList(), new HashSet(), new HashMap(), ArrayList::new,
                new HashMap(), qualifiers, new HashMap());
    }
}
