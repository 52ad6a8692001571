/*
 * Builds a three-level registry of provider factory classes for a set of SPIs at startup and
 * stores it in the shared map in methodParams[2]. In that registry each SPI instance maps to a map
 * from provider interface Class, and each of those maps from provider id string to factory Class.
 * Every class is loaded by name through the current thread's context class loader with
 * initialization on, so static initializers run here, and a missing or broken class stops startup
 * at this point rather than at first lookup. Each SPI is filled in its own block with its own try,
 * and any Throwable is thrown on through rethrow$, which ends the method at the first failure. The
 * shared array carries state both ways: slots 2, 4, 5 and 6 must be set before the call, and the
 * last block leaves new values in slots 7, 8 and 9 for what follows.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import java.util.HashMap;
import org.keycloak.authentication.otp.OTPApplicationSpi;
import org.keycloak.connections.httpclient.HttpClientSpi;
import org.keycloak.cookie.CookieSpi;
import org.keycloak.credential.CredentialSpi;
import org.keycloak.credential.hash.PasswordHashSpi;
import org.keycloak.crypto.CekManagementSpi;
import org.keycloak.crypto.ContentEncryptionSpi;
import org.keycloak.events.EventStoreSpi;
import org.keycloak.keys.KeySpi;
import org.keycloak.models.ClientSpi;
import org.keycloak.models.GroupSpi;
import org.keycloak.models.RealmSpi;
import org.keycloak.models.UserLoginFailureSpi;
import org.keycloak.models.cache.CacheRealmProviderSpi;
import org.keycloak.protocol.ClientInstallationSpi;
import org.keycloak.protocol.oidc.grants.OAuth2GrantTypeSpi;
import org.keycloak.protocol.saml.ArtifactResolverSpi;
import org.keycloak.services.clientpolicy.ClientPolicyManagerSpi;
import org.keycloak.services.clientpolicy.executor.ClientPolicyExecutorSpi;
import org.keycloak.services.cors.CorsSpi;
import org.keycloak.services.resources.admin.ext.AdminRealmResourceSpi;
import org.keycloak.storage.DatastoreSpi;
import org.keycloak.storage.federated.UserFederatedStorageProviderSpi;
import org.keycloak.theme.freemarker.FreeMarkerSPI;
import org.keycloak.transaction.TransactionManagerLookupSpi;
import org.keycloak.urls.HostnameSpi;
import org.keycloak.userprofile.UserProfileSpi;

/**
 * Declares no fields, so all input and output pass through the methodParams array and nothing is
 * kept on the instance between calls.
 */
public class KeycloakProcessor$configureKeycloakSessionFactory343981823 implements StartupTask {

    // Registers the provider factories of each SPI, keyed by provider id, in the shared SPI map (methodParams[2]).
    public void deploy_2(StartupContext startupContext, Object[] methodParams) {
        {
            // The key-provider block differs from every block after it because it fills maps and
            // an SPI object taken from the shared array instead of creating its own.
            try {
                // Slot 4 must hold a HashMap from provider id to factory Class. If it holds
                // another type, the cast throws ClassCastException. If it is null, the first put
                // throws NullPointerException. The catch below receives either one.
                HashMap map = (HashMap) methodParams[4];

                // The boolean true makes Class.forName run the class's static initializer now. The
                // context class loader is asked again on every call, so all of these lookups use
                // whichever loader is set on the running thread.
                map.put("rsa", Class.forName("org.keycloak.keys.ImportedRsaKeyProviderFactory", true,
                        Thread.currentThread().getContextClassLoader()));
                // Ids are plain map keys, so "rsa" and "rsa-generated" are separate entries. If
                // slot 4 already held one of these ids, the new class replaces the old value,
                // because HashMap.put overwrites.
                map.put("rsa-generated", Class.forName("org.keycloak.keys.GeneratedRsaKeyProviderFactory", true,
                        Thread.currentThread().getContextClassLoader()));
                map.put("java-keystore", Class.forName("org.keycloak.keys.JavaKeystoreKeyProviderFactory", true,
                        Thread.currentThread().getContextClassLoader()));
                map.put("rsa-enc-generated", Class.forName("org.keycloak.keys.GeneratedRsaEncKeyProviderFactory", true,
                        Thread.currentThread().getContextClassLoader()));
                map.put("aes-generated", Class.forName("org.keycloak.keys.GeneratedAesKeyProviderFactory", true,
                        Thread.currentThread().getContextClassLoader()));
                map.put("ecdsa-generated", Class.forName("org.keycloak.keys.GeneratedEcdsaKeyProviderFactory", true,
                        Thread.currentThread().getContextClassLoader()));
                map.put("rsa-enc", Class.forName("org.keycloak.keys.ImportedRsaEncKeyProviderFactory", true,
                        Thread.currentThread().getContextClassLoader()));
                map.put("hmac-generated", Class.forName("org.keycloak.keys.GeneratedHmacKeyProviderFactory", true,
                        Thread.currentThread().getContextClassLoader()));
                // After this put the id map holds nine key-provider entries, plus any entries slot
                // 4 already contained, since the map is not cleared first.
                map.put("eddsa-generated", Class.forName("org.keycloak.keys.GeneratedEddsaKeyProviderFactory", true,
                        Thread.currentThread().getContextClassLoader()));


                // Slot 5 is the per-interface map for the key SPI. It must be a HashMap, and it
                // gets the id map under the KeyProvider interface Class.
                HashMap map1 = (HashMap) methodParams[5];
                // KeyProvider is loaded only after all nine factory classes. If any factory class
                // fails to load, this put never happens and slot 5 is left without the KeyProvider
                // entry.
                map1.put(Class.forName("org.keycloak.keys.KeyProvider", true,
                        Thread.currentThread().getContextClassLoader()), map);

                // Slot 2 is the shared SPI map that every following block also writes into, so it
                // must be a non-null HashMap before this method is called.
                HashMap map2 = (HashMap) methodParams[2];
                // The KeySpi instance comes from slot 6 rather than being constructed here, so the
                // outer key is whatever object the caller placed there. A non-KeySpi value fails
                // the cast and is caught below.
                map2.put((KeySpi) methodParams[6], map1);
            } catch (Throwable t) {
                // The throw ends the whole method, not just this block, so none of the later SPIs
                // are registered once any block fails. The shared map is left holding only the
                // entries put before the failure.
                throw rethrow$(t);
            }
        }
        {
            // Each of the following blocks uses the same shape. It builds an id-to-class map,
            // wraps it in an interface-to-map map, and puts that under a newly constructed SPI
            // object in slot 2.
            try {

                // A new SPI object is created here and used directly as the outer map key. Lookups
                // in slot 2 therefore depend on how the SPI type defines equality and hashing.
                CorsSpi s = new CorsSpi();
                // This per-SPI map is local to the block and fresh on each call, so earlier calls
                // leave nothing behind in it.
                HashMap map2 = new HashMap();

                {
                    HashMap providers = new HashMap();
                    // Tracing the result, slot 2 ends up holding CorsSpi mapped to {Cors.class
                    // mapped to {"default" mapped to DefaultCorsFactory.class}}.
                    providers.put("default", Class.forName("org.keycloak.services.cors.DefaultCorsFactory", true,
                            Thread.currentThread().getContextClassLoader()));

                    // The interface Class is loaded after its factory, so a missing factory fails
                    // before the interface is loaded.
                    map2.put(Class.forName("org.keycloak.services.cors.Cors", true, Thread.currentThread().getContextClassLoader()),
                            providers);
                }

                // Slot 2 is read again in each block instead of once at the top. Each block stands
                // alone and can be moved or removed without affecting the others.
                HashMap map3 = (HashMap) methodParams[2];
                map3.put(s, map2);
            } catch (Throwable t) {
                throw rethrow$(t);
            }
        }

        {
            try {
                // The user profile SPI registers a single id, so any lookup for another id under
                // UserProfileProvider finds nothing in this map.
                UserProfileSpi s = new UserProfileSpi();
                HashMap map2 = new HashMap();

                {
                    HashMap providers = new HashMap();
                    // The id string here is the exact key, with its hyphens, that a lookup must
                    // use.
                    providers.put("declarative-user-profile", Class.forName("org.keycloak.userprofile.DeclarativeUserProfileProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));

                    map2.put(Class.forName("org.keycloak.userprofile.UserProfileProvider", true, Thread.currentThread().getContextClassLoader()),
                            providers);
                }

                HashMap map3 = (HashMap) methodParams[2];
                map3.put(s, map2);
            } catch (Throwable t) {
                throw rethrow$(t);
            }
        }
        {
            try {
                // The OAuth2 grant-type SPI registers seven factories under one interface. This
                // makes it the second-largest map in this method.
                OAuth2GrantTypeSpi s = new OAuth2GrantTypeSpi();
                HashMap map2 = new HashMap();

                {
                    HashMap providers = new HashMap();
                    // Keys are the grant_type strings themselves. Underscored names such as
                    // "refresh_token" and "client_credentials" are stored as written.
                    providers.put("refresh_token", Class.forName("org.keycloak.protocol.oidc.grants.RefreshTokenGrantTypeFactory", true,
                            Thread.currentThread().getContextClassLoader()));
                    providers.put("client_credentials", Class.forName("org.keycloak.protocol.oidc.grants.ClientCredentialsGrantTypeFactory", true,
                            Thread.currentThread().getContextClassLoader()));
                    providers.put("password", Class.forName("org.keycloak.protocol.oidc.grants.ResourceOwnerPasswordCredentialsGrantTypeFactory", true,
                            Thread.currentThread().getContextClassLoader()));
                    // This key is a whole URN string, colons included. It is matched as one exact
                    // string and is not parsed into parts.
                    providers.put("urn:ietf:params:oauth:grant-type:device_code", Class.forName("org.keycloak.protocol.oidc.grants.device.DeviceGrantTypeFactory", true,
                            Thread.currentThread().getContextClassLoader()));
                    providers.put("authorization_code", Class.forName("org.keycloak.protocol.oidc.grants.AuthorizationCodeGrantTypeFactory", true,
                            Thread.currentThread().getContextClassLoader()));
                    // The CIBA and device-code factories come from subpackages of the grants
                    // package. Both are loaded through the same context class loader as the rest.
                    providers.put("urn:openid:params:grant-type:ciba", Class.forName("org.keycloak.protocol.oidc.grants.ciba.CibaGrantTypeFactory", true,
                            Thread.currentThread().getContextClassLoader()));
                    providers.put("urn:ietf:params:oauth:grant-type:uma-ticket", Class.forName("org.keycloak.protocol.oidc.grants.PermissionGrantTypeFactory", true,
                            Thread.currentThread().getContextClassLoader()));

                    // All seven ids hang under the OAuth2GrantType interface Class, which is the
                    // second-level key for this SPI.
                    map2.put(Class.forName("org.keycloak.protocol.oidc.grants.OAuth2GrantType", true, Thread.currentThread().getContextClassLoader()),
                            providers);
                }

                HashMap map3 = (HashMap) methodParams[2];
                map3.put(s, map2);
            } catch (Throwable t) {
                throw rethrow$(t);
            }
        }

        {
            try {
                // The realm cache SPI gets one provider under the id "default". The class behind
                // that id is loaded from the Infinispan cache package.
                CacheRealmProviderSpi s = new CacheRealmProviderSpi();
                HashMap map2 = new HashMap();

                {
                    HashMap providers = new HashMap();
                    // If the Infinispan classes are absent from the context class loader, this
                    // line throws and startup stops here.
                    providers.put("default", Class.forName("org.keycloak.models.cache.infinispan.InfinispanCacheRealmProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));

                    map2.put(Class.forName("org.keycloak.models.cache.CacheRealmProvider", true, Thread.currentThread().getContextClassLoader()),
                            providers);
                }

                HashMap map3 = (HashMap) methodParams[2];
                map3.put(s, map2);
            } catch (Throwable t) {
                throw rethrow$(t);
            }
        }

        {
            try {
                // The password hash SPI registers three ids. "pbkdf2", "pbkdf2-sha256" and
                // "pbkdf2-sha512" are distinct keys, and each points to its own factory class.
                PasswordHashSpi s = new PasswordHashSpi();
                HashMap map2 = new HashMap();

                {
                    HashMap providers = new HashMap();
                    providers.put("pbkdf2", Class.forName("org.keycloak.credential.hash.Pbkdf2PasswordHashProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
                    providers.put("pbkdf2-sha512", Class.forName("org.keycloak.credential.hash.Pbkdf2Sha512PasswordHashProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
                    providers.put("pbkdf2-sha256", Class.forName("org.keycloak.credential.hash.Pbkdf2Sha256PasswordHashProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));

                    // The three hash factories share the single PasswordHashProvider interface
                    // key.
                    map2.put(Class.forName("org.keycloak.credential.hash.PasswordHashProvider", true, Thread.currentThread().getContextClassLoader()),
                            providers);
                }

                HashMap map3 = (HashMap) methodParams[2];
                map3.put(s, map2);
            } catch (Throwable t) {
                throw rethrow$(t);
            }
        }

        {
            try {
                // Federated user storage registers only the "jpa" id, and its factory is loaded
                // from the storage.jpa package.
                UserFederatedStorageProviderSpi s = new UserFederatedStorageProviderSpi();
                HashMap map2 = new HashMap();

                {
                    HashMap providers = new HashMap();
                    providers.put("jpa", Class.forName("org.keycloak.storage.jpa.JpaUserFederatedStorageProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));

                    map2.put(Class.forName("org.keycloak.storage.federated.UserFederatedStorageProvider", true, Thread.currentThread().getContextClassLoader()),
                            providers);
                }

                HashMap map3 = (HashMap) methodParams[2];
                map3.put(s, map2);
            } catch (Throwable t) {
                throw rethrow$(t);
            }
        }

        {
            try {
                // The client policy manager SPI has one "default" provider. The executors it may
                // use are registered separately under ClientPolicyExecutorSpi further down.
                ClientPolicyManagerSpi s = new ClientPolicyManagerSpi();
                HashMap map2 = new HashMap();

                {
                    HashMap providers = new HashMap();
                    providers.put("default", Class.forName("org.keycloak.services.clientpolicy.DefaultClientPolicyManagerFactory", true,
                            Thread.currentThread().getContextClassLoader()));

                    map2.put(Class.forName("org.keycloak.services.clientpolicy.ClientPolicyManager", true, Thread.currentThread().getContextClassLoader()),
                            providers);
                }

                HashMap map3 = (HashMap) methodParams[2];
                map3.put(s, map2);
            } catch (Throwable t) {
                throw rethrow$(t);
            }
        }

        {
            try {
                // The datastore SPI is keyed by the id "legacy", even though the class name it
                // points to contains "Default". Lookups must use "legacy".
                DatastoreSpi s = new DatastoreSpi();
                HashMap map2 = new HashMap();

                {
                    HashMap providers = new HashMap();
                    // The key is the exact string "legacy", so a lookup for "default" under
                    // DatastoreProvider finds nothing.
                    providers.put("legacy", Class.forName("org.keycloak.storage.datastore.DefaultDatastoreProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));

                    map2.put(Class.forName("org.keycloak.storage.DatastoreProvider", true, Thread.currentThread().getContextClassLoader()),
                            providers);
                }

                HashMap map3 = (HashMap) methodParams[2];
                map3.put(s, map2);
            } catch (Throwable t) {
                throw rethrow$(t);
            }
        }


        {
            try {
                // Content encryption uses the local name factories instead of providers. It plays
                // the same role as the id map in the other blocks.
                ContentEncryptionSpi s = new ContentEncryptionSpi();
                HashMap map2 = new HashMap();

                {
                    HashMap factories = new HashMap();
                    // Keys are algorithm names such as "A256GCM" and "A128CBC-HS256". They are
                    // compared as exact, case-sensitive strings.
                    factories.put("A256GCM", Class.forName("org.keycloak.crypto.Aes256GcmContentEncryptionProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
                    factories.put("A192GCM", Class.forName("org.keycloak.crypto.Aes192GcmContentEncryptionProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
                    factories.put("A128GCM", Class.forName("org.keycloak.crypto.Aes128GcmContentEncryptionProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
                    factories.put("A128CBC-HS256", Class.forName("org.keycloak.crypto.Aes128CbcHmacSha256ContentEncryptionProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
                    factories.put("A192CBC-HS384", Class.forName("org.keycloak.crypto.Aes192CbcHmacSha384ContentEncryptionProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));

                    // Put order has no effect on the result, because HashMap keeps no insertion
                    // order. The six entries can be listed in any sequence.
                    factories.put("A256CBC-HS512", Class.forName("org.keycloak.crypto.Aes256CbcHmacSha512ContentEncryptionProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));

                    // After this put, the ContentEncryptionProvider interface maps to six
                    // algorithm ids: three GCM and three CBC-HMAC.
                    map2.put(Class.forName("org.keycloak.crypto.ContentEncryptionProvider", true, Thread.currentThread().getContextClassLoader()),
                            factories);

                }

                HashMap map3 = (HashMap) methodParams[2];
                map3.put(s, map2);
            } catch (Throwable t) {
                throw rethrow$(t);
            }
        }


        {
            try {
                // The CEK management SPI registers three key-wrapping algorithm ids under
                // CekManagementProvider.
                CekManagementSpi s = new CekManagementSpi();
                HashMap map2 = new HashMap();

                {
                    HashMap factories = new HashMap();
                    factories.put("RSA-OAEP", Class.forName("org.keycloak.crypto.RsaesOaepCekManagementProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
                    // "RSA-OAEP" and "RSA-OAEP-256" are separate keys with separate factory
                    // classes, so picking one id never falls back to the other.
                    factories.put("RSA-OAEP-256", Class.forName("org.keycloak.crypto.RsaesOaep256CekManagementProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
                    factories.put("RSA1_5", Class.forName("org.keycloak.crypto.RsaesPkcs1CekManagementProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));

                    map2.put(Class.forName("org.keycloak.crypto.CekManagementProvider", true, Thread.currentThread().getContextClassLoader()),
                            factories);

                }

                HashMap map3 = (HashMap) methodParams[2];
                map3.put(s, map2);
            } catch (Throwable t) {
                throw rethrow$(t);
            }
        }

        {
            try {
                // The login failure block builds the same three levels in a different order. The
                // factory class is loaded into a local and put first, and the interface map is
                // created afterwards.
                UserLoginFailureSpi s = new UserLoginFailureSpi();
                HashMap providers = new HashMap();
                // Loading the factory before the interface means a missing Infinispan session
                // class fails before UserLoginFailureProvider is resolved.
                Class providerFactory = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanUserLoginFailureProviderFactory", true,
                        Thread.currentThread().getContextClassLoader());
                providers.put("infinispan", providerFactory);

                // This local is the per-interface map. Here it is created after the id map rather
                // than before, which leaves the final contents unchanged.
                HashMap providersMap = new HashMap();
                providersMap.put(Class.forName("org.keycloak.models.UserLoginFailureProvider", true, Thread.currentThread().getContextClassLoader()),
                        providers);
                HashMap map3 = (HashMap) methodParams[2];
                // The result is UserLoginFailureSpi mapped to {UserLoginFailureProvider.class
                // mapped to {"infinispan" mapped to
                // InfinispanUserLoginFailureProviderFactory.class}}.
                map3.put(s, providersMap);
            } catch (Throwable t) {
                throw rethrow$(t);
            }
        }

        {
            try {

                // Client installation registers eleven ids covering Docker, OIDC and SAML output
                // formats, all under the ClientInstallationProvider interface.
                ClientInstallationSpi s = new ClientInstallationSpi();
                HashMap map2 = new HashMap();

                {
                    HashMap factories = new HashMap();
                    // The classes named here lack a Factory suffix. They are still stored in the
                    // same id-to-Class slot as the factories in other blocks.
                    factories.put("docker-v2-variable-override", Class.forName("org.keycloak.protocol.docker.installation.DockerVariableOverrideInstallationProvider", true,
                            Thread.currentThread().getContextClassLoader()));
                    factories.put("keycloak-oidc-jboss-subsystem", Class.forName("org.keycloak.protocol.oidc.installation.KeycloakOIDCJbossSubsystemClientInstallation", true,
                            Thread.currentThread().getContextClassLoader()));
                    factories.put("keycloak-oidc-jboss-subsystem-cli", Class.forName("org.keycloak.protocol.oidc.installation.KeycloakOIDCJbossSubsystemClientCliInstallation", true,
                            Thread.currentThread().getContextClassLoader()));
                    factories.put("keycloak-saml", Class.forName("org.keycloak.protocol.saml.installation.KeycloakSamlClientInstallation", true,
                            Thread.currentThread().getContextClassLoader()));
                    factories.put("keycloak-saml-subsystem-cli", Class.forName("org.keycloak.protocol.saml.installation.KeycloakSamlSubsystemCliInstallation", true,
                            Thread.currentThread().getContextClassLoader()));
                    factories.put("saml-sp-descriptor", Class.forName("org.keycloak.protocol.saml.installation.SamlSPDescriptorClientInstallation", true,
                            Thread.currentThread().getContextClassLoader()));
                    // Three Docker ids share the "docker-v2-" prefix but are separate keys, each
                    // pointing to a different class.
                    factories.put("docker-v2-registry-config-file", Class.forName("org.keycloak.protocol.docker.installation.DockerRegistryConfigFileInstallationProvider", true,
                            Thread.currentThread().getContextClassLoader()));
                    factories.put("keycloak-saml-subsystem", Class.forName("org.keycloak.protocol.saml.installation.KeycloakSamlSubsystemInstallation", true,
                            Thread.currentThread().getContextClassLoader()));
                    factories.put("keycloak-oidc-keycloak-json", Class.forName("org.keycloak.protocol.oidc.installation.KeycloakOIDCClientInstallation", true,
                            Thread.currentThread().getContextClassLoader()));
                    factories.put("docker-v2-compose-yaml", Class.forName("org.keycloak.protocol.docker.installation.DockerComposeYamlInstallationProvider", true,
                            Thread.currentThread().getContextClassLoader()));
                    factories.put("mod-auth-mellon", Class.forName("org.keycloak.protocol.saml.installation.ModAuthMellonClientInstallation", true,
                            Thread.currentThread().getContextClassLoader()));

                    // All eleven classes, from three packages, are grouped under the one interface
                    // key.
                    map2.put(Class.forName("org.keycloak.protocol.ClientInstallationProvider", true, Thread.currentThread().getContextClassLoader()),
                            factories);

                }

                HashMap map3 = (HashMap) methodParams[2];
                map3.put(s, map2);
            } catch (Throwable t) {
                throw rethrow$(t);
            }
        }

        {
            try {
                // The group SPI registers only the "jpa" id, and its factory is loaded from the
                // models.jpa package.
                GroupSpi s = new GroupSpi();
                HashMap map2 = new HashMap();

                {
                    HashMap providers = new HashMap();
                    providers.put("jpa", Class.forName("org.keycloak.models.jpa.JpaGroupProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));

                    map2.put(Class.forName("org.keycloak.models.GroupProvider", true, Thread.currentThread().getContextClassLoader()),
                            providers);
                }

                HashMap map3 = (HashMap) methodParams[2];
                map3.put(s, map2);
            } catch (Throwable t) {
                throw rethrow$(t);
            }
        }

        {
            try {
                // The SAML artifact resolver SPI registers one "default" provider under the
                // ArtifactResolver interface.
                ArtifactResolverSpi s = new ArtifactResolverSpi();
                HashMap map2 = new HashMap();

                {
                    HashMap providers = new HashMap();
                    providers.put("default", Class.forName("org.keycloak.protocol.saml.DefaultSamlArtifactResolverFactory", true,
                            Thread.currentThread().getContextClassLoader()));

                    map2.put(Class.forName("org.keycloak.protocol.saml.ArtifactResolver", true, Thread.currentThread().getContextClassLoader()),
                            providers);
                }

                HashMap map3 = (HashMap) methodParams[2];
                map3.put(s, map2);
            } catch (Throwable t) {
                throw rethrow$(t);
            }
        }

        {
            try {
                // The HTTP client SPI registers one "default" provider. The class is loaded with
                // initialization on, so its static setup runs during this step.
                HttpClientSpi s = new HttpClientSpi();
                HashMap map2 = new HashMap();

                {
                    HashMap providers = new HashMap();
                    providers.put("default", Class.forName("org.keycloak.connections.httpclient.DefaultHttpClientFactory", true,
                            Thread.currentThread().getContextClassLoader()));

                    map2.put(Class.forName("org.keycloak.connections.httpclient.HttpClientProvider", true, Thread.currentThread().getContextClassLoader()),
                            providers);
                }

                HashMap map3 = (HashMap) methodParams[2];
                map3.put(s, map2);
            } catch (Throwable t) {
                throw rethrow$(t);
            }
        }

        {
            try {
                // The client SPI mirrors the group and realm blocks, with a single "jpa" id from
                // the models.jpa package.
                ClientSpi s = new ClientSpi();
                HashMap map2 = new HashMap();

                {
                    HashMap providers = new HashMap();
                    providers.put("jpa", Class.forName("org.keycloak.models.jpa.JpaClientProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));

                    map2.put(Class.forName("org.keycloak.models.ClientProvider", true, Thread.currentThread().getContextClassLoader()),
                            providers);
                }

                HashMap map3 = (HashMap) methodParams[2];
                map3.put(s, map2);
            } catch (Throwable t) {
                throw rethrow$(t);
            }
        }

        {
            try {
                // The hostname SPI's "default" id points to a class in the Quarkus runtime
                // hostname package. A class loader without that package fails here.
                HostnameSpi s = new HostnameSpi();
                HashMap map2 = new HashMap();

                {
                    HashMap providers = new HashMap();
                    // The class stored under "default" has no Factory suffix in its name, and it
                    // is kept as-is under the HostnameProvider interface.
                    providers.put("default", Class.forName("org.keycloak.quarkus.runtime.hostname.DefaultHostnameProvider", true,
                            Thread.currentThread().getContextClassLoader()));

                    map2.put(Class.forName("org.keycloak.urls.HostnameProvider", true, Thread.currentThread().getContextClassLoader()),
                            providers);
                }

                HashMap map3 = (HashMap) methodParams[2];
                map3.put(s, map2);
            } catch (Throwable t) {
                throw rethrow$(t);
            }
        }

        {
            try {
                // The event store SPI registers only "jpa", from the events.jpa package.
                EventStoreSpi s = new EventStoreSpi();
                HashMap map2 = new HashMap();

                {
                    HashMap providers = new HashMap();
                    providers.put("jpa", Class.forName("org.keycloak.events.jpa.JpaEventStoreProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));

                    map2.put(Class.forName("org.keycloak.events.EventStoreProvider", true, Thread.currentThread().getContextClassLoader()),
                            providers);
                }

                HashMap map3 = (HashMap) methodParams[2];
                map3.put(s, map2);
            } catch (Throwable t) {
                throw rethrow$(t);
            }
        }

        {
            try {
                // The credential SPI registers four ids, all with the "keycloak-" prefix, under
                // the one CredentialProvider interface.
                CredentialSpi s = new CredentialSpi();
                HashMap map2 = new HashMap();

                {
                    HashMap providers = new HashMap();
                    providers.put("keycloak-webauthn", Class.forName("org.keycloak.credential.WebAuthnCredentialProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
                    providers.put("keycloak-otp", Class.forName("org.keycloak.credential.OTPCredentialProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
                    providers.put("keycloak-password", Class.forName("org.keycloak.credential.PasswordCredentialProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
                    // "keycloak-webauthn" and "keycloak-webauthn-passwordless" are distinct keys
                    // with distinct factory classes.
                    providers.put("keycloak-webauthn-passwordless", Class.forName("org.keycloak.credential.WebAuthnPasswordlessCredentialProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));

                    map2.put(Class.forName("org.keycloak.credential.CredentialProvider", true, Thread.currentThread().getContextClassLoader()),
                            providers);
                }

                HashMap map3 = (HashMap) methodParams[2];
                map3.put(s, map2);
            } catch (Throwable t) {
                throw rethrow$(t);
            }
        }

        {
            try {
                // The cookie SPI registers one "default" provider under CookieProvider.
                CookieSpi s = new CookieSpi();
                HashMap map2 = new HashMap();

                {
                    HashMap providers = new HashMap();
                    providers.put("default", Class.forName("org.keycloak.cookie.DefaultCookieProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));

                    map2.put(Class.forName("org.keycloak.cookie.CookieProvider", true, Thread.currentThread().getContextClassLoader()),
                            providers);
                }

                HashMap map3 = (HashMap) methodParams[2];
                map3.put(s, map2);
            } catch (Throwable t) {
                throw rethrow$(t);
            }
        }

        {
            try {
                // The FreeMarker SPI registers one "default" provider under FreeMarkerProvider,
                // loaded from the theme.freemarker package.
                FreeMarkerSPI s = new FreeMarkerSPI();
                HashMap map2 = new HashMap();

                {
                    HashMap providers = new HashMap();
                    providers.put("default", Class.forName("org.keycloak.theme.freemarker.DefaultFreeMarkerProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));

                    map2.put(Class.forName("org.keycloak.theme.freemarker.FreeMarkerProvider", true, Thread.currentThread().getContextClassLoader()),
                            providers);
                }

                HashMap map3 = (HashMap) methodParams[2];
                map3.put(s, map2);
            } catch (Throwable t) {
                throw rethrow$(t);
            }
        }

        {
            try {
                // The admin realm resource SPI registers seven ids. One class, under "ui-ext",
                // comes from the admin.ui.rest package instead of services.resources.admin.
                AdminRealmResourceSpi s = new AdminRealmResourceSpi();
                HashMap map2 = new HashMap();

                {
                    HashMap providers = new HashMap();
                    providers.put("clear-realm-cache", Class.forName("org.keycloak.services.resources.admin.ClearRealmCacheRealmAdminProvider", true,
                            Thread.currentThread().getContextClassLoader()));
                    providers.put("clear-user-cache", Class.forName("org.keycloak.services.resources.admin.ClearUserCacheRealmAdminProvider", true,
                            Thread.currentThread().getContextClassLoader()));
                    providers.put("ldap-server-capabilities", Class.forName("org.keycloak.services.resources.admin.LdapServerCapabilitiesRealmAdminProvider", true,
                            Thread.currentThread().getContextClassLoader()));
                    // This key is camel case, unlike the hyphenated ids around it. Lookups must
                    // use "testLDAPConnection" exactly as written.
                    providers.put("testLDAPConnection", Class.forName("org.keycloak.services.resources.admin.TestLdapConnectionRealmAdminProvider", true,
                            Thread.currentThread().getContextClassLoader()));
                    providers.put("user-storage", Class.forName("org.keycloak.services.resources.admin.UserStorageProviderRealmAdminProvider", true,
                            Thread.currentThread().getContextClassLoader()));
                    providers.put("ui-ext", Class.forName("org.keycloak.admin.ui.rest.AdminExtProvider", true,
                            Thread.currentThread().getContextClassLoader()));
                    providers.put("clear-keys-cache", Class.forName("org.keycloak.services.resources.admin.ClearKeysCacheRealmAdminProvider", true,
                            Thread.currentThread().getContextClassLoader()));

                    // All seven admin extension classes share the AdminRealmResourceProvider
                    // interface key.
                    map2.put(Class.forName("org.keycloak.services.resources.admin.ext.AdminRealmResourceProvider", true, Thread.currentThread().getContextClassLoader()),
                            providers);
                }

                HashMap map3 = (HashMap) methodParams[2];
                map3.put(s, map2);
            } catch (Throwable t) {
                throw rethrow$(t);
            }
        }

        {
            try {
                // The client policy executor SPI is the largest block, with twenty-six ids under
                // one interface. A single missing class among them stops the whole method.
                ClientPolicyExecutorSpi s = new ClientPolicyExecutorSpi();
                HashMap map2 = new HashMap();

                {
                    HashMap providers = new HashMap();
                    // "secure-signature-algorithm-signed-jwt" and the later
                    // "secure-signature-algorithm" are different keys, so neither id is a prefix
                    // match for the other.
                    providers.put("secure-signature-algorithm-signed-jwt", Class.forName("org.keycloak.services.clientpolicy.executor.SecureSigningAlgorithmForSignedJwtExecutorFactory", true,
                            Thread.currentThread().getContextClassLoader()));
                    providers.put("full-scope-disabled", Class.forName("org.keycloak.services.clientpolicy.executor.FullScopeDisabledExecutorFactory", true,
                            Thread.currentThread().getContextClassLoader()));
                    providers.put("confidential-client", Class.forName("org.keycloak.services.clientpolicy.executor.ConfidentialClientAcceptExecutorFactory", true,
                            Thread.currentThread().getContextClassLoader()));
                    providers.put("secure-request-object", Class.forName("org.keycloak.services.clientpolicy.executor.SecureRequestObjectExecutorFactory", true,
                            Thread.currentThread().getContextClassLoader()));
                    providers.put("secure-client-authenticator", Class.forName("org.keycloak.services.clientpolicy.executor.SecureClientAuthenticatorExecutorFactory", true,
                            Thread.currentThread().getContextClassLoader()));
                    providers.put("registration-access-token-rotation-disabled", Class.forName("org.keycloak.services.clientpolicy.executor.RegistrationAccessTokenRotationDisabledExecutorFactory", true,
                            Thread.currentThread().getContextClassLoader()));
                    providers.put("secure-redirect-uris-enforcer", Class.forName("org.keycloak.services.clientpolicy.executor.SecureRedirectUrisEnforcerExecutorFactory", true,
                            Thread.currentThread().getContextClassLoader()));
                    providers.put("secure-response-type", Class.forName("org.keycloak.services.clientpolicy.executor.SecureResponseTypeExecutorFactory", true,
                            Thread.currentThread().getContextClassLoader()));
                    providers.put("consent-required", Class.forName("org.keycloak.services.clientpolicy.executor.ConsentRequiredExecutorFactory", true,
                            Thread.currentThread().getContextClassLoader()));
                    providers.put("suppress-refresh-token-rotation", Class.forName("org.keycloak.services.clientpolicy.executor.SuppressRefreshTokenRotationExecutorFactory", true,
                            Thread.currentThread().getContextClassLoader()));
                    providers.put("secure-client-uris", Class.forName("org.keycloak.services.clientpolicy.executor.SecureClientUrisExecutorFactory", true,
                            Thread.currentThread().getContextClassLoader()));
                    providers.put("secure-signature-algorithm", Class.forName("org.keycloak.services.clientpolicy.executor.SecureSigningAlgorithmExecutorFactory", true,
                            Thread.currentThread().getContextClassLoader()));
                    providers.put("secure-par-content", Class.forName("org.keycloak.services.clientpolicy.executor.SecureParContentsExecutorFactory", true,
                            Thread.currentThread().getContextClassLoader()));
                    providers.put("secure-session", Class.forName("org.keycloak.services.clientpolicy.executor.SecureSessionEnforceExecutorFactory", true,
                            Thread.currentThread().getContextClassLoader()));
                    // Three executors, under the ids starting "secure-ciba-", are loaded from the
                    // grants.ciba.clientpolicy.executor package, not the services package used by
                    // the rest.
                    providers.put("secure-ciba-session", Class.forName("org.keycloak.protocol.oidc.grants.ciba.clientpolicy.executor.SecureCibaSessionEnforceExecutorFactory", true,
                            Thread.currentThread().getContextClassLoader()));
                    providers.put("pkce-enforcer", Class.forName("org.keycloak.services.clientpolicy.executor.PKCEEnforcerExecutorFactory", true,
                            Thread.currentThread().getContextClassLoader()));
                    providers.put("reject-request", Class.forName("org.keycloak.services.clientpolicy.executor.RejectRequestExecutorFactory", true,
                            Thread.currentThread().getContextClassLoader()));
                    providers.put("secure-ciba-signed-authn-req", Class.forName("org.keycloak.protocol.oidc.grants.ciba.clientpolicy.executor.SecureCibaSignedAuthenticationRequestExecutorFactory", true,
                            Thread.currentThread().getContextClassLoader()));
                    providers.put("holder-of-key-enforcer", Class.forName("org.keycloak.services.clientpolicy.executor.HolderOfKeyEnforcerExecutorFactory", true,
                            Thread.currentThread().getContextClassLoader()));
                    providers.put("secure-ciba-req-sig-algorithm", Class.forName("org.keycloak.protocol.oidc.grants.ciba.clientpolicy.executor.SecureCibaAuthenticationRequestSigningAlgorithmExecutorFactory", true,
                            Thread.currentThread().getContextClassLoader()));
                    providers.put("use-lightweight-access-token", Class.forName("org.keycloak.services.clientpolicy.executor.UseLightweightAccessTokenExecutorFactory", true,
                            Thread.currentThread().getContextClassLoader()));
                    // "reject-ropc-grant" and "reject-implicit-grant" are separate entries from
                    // the plain "reject-request" id.
                    providers.put("reject-ropc-grant", Class.forName("org.keycloak.services.clientpolicy.executor.RejectResourceOwnerPasswordCredentialsGrantExecutorFactory", true,
                            Thread.currentThread().getContextClassLoader()));
                    providers.put("dpop-bind-enforcer", Class.forName("org.keycloak.services.clientpolicy.executor.DPoPBindEnforcerExecutorFactory", true,
                            Thread.currentThread().getContextClassLoader()));
                    providers.put("intent-client-bind-checker", Class.forName("org.keycloak.services.clientpolicy.executor.IntentClientBindCheckExecutorFactory", true,
                            Thread.currentThread().getContextClassLoader()));
                    providers.put("reject-implicit-grant", Class.forName("org.keycloak.services.clientpolicy.executor.RejectImplicitGrantExecutorFactory", true,
                            Thread.currentThread().getContextClassLoader()));
                    providers.put("secure-logout", Class.forName("org.keycloak.services.clientpolicy.executor.SecureLogoutExecutorFactory", true,
                            Thread.currentThread().getContextClassLoader()));

                    // Each of the twenty-six executor factories is reached through the
                    // ClientPolicyExecutorProvider interface Class and then its id.
                    map2.put(Class.forName("org.keycloak.services.clientpolicy.executor.ClientPolicyExecutorProvider", true, Thread.currentThread().getContextClassLoader()),
                            providers);
                }

                HashMap map3 = (HashMap) methodParams[2];
                map3.put(s, map2);
            } catch (Throwable t) {
                throw rethrow$(t);
            }
        }

        {
            try {
                // The realm SPI registers one "jpa" provider under RealmProvider.
                RealmSpi s = new RealmSpi();
                HashMap map2 = new HashMap();

                {
                    HashMap providers = new HashMap();
                    providers.put("jpa", Class.forName("org.keycloak.models.jpa.JpaRealmProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));

                    map2.put(Class.forName("org.keycloak.models.RealmProvider", true, Thread.currentThread().getContextClassLoader()),
                            providers);
                }

                HashMap map3 = (HashMap) methodParams[2];
                map3.put(s, map2);
            } catch (Throwable t) {
                throw rethrow$(t);
            }
        }

        {
            try {
                // The transaction manager lookup SPI registers the id "quarkus". The interface key
                // loaded here is JtaTransactionManagerLookup.
                TransactionManagerLookupSpi s = new TransactionManagerLookupSpi();
                HashMap map2 = new HashMap();

                {
                    HashMap providers = new HashMap();
                    // The class stored here has no Factory suffix and comes from the Quarkus
                    // runtime transaction package.
                    providers.put("quarkus", Class.forName("org.keycloak.quarkus.runtime.transaction.QuarkusJtaTransactionManagerLookup", true,
                            Thread.currentThread().getContextClassLoader()));

                    map2.put(Class.forName("org.keycloak.transaction.JtaTransactionManagerLookup", true, Thread.currentThread().getContextClassLoader()),
                            providers);
                }

                HashMap map3 = (HashMap) methodParams[2];
                map3.put(s, map2);
            } catch (Throwable t) {
                throw rethrow$(t);
            }
        }

        {

            // This block has no try, so an exception from constructing OTPApplicationSpi
            // propagates without going through rethrow$. Nothing for this SPI is put into slot 2
            // here.
            OTPApplicationSpi s = new OTPApplicationSpi();
            // map2 stays empty here and is exposed only through slot 8, so whatever fills it must
            // run after this method.
            HashMap map2 = new HashMap();

            // handed on through the shared array to the step's next part
            methodParams[7] = new HashMap();
            // When this method returns normally, slot 7 holds a new empty map, slot 8 the empty
            // per-interface map and slot 9 the new OTPApplicationSpi. These are the only array
            // slots this method writes.
            methodParams[8] = map2;
            methodParams[9] = s;
        }
    }
}
