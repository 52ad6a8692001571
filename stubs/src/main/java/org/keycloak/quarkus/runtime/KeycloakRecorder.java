// Stand-in for the identity server's recorder of the provider registry and the Liquibase services.
package org.keycloak.quarkus.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import liquibase.Scope;
import liquibase.exception.ServiceNotFoundException;
import liquibase.servicelocator.ServiceLocator;
import liquibase.servicelocator.StandardServiceLocator;

import org.keycloak.theme.ClasspathThemeProviderFactory.ThemesRepresentation;

public class KeycloakRecorder {

    /**
     * What the identity server's session factory is made from: for each SPI, its provider interface
     * and the factory class of each provider id; the default provider id of each provider type; the
     * deployed script mappers by id; the classpath theme groups.
     */
    public record SessionFactory(Map<Object, Map<Class<?>, Map<String, Class<?>>>> factories,
            Map<Class<?>, String> defaultProviders, Map<String, Object> scriptMappers,
            List<ThemesRepresentation> themes) {
    }

    private static volatile SessionFactory sessionFactory;

    /** The session factory that configSessionFactory was given, or null before it ran. */
    public static SessionFactory sessionFactory() {
        return sessionFactory;
    }

    /** Keeps what it is given, for the program to read; the flag at the end means nothing here. */
    public void configSessionFactory(Map<Object, Map<Class<?>, Map<String, Class<?>>>> factories,
            Map<Class<?>, String> defaultProviders, Map<String, Object> scriptMappers,
            List<ThemesRepresentation> themes, boolean flag) {
        sessionFactory = new SessionFactory(factories, defaultProviders, scriptMappers, themes);
    }

    /**
     * Makes Liquibase answer a lookup of each named service interface with instances of the classes
     * listed for it. Every class is loaded and checked first, so a failure changes nothing.
     */
    public void configureLiquibase(Map<String, List<String>> services) {
        ServiceLocator locator = Scope.getCurrentScope().getServiceLocator();
        if (!(locator instanceof Services listed)) {
            throw new IllegalStateException("Liquibase's service locator is " + locator.getClass().getName()
                    + ", not " + Services.class.getName());
        }
        Map<String, List<Class<?>>> classes = new HashMap<>();
        for (Map.Entry<String, List<String>> service : services.entrySet()) {
            Class<?> type = load(service.getKey());
            List<Class<?>> implementations = new ArrayList<>();
            for (String name : service.getValue()) {
                Class<?> implementation = load(name);
                if (!type.isAssignableFrom(implementation)) {
                    throw new ServiceNotFoundException(name + " is not a " + type.getName());
                }
                implementations.add(implementation);
            }
            classes.put(type.getName(), List.copyOf(implementations));
        }
        listed.classes = Map.copyOf(classes);
    }

    private static Class<?> load(String name) {
        try {
            return Class.forName(name, false, Scope.getCurrentScope().getClassLoader(true));
        } catch (ClassNotFoundException e) {
            throw new ServiceNotFoundException("Cannot load " + name, e);
        }
    }

    /**
     * Liquibase's service locator in this program (META-INF/services names it; its priority beats
     * Liquibase's own): the classes configureLiquibase listed for an interface, Liquibase's own
     * lookup for any other.
     */
    public static class Services extends StandardServiceLocator {

        private volatile Map<String, List<Class<?>>> classes = Map.of();

        /** The implementation classes listed for each service interface name. */
        public Map<String, List<Class<?>>> classes() {
            return classes;
        }

        @Override
        public int getPriority() {
            return PRIORITY_SPECIALIZED;
        }

        @Override
        public <T> List<T> findInstances(Class<T> type) {
            List<Class<?>> listed = classes.get(type.getName());
            return listed == null ? super.findInstances(type)
                    : listed.stream().map(implementation -> type.cast(create(implementation))).toList();
        }

        private static Object create(Class<?> type) {
            try {
                return type.getConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new ServiceNotFoundException("Cannot create " + type.getName(), e);
            }
        }
    }
}
