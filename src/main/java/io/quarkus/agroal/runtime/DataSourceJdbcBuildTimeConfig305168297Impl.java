/*
 * Binds the per-datasource JDBC build-time settings from a configuration context into fields that
 * plain accessors return. The context constructor reads each property in declaration order. For
 * each one it builds the key on the context's shared StringBuilder, converts the value, and then
 * cuts the builder back to its entry length. A failed read is reported to the context instead of
 * thrown, so the later properties are still read and the failed field keeps its Java default.
 */
package io.quarkus.agroal.runtime;

import io.quarkus.runtime.configuration.TrimmedStringConverter;
import io.smallrye.config.ConfigMapping;
import io.smallrye.config.ConfigMappingContext;
import io.smallrye.config.ConfigMappingObject;

import java.util.Optional;

public class DataSourceJdbcBuildTimeConfig305168297Impl implements ConfigMappingObject, DataSourceJdbcBuildTimeConfig {

    private boolean enabled;
    private Optional driver;
    private Optional enableMetrics;
    private boolean tracing;
    private boolean telemetry;
    private TransactionIntegration transactions;

    /**
     * Sets nothing, so the booleans are false and the Optional and TransactionIntegration fields
     * are null.
     */
    public DataSourceJdbcBuildTimeConfig305168297Impl() {
    }

    public DataSourceJdbcBuildTimeConfig305168297Impl(final ConfigMappingContext mc) {
        final StringBuilder objectName;
        // len marks the end of the group prefix already in the shared builder. Every finally block
        // truncates back to it, so with prefix "p" the keys are "p.<driver>", "p.<enableMetrics>"
        // and so on, never chained.
        final int len = (objectName = mc.getStringBuilder()).length();
        // Property names go through the context's naming strategy, so a key read is the strategy's
        // form of the Java name.
        final ConfigMapping.NamingStrategy ns = mc.applyNamingStrategy(null);
        // "enabled" is read from the group's own path, without a property name appended
        final ConfigMappingContext.ObjectCreator enabledCreator = mc.new ObjectCreator(objectName.toString());
        try {
            enabled = (boolean) enabledCreator.value(java.lang.Boolean.class, null).get();
        } catch (RuntimeException e) {
            // Reporting instead of rethrowing lets the remaining properties load, and enabled then
            // stays false.
            mc.reportProblem(e);
        } finally {
            objectName.setLength(len);
        }
        // The dot is skipped on an empty prefix, so the key is just the property name with no
        // leading separator.
        if (objectName.length() != 0) {
            objectName.append('.');
        }
        objectName.append(ns.apply("driver"));
        final ConfigMappingContext.ObjectCreator driverCreator = mc.new ObjectCreator(objectName.toString());
        try {
            // Read as an optional String through TrimmedStringConverter, where every other key
            // here passes a null converter.
            driver = (Optional) driverCreator.optionalValue(java.lang.String.class, TrimmedStringConverter.class).get();
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        } finally {
            objectName.setLength(len);
        }
        if (objectName.length() != 0) {
            objectName.append('.');
        }
        objectName.append(ns.apply("enableMetrics"));
        final ConfigMappingContext.ObjectCreator enableMetricsCreator = mc.new ObjectCreator(objectName.toString());
        try {
            enableMetrics = (Optional) enableMetricsCreator.optionalValue(java.lang.Boolean.class, null).get();
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        } finally {
            objectName.setLength(len);
        }
        if (objectName.length() != 0) {
            objectName.append('.');
        }
        objectName.append(ns.apply("tracing"));
        final ConfigMappingContext.ObjectCreator tracingCreator = mc.new ObjectCreator(objectName.toString());
        try {
            tracing = (boolean) tracingCreator.value(java.lang.Boolean.class, null).get();
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        } finally {
            objectName.setLength(len);
        }
        if (objectName.length() != 0) {
            objectName.append('.');
        }
        objectName.append(ns.apply("telemetry"));
        final ConfigMappingContext.ObjectCreator telemetryCreator = mc.new ObjectCreator(objectName.toString());
        try {
            telemetry = (boolean) telemetryCreator.value(java.lang.Boolean.class, null).get();
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        } finally {
            objectName.setLength(len);
        }
        if (objectName.length() != 0) {
            objectName.append('.');
        }
        objectName.append(ns.apply("transactions"));
        final ConfigMappingContext.ObjectCreator transactionsCreator = mc.new ObjectCreator(objectName.toString());
        try {
            // The setting is converted to TransactionIntegration; a failure goes to reportProblem
            // and leaves transactions null.
            transactions = (TransactionIntegration) transactionsCreator.value(io.quarkus.agroal.runtime.TransactionIntegration.class, null).get();
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        } finally {
            objectName.setLength(len);
        }
    }

    public boolean enabled() {
        return enabled;
    }

    public Optional driver() {
        return driver;
    }

    public Optional enableMetrics() {
        return enableMetrics;
    }

    public boolean tracing() {
        return tracing;
    }

    public boolean telemetry() {
        return telemetry;
    }

    public TransactionIntegration transactions() {
        return transactions;
    }
}
