/*
 * readConfig builds one SmallRyeConfig, makes it the global config through QuarkusConfigFactory,
 * and fills the public static roots from it, so it must run before anything reads those fields.
 * Most roots are filled reflectively by ConfigInstantiator through fill. The Hibernate ORM
 * persistence units, the Jackson root and the transaction manager's recovery flag are read by hand
 * instead. The fields are volatile, so values written on the thread that runs readConfig are
 * visible to threads that read them later.
 */
package io.quarkus.runtime.generated;

import io.quarkus.agroal.runtime.DataSourceJdbcRuntimeConfig;
import io.quarkus.agroal.runtime.DataSourceJdbcRuntimeConfig_1160482202Impl;
import io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig;
import io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig;
import io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig;
import io.quarkus.datasource.runtime.DataSourcesRuntimeConfig;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfigPersistenceUnit;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.configuration.ConfigInstantiator;
import io.quarkus.runtime.configuration.ConfigUtils;
import io.quarkus.runtime.configuration.QuarkusConfigFactory;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;
import io.smallrye.config.SmallRyeConfig;
import io.smallrye.config.SmallRyeConfigBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.lang.invoke.MethodHandles;
import java.time.ZoneId;
import java.util.Optional;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.fasterxml.jackson.annotation.JsonInclude;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.commons.ClassRemapper;
import org.objectweb.asm.commons.SimpleRemapper;

/**
 * Builds the program's config (the fixed build-time source, application.properties, system
 * properties and environment) and holds the config roots that the steps read.
 */
public final class Config {

    /**
     * Group 1 is the unit name; group 2 is the Hibernate setting for unsupported-properties and
     * null for active. For quarkus.hibernate-orm."keycloak-default".active, group 1 is
     * keycloak-default and group 2 is null; the quotes around the setting name are optional.
     */
    private static final Pattern PERSISTENCE_UNIT_SETTING = Pattern
            .compile("quarkus\\.hibernate-orm\\.\"([^\"]+)\"\\.(?:active|unsupported-properties\\.\"?([^\"]+)\"?)");

    public static volatile io.quarkus.vertx.http.runtime.HttpConfiguration HttpConfiguration;
    public static volatile io.quarkus.vertx.http.runtime.HttpBuildTimeConfig HttpBuildTimeConfig;
    public static volatile io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig ManagementInterfaceBuildTimeConfig;
    public static volatile io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration ManagementInterfaceConfiguration;
    public static volatile io.quarkus.runtime.ThreadPoolConfig ThreadPoolConfig;
    public static volatile io.quarkus.runtime.LiveReloadConfig LiveReloadConfig_2;
    public static volatile io.quarkus.runtime.shutdown.ShutdownConfig ShutdownConfig;
    public static volatile io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig HibernateOrmRuntimeConfig;
    public static volatile io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration TransactionManagerConfiguration;
    public static volatile io.quarkus.jackson.runtime.JacksonBuildTimeConfig JacksonBuildTimeConfig;

    public static void readConfig() {
        SmallRyeConfigBuilder builder = ConfigUtils.configBuilder(true, true, LaunchMode.NORMAL);
        // ConfigTest expects a key from this fixed source, root-path, to keep its value even
        // though application.properties sets another one.
        new BuildTimeRunTimeFixedConfigSourceBuilder().configBuilder(builder);
        // Every getConfigMapping call, such as the event-loop step's call for quarkus.vertx, needs
        // its interface registered here before build(); the four datasource mappings share the
        // quarkus.datasource prefix.
        builder.withMapping(VertxConfiguration.class, "quarkus.vertx");
        builder.withMapping(DataSourcesBuildTimeConfig.class, "quarkus.datasource");
        builder.withMapping(DataSourcesRuntimeConfig.class, "quarkus.datasource");
        builder.withMapping(DataSourcesJdbcBuildTimeConfig.class, "quarkus.datasource");
        builder.withMapping(DataSourcesJdbcRuntimeConfig.class, "quarkus.datasource");
        // Runs before build(), so the implementation exists under the name SmallRye looks it up
        // by.
        defineUnderMappingName(DataSourceJdbcRuntimeConfig.class, DataSourceJdbcRuntimeConfig_1160482202Impl.class);
        SmallRyeConfig config = builder.build();
        // From here on, ConfigProvider.getConfig returns this instance, which the startup steps
        // cast to SmallRyeConfig.
        QuarkusConfigFactory.setConfig(config);
        HttpConfiguration = fill(new io.quarkus.vertx.http.runtime.HttpConfiguration(), config);
        HttpBuildTimeConfig = fill(new io.quarkus.vertx.http.runtime.HttpBuildTimeConfig(), config);
        ManagementInterfaceBuildTimeConfig = fill(new io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig(), config);
        ManagementInterfaceConfiguration = fill(new io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration(), config);
        ThreadPoolConfig = fill(new io.quarkus.runtime.ThreadPoolConfig(), config);
        LiveReloadConfig_2 = fill(new io.quarkus.runtime.LiveReloadConfig(), config);
        ShutdownConfig = fill(new io.quarkus.runtime.shutdown.ShutdownConfig(), config);
        HibernateOrmRuntimeConfig = fill(new io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig(), config);
        // Must follow the fill of HibernateOrmRuntimeConfig, because it adds entries to that
        // root's persistenceUnits map.
        readPersistenceUnits(HibernateOrmRuntimeConfig, config);
        JacksonBuildTimeConfig = readJackson(config);
        // Its object-store group has no public constructor, so ConfigInstantiator can't fill it; the
        // datasource reads enableRecovery alone.
        TransactionManagerConfiguration = new io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration();
        // An unset key means false.
        TransactionManagerConfiguration.enableRecovery = config
                .getOptionalValue("quarkus.transaction-manager.enable-recovery", Boolean.class).orElse(false);
    }

    /**
     * SmallRye finds a mapping's implementation by the name interface name + its hash code + "Impl".
     * A negative hash code puts a '-' in that name, which Java source cannot hold, so the class
     * written with '_' is defined once more under the name SmallRye asks for.
     */
    private static void defineUnderMappingName(Class<?> mapping, Class<?> implementation) {
        // The hash is taken of the interface name string; when it is negative, it puts a '-' into
        // the class name.
        String name = mapping.getName() + mapping.getName().hashCode() + "Impl";
        // Reads the compiled bytes of the implementation from the classpath, next to its own
        // class; try-with-resources closes the stream.
        try (InputStream in = implementation.getResourceAsStream(implementation.getSimpleName() + ".class")) {
            // Flags of 0 mean frames and stack sizes are not recomputed; renaming alone leaves the
            // existing ones valid.
            ClassWriter writer = new ClassWriter(0);
            // ClassRemapper rewrites every reference to the old internal name, including the
            // class's own, so the copy refers to itself under the new name.
            new ClassReader(in).accept(new ClassRemapper(writer,
                    new SimpleRemapper(implementation.getName().replace('.', '/'), name.replace('.', '/'))), 0);
            // A private lookup on the mapping interface defines the copy in the interface's
            // package and class loader, which the new name requires because it starts with the
            // interface's name. Defining the same name twice in one loader throws LinkageError, so
            // this may run only once per loader.
            MethodHandles.privateLookupIn(mapping, MethodHandles.lookup()).defineClass(writer.toByteArray());
        } catch (IOException | IllegalAccessException e) {
            // An IOException from reading the bytes or an IllegalAccessException from the lookup
            // ends config reading here.
            throw new IllegalStateException(e);
        }
    }

    /**
     * ConfigInstantiator looks for the named persistence units of the Hibernate ORM root (a
     * {@code <<parent>>} map) under a name no setting has. Of a unit defined in persistence.xml, as
     * keycloak-default is, Quarkus reads only "active" and "unsupported-properties": those are read
     * here, from {@code quarkus.hibernate-orm."<unit>".active} and
     * {@code quarkus.hibernate-orm."<unit>".unsupported-properties."<Hibernate setting>"}.
     */
    private static void readPersistenceUnits(io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig root,
            SmallRyeConfig config) {
        // Every property name from every source is checked, whatever its prefix.
        for (String name : config.getPropertyNames()) {
            Matcher setting = PERSISTENCE_UNIT_SETTING.matcher(name);
            if (setting.matches()) {
                // computeIfAbsent gathers all settings of one unit into the same entry, creating
                // the entry on the first match.
                HibernateOrmRuntimeConfigPersistenceUnit unit = root.persistenceUnits.computeIfAbsent(setting.group(1),
                        unitName -> new HibernateOrmRuntimeConfigPersistenceUnit());
                if (setting.group(2) == null) {
                    // getValue throws if the value does not convert to Boolean.
                    unit.active = Optional.of(config.getValue(name, Boolean.class));
                } else {
                    // For unsupported-properties."hibernate.x" the stored key is hibernate.x. A
                    // quoted and an unquoted name for the same setting give the same key, so
                    // whichever comes later in the iteration replaces the other.
                    unit.unsupportedProperties.put(setting.group(2), config.getValue(name, String.class));
                }
            }
        }
    }

    /**
     * ConfigInstantiator names a root after its class, and would look for this one under
     * "quarkus.jackson-build-time"; its settings are under "quarkus.jackson".
     */
    private static io.quarkus.jackson.runtime.JacksonBuildTimeConfig readJackson(SmallRyeConfig config) {
        io.quarkus.jackson.runtime.JacksonBuildTimeConfig root = new io.quarkus.jackson.runtime.JacksonBuildTimeConfig();
        // getValue throws NoSuchElementException when a key has no value in any source, so these
        // five keys must be set; the optional keys below become Optional.empty instead.
        root.failOnUnknownProperties = config.getValue("quarkus.jackson.fail-on-unknown-properties", Boolean.class);
        root.failOnEmptyBeans = config.getValue("quarkus.jackson.fail-on-empty-beans", Boolean.class);
        root.writeDatesAsTimestamps = config.getValue("quarkus.jackson.write-dates-as-timestamps", Boolean.class);
        root.writeDurationsAsTimestamps = config.getValue("quarkus.jackson.write-durations-as-timestamps", Boolean.class);
        root.acceptCaseInsensitiveEnums = config.getValue("quarkus.jackson.accept-case-insensitive-enums", Boolean.class);
        root.timezone = config.getOptionalValue("quarkus.jackson.timezone", ZoneId.class);
        root.serializationInclusion = config.getOptionalValue("quarkus.jackson.serialization-inclusion",
                JsonInclude.Include.class);
        root.propertyNamingStrategy = config.getOptionalValue("quarkus.jackson.property-naming-strategy", String.class);
        return root;
    }

    private static <T> T fill(T root, SmallRyeConfig config) {
        // Returns its argument, so each root can be created, filled and assigned in one statement.
        ConfigInstantiator.handleObject(root, config);
        return root;
    }
}
