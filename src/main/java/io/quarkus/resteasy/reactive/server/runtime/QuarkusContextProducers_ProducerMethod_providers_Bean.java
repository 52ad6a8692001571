package io.quarkus.resteasy.reactive.server.runtime;

import jakarta.ws.rs.ext.Providers;

/**
 * Creates the application-scoped Providers bean through its producer method, which only this
 * package can call.
 */
public final class QuarkusContextProducers_ProducerMethod_providers_Bean {

    public static Providers create() {
        return new QuarkusContextProducers().providers();
    }
}
