/*
 * Binds the per-datasource JDBC runtime settings from a configuration context into fields that
 * plain accessors return: pool sizes, validation and leak intervals, SQL hooks, transaction
 * options and extra driver properties. The context constructor handles the properties one at a
 * time in a fixed order. It appends a dot and the key name to the context's shared StringBuilder,
 * creates an ObjectCreator for that path, converts the value, and then truncates the builder back
 * to its entry length. Each RuntimeException is handed to reportProblem rather than thrown, so one
 * bad value does not stop the rest from loading, and that field keeps its Java default. Tracing is
 * built as a nested group rather than a single value.
 */
package io.quarkus.agroal.runtime;

import io.agroal.api.configuration.AgroalConnectionFactoryConfiguration;
import io.agroal.api.configuration.AgroalConnectionPoolConfiguration;
import io.smallrye.config.ConfigMapping;
import io.smallrye.config.ConfigMappingContext;
import io.smallrye.config.ConfigMappingObject;

import java.time.Duration;
import java.util.Map;
import java.util.Optional;
import java.util.OptionalInt;

/**
 * Instances only store values: every accessor returns the field as the constructor left it, so
 * nothing changes once construction ends.
 */
public class DataSourceJdbcRuntimeConfig_1160482202Impl implements ConfigMappingObject, DataSourceJdbcRuntimeConfig {

    private Optional url;
    private OptionalInt initialSize;
    /**
     * maxSize and minSize are primitives and so always hold a number, while initialSize is an
     * OptionalInt.
     */
    private int maxSize;
    private DataSourceJdbcTracingRuntimeConfig tracing;
    private Optional telemetry;
    /**
     * Two interval fields are plain Durations and the rest are Optionals, matching the use of
     * value versus optionalValue in the constructor.
     */
    private Duration backgroundValidationInterval;
    private Optional foregroundValidationInterval;
    private Optional acquisitionTimeout;
    private Optional leakDetectionInterval;
    private Duration idleRemovalInterval;
    private Optional maxLifetime;
    private Optional transactionIsolationLevel;
    private boolean extendedLeakReport;
    private boolean flushOnClose;
    private boolean detectStatementLeaks;
    private Optional newConnectionSql;
    private Optional validationQuerySql;
    private boolean poolingEnabled;
    private Optional transactionRequirement;
    /**
     * A String-to-String map produced by the context's values call.
     */
    private Map additionalJdbcProperties;
    private int minSize;

    /**
     * Sets nothing: the ints are 0, the booleans false, and every object field, including the
     * Optional and Map ones, is null, so accessors can return null here.
     */
    public DataSourceJdbcRuntimeConfig_1160482202Impl() {
    }

    public DataSourceJdbcRuntimeConfig_1160482202Impl(final ConfigMappingContext mc) {
        final StringBuilder objectName;
        // The builder belongs to the context and already holds this group's prefix; len records
        // where that prefix ends so each property can restore it.
        final int len = (objectName = mc.getStringBuilder()).length();
        final ConfigMapping.NamingStrategy ns = mc.applyNamingStrategy(null);
        // Skipping the dot on an empty prefix keeps keys from starting with a separator; with
        // prefix "p" the first key becomes "p." followed by the url name.
        if (objectName.length() != 0) {
            objectName.append('.');
        }
        // ns.apply turns the Java name into the configured naming strategy's form, so the key read
        // may differ from the field name.
        objectName.append(ns.apply("url"));
        final ConfigMappingContext.ObjectCreator urlCreator = mc.new ObjectCreator(objectName.toString());
        try {
            url = (Optional) urlCreator.optionalValue(java.lang.String.class, null).get();
        } catch (RuntimeException e) {
            // Only RuntimeException is caught; url then stays null rather than an empty Optional,
            // and construction goes on to initialSize.
            mc.reportProblem(e);
        } finally {
            // The truncation in finally runs on success and failure alike; without it the next key
            // would be appended after "p.<url>" instead of after "p".
            objectName.setLength(len);
        }
        if (objectName.length() != 0) {
            objectName.append('.');
        }
        objectName.append(ns.apply("initialSize"));
        final ConfigMappingContext.ObjectCreator initialSizeCreator = mc.new ObjectCreator(objectName.toString());
        try {
            // Reads with value and OptionalInt as the target type, not optionalValue, so the
            // optional wrapper comes from the conversion itself.
            initialSize = (OptionalInt) initialSizeCreator.value(java.util.OptionalInt.class, null).get();
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        } finally {
            objectName.setLength(len);
        }
        if (objectName.length() != 0) {
            objectName.append('.');
        }
        objectName.append(ns.apply("maxSize"));
        final ConfigMappingContext.ObjectCreator maxSizeCreator = mc.new ObjectCreator(objectName.toString());
        try {
            // The Integer result is unboxed into the int field; after a reported problem maxSize
            // stays 0.
            maxSize = (int) maxSizeCreator.value(java.lang.Integer.class, null).get();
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
            // group builds a whole DataSourceJdbcTracingRuntimeConfig object for the tracing path
            // instead of converting one value, while the builder still holds "p.<tracing>".
            tracing = (DataSourceJdbcTracingRuntimeConfig) tracingCreator.group(io.quarkus.agroal.runtime.DataSourceJdbcTracingRuntimeConfig.class).get();
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        } finally {
            // The reset undoes anything past the prefix, including what the tracing group read
            // left behind, so telemetry starts again from the bare prefix.
            objectName.setLength(len);
        }
        if (objectName.length() != 0) {
            objectName.append('.');
        }
        // This key is appended literally, bypassing the naming strategy, and spans two segments;
        // with prefix "p" the path is exactly "p.telemetry.enabled".
        objectName.append("telemetry.enabled");
        final ConfigMappingContext.ObjectCreator telemetryCreator = mc.new ObjectCreator(objectName.toString());
        try {
            // Stored as an Optional Boolean rather than a primitive, so callers can tell an
            // explicit setting from none.
            telemetry = (Optional) telemetryCreator.optionalValue(java.lang.Boolean.class, null).get();
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        } finally {
            objectName.setLength(len);
        }
        if (objectName.length() != 0) {
            objectName.append('.');
        }
        objectName.append(ns.apply("backgroundValidationInterval"));
        final ConfigMappingContext.ObjectCreator backgroundValidationIntervalCreator = mc.new ObjectCreator(objectName.toString());
        try {
            // backgroundValidationInterval and idleRemovalInterval are read with value into plain
            // Duration fields; a failed read leaves them null.
            backgroundValidationInterval = (Duration) backgroundValidationIntervalCreator.value(java.time.Duration.class, null).get();
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        } finally {
            objectName.setLength(len);
        }
        if (objectName.length() != 0) {
            objectName.append('.');
        }
        objectName.append(ns.apply("foregroundValidationInterval"));
        final ConfigMappingContext.ObjectCreator foregroundValidationIntervalCreator = mc.new ObjectCreator(objectName.toString());
        try {
            // The foreground interval, acquisition timeout, leak detection interval and max
            // lifetime all use optionalValue with Duration, so each may be empty.
            foregroundValidationInterval = (Optional) foregroundValidationIntervalCreator.optionalValue(java.time.Duration.class, null).get();
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        } finally {
            objectName.setLength(len);
        }
        if (objectName.length() != 0) {
            objectName.append('.');
        }
        objectName.append(ns.apply("acquisitionTimeout"));
        final ConfigMappingContext.ObjectCreator acquisitionTimeoutCreator = mc.new ObjectCreator(objectName.toString());
        try {
            acquisitionTimeout = (Optional) acquisitionTimeoutCreator.optionalValue(java.time.Duration.class, null).get();
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        } finally {
            objectName.setLength(len);
        }
        if (objectName.length() != 0) {
            objectName.append('.');
        }
        objectName.append(ns.apply("leakDetectionInterval"));
        final ConfigMappingContext.ObjectCreator leakDetectionIntervalCreator = mc.new ObjectCreator(objectName.toString());
        try {
            leakDetectionInterval = (Optional) leakDetectionIntervalCreator.optionalValue(java.time.Duration.class, null).get();
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        } finally {
            objectName.setLength(len);
        }
        if (objectName.length() != 0) {
            objectName.append('.');
        }
        objectName.append(ns.apply("idleRemovalInterval"));
        final ConfigMappingContext.ObjectCreator idleRemovalIntervalCreator = mc.new ObjectCreator(objectName.toString());
        try {
            idleRemovalInterval = (Duration) idleRemovalIntervalCreator.value(java.time.Duration.class, null).get();
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        } finally {
            objectName.setLength(len);
        }
        if (objectName.length() != 0) {
            objectName.append('.');
        }
        objectName.append(ns.apply("maxLifetime"));
        final ConfigMappingContext.ObjectCreator maxLifetimeCreator = mc.new ObjectCreator(objectName.toString());
        try {
            maxLifetime = (Optional) maxLifetimeCreator.optionalValue(java.time.Duration.class, null).get();
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        } finally {
            objectName.setLength(len);
        }
        if (objectName.length() != 0) {
            objectName.append('.');
        }
        objectName.append(ns.apply("transactionIsolationLevel"));
        final ConfigMappingContext.ObjectCreator transactionIsolationLevelCreator = mc.new ObjectCreator(objectName.toString());
        try {
            // The setting is converted to Agroal's TransactionIsolation type, so the field holds
            // that library type and not a string.
            transactionIsolationLevel = (Optional) transactionIsolationLevelCreator.optionalValue(AgroalConnectionFactoryConfiguration.TransactionIsolation.class, null).get();
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        } finally {
            objectName.setLength(len);
        }
        if (objectName.length() != 0) {
            objectName.append('.');
        }
        objectName.append(ns.apply("extendedLeakReport"));
        final ConfigMappingContext.ObjectCreator extendedLeakReportCreator = mc.new ObjectCreator(objectName.toString());
        try {
            // The boolean flags use value and are unboxed into primitives; each of
            // extendedLeakReport, flushOnClose, detectStatementLeaks and poolingEnabled stays
            // false after a reported problem.
            extendedLeakReport = (boolean) extendedLeakReportCreator.value(java.lang.Boolean.class, null).get();
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        } finally {
            objectName.setLength(len);
        }
        if (objectName.length() != 0) {
            objectName.append('.');
        }
        objectName.append(ns.apply("flushOnClose"));
        final ConfigMappingContext.ObjectCreator flushOnCloseCreator = mc.new ObjectCreator(objectName.toString());
        try {
            flushOnClose = (boolean) flushOnCloseCreator.value(java.lang.Boolean.class, null).get();
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        } finally {
            objectName.setLength(len);
        }
        if (objectName.length() != 0) {
            objectName.append('.');
        }
        objectName.append(ns.apply("detectStatementLeaks"));
        final ConfigMappingContext.ObjectCreator detectStatementLeaksCreator = mc.new ObjectCreator(objectName.toString());
        try {
            detectStatementLeaks = (boolean) detectStatementLeaksCreator.value(java.lang.Boolean.class, null).get();
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        } finally {
            objectName.setLength(len);
        }
        if (objectName.length() != 0) {
            objectName.append('.');
        }
        objectName.append(ns.apply("newConnectionSql"));
        final ConfigMappingContext.ObjectCreator newConnectionSqlCreator = mc.new ObjectCreator(objectName.toString());
        try {
            // Both SQL hooks are optional Strings read with no converter, unlike the trimmed
            // driver name in the build-time mapping.
            newConnectionSql = (Optional) newConnectionSqlCreator.optionalValue(java.lang.String.class, null).get();
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        } finally {
            objectName.setLength(len);
        }
        if (objectName.length() != 0) {
            objectName.append('.');
        }
        objectName.append(ns.apply("validationQuerySql"));
        final ConfigMappingContext.ObjectCreator validationQuerySqlCreator = mc.new ObjectCreator(objectName.toString());
        try {
            validationQuerySql = (Optional) validationQuerySqlCreator.optionalValue(java.lang.String.class, null).get();
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        } finally {
            objectName.setLength(len);
        }
        if (objectName.length() != 0) {
            objectName.append('.');
        }
        objectName.append(ns.apply("poolingEnabled"));
        final ConfigMappingContext.ObjectCreator poolingEnabledCreator = mc.new ObjectCreator(objectName.toString());
        try {
            poolingEnabled = (boolean) poolingEnabledCreator.value(java.lang.Boolean.class, null).get();
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        } finally {
            objectName.setLength(len);
        }
        if (objectName.length() != 0) {
            objectName.append('.');
        }
        objectName.append(ns.apply("transactionRequirement"));
        final ConfigMappingContext.ObjectCreator transactionRequirementCreator = mc.new ObjectCreator(objectName.toString());
        try {
            // Converted to Agroal's pool-level TransactionRequirement type and wrapped in an
            // Optional, like the other optional settings.
            transactionRequirement = (Optional) transactionRequirementCreator.optionalValue(AgroalConnectionPoolConfiguration.TransactionRequirement.class, null).get();
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        } finally {
            objectName.setLength(len);
        }
        if (objectName.length() != 0) {
            objectName.append('.');
        }
        objectName.append(ns.apply("additionalJdbcProperties"));
        final ConfigMappingContext.ObjectCreator additionalJdbcPropertiesCreator = mc.new ObjectCreator(objectName.toString());
        try {
            // values gets String as both key and value type and null for the other arguments,
            // giving a String-to-String map.
            additionalJdbcProperties = (Map) additionalJdbcPropertiesCreator.values(java.lang.String.class, null, java.lang.String.class, null, null).get();
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        } finally {
            objectName.setLength(len);
        }
        if (objectName.length() != 0) {
            objectName.append('.');
        }
        objectName.append(ns.apply("minSize"));
        final ConfigMappingContext.ObjectCreator minSizeCreator = mc.new ObjectCreator(objectName.toString());
        try {
            // minSize is read last, but its position does not affect the other fields, because
            // every read starts again from the same prefix.
            minSize = (int) minSizeCreator.value(java.lang.Integer.class, null).get();
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        } finally {
            objectName.setLength(len);
        }
    }

    /**
     * Returns the Optional set by the constructor; after a reported problem, or with the no-arg
     * constructor, this is null rather than empty.
     */
    public Optional url() {
        return url;
    }

    public OptionalInt initialSize() {
        return initialSize;
    }

    public int maxSize() {
        return maxSize;
    }

    public DataSourceJdbcTracingRuntimeConfig tracing() {
        return tracing;
    }

    /**
     * Holds only the telemetry.enabled flag, not a group.
     */
    public Optional telemetry() {
        return telemetry;
    }

    public Duration backgroundValidationInterval() {
        return backgroundValidationInterval;
    }

    public Optional foregroundValidationInterval() {
        return foregroundValidationInterval;
    }

    public Optional acquisitionTimeout() {
        return acquisitionTimeout;
    }

    public Optional leakDetectionInterval() {
        return leakDetectionInterval;
    }

    public Duration idleRemovalInterval() {
        return idleRemovalInterval;
    }

    public Optional maxLifetime() {
        return maxLifetime;
    }

    public Optional transactionIsolationLevel() {
        return transactionIsolationLevel;
    }

    public boolean extendedLeakReport() {
        return extendedLeakReport;
    }

    public boolean flushOnClose() {
        return flushOnClose;
    }

    public boolean detectStatementLeaks() {
        return detectStatementLeaks;
    }

    public Optional newConnectionSql() {
        return newConnectionSql;
    }

    public Optional validationQuerySql() {
        return validationQuerySql;
    }

    public boolean poolingEnabled() {
        return poolingEnabled;
    }

    public Optional transactionRequirement() {
        return transactionRequirement;
    }

    /**
     * Returns the stored map reference directly.
     */
    public Map additionalJdbcProperties() {
        return additionalJdbcProperties;
    }

    public int minSize() {
        return minSize;
    }
}
