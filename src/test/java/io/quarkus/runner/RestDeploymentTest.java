/*
 * Looks at the REST layer that the program's start built, mostly through values kept in the
 * startup context under proxykey names and read with value. One test checks which serialiser
 * classes the deployment picks for text, buffers, files and JSON, and another that the JSON writer
 * follows the program's date settings. Others check that each bean factory among the stored values
 * makes its resource while the stored suppliers fail only when called, and that
 * CurrentVertxRequest holds one value per activated request context. The last checks the order of
 * the router's routes to the not-found and REST handlers, reached by reflection into each route's
 * state.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ManagedContext;
import io.quarkus.resteasy.reactive.jackson.runtime.serialisers.FullyFeaturedServerJacksonMessageBodyReader;
import io.quarkus.resteasy.reactive.jackson.runtime.serialisers.FullyFeaturedServerJacksonMessageBodyWriter;
import io.quarkus.resteasy.reactive.server.runtime.QuarkusServerFileBodyHandler;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.vertx.http.runtime.CurrentVertxRequest;
import io.vertx.core.Handler;
import io.vertx.core.buffer.Buffer;
import io.vertx.ext.web.Route;
import io.vertx.ext.web.Router;

import jakarta.enterprise.context.ContextNotActiveException;
import jakarta.ws.rs.RuntimeType;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.MultivaluedHashMap;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import org.jboss.resteasy.reactive.server.core.Deployment;
import org.jboss.resteasy.reactive.server.core.ServerSerialisers;
import org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler;
import org.jboss.resteasy.reactive.server.vertx.serializers.ServerVertxBufferMessageBodyWriter;
import org.jboss.resteasy.reactive.spi.BeanFactory;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.keycloak.quarkus.runtime.integration.web.NotFoundHandler;

/** The REST deployment, its serialisers, the endpoint factories and the routes, looked at in the running program. */
class RestDeploymentTest {

    @BeforeAll
    static void start() throws Exception {
        RunningApplication.start(Map.of());
    }

    /**
     * Every stored start value the tests use is read through this one helper, by its key.
     */
    static Object value(String key) {
        return ApplicationImpl.STARTUP_CONTEXT.getValue(key);
    }

    @Test
    void theDeploymentUsesTheSerialisersOfServerSerializers() {
        Deployment deployment = ResteasyReactiveRecorder.getCurrentDeployment();
        // The value stored under proxykey874 must be the very serialisers object that the current
        // deployment uses.
        ServerSerialisers serialisers = (ServerSerialisers) value("proxykey874");
        assertSame(serialisers, deployment.getSerialisers());
        // get(0) is the first writer found for the type and media type, which is the one the tests
        // treat as chosen.
        assertInstanceOf(ServerStringMessageBodyHandler.class,
                serialisers.findWriters(null, String.class, MediaType.TEXT_PLAIN_TYPE, RuntimeType.SERVER).get(0));
        assertInstanceOf(ServerVertxBufferMessageBodyWriter.class, serialisers
                .findWriters(null, Buffer.class, MediaType.APPLICATION_OCTET_STREAM_TYPE, RuntimeType.SERVER).get(0));
        assertInstanceOf(QuarkusServerFileBodyHandler.class, serialisers
                .findReaders(null, File.class, MediaType.APPLICATION_OCTET_STREAM_TYPE, RuntimeType.SERVER).get(0));
    }

    @Test
    void theJsonSerialisersAreMadeWithTheProgramsObjectMapper() throws Exception {
        ServerSerialisers serialisers = ResteasyReactiveRecorder.getCurrentDeployment().getSerialisers();
        // A plain Object with application/json selects the fully featured Jackson writer and
        // reader.
        FullyFeaturedServerJacksonMessageBodyWriter writer = (FullyFeaturedServerJacksonMessageBodyWriter) serialisers
                .findWriters(null, Object.class, MediaType.APPLICATION_JSON_TYPE, RuntimeType.SERVER).get(0);
        assertInstanceOf(FullyFeaturedServerJacksonMessageBodyReader.class, serialisers
                .findReaders(null, Object.class, MediaType.APPLICATION_JSON_TYPE, RuntimeType.SERVER).get(0));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Dates as ISO text: the program's Jackson settings, not Jackson's defaults.
        writer.writeTo(Map.of("a", new Date(0)), Map.class, Map.class, null, MediaType.APPLICATION_JSON_TYPE,
                new MultivaluedHashMap<>(), out);
        // Date 0 is the epoch, so it is written as 1970-01-01T00:00:00.000+00:00.
        assertEquals("{\"a\":\"1970-01-01T00:00:00.000+00:00\"}", out.toString());
    }

    @Test
    void theEndpointFactoriesMakeTheResourcesAndInvokersAreOnlyLookedUpWhenAsked() {
        Set<String> made = new HashSet<>();
        List<Supplier<?>> invokers = new ArrayList<>();
        // Scans keys 134 to 872 inclusive; a key holding neither a bean factory nor a supplier is
        // skipped.
        for (int key = 134; key <= 872; key++) {
            Object value = value("proxykey" + key);
            if (value instanceof BeanFactory) {
                // Each factory is asked for an instance, so every resource must be creatable in
                // the running container.
                Object resource = ((BeanFactory<?>) value).createInstance().getInstance();
                // toString names the class of the resource the factory made.
                assertEquals("ArcBeanFactory[" + resource.getClass().getName() + "]", value.toString());
                made.add(resource.getClass().getName());
            } else if (value instanceof Supplier) {
                invokers.add((Supplier<?>) value);
            }
        }
        // 120 distinct resource classes are made; since made is a set, two factories for the same
        // class count once.
        assertEquals(120, made.size());
        assertTrue(made.contains("org.keycloak.authorization.admin.PermissionService$1"));
        assertTrue(made.contains("org.keycloak.broker.oidc.OIDCIdentityProvider$OIDCEndpoint"));
        // The identity server's invoker classes are not part of this program.
        RuntimeException thrown = assertThrows(RuntimeException.class, () -> invokers.get(0).get());
        assertInstanceOf(ClassNotFoundException.class, thrown.getCause());
    }

    @Test
    void currentVertxRequestIsOnePerRequestAndUnreachableOutsideOne() {
        CurrentVertxRequest proxy = Arc.container().instance(CurrentVertxRequest.class).get();
        // Outside an active request context the proxy throws instead of returning a value.
        assertThrows(ContextNotActiveException.class, proxy::getOtherHttpContextObject);
        ManagedContext requests = Arc.container().requestContext();
        Object first = new Object();
        requests.activate();
        try {
            proxy.setOtherHttpContextObject(first);
            assertSame(first, proxy.getOtherHttpContextObject());
        } finally {
            requests.terminate();
        }
        // A new request context starts empty, so the value set in the first one does not carry
        // over.
        requests.activate();
        try {
            assertEquals(null, proxy.getOtherHttpContextObject());
        } finally {
            requests.terminate();
        }
    }

    @Test
    void metricsAndHealthGoToNotFoundHandlerAndTheRestToTheRestHandler() throws Exception {
        // proxykey81 holds the program's router wrapped in a RuntimeValue, and proxykey936 holds
        // the REST handler that routes are matched against.
        Router router = ((RuntimeValue<Router>) value("proxykey81")).getValue();
        Handler<?> rest = (Handler<?>) value("proxykey936");
        List<String> order = new ArrayList<>();
        // Routes are walked in the router's order, so the order list records that the two
        // not-found paths come before the REST routes.
        for (Route route : router.getRoutes()) {
            List<?> handlers = handlers(route);
            if ("/metrics/".equals(route.getPath()) || "/health/".equals(route.getPath())) {
                // The first handler on each of these paths is the not-found handler.
                assertInstanceOf(NotFoundHandler.class, handlers.get(0));
                order.add(route.getPath());
            } else if (handlers.contains(rest)) {
                order.add("rest " + route.getPath());
            }
        }
        // Exactly two REST routes, both on /, are expected; every other route is ignored.
        assertEquals(List.of("/metrics/", "/health/", "rest /", "rest /"), order);
    }

    /** The handlers of a route; Vert.x keeps them in the route's internal state. */
    static List<?> handlers(Route route) throws Exception {
        // state is looked up as a declared method of the route's class, and setAccessible lets it
        // be called despite its modifiers.
        Method state = route.getClass().getDeclaredMethod("state");
        state.setAccessible(true);
        Object routeState = state.invoke(route);
        Method handlers = routeState.getClass().getDeclaredMethod("getContextHandlers");
        handlers.setAccessible(true);
        Object list = handlers.invoke(routeState);
        // A route with no context handlers gives null, which becomes an empty list so the caller's
        // contains check still works.
        return list == null ? List.of() : (List<?>) list;
    }
}
