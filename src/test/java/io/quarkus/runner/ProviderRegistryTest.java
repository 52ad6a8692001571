/*
 * Reads the registry that KeycloakRecorder.sessionFactory holds after the program's start. It
 * holds the factory classes per SPI keyed by provider id, the default providers, the script
 * mappers and the theme groups. The spi helper finds an SPI's map by instance type, and the first
 * test checks chosen entries and counts. The second test runs the session-factory build step again
 * under a class loader that cannot see the project's classes. It expects the step to fail on a
 * missing factory class and leave the registry installed at start in place.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.quarkus.deployment.steps.KeycloakProcessor$configureKeycloakSessionFactory343981823;
import io.quarkus.runtime.StartupContext;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.keycloak.crypto.SignatureProvider;
import org.keycloak.crypto.SignatureSpi;
import org.keycloak.policy.MaximumLengthPasswordPolicyProviderFactory;
import org.keycloak.policy.PasswordPolicyProvider;
import org.keycloak.policy.PasswordPolicySpi;
import org.keycloak.protocol.ProtocolMapper;
import org.keycloak.protocol.ProtocolMapperSpi;
import org.keycloak.protocol.oidc.mappers.DeployedScriptOIDCProtocolMapper;
import org.keycloak.quarkus.runtime.KeycloakRecorder;
import org.keycloak.representations.provider.ScriptProviderMetadata;
import org.keycloak.storage.DatastoreProvider;
import org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation;

/** The provider registry that the program's start hands to the identity server's session factory. */
class ProviderRegistryTest {

    /**
     * Set once after start; the second test compares against it to show that the failed step
     * replaced nothing.
     */
    static KeycloakRecorder.SessionFactory factory;

    @BeforeAll
    static void start() throws Exception {
        RunningApplication.start(Map.of());
        factory = KeycloakRecorder.sessionFactory();
    }

    /**
     * The registry's keys are SPI instances, so the SPI class is matched with isInstance, and
     * orElseThrow fails the test if none matches. The map returned goes from provider interface to
     * provider id to factory class.
     */
    static Map<Class<?>, Map<String, Class<?>>> spi(Class<?> type) {
        return factory.factories().entrySet().stream().filter(spi -> type.isInstance(spi.getKey()))
                .map(Map.Entry::getValue).findFirst().orElseThrow();
    }

    @Test
    void theStartRegistersTheProvidersDefaultsScriptMapperAndThemes() {
        // 108 SPIs are registered; every SPI added or removed changes this count.
        assertEquals(108, factory.factories().size());
        assertEquals(MaximumLengthPasswordPolicyProviderFactory.class,
                spi(PasswordPolicySpi.class).get(PasswordPolicyProvider.class).get("maxLength"));
        // The key set must be exactly these 13 algorithm ids, no more and no fewer.
        assertEquals(Set.of("RS256", "RS384", "RS512", "PS256", "PS384", "PS512", "ES256", "ES384", "ES512",
                "HS256", "HS384", "HS512", "EdDSA"), spi(SignatureSpi.class).get(SignatureProvider.class).keySet());
        assertEquals("legacy", factory.defaultProviders().get(DatastoreProvider.class));

        // A script mapper is registered under its script id, with the deployed-script mapper class
        // as its factory.
        assertEquals(DeployedScriptOIDCProtocolMapper.class,
                spi(ProtocolMapperSpi.class).get(ProtocolMapper.class).get("script-committee-mapper.js"));
        ScriptProviderMetadata script = ((DeployedScriptOIDCProtocolMapper) factory.scriptMappers()
                .get("script-committee-mapper.js")).getMetadata();
        assertEquals(List.of("script-committee-mapper.js", "committee-mapper.js", "Committee mapper + Guests",
                "Returns the current groups + the guests group"),
                List.of(script.getId(), script.getFileName(), script.getName(), script.getDescription()));
        // The script's code is kept as text and is checked by one line it must contain.
        assertTrue(script.getCode().contains("token.setOtherClaims(\"groups\", resultJArray);"));

        // There are three theme groups, in this order, each compared by the names of its themes.
        assertEquals(List.of(List.of("base", "keycloak", "keycloak.v2"), List.of("keycloak.v3"),
                List.of("keycloak.v2")), factory.themes().stream().map(group -> Arrays.stream(group.getThemes())
                        .map(ThemeRepresentation::getName).toList()).toList());
        assertArrayEquals(new String[] { "admin" }, factory.themes().get(2).getThemes()[0].getTypes());
    }

    @Test
    void aFactoryClassThatCannotBeLoadedStopsTheStepAndLeavesTheRegistry() {
        Thread thread = Thread.currentThread();
        ClassLoader loader = thread.getContextClassLoader();
        StartupContext context = new StartupContext();
        // The platform loader cannot see the project's classes, so the step fails on the factory
        // class it tries to load.
        thread.setContextClassLoader(ClassLoader.getPlatformClassLoader());
        try {
            ClassNotFoundException missing = assertThrows(ClassNotFoundException.class,
                    () -> new KeycloakProcessor$configureKeycloakSessionFactory343981823().deploy(context));
            assertEquals("org.keycloak.protocol.oidc.rar.parsers."
                    + "ClientScopeAuthorizationRequestParserProviderFactory", missing.getMessage());
        } finally {
            // Restored in finally so that a failed assertion does not leave later tests on the
            // platform loader.
            thread.setContextClassLoader(loader);
        }
        // The context still names the step that was running when it failed.
        assertEquals("KeycloakProcessor.configureKeycloakSessionFactory", context.getCurrentBuildStepName());
        // The failed step replaced nothing, so the registry from start is still the one returned.
        assertSame(factory, KeycloakRecorder.sessionFactory());
    }
}
