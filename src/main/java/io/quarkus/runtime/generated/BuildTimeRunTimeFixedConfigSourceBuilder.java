/*
 * Supplies a fixed set of configuration values to a SmallRye configuration builder. A static
 * initializer fills a map with property keys and their string values. It wraps that map in a
 * default-values source with the highest possible ordinal, wraps that source again, and stores the
 * result in one shared field. Each call to configBuilder then registers that same source instance
 * on the builder passed in, so the map is built only once, when the class is initialized.
 */
package io.quarkus.runtime.generated;

public final class BuildTimeRunTimeFixedConfigSourceBuilder implements io.quarkus.runtime.configuration.ConfigBuilder {

    /**
     * Assigned exactly once in the static block below and shared by every instance and every
     * configBuilder call; being final, it cannot be replaced afterwards.
     */
    final static org.eclipse.microprofile.config.spi.ConfigSource source;
    static {
        // Values are kept here as raw strings, and a value such as "30s" or "10k" is converted to
        // its real type only when the property is read. A repeated key would silently overwrite
        // the earlier value, so each key should appear once.
        java.util.Map<String, String> propertyMap = new java.util.HashMap<>();
        propertyMap.put("quarkus.analytics.timeout", "3000");
        propertyMap.put("quarkus.application.name", "Keycloak");
        propertyMap.put("quarkus.application.ui-header", "{applicationName} (powered by Quarkus)");
        propertyMap.put("quarkus.application.version", "24.0.5");
        // Keys with "*" stand for any named datasource; the same keys without the segment, below,
        // hold the default datasource's values.
        propertyMap.put("quarkus.datasource.*.devservices.reuse", "true");
        propertyMap.put("quarkus.datasource.*.health-exclude", "false");
        propertyMap.put("quarkus.datasource.*.jdbc", "true");
        propertyMap.put("quarkus.datasource.*.jdbc.telemetry", "false");
        propertyMap.put("quarkus.datasource.*.jdbc.tracing", "false");
        propertyMap.put("quarkus.datasource.*.jdbc.transactions", "enabled");
        propertyMap.put("quarkus.datasource.db-kind", "mysql");
        propertyMap.put("quarkus.datasource.devservices.reuse", "true");
        propertyMap.put("quarkus.datasource.health-exclude", "false");
        propertyMap.put("quarkus.datasource.health.enabled", "true");
        propertyMap.put("quarkus.datasource.jdbc", "true");
        propertyMap.put("quarkus.datasource.jdbc.telemetry", "false");
        propertyMap.put("quarkus.datasource.jdbc.tracing", "false");
        propertyMap.put("quarkus.datasource.jdbc.transactions", "enabled");
        // This value is an expression rather than a literal, so it is resolved at lookup time from
        // quarkus.micrometer.enabled. When that property is absent, the value falls back to false.
        propertyMap.put("quarkus.datasource.metrics.enabled", "${quarkus.micrometer.enabled:false}");
        propertyMap.put("quarkus.default-locale", "en-US");
        propertyMap.put("quarkus.http.auth.form.enabled", "false");
        propertyMap.put("quarkus.http.auth.form.post-location", "/j_security_check");
        propertyMap.put("quarkus.http.auth.proactive", "true");
        propertyMap.put("quarkus.http.compress-media-types",
                "text/html,text/plain,text/xml,text/css,text/javascript,application/javascript,application/graphql+json");
        propertyMap.put("quarkus.http.enable-compression", "false");
        propertyMap.put("quarkus.http.enable-decompression", "false");
        propertyMap.put("quarkus.http.non-application-root-path", "//");
        propertyMap.put("quarkus.http.root-path", "/");
        propertyMap.put("quarkus.http.ssl.client-auth", "none");
        propertyMap.put("quarkus.http.test-timeout", "30s");
        propertyMap.put("quarkus.http.virtual", "false");
        propertyMap.put("quarkus.jackson.accept-case-insensitive-enums", "false");
        propertyMap.put("quarkus.jackson.fail-on-empty-beans", "true");
        propertyMap.put("quarkus.jackson.fail-on-unknown-properties", "false");
        propertyMap.put("quarkus.jackson.timezone", "UTC");
        propertyMap.put("quarkus.jackson.write-dates-as-timestamps", "false");
        propertyMap.put("quarkus.jackson.write-durations-as-timestamps", "true");
        propertyMap.put("quarkus.live-reload.connect-timeout", "30s");
        propertyMap.put("quarkus.live-reload.instrumentation", "false");
        propertyMap.put("quarkus.live-reload.retry-interval", "2s");
        propertyMap.put("quarkus.live-reload.retry-max-attempts", "10");
        propertyMap.put("quarkus.locales", "en-US");
        // As with the datasource keys, the "*" segment stands for any named log category.
        propertyMap.put("quarkus.log.category.*.min-level", "inherit");
        propertyMap.put("quarkus.log.metrics.enabled", "false");
        propertyMap.put("quarkus.log.min-level", "TRACE");
        propertyMap.put("quarkus.management.auth.proactive", "true");
        propertyMap.put("quarkus.management.enable-compression", "false");
        propertyMap.put("quarkus.management.enable-decompression", "false");
        propertyMap.put("quarkus.management.enabled", "false");
        propertyMap.put("quarkus.management.root-path", "/q");
        propertyMap.put("quarkus.management.ssl.client-auth", "NONE");
        propertyMap.put("quarkus.resteasy-reactive.build-time-condition-aware", "true");
        propertyMap.put("quarkus.resteasy-reactive.default-produces", "true");
        propertyMap.put("quarkus.resteasy-reactive.fail-on-duplicate", "true");
        propertyMap.put("quarkus.resteasy-reactive.input-buffer-size", "10k");
        propertyMap.put("quarkus.resteasy-reactive.min-chunk-size", "128");
        propertyMap.put("quarkus.resteasy-reactive.output-buffer-size", "8191");
        propertyMap.put("quarkus.resteasy-reactive.single-default-produces", "true");
        propertyMap.put("quarkus.security.jaxrs.deny-unannotated-endpoints", "false");
        propertyMap.put("quarkus.tls.trust-all", "false");
        propertyMap.put("quarkus.virtual-threads.enabled", "true");
        propertyMap.put("quarkus.virtual-threads.name-prefix", "quarkus-virtual-thread-");
        propertyMap.put("quarkus.virtual-threads.shutdown-check-interval", "5s");
        propertyMap.put("quarkus.virtual-threads.shutdown-timeout", "1M");

        // Integer.MAX_VALUE is the ordinal. In MicroProfile Config the source with the higher
        // ordinal wins, so these entries take precedence over any other source holding the same
        // key. The string argument is the name of the source.
        var defaultValuesConfigurationSource = new io.smallrye.config.DefaultValuesConfigSource(propertyMap,
                "BuildTime RunTime Fixed", Integer.MAX_VALUE);

        // The default-values source is not registered directly on the builder; only this wrapping
        // instance is kept and exposed.
        source = new io.quarkus.runtime.configuration.DisableableConfigSource(defaultValuesConfigurationSource);
    }

    @Override
    public io.smallrye.config.SmallRyeConfigBuilder configBuilder(final io.smallrye.config.SmallRyeConfigBuilder builder) {
        // Adds the prebuilt source rather than building a new one, and returns the same builder it
        // received so the caller can chain further calls.
        builder.withSources(source);
        return builder;
    }
}
