/*
 * Records Keycloak provider classes at startup. Each class is loaded by name and stored in a
 * three-level map: SPI object, then provider interface class, then string id, then implementing
 * class. deploy_3 works on an objects array it shares with its caller. It reads the registry and
 * the OTP maps from that array and adds twenty-five SPI entries to the registry. It then writes
 * the client-registration-policy objects back into slots 10 to 12. All lookups use the current
 * thread's context class loader, and any failure leaves through the single catch at the end.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import java.util.HashMap;
import java.util.Map;

import org.keycloak.authentication.AuthenticatorSpi;
import org.keycloak.authentication.otp.OTPApplicationSpi;
import org.keycloak.authorization.AuthorizationSpi;
import org.keycloak.authorization.policy.provider.PolicySpi;
import org.keycloak.connections.infinispan.InfinispanConnectionSpi;
import org.keycloak.connections.jpa.JpaConnectionSpi;
import org.keycloak.crypto.ClientSignatureVerifierSpi;
import org.keycloak.events.EventListenerSpi;
import org.keycloak.models.SingleUseObjectSpi;
import org.keycloak.models.cache.CacheUserProviderSpi;
import org.keycloak.models.dblock.DBLockSpi;
import org.keycloak.policy.PasswordPolicyManagerSpi;
import org.keycloak.protocol.LoginProtocolSpi;
import org.keycloak.protocol.oidc.TokenExchangeSpi;
import org.keycloak.protocol.oidc.TokenIntrospectionSpi;
import org.keycloak.protocol.oidc.ext.OIDCExtSPI;
import org.keycloak.protocol.oidc.grants.ciba.resolvers.CIBALoginUserResolverSpi;
import org.keycloak.provider.ExceptionConverterSpi;
import org.keycloak.services.clientregistration.ClientRegistrationSpi;
import org.keycloak.services.clientregistration.policy.ClientRegistrationPolicySpi;
import org.keycloak.services.x509.X509ClientCertificateLookupSpi;
import org.keycloak.sessions.StickySessionEncoderSpi;
import org.keycloak.storage.UserStorageProviderSpi;
import org.keycloak.timer.TimerSpi;
import org.keycloak.truststore.TruststoreSpi;
import org.keycloak.validation.ClientValidationSPI;

/*
 * Fills the Keycloak SPI registry during startup: for each SPI it loads the
 * provider and factory classes by name and stores them in nested maps, then
 * saves the resulting objects back into the startup array.
 */
public class KeycloakProcessor$configureKeycloakSessionFactory343981823 implements StartupTask {

    /**
     * Returns nothing; its results are the changes made to maps reached through objects, plus the
     * three slots it assigns at the end. The array must hold HashMaps at indexes 2, 7 and 8 and an
     * OTPApplicationSpi at index 9, or a ClassCastException is thrown and caught below. A null in
     * slot 2, 7 or 8 fails with NullPointerException at the first put on it. A null in slot 9
     * would be stored as a null key, which HashMap accepts.
     */
    public void deploy_3(StartupContext context, Object[] objects) {
        // Every step sits in one try so that ClassNotFoundException from Class.forName, casting
        // errors and class-initialisation errors share one exit. Nothing is rolled back. If
        // loading fails part-way, every put made before it stays in the shared maps, and slots 10
        // to 12 are left unassigned.
        try {
            // This factory map comes from the array rather than being created here, so the three
            // puts below add to whatever entries it already holds. HashMap.put keeps other keys
            // intact but replaces the class under a key that is already present, such as google.
            HashMap otpFactories = (HashMap)objects[7];
            // The true argument makes Class.forName initialise the class, which runs its static
            // initialisers now. A failure there surfaces as ExceptionInInitializerError and takes
            // the catch path. If the context class loader were null, Class.forName would fall back
            // to the bootstrap loader.
            Class microsoftAuthenticatorClass = Class.
                forName("org.keycloak.authentication.otp.MicrosoftAuthenticatorOTPProvider", true,
                    Thread.currentThread().getContextClassLoader()
                );
            // Inner maps always store Class objects, never instances, so no constructor of a
            // provider or factory runs in this method. Only static initialisation happens.
            otpFactories
                .put("microsoft-authenticator",
                    microsoftAuthenticatorClass
                );
            Class googleAuthenticatorClass = Class.
                forName("org.keycloak.authentication.otp.GoogleAuthenticatorProvider", true,
                    Thread.currentThread().getContextClassLoader()
                );
            otpFactories
                .put("google",
                    googleAuthenticatorClass
                );
            Class freeOtpClass = Class.
                forName("org.keycloak.authentication.otp.FreeOTPProvider", true,
                    Thread.currentThread().getContextClassLoader()
                );
            otpFactories
                .put("freeotp",
                    freeOtpClass
                );
            // Slot 8 is the middle level for the OTP SPI. Keying it by the OTPApplicationProvider
            // class object ties that interface to the factory map filled just above. The map is
            // stored by reference, so any later put into otpFactories is also seen through
            // otpProviders.
            HashMap otpProviders = (HashMap)objects[8];
            Class otpApplicationProviderClass = Class.
                forName("org.keycloak.authentication.otp.OTPApplicationProvider", true,
                    Thread.currentThread().getContextClassLoader()
                );
            otpProviders
                .put(otpApplicationProviderClass,
                    otpFactories
                );
            // spiRegistry is the one map every block in this method writes to, and each block ends
            // with a single put into it. After a full run it holds these twenty-five additions on
            // top of whatever it held on entry. Keys are SPI objects, so lookups depend on the SPI
            // classes' equals and hashCode.
            HashMap spiRegistry = (HashMap)objects[2];
            // Every other SPI below is built with new, but this one is reused from slot 9. The
            // registry key is therefore the same object the array already holds, so anyone holding
            // that slot can find the OTP entry.
            OTPApplicationSpi otpApplicationSpi = (OTPApplicationSpi)objects[9];
            spiRegistry
                .put(otpApplicationSpi,
                    otpProviders
                );
            // From here each SPI follows one pattern. Create the SPI object, an empty providers
            // map and an empty factories map. Load each implementation and put it under its id.
            // Load the provider interface and map it to the factories. Finally put the SPI into
            // spiRegistry. Here, spiRegistry.get(cacheUserSpi).get(UserCache class).get("default")
            // yields the InfinispanUserCacheProviderFactory class.
            CacheUserProviderSpi cacheUserSpi = new CacheUserProviderSpi();
            HashMap cacheUserProviders = new HashMap();
            HashMap cacheUserFactories = new HashMap();
            Class infinispanUserCacheFactoryClass = Class.
                forName("org.keycloak.models.cache.infinispan.InfinispanUserCacheProviderFactory",
                    true, Thread.currentThread().getContextClassLoader()
                );
            cacheUserFactories
                .put("default",
                    infinispanUserCacheFactoryClass
                );
            // The interface class is loaded after its implementations. Because the maps hold
            // references, the order only decides which missing class is reported first and how
            // much of the registry is filled when a load fails.
            Class userCacheClass = Class.
                forName("org.keycloak.models.cache.UserCache", true,
                    Thread.currentThread().getContextClassLoader()
                );
            cacheUserProviders
                .put(userCacheClass,
                    cacheUserFactories
                );
            spiRegistry
                .put(cacheUserSpi,
                    cacheUserProviders
                );
            // Each SPI gets fresh providers and factories maps, so the id default can appear under
            // several SPIs without overwriting. This block's default lives only in
            // x509LookupFactories.
            X509ClientCertificateLookupSpi x509LookupSpi = new X509ClientCertificateLookupSpi();
            HashMap x509LookupProviders = new HashMap();
            HashMap x509LookupFactories = new HashMap();
            Class defaultLookupFactoryClass = Class.
                forName("org.keycloak.services.x509.DefaultClientCertificateLookupFactory",
                    true, Thread.currentThread().getContextClassLoader()
                );
            x509LookupFactories
                .put("default",
                    defaultLookupFactoryClass
                );
            // The ids in one factories map must differ. Five lookup factories go into this map
            // under default, apache, nginx, quarkus and haproxy, and a repeated id would leave
            // only the last class stored under it.
            Class apacheLookupFactoryClass = Class.
                forName("org.keycloak.services.x509.ApacheProxySslClientCertificateLookupFactory",
                    true, Thread.currentThread().getContextClassLoader()
                );
            x509LookupFactories
                .put("apache",
                    apacheLookupFactoryClass
                );
            Class nginxLookupFactoryClass = Class.
                forName("org.keycloak.services.x509.NginxProxySslClientCertificateLookupFactory",
                    true, Thread.currentThread().getContextClassLoader()
                );
            x509LookupFactories
                .put("nginx",
                    nginxLookupFactoryClass
                );
            // This entry comes from the org.keycloak.quarkus.runtime package, not
            // org.keycloak.services. If the context loader cannot see it, ClassNotFoundException
            // stops the method here. The registry then holds only the OTP and user-cache SPIs
            // added so far, and this X509 block is never linked.
            Class vertxLookupFactoryClass = Class.
                forName("org.keycloak.quarkus.runtime.integration.web.VertxClientCertificateLookupFactory",
                    true, Thread.currentThread().getContextClassLoader()
                );
            x509LookupFactories
                .put("quarkus",
                    vertxLookupFactoryClass
                );
            Class haProxyLookupFactoryClass = Class.
                forName("org.keycloak.services.x509.HaProxySslClientCertificateLookupFactory",
                    true, Thread.currentThread().getContextClassLoader()
                );
            x509LookupFactories
                .put("haproxy",
                    haProxyLookupFactoryClass
                );
            Class x509LookupClass = Class.
                forName("org.keycloak.services.x509.X509ClientCertificateLookup", true,
                    Thread.currentThread().getContextClassLoader()
                );
            x509LookupProviders
                .put(x509LookupClass,
                    x509LookupFactories
                );
            spiRegistry
                .put(x509LookupSpi,
                    x509LookupProviders
                );
            // Two factories, default and quarkus, end up under the one
            // InfinispanConnectionProvider interface. This method only records both; choosing
            // between them is not done anywhere in it.
            InfinispanConnectionSpi infinispanSpi = new InfinispanConnectionSpi();
            HashMap infinispanProviders = new HashMap();
            HashMap infinispanFactories = new HashMap();
            Class defaultInfinispanFactoryClass = Class.
                forName("org.keycloak.connections.infinispan.DefaultInfinispanConnectionProviderFactory",
                    true, Thread.currentThread().getContextClassLoader()
                );
            infinispanFactories
                .put("default",
                    defaultInfinispanFactoryClass
                );
            // The quarkus id is reused across SPIs. It appears here, in the X509 lookup map above
            // and in the JPA connection map below, which is fine because each sits in a separate
            // inner map.
            Class quarkusInfinispanFactoryClass = Class.
                forName("org.keycloak.quarkus.runtime.storage.legacy.infinispan.QuarkusInfinispanConnectionFactory",
                    true, Thread.currentThread().getContextClassLoader()
                );
            infinispanFactories
                .put("quarkus",
                    quarkusInfinispanFactoryClass
                );
            Class infinispanProviderClass = Class.
                forName("org.keycloak.connections.infinispan.InfinispanConnectionProvider",
                    true, Thread.currentThread().getContextClassLoader()
                );
            infinispanProviders
                .put(infinispanProviderClass,
                    infinispanFactories
                );
            spiRegistry
                .put(infinispanSpi,
                    infinispanProviders
                );
            // Even a one-entry SPI such as the truststore gets its own providers and factories
            // maps. That keeps the three levels uniform, so a reader can always chain three get
            // calls.
            TruststoreSpi truststoreSpi = new TruststoreSpi();
            HashMap truststoreProviders = new HashMap();
            HashMap truststoreFactories = new HashMap();
            Class fileTruststoreFactoryClass = Class.
                forName("org.keycloak.truststore.FileTruststoreProviderFactory",
                    true, Thread.currentThread().getContextClassLoader()
                );
            // After this block, truststoreFactories has size 1, and the only id a lookup can find
            // under TruststoreProvider is file.
            truststoreFactories
                .put("file",
                    fileTruststoreFactoryClass
                );
            Class truststoreProviderClass = Class.
                forName("org.keycloak.truststore.TruststoreProvider", true,
                    Thread.currentThread().getContextClassLoader()
                );
            truststoreProviders
                .put(truststoreProviderClass,
                    truststoreFactories
                );
            spiRegistry
                .put(truststoreSpi,
                    truststoreProviders
                );
            // Traced lookup for this block: spiRegistry.get(timerSpi) returns timerProviders. Then
            // .get(TimerProvider class) returns timerFactories. Finally .get("basic") returns the
            // BasicTimerProviderFactory class. Any other id at the last step yields null.
            TimerSpi timerSpi = new TimerSpi();
            HashMap timerProviders = new HashMap();
            HashMap timerFactories = new HashMap();
            Class basicTimerFactoryClass = Class.
                forName("org.keycloak.timer.basic.BasicTimerProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()
                );
            timerFactories
                .put("basic",
                    basicTimerFactoryClass
                );
            Class timerProviderClass = Class.
                forName("org.keycloak.timer.TimerProvider", true,
                    Thread.currentThread().getContextClassLoader()
                );
            timerProviders
                .put(timerProviderClass,
                    timerFactories
                );
            spiRegistry
                .put(timerSpi,
                    timerProviders
                );
            // Both protocol factories share one map, so once this block finishes
            // loginProtocolFactories has size 2, with keys saml and openid-connect.
            LoginProtocolSpi loginProtocolSpi = new LoginProtocolSpi();
            HashMap loginProtocolProviders = new HashMap();
            HashMap loginProtocolFactories = new HashMap();
            Class samlProtocolFactoryClass = Class.
                forName("org.keycloak.protocol.saml.SamlProtocolFactory", true,
                    Thread.currentThread().getContextClassLoader()
                );
            loginProtocolFactories
                .put("saml",
                    samlProtocolFactoryClass
                );
            Class oidcProtocolFactoryClass = Class.
                forName("org.keycloak.protocol.oidc.OIDCLoginProtocolFactory", true,
                    Thread.currentThread().getContextClassLoader()
                );
            // openid-connect is also used as an id in the client-registration map further down.
            // These are separate HashMap objects, so neither entry replaces the other.
            loginProtocolFactories
                .put("openid-connect",
                    oidcProtocolFactoryClass
                );
            Class loginProtocolClass = Class.
                forName("org.keycloak.protocol.LoginProtocol", true,
                    Thread.currentThread().getContextClassLoader()
                );
            loginProtocolProviders
                .put(loginProtocolClass,
                    loginProtocolFactories
                );
            spiRegistry
                .put(loginProtocolSpi,
                    loginProtocolProviders
                );
            // Twelve policy factories are filed here under the single PolicyProvider interface,
            // with ids regex, role, resource, scope, uma, client, js, time, user, client-scope,
            // group and aggregate. A failure loading any of them leaves policyFactories partly
            // filled and never attached to spiRegistry.
            PolicySpi policySpi = new PolicySpi();
            HashMap policyProviders = new HashMap();
            HashMap policyFactories = new HashMap();
            Class regexPolicyFactoryClass = Class.
                forName("org.keycloak.authorization.policy.provider.regex.RegexPolicyProviderFactory",
                    true, Thread.currentThread().getContextClassLoader()
                );
            policyFactories
                .put("regex",
                    regexPolicyFactoryClass
                );
            Class rolePolicyFactoryClass = Class.
                forName("org.keycloak.authorization.policy.provider.role.RolePolicyProviderFactory",
                    true, Thread.currentThread().getContextClassLoader()
                );
            policyFactories
                .put("role",
                    rolePolicyFactoryClass
                );
            Class resourcePolicyFactoryClass = Class.
                forName("org.keycloak.authorization.policy.provider.permission.ResourcePolicyProviderFactory",
                    true, Thread.currentThread().getContextClassLoader()
                );
            policyFactories
                .put("resource",
                    resourcePolicyFactoryClass
                );
            // scope is also a key in the client-registration-policy map at the end of the method.
            // The two maps are distinct objects, so each keeps its own class under that id.
            Class scopePolicyFactoryClass = Class.
                forName("org.keycloak.authorization.policy.provider.permission.ScopePolicyProviderFactory",
                    true, Thread.currentThread().getContextClassLoader()
                );
            policyFactories
                .put("scope",
                    scopePolicyFactoryClass
                );
            Class umaPolicyFactoryClass = Class.
                forName("org.keycloak.authorization.policy.provider.permission.UMAPolicyProviderFactory",
                    true, Thread.currentThread().getContextClassLoader()
                );
            policyFactories
                .put("uma",
                    umaPolicyFactoryClass
                );
            Class clientPolicyFactoryClass = Class.
                forName("org.keycloak.authorization.policy.provider.client.ClientPolicyProviderFactory",
                    true, Thread.currentThread().getContextClassLoader()
                );
            policyFactories
                .put("client",
                    clientPolicyFactoryClass
                );
            Class jsPolicyFactoryClass = Class.
                forName("org.keycloak.authorization.policy.provider.js.JSPolicyProviderFactory",
                    true, Thread.currentThread().getContextClassLoader()
                );
            policyFactories
                .put("js",
                    jsPolicyFactoryClass
                );
            Class timePolicyFactoryClass = Class.
                forName("org.keycloak.authorization.policy.provider.time.TimePolicyProviderFactory",
                    true, Thread.currentThread().getContextClassLoader()
                );
            policyFactories
                .put("time",
                    timePolicyFactoryClass
                );
            Class userPolicyFactoryClass = Class.
                forName("org.keycloak.authorization.policy.provider.user.UserPolicyProviderFactory",
                    true, Thread.currentThread().getContextClassLoader()
                );
            policyFactories
                .put("user",
                    userPolicyFactoryClass
                );
            Class clientScopePolicyFactoryClass = Class.
                forName("org.keycloak.authorization.policy.provider.clientscope.ClientScopePolicyProviderFactory",
                    true, Thread.currentThread().getContextClassLoader()
                );
            policyFactories
                .put("client-scope",
                    clientScopePolicyFactoryClass
                );
            Class groupPolicyFactoryClass = Class.
                forName("org.keycloak.authorization.policy.provider.group.GroupPolicyProviderFactory",
                    true, Thread.currentThread().getContextClassLoader()
                );
            policyFactories
                .put("group",
                    groupPolicyFactoryClass
                );
            // aggregate is the last of the twelve policy ids. Only when all twelve loads succeed
            // does control reach the PolicyProvider lookup and the put into spiRegistry.
            Class aggregatePolicyFactoryClass = Class.
                forName("org.keycloak.authorization.policy.provider.aggregated.AggregatePolicyProviderFactory",
                    true, Thread.currentThread().getContextClassLoader()
                );
            policyFactories
                .put("aggregate",
                    aggregatePolicyFactoryClass
                );
            Class policyProviderClass = Class.
                forName("org.keycloak.authorization.policy.provider.PolicyProvider", true,
                    Thread.currentThread().getContextClassLoader()
                );
            policyProviders
                .put(policyProviderClass,
                    policyFactories
                );
            spiRegistry
                .put(policySpi,
                    policyProviders
                );
            // The single-use-object SPI registers one factory under the id infinispan. The
            // sticky-session encoder below uses the same id in its own map.
            SingleUseObjectSpi singleUseObjectSpi = new SingleUseObjectSpi();
            HashMap singleUseObjectProviders = new HashMap();
            HashMap singleUseObjectFactories = new HashMap();
            Class infinispanSingleUseObjectFactoryClass = Class.
                forName("org.keycloak.models.sessions.infinispan.InfinispanSingleUseObjectProviderFactory",
                    true, Thread.currentThread().getContextClassLoader()
                );
            singleUseObjectFactories
                .put("infinispan",
                    infinispanSingleUseObjectFactoryClass
                );
            Class singleUseObjectProviderClass = Class.
                forName("org.keycloak.models.SingleUseObjectProvider", true,
                    Thread.currentThread().getContextClassLoader()
                );
            singleUseObjectProviders
                .put(singleUseObjectProviderClass,
                    singleUseObjectFactories
                );
            spiRegistry
                .put(singleUseObjectSpi,
                    singleUseObjectProviders
                );
            // Token introspection ids follow token-type names written with underscores. The three
            // factories come from two packages, protocol.oidc and
            // authorization.protection.introspect, yet all sit in one map under
            // TokenIntrospectionProvider.
            TokenIntrospectionSpi tokenIntrospectionSpi = new TokenIntrospectionSpi();
            HashMap tokenIntrospectionProviders = new HashMap();
            HashMap tokenIntrospectionFactories = new HashMap();
            Class accessTokenIntrospectionFactoryClass = Class.
                forName("org.keycloak.protocol.oidc.AccessTokenIntrospectionProviderFactory",
                    true, Thread.currentThread().getContextClassLoader()
                );
            tokenIntrospectionFactories
                .put("access_token",
                    accessTokenIntrospectionFactoryClass
                );
            Class refreshTokenIntrospectionFactoryClass = Class.
                forName("org.keycloak.protocol.oidc.RefreshTokenIntrospectionProviderFactory",
                    true, Thread.currentThread().getContextClassLoader()
                );
            tokenIntrospectionFactories
                .put("refresh_token",
                    refreshTokenIntrospectionFactoryClass
                );
            Class rptIntrospectionFactoryClass = Class.
                forName("org.keycloak.authorization.protection.introspect.RPTIntrospectionProviderFactory",
                    true, Thread.currentThread().getContextClassLoader()
                );
            // requesting_party_token is the third id. With it in place,
            // tokenIntrospectionFactories has keys access_token, refresh_token and
            // requesting_party_token, and a lookup with a hyphenated spelling would return null.
            tokenIntrospectionFactories
                .put("requesting_party_token",
                    rptIntrospectionFactoryClass
                );
            Class tokenIntrospectionProviderClass = Class.
                forName("org.keycloak.protocol.oidc.TokenIntrospectionProvider", true,
                    Thread.currentThread().getContextClassLoader()
                );
            tokenIntrospectionProviders
                .put(tokenIntrospectionProviderClass,
                    tokenIntrospectionFactories
                );
            spiRegistry
                .put(tokenIntrospectionSpi,
                    tokenIntrospectionProviders
                );
            // The password policy manager block registers a single default factory, following the
            // same five-step pattern as the other one-entry SPIs.
            PasswordPolicyManagerSpi passwordPolicyManagerSpi = new PasswordPolicyManagerSpi();
            HashMap passwordPolicyManagerProviders = new HashMap();
            HashMap passwordPolicyManagerFactories = new HashMap();
            Class defaultPasswordPolicyManagerFactoryClass = Class.
                forName("org.keycloak.policy.DefaultPasswordPolicyManagerProviderFactory",
                    true, Thread.currentThread().getContextClassLoader()
                );
            passwordPolicyManagerFactories
                .put("default",
                    defaultPasswordPolicyManagerFactoryClass
                );
            Class passwordPolicyManagerProviderClass = Class.
                forName("org.keycloak.policy.PasswordPolicyManagerProvider", true,
                    Thread.currentThread().getContextClassLoader()
                );
            passwordPolicyManagerProviders
                .put(passwordPolicyManagerProviderClass,
                    passwordPolicyManagerFactories
                );
            spiRegistry
                .put(passwordPolicyManagerSpi,
                    passwordPolicyManagerProviders
                );
            // Two listener factories, jboss-logging and email, are placed under
            // EventListenerProvider. Like every id in this method, lookups must match these
            // strings exactly, case included.
            EventListenerSpi eventListenerSpi = new EventListenerSpi();
            HashMap eventListenerProviders = new HashMap();
            HashMap eventListenerFactories = new HashMap();
            Class jbossLoggingListenerFactoryClass = Class.
                forName("org.keycloak.events.log.JBossLoggingEventListenerProviderFactory",
                    true, Thread.currentThread().getContextClassLoader()
                );
            eventListenerFactories
                .put("jboss-logging",
                    jbossLoggingListenerFactoryClass
                );
            Class emailListenerFactoryClass = Class.
                forName("org.keycloak.events.email.EmailEventListenerProviderFactory",
                    true, Thread.currentThread().getContextClassLoader()
                );
            eventListenerFactories
                .put("email",
                    emailListenerFactoryClass
                );
            Class eventListenerProviderClass = Class.
                forName("org.keycloak.events.EventListenerProvider", true,
                    Thread.currentThread().getContextClassLoader()
                );
            eventListenerProviders
                .put(eventListenerProviderClass,
                    eventListenerFactories
                );
            spiRegistry
                .put(eventListenerSpi,
                    eventListenerProviders
                );
            // The CIBA resolver SPI has one factory, under the longer id
            // default-ciba-login-user-resolver. The interface class it is filed under comes from
            // the same resolvers package.
            CIBALoginUserResolverSpi cibaUserResolverSpi = new CIBALoginUserResolverSpi();
            HashMap cibaUserResolverProviders = new HashMap();
            HashMap cibaUserResolverFactories = new HashMap();
            Class defaultCibaUserResolverFactoryClass = Class.
                forName("org.keycloak.protocol.oidc.grants.ciba.resolvers.DefaultCIBALoginUserResolverFactory",
                    true, Thread.currentThread().getContextClassLoader()
                );
            cibaUserResolverFactories
                .put("default-ciba-login-user-resolver",
                    defaultCibaUserResolverFactoryClass
                );
            Class cibaUserResolverClass = Class.
                forName("org.keycloak.protocol.oidc.grants.ciba.resolvers.CIBALoginUserResolver",
                    true, Thread.currentThread().getContextClassLoader()
                );
            cibaUserResolverProviders
                .put(cibaUserResolverClass,
                    cibaUserResolverFactories
                );
            spiRegistry
                .put(cibaUserResolverSpi,
                    cibaUserResolverProviders
                );
            // Four client-registration factories share this map: default, install,
            // saml2-entity-descriptor and openid-connect. One of them comes from the protocol.saml
            // package, the rest from services.clientregistration.
            ClientRegistrationSpi clientRegistrationSpi = new ClientRegistrationSpi();
            HashMap clientRegistrationProviders = new HashMap();
            HashMap clientRegistrationFactories = new HashMap();
            Class defaultClientRegistrationFactoryClass = Class.
                forName("org.keycloak.services.clientregistration.DefaultClientRegistrationProviderFactory",
                    true, Thread.currentThread().getContextClassLoader()
                );
            clientRegistrationFactories
                .put("default",
                    defaultClientRegistrationFactoryClass
                );
            Class adapterInstallationFactoryClass = Class.
                forName("org.keycloak.services.clientregistration.AdapterInstallationClientRegistrationProviderFactory",
                    true, Thread.currentThread().getContextClassLoader()
                );
            clientRegistrationFactories
                .put("install",
                    adapterInstallationFactoryClass
                );
            Class entityDescriptorFactoryClass = Class.
                forName("org.keycloak.protocol.saml.clientregistration.EntityDescriptorClientRegistrationProviderFactory",
                    true, Thread.currentThread().getContextClassLoader()
                );
            clientRegistrationFactories
                .put("saml2-entity-descriptor",
                    entityDescriptorFactoryClass
                );
            Class oidcClientRegistrationFactoryClass = Class.
                forName("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProviderFactory",
                    true, Thread.currentThread().getContextClassLoader()
                );
            clientRegistrationFactories
                .put("openid-connect",
                    oidcClientRegistrationFactoryClass
                );
            Class clientRegistrationProviderClass = Class.
                forName("org.keycloak.services.clientregistration.ClientRegistrationProvider",
                    true, Thread.currentThread().getContextClassLoader()
                );
            clientRegistrationProviders
                .put(clientRegistrationProviderClass,
                    clientRegistrationFactories
                );
            spiRegistry
                .put(clientRegistrationSpi,
                    clientRegistrationProviders
                );
            // The JPA connection SPI registers one factory, under the id quarkus, loaded from
            // org.keycloak.quarkus.runtime. It is keyed by the JpaConnectionProvider interface
            // from the connections.jpa package.
            JpaConnectionSpi jpaConnectionSpi = new JpaConnectionSpi();
            HashMap jpaConnectionProviders = new HashMap();
            HashMap jpaConnectionFactories = new HashMap();
            Class quarkusJpaConnectionFactoryClass = Class.
                forName("org.keycloak.quarkus.runtime.storage.legacy.database.QuarkusJpaConnectionProviderFactory",
                    true, Thread.currentThread().getContextClassLoader()
                );
            jpaConnectionFactories
                .put("quarkus",
                    quarkusJpaConnectionFactoryClass
                );
            Class jpaConnectionProviderClass = Class.
                forName("org.keycloak.connections.jpa.JpaConnectionProvider", true,
                    Thread.currentThread().getContextClassLoader()
                );
            jpaConnectionProviders
                .put(jpaConnectionProviderClass,
                    jpaConnectionFactories
                );
            spiRegistry
                .put(jpaConnectionSpi,
                    jpaConnectionProviders
                );
            // Ids and class names do not have to match. Here the key is jpa while the class is
            // LiquibaseDBLockProviderFactory, so callers must look up by the string key rather
            // than by anything derived from the class name.
            DBLockSpi dbLockSpi = new DBLockSpi();
            HashMap dbLockProviders = new HashMap();
            HashMap dbLockFactories = new HashMap();
            Class liquibaseDbLockFactoryClass = Class.
                forName("org.keycloak.connections.jpa.updater.liquibase.lock.LiquibaseDBLockProviderFactory",
                    true, Thread.currentThread().getContextClassLoader()
                );
            dbLockFactories
                .put("jpa",
                    liquibaseDbLockFactoryClass
                );
            Class dbLockProviderClass = Class.
                forName("org.keycloak.models.dblock.DBLockProvider", true,
                    Thread.currentThread().getContextClassLoader()
                );
            dbLockProviders
                .put(dbLockProviderClass,
                    dbLockFactories
                );
            spiRegistry
                .put(dbLockSpi,
                    dbLockProviders
                );
            // Thirteen verifier factories are keyed by algorithm name: PS256 to PS512, RS256 to
            // RS512, ES256 to ES512, HS256 to HS512, and EdDSA. HashMap keys are case-sensitive,
            // so a lookup for rs256 returns null. The insertion order below has no effect on
            // HashMap iteration order.
            ClientSignatureVerifierSpi signatureVerifierSpi = new ClientSignatureVerifierSpi();
            HashMap signatureVerifierProviders = new HashMap();
            HashMap signatureVerifierFactories = new HashMap();
            Class ps384VerifierClass = Class.
                forName("org.keycloak.crypto.PS384ClientSignatureVerifierProviderFactory",
                    true, Thread.currentThread().getContextClassLoader()
                );
            signatureVerifierFactories
                .put("PS384",
                    ps384VerifierClass
                );
            Class rs384VerifierClass = Class.
                forName("org.keycloak.crypto.RS384ClientSignatureVerifierProviderFactory",
                    true, Thread.currentThread().getContextClassLoader()
                );
            signatureVerifierFactories
                .put("RS384",
                    rs384VerifierClass
                );
            Class eddsaVerifierClass = Class.
                forName("org.keycloak.crypto.EdDSAClientSignatureVerifierProviderFactory",
                    true, Thread.currentThread().getContextClassLoader()
                );
            signatureVerifierFactories
                .put("EdDSA",
                    eddsaVerifierClass
                );
            Class es384VerifierClass = Class.
                forName("org.keycloak.crypto.ES384ClientSignatureVerifierProviderFactory",
                    true, Thread.currentThread().getContextClassLoader()
                );
            signatureVerifierFactories
                .put("ES384",
                    es384VerifierClass
                );
            Class hs256VerifierClass = Class.
                forName("org.keycloak.crypto.HS256ClientSignatureVerifierProviderFactory",
                    true, Thread.currentThread().getContextClassLoader()
                );
            signatureVerifierFactories
                .put("HS256",
                    hs256VerifierClass
                );
            Class hs512VerifierClass = Class.
                forName("org.keycloak.crypto.HS512ClientSignatureVerifierProviderFactory",
                    true, Thread.currentThread().getContextClassLoader()
                );
            signatureVerifierFactories
                .put("HS512",
                    hs512VerifierClass
                );
            Class es256VerifierClass = Class.
                forName("org.keycloak.crypto.ES256ClientSignatureVerifierProviderFactory",
                    true, Thread.currentThread().getContextClassLoader()
                );
            signatureVerifierFactories
                .put("ES256",
                    es256VerifierClass
                );
            Class rs256VerifierClass = Class.
                forName("org.keycloak.crypto.RS256ClientSignatureVerifierProviderFactory",
                    true, Thread.currentThread().getContextClassLoader()
                );
            signatureVerifierFactories
                .put("RS256",
                    rs256VerifierClass
                );
            Class hs384VerifierClass = Class.
                forName("org.keycloak.crypto.HS384ClientSignatureVerifierProviderFactory",
                    true, Thread.currentThread().getContextClassLoader()
                );
            signatureVerifierFactories
                .put("HS384",
                    hs384VerifierClass
                );
            Class es512VerifierClass = Class.
                forName("org.keycloak.crypto.ES512ClientSignatureVerifierProviderFactory",
                    true, Thread.currentThread().getContextClassLoader()
                );
            signatureVerifierFactories
                .put("ES512",
                    es512VerifierClass
                );
            Class ps256VerifierClass = Class.
                forName("org.keycloak.crypto.PS256ClientSignatureVerifierProviderFactory",
                    true, Thread.currentThread().getContextClassLoader()
                );
            signatureVerifierFactories
                .put("PS256",
                    ps256VerifierClass
                );
            Class ps512VerifierClass = Class.
                forName("org.keycloak.crypto.PS512ClientSignatureVerifierProviderFactory",
                    true, Thread.currentThread().getContextClassLoader()
                );
            signatureVerifierFactories
                .put("PS512",
                    ps512VerifierClass
                );
            // RS512 is the thirteenth and last verifier. Any ClassNotFoundException among these
            // loads stops the method before the ClientSignatureVerifierProvider interface is
            // looked up.
            Class rs512VerifierClass = Class.
                forName("org.keycloak.crypto.RS512ClientSignatureVerifierProviderFactory",
                    true, Thread.currentThread().getContextClassLoader()
                );
            signatureVerifierFactories
                .put("RS512",
                    rs512VerifierClass
                );
            Class signatureVerifierProviderClass = Class.
                forName("org.keycloak.crypto.ClientSignatureVerifierProvider", true,
                    Thread.currentThread().getContextClassLoader()
                );
            signatureVerifierProviders
                .put(signatureVerifierProviderClass,
                    signatureVerifierFactories
                );
            spiRegistry
                .put(signatureVerifierSpi,
                    signatureVerifierProviders
                );
            // The token exchange SPI registers a single default factory under
            // TokenExchangeProvider.
            TokenExchangeSpi tokenExchangeSpi = new TokenExchangeSpi();
            HashMap tokenExchangeProviders = new HashMap();
            HashMap tokenExchangeFactories = new HashMap();
            Class defaultTokenExchangeFactoryClass = Class.
                forName("org.keycloak.protocol.oidc.DefaultTokenExchangeProviderFactory",
                    true, Thread.currentThread().getContextClassLoader()
                );
            tokenExchangeFactories
                .put("default",
                    defaultTokenExchangeFactoryClass
                );
            Class tokenExchangeProviderClass = Class.
                forName("org.keycloak.protocol.oidc.TokenExchangeProvider", true,
                    Thread.currentThread().getContextClassLoader()
                );
            tokenExchangeProviders
                .put(tokenExchangeProviderClass,
                    tokenExchangeFactories
                );
            spiRegistry
                .put(tokenExchangeSpi,
                    tokenExchangeProviders
                );
            // The sticky-session encoder SPI has one factory under id infinispan. Its SPI class
            // and its provider interface both come from org.keycloak.sessions, while the factory
            // comes from models.sessions.infinispan.
            StickySessionEncoderSpi stickySessionEncoderSpi = new StickySessionEncoderSpi();
            HashMap stickySessionEncoderProviders = new HashMap();
            HashMap stickySessionEncoderFactories = new HashMap();
            Class infinispanStickySessionEncoderFactoryClass = Class.
                forName("org.keycloak.models.sessions.infinispan.InfinispanStickySessionEncoderProviderFactory",
                    true, Thread.currentThread().getContextClassLoader()
                );
            stickySessionEncoderFactories
                .put("infinispan",
                    infinispanStickySessionEncoderFactoryClass
                );
            Class stickySessionEncoderProviderClass = Class.
                forName("org.keycloak.sessions.StickySessionEncoderProvider", true,
                    Thread.currentThread().getContextClassLoader()
                );
            stickySessionEncoderProviders
                .put(stickySessionEncoderProviderClass,
                    stickySessionEncoderFactories
                );
            spiRegistry
                .put(stickySessionEncoderSpi,
                    stickySessionEncoderProviders
                );
            // Two user-storage factories, ldap and kerberos, are filed under the single
            // UserStorageProvider interface. They come from different packages, storage.ldap and
            // federation.kerberos.
            UserStorageProviderSpi userStorageSpi = new UserStorageProviderSpi();
            HashMap userStorageProviders = new HashMap();
            HashMap userStorageFactories = new HashMap();
            Class ldapStorageFactoryClass = Class.
                forName("org.keycloak.storage.ldap.LDAPStorageProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()
                );
            userStorageFactories
                .put("ldap",
                    ldapStorageFactoryClass
                );
            Class kerberosFederationFactoryClass = Class.
                forName("org.keycloak.federation.kerberos.KerberosFederationProviderFactory",
                    true, Thread.currentThread().getContextClassLoader()
                );
            userStorageFactories
                .put("kerberos",
                    kerberosFederationFactoryClass
                );
            Class userStorageProviderClass = Class.
                forName("org.keycloak.storage.UserStorageProvider", true,
                    Thread.currentThread().getContextClassLoader()
                );
            userStorageProviders
                .put(userStorageProviderClass,
                    userStorageFactories
                );
            spiRegistry
                .put(userStorageSpi,
                    userStorageProviders
                );
            // The largest block: thirty-five classes, from browser, directgrant, resetcred,
            // broker, conditional, x509, access, sessionlimits, docker and SAML ECP packages, all
            // filed under the single Authenticator interface. The maps are raw HashMaps that store
            // any Class object, so nothing here checks that a class implements the interface it is
            // filed under.
            AuthenticatorSpi authenticatorSpi = new AuthenticatorSpi();
            HashMap authenticatorProviders = new HashMap();
            HashMap authenticatorFactories = new HashMap();
            Class cookieAuthenticatorClass = Class.
                forName("org.keycloak.authentication.authenticators.browser.CookieAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader()
                );
            authenticatorFactories
                .put("auth-cookie",
                    cookieAuthenticatorClass
                );
            // Some authenticator entries load classes whose names have no Factory suffix, such as
            // this one and ResetPassword. The map records them exactly like the others, keyed only
            // by the id string.
            Class resetCredentialChooseUserClass = Class.
                forName("org.keycloak.authentication.authenticators.resetcred.ResetCredentialChooseUser",
                    true, Thread.currentThread().getContextClassLoader()
                );
            authenticatorFactories
                .put("reset-credentials-choose-user",
                    resetCredentialChooseUserClass
                );
            Class webAuthnAuthenticatorClass = Class.
                forName("org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader()
                );
            authenticatorFactories
                .put("webauthn-authenticator",
                    webAuthnAuthenticatorClass
                );
            Class validatePasswordClass = Class.
                forName("org.keycloak.authentication.authenticators.directgrant.ValidatePassword",
                    true, Thread.currentThread().getContextClassLoader()
                );
            authenticatorFactories
                .put("direct-grant-validate-password",
                    validatePasswordClass
                );
            Class spnegoAuthenticatorClass = Class.
                forName("org.keycloak.authentication.authenticators.browser.SpnegoAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader()
                );
            authenticatorFactories
                .put("auth-spnego",
                    spnegoAuthenticatorClass
                );
            Class resetPasswordClass = Class.
                forName("org.keycloak.authentication.authenticators.resetcred.ResetPassword",
                    true, Thread.currentThread().getContextClassLoader()
                );
            authenticatorFactories
                .put("reset-password",
                    resetPasswordClass
                );
            // The x509 package supplies two entries under different ids,
            // direct-grant-auth-x509-username here and auth-x509-client-username-form further
            // down. Both classes end up side by side in authenticatorFactories.
            Class validateX509UsernameClass = Class.
                forName("org.keycloak.authentication.authenticators.x509.ValidateX509CertificateUsernameFactory",
                    true, Thread.currentThread().getContextClassLoader()
                );
            authenticatorFactories
                .put("direct-grant-auth-x509-username",
                    validateX509UsernameClass
                );
            Class passwordFormClass = Class.
                forName("org.keycloak.authentication.authenticators.browser.PasswordFormFactory",
                    true, Thread.currentThread().getContextClassLoader()
                );
            authenticatorFactories
                .put("auth-password-form",
                    passwordFormClass
                );
            Class dockerAuthenticatorClass = Class.
                forName("org.keycloak.protocol.docker.DockerAuthenticatorFactory", true,
                    Thread.currentThread().getContextClassLoader()
                );
            authenticatorFactories
                .put("docker-http-basic-authenticator",
                    dockerAuthenticatorClass
                );
            Class idpUsernamePasswordFormClass = Class.
                forName("org.keycloak.authentication.authenticators.broker.IdpUsernamePasswordFormFactory",
                    true, Thread.currentThread().getContextClassLoader()
                );
            authenticatorFactories
                .put("idp-username-password-form",
                    idpUsernamePasswordFormClass
                );
            Class allowAccessAuthenticatorClass = Class.
                forName("org.keycloak.authentication.authenticators.access.AllowAccessAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader()
                );
            authenticatorFactories
                .put("allow-access-authenticator",
                    allowAccessAuthenticatorClass
                );
            Class idpEmailVerificationClass = Class.
                forName("org.keycloak.authentication.authenticators.broker.IdpEmailVerificationAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader()
                );
            authenticatorFactories
                .put("idp-email-verification",
                    idpEmailVerificationClass
                );
            Class idpAutoLinkClass = Class.
                forName("org.keycloak.authentication.authenticators.broker.IdpAutoLinkAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader()
                );
            authenticatorFactories
                .put("idp-auto-link",
                    idpAutoLinkClass
                );
            Class x509ClientCertificateAuthenticatorClass = Class.
                forName("org.keycloak.authentication.authenticators.x509.X509ClientCertificateAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader()
                );
            authenticatorFactories
                .put("auth-x509-client-username-form",
                    x509ClientCertificateAuthenticatorClass
                );
            // Four conditional ids follow from here on: conditional-user-role,
            // conditional-user-configured, conditional-user-attribute and
            // conditional-level-of-authentication. Each is distinct, so all four survive in the
            // map.
            Class conditionalRoleAuthenticatorClass = Class.
                forName("org.keycloak.authentication.authenticators.conditional.ConditionalRoleAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader()
                );
            authenticatorFactories
                .put("conditional-user-role",
                    conditionalRoleAuthenticatorClass
                );
            Class denyAccessAuthenticatorClass = Class.
                forName("org.keycloak.authentication.authenticators.access.DenyAccessAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader()
                );
            authenticatorFactories
                .put("deny-access-authenticator",
                    denyAccessAuthenticatorClass
                );
            Class identityProviderRedirectorClass = Class.
                forName("org.keycloak.authentication.authenticators.browser.IdentityProviderAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader()
                );
            authenticatorFactories
                .put("identity-provider-redirector",
                    identityProviderRedirectorClass
                );
            Class resetOtpClass = Class.
                forName("org.keycloak.authentication.authenticators.resetcred.ResetOTP",
                    true, Thread.currentThread().getContextClassLoader()
                );
            authenticatorFactories
                .put("reset-otp",
                    resetOtpClass
                );
            Class validateUsernameClass = Class.
                forName("org.keycloak.authentication.authenticators.directgrant.ValidateUsername",
                    true, Thread.currentThread().getContextClassLoader()
                );
            authenticatorFactories
                .put("direct-grant-validate-username",
                    validateUsernameClass
                );
            Class conditionalUserConfiguredClass = Class.
                forName("org.keycloak.authentication.authenticators.conditional.ConditionalUserConfiguredAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader()
                );
            authenticatorFactories
                .put("conditional-user-configured",
                    conditionalUserConfiguredClass
                );
            Class webAuthnPasswordlessAuthenticatorClass = Class.
                forName("org.keycloak.authentication.authenticators.browser.WebAuthnPasswordlessAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader()
                );
            authenticatorFactories
                .put("webauthn-authenticator-passwordless",
                    webAuthnPasswordlessAuthenticatorClass
                );
            Class idpReviewProfileClass = Class.
                forName("org.keycloak.authentication.authenticators.broker.IdpReviewProfileAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader()
                );
            authenticatorFactories
                .put("idp-review-profile",
                    idpReviewProfileClass
                );
            Class conditionalOtpFormClass = Class.
                forName("org.keycloak.authentication.authenticators.browser.ConditionalOtpFormAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader()
                );
            authenticatorFactories
                .put("auth-conditional-otp-form",
                    conditionalOtpFormClass
                );
            Class idpConfirmLinkClass = Class.
                forName("org.keycloak.authentication.authenticators.broker.IdpConfirmLinkAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader()
                );
            authenticatorFactories
                .put("idp-confirm-link",
                    idpConfirmLinkClass
                );
            Class usernamePasswordFormClass = Class.
                forName("org.keycloak.authentication.authenticators.browser.UsernamePasswordFormFactory",
                    true, Thread.currentThread().getContextClassLoader()
                );
            authenticatorFactories
                .put("auth-username-password-form",
                    usernamePasswordFormClass
                );
            Class userSessionLimitsClass = Class.
                forName("org.keycloak.authentication.authenticators.sessionlimits.UserSessionLimitsAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader()
                );
            authenticatorFactories
                .put("user-session-limits",
                    userSessionLimitsClass
                );
            Class resetCredentialEmailClass = Class.
                forName("org.keycloak.authentication.authenticators.resetcred.ResetCredentialEmail",
                    true, Thread.currentThread().getContextClassLoader()
                );
            authenticatorFactories
                .put("reset-credential-email",
                    resetCredentialEmailClass
                );
            Class conditionalUserAttributeClass = Class.
                forName("org.keycloak.authentication.authenticators.conditional.ConditionalUserAttributeValueFactory",
                    true, Thread.currentThread().getContextClassLoader()
                );
            authenticatorFactories
                .put("conditional-user-attribute",
                    conditionalUserAttributeClass
                );
            Class usernameFormClass = Class.
                forName("org.keycloak.authentication.authenticators.browser.UsernameFormFactory",
                    true, Thread.currentThread().getContextClassLoader()
                );
            authenticatorFactories
                .put("auth-username-form",
                    usernameFormClass
                );
            Class idpDetectExistingBrokerUserClass = Class.
                forName("org.keycloak.authentication.authenticators.broker.IdpDetectExistingBrokerUserAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader()
                );
            authenticatorFactories
                .put("idp-detect-existing-broker-user",
                    idpDetectExistingBrokerUserClass
                );
            // This http-basic-authenticator class comes from the SAML ECP package.
            // docker-http-basic-authenticator above comes from the docker package. Their ids
            // differ, so both stay registered.
            Class httpBasicAuthenticatorClass = Class.
                forName("org.keycloak.protocol.saml.profile.ecp.authenticator.HttpBasicAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader()
                );
            authenticatorFactories
                .put("http-basic-authenticator",
                    httpBasicAuthenticatorClass
                );
            Class conditionalLoaAuthenticatorClass = Class.
                forName("org.keycloak.authentication.authenticators.conditional.ConditionalLoaAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader()
                );
            authenticatorFactories
                .put("conditional-level-of-authentication",
                    conditionalLoaAuthenticatorClass
                );
            Class otpFormAuthenticatorClass = Class.
                forName("org.keycloak.authentication.authenticators.browser.OTPFormAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader()
                );
            authenticatorFactories
                .put("auth-otp-form",
                    otpFormAuthenticatorClass
                );
            Class validateOtpClass = Class.
                forName("org.keycloak.authentication.authenticators.directgrant.ValidateOTP",
                    true, Thread.currentThread().getContextClassLoader()
                );
            authenticatorFactories
                .put("direct-grant-validate-otp",
                    validateOtpClass
                );
            Class idpCreateUserIfUniqueClass = Class.
                forName("org.keycloak.authentication.authenticators.broker.IdpCreateUserIfUniqueAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader()
                );
            authenticatorFactories
                .put("idp-create-user-if-unique",
                    idpCreateUserIfUniqueClass
                );
            // The Authenticator interface is loaded only after all thirty-five implementations
            // succeed, then mapped to the filled factories map and the SPI registered.
            Class authenticatorClass = Class.
                forName("org.keycloak.authentication.Authenticator", true,
                    Thread.currentThread().getContextClassLoader()
                );
            authenticatorProviders
                .put(authenticatorClass,
                    authenticatorFactories
                );
            spiRegistry
                .put(authenticatorSpi,
                    authenticatorProviders
                );
            // The authorization SPI files one factory under the id authorization, not default. A
            // lookup by default in this inner map would return null.
            AuthorizationSpi authorizationSpi = new AuthorizationSpi();
            HashMap authorizationProviders = new HashMap();
            HashMap authorizationFactories = new HashMap();
            Class defaultAuthorizationFactoryClass = Class.
                forName("org.keycloak.authorization.DefaultAuthorizationProviderFactory",
                    true, Thread.currentThread().getContextClassLoader()
                );
            authorizationFactories
                .put("authorization",
                    defaultAuthorizationFactoryClass
                );
            Class authorizationProviderClass = Class.
                forName("org.keycloak.authorization.AuthorizationProvider", true,
                    Thread.currentThread().getContextClassLoader()
                );
            authorizationProviders
                .put(authorizationProviderClass,
                    authorizationFactories
                );
            spiRegistry
                .put(authorizationSpi,
                    authorizationProviders
                );
            // The client validation SPI registers one default factory under
            // ClientValidationProvider, following the one-entry pattern.
            ClientValidationSPI clientValidationSpi = new ClientValidationSPI();
            HashMap clientValidationProviders = new HashMap();
            HashMap clientValidationFactories = new HashMap();
            Class defaultClientValidationFactoryClass = Class.
                forName("org.keycloak.validation.DefaultClientValidationProviderFactory",
                    true, Thread.currentThread().getContextClassLoader()
                );
            clientValidationFactories
                .put("default",
                    defaultClientValidationFactoryClass
                );
            Class clientValidationProviderClass = Class.
                forName("org.keycloak.validation.ClientValidationProvider", true,
                    Thread.currentThread().getContextClassLoader()
                );
            clientValidationProviders
                .put(clientValidationProviderClass,
                    clientValidationFactories
                );
            spiRegistry
                .put(clientValidationSpi,
                    clientValidationProviders
                );
            // The exception converter SPI files JpaExceptionConverter, a class without a Factory
            // suffix, under id jpa. The provider interface is ExceptionConverter from
            // org.keycloak.provider.
            ExceptionConverterSpi exceptionConverterSpi = new ExceptionConverterSpi();
            HashMap exceptionConverterProviders = new HashMap();
            HashMap exceptionConverterFactories = new HashMap();
            Class jpaExceptionConverterClass = Class.
                forName("org.keycloak.connections.jpa.JpaExceptionConverter", true,
                    Thread.currentThread().getContextClassLoader()
                );
            exceptionConverterFactories
                .put("jpa",
                    jpaExceptionConverterClass
                );
            Class exceptionConverterClass = Class.
                forName("org.keycloak.provider.ExceptionConverter", true,
                    Thread.currentThread().getContextClassLoader()
                );
            exceptionConverterProviders
                .put(exceptionConverterClass,
                    exceptionConverterFactories
                );
            spiRegistry
                .put(exceptionConverterSpi,
                    exceptionConverterProviders
                );
            // The OIDC extension SPI maps ids par and ciba to ParRootEndpoint and
            // CibaRootEndpoint. Both are filed under the OIDCExtProvider interface and added to
            // the registry as the twenty-fifth entry.
            OIDCExtSPI oidcExtSpi = new OIDCExtSPI();
            HashMap oidcExtProviders = new HashMap();
            HashMap oidcExtFactories = new HashMap();
            Class parEndpointClass = Class.
                forName("org.keycloak.protocol.oidc.par.endpoints.ParRootEndpoint", true,
                    Thread.currentThread().getContextClassLoader()
                );
            oidcExtFactories
                .put("par",
                    parEndpointClass
                );
            Class cibaEndpointClass = Class.
                forName("org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint",
                    true, Thread.currentThread().getContextClassLoader()
                );
            oidcExtFactories
                .put("ciba",
                    cibaEndpointClass
                );
            Class oidcExtProviderClass = Class.
                forName("org.keycloak.protocol.oidc.ext.OIDCExtProvider", true,
                    Thread.currentThread().getContextClassLoader()
                );
            oidcExtProviders
                .put(oidcExtProviderClass,
                    oidcExtFactories
                );
            spiRegistry
                .put(oidcExtSpi,
                    oidcExtProviders
                );
            // This SPI is handled differently from all the others. Its three factories are loaded
            // and put, but no interface class is loaded, registrationPolicyProviders stays empty,
            // and the SPI is not put into spiRegistry. All three objects instead leave through the
            // array slots below.
            ClientRegistrationPolicySpi registrationPolicySpi = new ClientRegistrationPolicySpi();
            HashMap registrationPolicyProviders = new HashMap();
            HashMap registrationPolicyFactories = new HashMap();
            Class clientScopesPolicyFactoryClass = Class.
                forName("org.keycloak.services.clientregistration.policy.impl.ClientScopesClientRegistrationPolicyFactory",
                    true, Thread.currentThread().getContextClassLoader()
                );
            registrationPolicyFactories
                .put("allowed-client-templates",
                    clientScopesPolicyFactoryClass
                );
            Class clientDisabledPolicyFactoryClass = Class.
                forName("org.keycloak.services.clientregistration.policy.impl.ClientDisabledClientRegistrationPolicyFactory",
                    true, Thread.currentThread().getContextClassLoader()
                );
            registrationPolicyFactories
                .put("client-disabled",
                    clientDisabledPolicyFactoryClass
                );
            Class scopeRegistrationPolicyFactoryClass = Class.
                forName("org.keycloak.services.clientregistration.policy.impl.ScopeClientRegistrationPolicyFactory",
                    true, Thread.currentThread().getContextClassLoader()
                );
            // The scope id here is separate from the scope id in policyFactories. After this put,
            // registrationPolicyFactories has keys allowed-client-templates, client-disabled and
            // scope.
            registrationPolicyFactories
                .put("scope",
                    scopeRegistrationPolicyFactoryClass
                );
            // Slots 10, 11 and 12 receive the factories map, the empty providers map and the SPI
            // object, in that order. The array must have at least thirteen elements. Otherwise
            // ArrayIndexOutOfBoundsException is thrown here, after every registry put above has
            // already taken effect.
            objects[10] =
                registrationPolicyFactories;
            objects[11] =
                registrationPolicyProviders;
            objects[12] =
                registrationPolicySpi;
        } catch (Throwable undeclared) {
            // Catching Throwable sends checked exceptions, runtime exceptions and initialisation
            // errors down one path. The caught value is passed to rethrow$, and what it returns is
            // thrown, so this path always ends abruptly.
            Throwable thrown = undeclared;
            throw rethrow$(thrown);
        }
    }

}
