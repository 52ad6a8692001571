/*
 * Builds a three-level registry at startup that maps each SPI to its provider ids and the factory
 * class behind each id, loading every factory class by name along the way. deploy names the step,
 * creates one Object array, and passes that same array through deploy_0 to deploy_4 in a fixed
 * order. Objects stored by index in an earlier call are therefore already present for the calls
 * after it. deploy_0 fills the outer map with one entry per SPI instance: a provider interface
 * class mapped to a map from provider id to factory class. It ends by storing the outer map, the
 * recorder and the signature maps in fixed array slots.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import java.util.HashMap;
import java.util.Map;
import org.keycloak.authentication.AuthenticatorSpi;
import org.keycloak.authentication.ClientAuthenticatorSpi;
import org.keycloak.authentication.FormActionSpi;
import org.keycloak.authentication.FormAuthenticatorSpi;
import org.keycloak.authentication.RequiredActionSpi;
import org.keycloak.authentication.actiontoken.ActionTokenHandlerSpi;
import org.keycloak.authentication.otp.OTPApplicationSpi;
import org.keycloak.authorization.AuthorizationSpi;
import org.keycloak.authorization.policy.provider.PolicySpi;
import org.keycloak.authorization.store.StoreFactorySpi;
import org.keycloak.broker.provider.IdentityProviderMapperSpi;
import org.keycloak.broker.provider.IdentityProviderSpi;
import org.keycloak.broker.social.SocialProviderSpi;
import org.keycloak.cluster.ClusterSpi;
import org.keycloak.component.ComponentFactorySpi;
import org.keycloak.connections.httpclient.HttpClientSpi;
import org.keycloak.connections.infinispan.InfinispanConnectionSpi;
import org.keycloak.connections.jpa.JpaConnectionSpi;
import org.keycloak.connections.jpa.updater.JpaUpdaterSpi;
import org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionSpi;
import org.keycloak.cookie.CookieSpi;
import org.keycloak.credential.CredentialSpi;
import org.keycloak.credential.hash.PasswordHashSpi;
import org.keycloak.crypto.CekManagementSpi;
import org.keycloak.crypto.ClientSignatureVerifierSpi;
import org.keycloak.crypto.ContentEncryptionSpi;
import org.keycloak.crypto.HashSpi;
import org.keycloak.crypto.SignatureSpi;
import org.keycloak.deployment.DeployedConfigurationsSpi;
import org.keycloak.device.DeviceRepresentationSpi;
import org.keycloak.email.EmailTemplateSpi;
import org.keycloak.encoding.ResourceEncodingSpi;
import org.keycloak.events.EventListenerSpi;
import org.keycloak.events.EventStoreSpi;
import org.keycloak.executors.ExecutorsSpi;
import org.keycloak.exportimport.ClientDescriptionConverterSpi;
import org.keycloak.exportimport.ExportSpi;
import org.keycloak.exportimport.ImportSpi;
import org.keycloak.forms.login.LoginFormsSpi;
import org.keycloak.headers.SecurityHeadersSpi;
import org.keycloak.keys.KeySpi;
import org.keycloak.keys.PublicKeyStorageSpi;
import org.keycloak.migration.MigrationSpi;
import org.keycloak.models.ClientScopeSpi;
import org.keycloak.models.ClientSpi;
import org.keycloak.models.DeploymentStateSpi;
import org.keycloak.models.GroupSpi;
import org.keycloak.models.OAuth2DeviceUserCodeSpi;
import org.keycloak.models.RealmSpi;
import org.keycloak.models.RoleSpi;
import org.keycloak.models.SingleUseObjectSpi;
import org.keycloak.models.UserLoginFailureSpi;
import org.keycloak.models.UserSessionSpi;
import org.keycloak.models.UserSpi;
import org.keycloak.models.cache.CachePublicKeyProviderSpi;
import org.keycloak.models.cache.CacheRealmProviderSpi;
import org.keycloak.models.cache.CacheUserProviderSpi;
import org.keycloak.models.cache.authorization.CachedStoreFactorySpi;
import org.keycloak.models.dblock.DBLockSpi;
import org.keycloak.models.session.UserSessionPersisterSpi;
import org.keycloak.policy.PasswordPolicyManagerSpi;
import org.keycloak.policy.PasswordPolicySpi;
import org.keycloak.protocol.ClientInstallationSpi;
import org.keycloak.protocol.LoginProtocolSpi;
import org.keycloak.protocol.oidc.TokenExchangeSpi;
import org.keycloak.protocol.oidc.TokenIntrospectionSpi;
import org.keycloak.protocol.oidc.ext.OIDCExtSPI;
import org.keycloak.protocol.oidc.grants.OAuth2GrantTypeSpi;
import org.keycloak.protocol.oidc.grants.ciba.resolvers.CIBALoginUserResolverSpi;
import org.keycloak.protocol.oidc.rar.AuthorizationRequestParserSpi;
import org.keycloak.protocol.saml.ArtifactResolverSpi;
import org.keycloak.provider.ExceptionConverterSpi;
import org.keycloak.quarkus.runtime.KeycloakRecorder;
import org.keycloak.scripting.ScriptingSpi;
import org.keycloak.services.clientpolicy.ClientPolicyManagerSpi;
import org.keycloak.services.clientpolicy.condition.ClientPolicyConditionSpi;
import org.keycloak.services.clientpolicy.executor.ClientPolicyExecutorSpi;
import org.keycloak.services.clientregistration.ClientRegistrationSpi;
import org.keycloak.services.clientregistration.policy.ClientRegistrationPolicySpi;
import org.keycloak.services.cors.CorsSpi;
import org.keycloak.services.managers.BruteForceProtectorSpi;
import org.keycloak.services.managers.RealmManagerSpi;
import org.keycloak.services.resource.AccountResourceSpi;
import org.keycloak.services.resource.RealmResourceSPI;
import org.keycloak.services.resources.admin.ext.AdminRealmResourceSpi;
import org.keycloak.services.x509.X509ClientCertificateLookupSpi;
import org.keycloak.sessions.AuthenticationSessionSpi;
import org.keycloak.sessions.StickySessionEncoderSpi;
import org.keycloak.storage.DatastoreSpi;
import org.keycloak.storage.UserStorageProviderSpi;
import org.keycloak.storage.federated.UserFederatedStorageProviderSpi;
import org.keycloak.storage.ldap.mappers.LDAPStorageMapperSpi;
import org.keycloak.theme.ThemeResourceSpi;
import org.keycloak.theme.ThemeSelectorSpi;
import org.keycloak.theme.ThemeSpi;
import org.keycloak.theme.freemarker.FreeMarkerSPI;
import org.keycloak.timer.TimerSpi;
import org.keycloak.transaction.TransactionManagerLookupSpi;
import org.keycloak.truststore.TruststoreSpi;
import org.keycloak.urls.HostnameSpi;
import org.keycloak.userprofile.UserProfileSpi;
import org.keycloak.validate.ValidatorSPI;
import org.keycloak.validation.ClientValidationSPI;
import org.keycloak.wellknown.WellKnownSpi;

/**
 * Has no fields, so every deploy call starts from nothing. The only state shared between the
 * deploy_N methods is the Object array that deploy creates and hands to each of them.
 */
public class KeycloakProcessor$configureKeycloakSessionFactory343981823 implements StartupTask {

    /**
     * Sets the build step name before any call that can fail. It then creates one array and runs
     * deploy_0 through deploy_4 strictly in sequence. Reordering these calls would change which
     * array slots are already filled when each later call starts.
     */
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("KeycloakProcessor.configureKeycloakSessionFactory");
        // The array must have at least 14 slots. deploy_0 writes indexes 0 to 3 and index 13, and
        // a shorter array would make those last stores throw ArrayIndexOutOfBoundsException inside
        // its try block.
        Object[] os = $quarkus$createArray();
        deploy_0(context, os);
        // deploy_1 to deploy_4 receive the very array instance that deploy_0 wrote into, not a
        // copy, so the maps and recorder placed in slots 0 to 3 and 13 are reachable from them by
        // index.
        deploy_1(context, os);
        deploy_2(context, os);
        deploy_3(context, os);
        deploy_4(context, os);
    }

    /**
     * Builds the outer SPI map in one pass. For each SPI it creates the SPI object, an
     * interface-level map and an id-level map, loads every factory class by name, and links the
     * three levels. Nothing is stored in the shared array until every class has loaded, so a
     * failure leaves slots 0 to 3 and 13 as they were. The method ends with the signature maps
     * only partly linked.
     */
    public void deploy_0(StartupContext context, Object[] os) {
        // Class.forName throws the checked ClassNotFoundException, and deploy_0 declares no
        // exceptions. The try block is what lets every lookup below compile, and it routes every
        // failure through the single catch at the end.
        try {
            // Created with the no-argument constructor. No method is called on it in deploy_0; it
            // is only kept so it can be stored at index 13 once all maps are built.
            KeycloakRecorder keycloakRecorderValue0 = new KeycloakRecorder();
            // Outer map, raw-typed, so the compiler does not check its three levels. Keys are SPI
            // instances; each value is a map from provider interface Class to a map from provider
            // id String to factory Class. Every block below adds exactly one key here.
            Map mapVar1 = new HashMap();
            // Worked path for this first block: mapVar1 gets this SPI instance mapped to mapVar3.
            // mapVar3 maps the AuthorizationRequestParserProvider class to mapVar4, and mapVar4
            // maps "client-scope" to ClientScopeAuthorizationRequestParserProviderFactory. Three
            // lookups, SPI then interface then id, reach the factory class.
            AuthorizationRequestParserSpi authorizationRequestparserspiVar2 = new AuthorizationRequestParserSpi();
            Map mapVar3 = new HashMap();
            Map mapVar4 = new HashMap();
            // Passing true runs the class's static initializers now, during startup, rather than
            // on first use. The loader is re-read from the current thread on every call, so the
            // context class loader in effect when deploy runs decides where each class is found.
            Class classVar5 = Class.forName("org.keycloak.protocol.oidc.rar.parsers.ClientScopeAuthorizationRequestParserProviderFactory", true, Thread.currentThread().getContextClassLoader());
            mapVar4.put("client-scope", classVar5);
            // The provider interface is also loaded by name with the same loader and
            // initialization flag. It becomes the single key of the middle map, so a lookup must
            // use the Class object from this loader to match.
            Class classVar6 = Class.forName("org.keycloak.protocol.oidc.rar.AuthorizationRequestParserProvider", true, Thread.currentThread().getContextClassLoader());
            mapVar3.put(classVar6, mapVar4);
            mapVar1.put(authorizationRequestparserspiVar2, mapVar3);
            // The id "jpa" is also registered for the user SPI and the authorization store SPI
            // further down. Each registration goes into its own freshly created inner map, so none
            // of them overwrites another.
            RoleSpi roleSpiVar7 = new RoleSpi();
            Map mapVar8 = new HashMap();
            Map mapVar9 = new HashMap();
            Class classVar10 = Class.forName("org.keycloak.models.jpa.JpaRoleProviderFactory", true, Thread.currentThread().getContextClassLoader());
            mapVar9.put("jpa", classVar10);
            Class classVar11 = Class.forName("org.keycloak.models.RoleProvider", true, Thread.currentThread().getContextClassLoader());
            mapVar8.put(classVar11, mapVar9);
            mapVar1.put(roleSpiVar7, mapVar8);
            // The largest id map in this method, holding 27 validator ids. Every id put into
            // mapVar14 is distinct, so each put adds an entry; a repeated id would silently
            // replace the earlier class, because HashMap.put overwrites.
            ValidatorSPI validatorspiVar12 = new ValidatorSPI();
            Map mapVar13 = new HashMap();
            Map mapVar14 = new HashMap();
            // If any of these class loads fails, the exception jumps straight to the catch.
            // mapVar14 is left partly filled, but it is local and never reached the shared array,
            // so nothing outside sees the partial map.
            Class classVar15 = Class.forName("org.keycloak.validate.validators.PatternValidator", true, Thread.currentThread().getContextClassLoader());
            mapVar14.put("pattern", classVar15);
            // Ids in this map come in two styles: plain names such as "pattern" or "integer", and
            // names prefixed "up-". Both are plain case-sensitive String keys in the same map, so
            // a lookup must match the id exactly, prefix included.
            Class classVar16 = Class.forName("org.keycloak.userprofile.validator.ReadOnlyAttributeUnchangedValidator", true, Thread.currentThread().getContextClassLoader());
            mapVar14.put("up-readonly-attribute-unchanged", classVar16);
            Class classVar17 = Class.forName("org.keycloak.validate.validators.IntegerValidator", true, Thread.currentThread().getContextClassLoader());
            mapVar14.put("integer", classVar17);
            Class classVar18 = Class.forName("org.keycloak.userprofile.validator.BrokeringFederatedUsernameHasValueValidator", true, Thread.currentThread().getContextClassLoader());
            mapVar14.put("up-brokering-federated-username-has-value", classVar18);
            Class classVar19 = Class.forName("org.keycloak.userprofile.validator.AttributeRequiredByMetadataValidator", true, Thread.currentThread().getContextClassLoader());
            mapVar14.put("up-attribute-required-by-metadata-value", classVar19);
            Class classVar20 = Class.forName("org.keycloak.userprofile.validator.RegistrationEmailAsUsernameEmailValueValidator", true, Thread.currentThread().getContextClassLoader());
            mapVar14.put("up-registration-email-as-username-email-value", classVar20);
            Class classVar21 = Class.forName("org.keycloak.userprofile.validator.UsernameProhibitedCharactersValidator", true, Thread.currentThread().getContextClassLoader());
            mapVar14.put("username-prohibited-characters", classVar21);
            Class classVar22 = Class.forName("org.keycloak.userprofile.validator.BlankAttributeValidator", true, Thread.currentThread().getContextClassLoader());
            mapVar14.put("up-blank-attribute-value", classVar22);
            Class classVar23 = Class.forName("org.keycloak.validate.validators.OptionsValidator", true, Thread.currentThread().getContextClassLoader());
            mapVar14.put("options", classVar23);
            Class classVar24 = Class.forName("org.keycloak.userprofile.validator.UsernameHasValueValidator", true, Thread.currentThread().getContextClassLoader());
            mapVar14.put("up-username-has-value", classVar24);
            Class classVar25 = Class.forName("org.keycloak.userprofile.validator.EmailExistsAsUsernameValidator", true, Thread.currentThread().getContextClassLoader());
            mapVar14.put("up-email-exists-as-username", classVar25);
            Class classVar26 = Class.forName("org.keycloak.validate.validators.EmailValidator", true, Thread.currentThread().getContextClassLoader());
            mapVar14.put("email", classVar26);
            Class classVar27 = Class.forName("org.keycloak.userprofile.validator.RegistrationEmailAsUsernameUsernameValueValidator", true, Thread.currentThread().getContextClassLoader());
            mapVar14.put("up-registration-email-as-username-username-value", classVar27);
            Class classVar28 = Class.forName("org.keycloak.userprofile.validator.PersonNameProhibitedCharactersValidator", true, Thread.currentThread().getContextClassLoader());
            mapVar14.put("person-name-prohibited-characters", classVar28);
            Class classVar29 = Class.forName("org.keycloak.userprofile.validator.DuplicateUsernameValidator", true, Thread.currentThread().getContextClassLoader());
            mapVar14.put("up-duplicate-username", classVar29);
            Class classVar30 = Class.forName("org.keycloak.validate.validators.NotBlankValidator", true, Thread.currentThread().getContextClassLoader());
            mapVar14.put("not-blank", classVar30);
            Class classVar31 = Class.forName("org.keycloak.validate.validators.DoubleValidator", true, Thread.currentThread().getContextClassLoader());
            mapVar14.put("double", classVar31);
            Class classVar32 = Class.forName("org.keycloak.userprofile.validator.MultiValueValidator", true, Thread.currentThread().getContextClassLoader());
            mapVar14.put("multivalued", classVar32);
            Class classVar33 = Class.forName("org.keycloak.validate.validators.LengthValidator", true, Thread.currentThread().getContextClassLoader());
            mapVar14.put("length", classVar33);
            Class classVar34 = Class.forName("org.keycloak.userprofile.validator.ImmutableAttributeValidator", true, Thread.currentThread().getContextClassLoader());
            mapVar14.put("up-immutable-attribute", classVar34);
            Class classVar35 = Class.forName("org.keycloak.userprofile.validator.RegistrationUsernameExistsValidator", true, Thread.currentThread().getContextClassLoader());
            mapVar14.put("up-registration-username-exists", classVar35);
            Class classVar36 = Class.forName("org.keycloak.userprofile.validator.DuplicateEmailValidator", true, Thread.currentThread().getContextClassLoader());
            mapVar14.put("up-duplicate-email", classVar36);
            Class classVar37 = Class.forName("org.keycloak.validate.validators.UriValidator", true, Thread.currentThread().getContextClassLoader());
            mapVar14.put("uri", classVar37);
            Class classVar38 = Class.forName("org.keycloak.userprofile.validator.UsernameMutationValidator", true, Thread.currentThread().getContextClassLoader());
            mapVar14.put("up-username-mutation", classVar38);
            Class classVar39 = Class.forName("org.keycloak.validate.validators.NotEmptyValidator", true, Thread.currentThread().getContextClassLoader());
            mapVar14.put("not-empty", classVar39);
            Class classVar40 = Class.forName("org.keycloak.userprofile.validator.UsernameIDNHomographValidator", true, Thread.currentThread().getContextClassLoader());
            mapVar14.put("up-username-not-idn-homograph", classVar40);
            Class classVar41 = Class.forName("org.keycloak.validate.validators.LocalDateValidator", true, Thread.currentThread().getContextClassLoader());
            mapVar14.put("local-date", classVar41);
            // The interface key is added only after mapVar14 is complete. Order does not matter
            // for content, because the map holds a reference to mapVar14 rather than a snapshot.
            // Any put into mapVar14 after this line would still be visible through mapVar13.
            Class classVar42 = Class.forName("org.keycloak.validate.Validator", true, Thread.currentThread().getContextClassLoader());
            mapVar13.put(classVar42, mapVar14);
            mapVar1.put(validatorspiVar12, mapVar13);
            // A one-entry registry: only the id "default" is mapped for the theme selector
            // interface. The same id string recurs in several later blocks, each time in a
            // separate inner map.
            ThemeSelectorSpi themeselectorspiVar43 = new ThemeSelectorSpi();
            Map mapVar44 = new HashMap();
            Map mapVar45 = new HashMap();
            Class classVar46 = Class.forName("org.keycloak.theme.DefaultThemeSelectorProviderFactory", true, Thread.currentThread().getContextClassLoader());
            mapVar45.put("default", classVar46);
            Class classVar47 = Class.forName("org.keycloak.theme.ThemeSelectorProvider", true, Thread.currentThread().getContextClassLoader());
            mapVar44.put(classVar47, mapVar45);
            mapVar1.put(themeselectorspiVar43, mapVar44);
            // Two ids, "folder" and "jar", both pointing at factories under
            // org.keycloak.quarkus.runtime.themes. They share one id map under the ThemeProvider
            // interface key.
            ThemeSpi themespiVar48 = new ThemeSpi();
            Map mapVar49 = new HashMap();
            Map mapVar50 = new HashMap();
            Class classVar51 = Class.forName("org.keycloak.quarkus.runtime.themes.QuarkusFolderThemeProviderFactory", true, Thread.currentThread().getContextClassLoader());
            mapVar50.put("folder", classVar51);
            Class classVar52 = Class.forName("org.keycloak.quarkus.runtime.themes.QuarkusJarThemeProviderFactory", true, Thread.currentThread().getContextClassLoader());
            mapVar50.put("jar", classVar52);
            Class classVar53 = Class.forName("org.keycloak.theme.ThemeProvider", true, Thread.currentThread().getContextClassLoader());
            mapVar49.put(classVar53, mapVar50);
            mapVar1.put(themespiVar48, mapVar49);
            // Registers "infinispan" for public key storage. CachePublicKeyProviderSpi below
            // registers the same id in a different inner map, so the two never collide.
            PublicKeyStorageSpi publickeystoragespiVar54 = new PublicKeyStorageSpi();
            Map mapVar55 = new HashMap();
            Map mapVar56 = new HashMap();
            Class classVar57 = Class.forName("org.keycloak.keys.infinispan.InfinispanPublicKeyStorageProviderFactory", true, Thread.currentThread().getContextClassLoader());
            mapVar56.put("infinispan", classVar57);
            Class classVar58 = Class.forName("org.keycloak.keys.PublicKeyStorageProvider", true, Thread.currentThread().getContextClassLoader());
            mapVar55.put(classVar58, mapVar56);
            mapVar1.put(publickeystoragespiVar54, mapVar55);
            // Fifteen password policy ids, written in camelCase, for example "maxLength" and
            // "forceExpiredPasswordChange". Lookups are case-sensitive: "maxLength" finds
            // MaximumLengthPasswordPolicyProviderFactory, while "maxlength" finds nothing and get
            // returns null.
            PasswordPolicySpi passwordpolicyspiVar59 = new PasswordPolicySpi();
            Map mapVar60 = new HashMap();
            Map mapVar61 = new HashMap();
            Class classVar62 = Class.forName("org.keycloak.policy.ForceExpiredPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            mapVar61.put("forceExpiredPasswordChange", classVar62);
            Class classVar63 = Class.forName("org.keycloak.policy.HashIterationsPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            mapVar61.put("hashIterations", classVar63);
            Class classVar64 = Class.forName("org.keycloak.policy.HistoryPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            mapVar61.put("passwordHistory", classVar64);
            // Unlike the other policy entries, which come from org.keycloak.policy,
            // "passwordBlacklist" is bound to a factory in org.keycloak.quarkus.runtime.policy.
            // Only this one id differs.
            Class classVar65 = Class.forName("org.keycloak.quarkus.runtime.policy.QuarkusBlacklistPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            mapVar61.put("passwordBlacklist", classVar65);
            Class classVar66 = Class.forName("org.keycloak.policy.RegexPatternsPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            mapVar61.put("regexPattern", classVar66);
            // The id "length" also appears in the validator map above, without conflict.
            // mapVar1.get(passwordpolicyspi).get(PasswordPolicyProvider class).get("length")
            // yields LengthPasswordPolicyProviderFactory. The same last step on the validator path
            // yields LengthValidator, because the outer SPI key and the middle interface key
            // differ.
            Class classVar67 = Class.forName("org.keycloak.policy.LengthPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            mapVar61.put("length", classVar67);
            Class classVar68 = Class.forName("org.keycloak.policy.NotUsernamePasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            mapVar61.put("notUsername", classVar68);
            Class classVar69 = Class.forName("org.keycloak.policy.NotEmailPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            mapVar61.put("notEmail", classVar69);
            Class classVar70 = Class.forName("org.keycloak.policy.SpecialCharsPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            mapVar61.put("specialChars", classVar70);
            Class classVar71 = Class.forName("org.keycloak.policy.UpperCasePasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            mapVar61.put("upperCase", classVar71);
            Class classVar72 = Class.forName("org.keycloak.policy.LowerCasePasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            mapVar61.put("lowerCase", classVar72);
            Class classVar73 = Class.forName("org.keycloak.policy.DigitsPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            mapVar61.put("digits", classVar73);
            Class classVar74 = Class.forName("org.keycloak.policy.MaxAuthAgePasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            mapVar61.put("maxAuthAge", classVar74);
            Class classVar75 = Class.forName("org.keycloak.policy.HashAlgorithmPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            mapVar61.put("hashAlgorithm", classVar75);
            Class classVar76 = Class.forName("org.keycloak.policy.MaximumLengthPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            mapVar61.put("maxLength", classVar76);
            Class classVar77 = Class.forName("org.keycloak.policy.PasswordPolicyProvider", true, Thread.currentThread().getContextClassLoader());
            mapVar60.put(classVar77, mapVar61);
            mapVar1.put(passwordpolicyspiVar59, mapVar60);
            // Single "default" scripting factory. Its block follows the same four steps as every
            // other: create the SPI, the middle map and the id map, then link them into mapVar1.
            ScriptingSpi scriptingspiVar78 = new ScriptingSpi();
            Map mapVar79 = new HashMap();
            Map mapVar80 = new HashMap();
            Class classVar81 = Class.forName("org.keycloak.scripting.DefaultScriptingProviderFactory", true, Thread.currentThread().getContextClassLoader());
            mapVar80.put("default", classVar81);
            Class classVar82 = Class.forName("org.keycloak.scripting.ScriptingProvider", true, Thread.currentThread().getContextClassLoader());
            mapVar79.put(classVar82, mapVar80);
            mapVar1.put(scriptingspiVar78, mapVar79);
            // Caching counterpart of the public key storage block, again with the single id
            // "infinispan". Each SPI has its own middle map, so this entry lives under a separate
            // SPI key and interface key.
            CachePublicKeyProviderSpi cachepublickeyproviderspiVar83 = new CachePublicKeyProviderSpi();
            Map mapVar84 = new HashMap();
            Map mapVar85 = new HashMap();
            Class classVar86 = Class.forName("org.keycloak.keys.infinispan.InfinispanCachePublicKeyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            mapVar85.put("infinispan", classVar86);
            Class classVar87 = Class.forName("org.keycloak.models.cache.CachePublicKeyProvider", true, Thread.currentThread().getContextClassLoader());
            mapVar84.put(classVar87, mapVar85);
            mapVar1.put(cachepublickeyproviderspiVar83, mapVar84);
            // The id here is "default" even though the factory class is the Infinispan cache store
            // one. The id string and the class name are independent: only the id is used as the
            // map key.
            CachedStoreFactorySpi cachedstorefactoryspiVar88 = new CachedStoreFactorySpi();
            Map mapVar89 = new HashMap();
            Map mapVar90 = new HashMap();
            Class classVar91 = Class.forName("org.keycloak.models.cache.infinispan.authorization.InfinispanCacheStoreFactoryProviderFactory", true, Thread.currentThread().getContextClassLoader());
            mapVar90.put("default", classVar91);
            Class classVar92 = Class.forName("org.keycloak.models.cache.authorization.CachedStoreFactoryProvider", true, Thread.currentThread().getContextClassLoader());
            mapVar89.put(classVar92, mapVar90);
            mapVar1.put(cachedstorefactoryspiVar88, mapVar89);
            // Two well-known ids, "openid-configuration" and "uma2-configuration". The factories
            // come from two different packages but share one id map under the WellKnownProvider
            // interface.
            WellKnownSpi wellknownspiVar93 = new WellKnownSpi();
            Map mapVar94 = new HashMap();
            Map mapVar95 = new HashMap();
            Class classVar96 = Class.forName("org.keycloak.protocol.oidc.OIDCWellKnownProviderFactory", true, Thread.currentThread().getContextClassLoader());
            mapVar95.put("openid-configuration", classVar96);
            Class classVar97 = Class.forName("org.keycloak.authorization.config.UmaWellKnownProviderFactory", true, Thread.currentThread().getContextClassLoader());
            mapVar95.put("uma2-configuration", classVar97);
            Class classVar98 = Class.forName("org.keycloak.wellknown.WellKnownProvider", true, Thread.currentThread().getContextClassLoader());
            mapVar94.put(classVar98, mapVar95);
            mapVar1.put(wellknownspiVar93, mapVar94);
            // Eleven required-action ids with mixed conventions. Some are upper case with
            // underscores ("VERIFY_EMAIL", "TERMS_AND_CONDITIONS"), some lower case
            // ("delete_account"), some hyphenated ("webauthn-register"). All are distinct,
            // exact-match String keys.
            RequiredActionSpi requiredactionspiVar99 = new RequiredActionSpi();
            Map mapVar100 = new HashMap();
            Map mapVar101 = new HashMap();
            Class classVar102 = Class.forName("org.keycloak.authentication.requiredactions.UpdateUserLocaleAction", true, Thread.currentThread().getContextClassLoader());
            mapVar101.put("update_user_locale", classVar102);
            Class classVar103 = Class.forName("org.keycloak.authentication.requiredactions.TermsAndConditions", true, Thread.currentThread().getContextClassLoader());
            mapVar101.put("TERMS_AND_CONDITIONS", classVar103);
            Class classVar104 = Class.forName("org.keycloak.authentication.requiredactions.DeleteAccount", true, Thread.currentThread().getContextClassLoader());
            mapVar101.put("delete_account", classVar104);
            Class classVar105 = Class.forName("org.keycloak.authentication.requiredactions.UpdateTotp", true, Thread.currentThread().getContextClassLoader());
            mapVar101.put("CONFIGURE_TOTP", classVar105);
            Class classVar106 = Class.forName("org.keycloak.authentication.requiredactions.VerifyEmail", true, Thread.currentThread().getContextClassLoader());
            mapVar101.put("VERIFY_EMAIL", classVar106);
            // The two WebAuthn ids map to classes named ...Factory, while the other
            // required-action ids map directly to action classes. The registry stores whichever
            // Class it is given under the RequiredActionProvider key without distinguishing the
            // two.
            Class classVar107 = Class.forName("org.keycloak.authentication.requiredactions.WebAuthnPasswordlessRegisterFactory", true, Thread.currentThread().getContextClassLoader());
            mapVar101.put("webauthn-register-passwordless", classVar107);
            Class classVar108 = Class.forName("org.keycloak.authentication.requiredactions.WebAuthnRegisterFactory", true, Thread.currentThread().getContextClassLoader());
            mapVar101.put("webauthn-register", classVar108);
            Class classVar109 = Class.forName("org.keycloak.authentication.requiredactions.VerifyUserProfile", true, Thread.currentThread().getContextClassLoader());
            mapVar101.put("VERIFY_PROFILE", classVar109);
            Class classVar110 = Class.forName("org.keycloak.authentication.requiredactions.DeleteCredentialAction", true, Thread.currentThread().getContextClassLoader());
            mapVar101.put("delete_credential", classVar110);
            Class classVar111 = Class.forName("org.keycloak.authentication.requiredactions.UpdatePassword", true, Thread.currentThread().getContextClassLoader());
            mapVar101.put("UPDATE_PASSWORD", classVar111);
            Class classVar112 = Class.forName("org.keycloak.authentication.requiredactions.UpdateProfile", true, Thread.currentThread().getContextClassLoader());
            mapVar101.put("UPDATE_PROFILE", classVar112);
            Class classVar113 = Class.forName("org.keycloak.authentication.RequiredActionProvider", true, Thread.currentThread().getContextClassLoader());
            mapVar100.put(classVar113, mapVar101);
            mapVar1.put(requiredactionspiVar99, mapVar100);
            // Single "default" security headers factory.
            SecurityHeadersSpi securityheadersspiVar114 = new SecurityHeadersSpi();
            Map mapVar115 = new HashMap();
            Map mapVar116 = new HashMap();
            Class classVar117 = Class.forName("org.keycloak.headers.DefaultSecurityHeadersProviderFactory", true, Thread.currentThread().getContextClassLoader());
            mapVar116.put("default", classVar117);
            Class classVar118 = Class.forName("org.keycloak.headers.SecurityHeadersProvider", true, Thread.currentThread().getContextClassLoader());
            mapVar115.put(classVar118, mapVar116);
            mapVar1.put(securityheadersspiVar114, mapVar115);
            // Three broker ids: "saml", "oidc" and "keycloak-oidc". Each is a separate key, so
            // "oidc" and "keycloak-oidc" resolve to different factory classes even though one id
            // contains the other.
            IdentityProviderSpi identityproviderspiVar119 = new IdentityProviderSpi();
            Map mapVar120 = new HashMap();
            Map mapVar121 = new HashMap();
            Class classVar122 = Class.forName("org.keycloak.broker.saml.SAMLIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            mapVar121.put("saml", classVar122);
            Class classVar123 = Class.forName("org.keycloak.broker.oidc.OIDCIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            mapVar121.put("oidc", classVar123);
            Class classVar124 = Class.forName("org.keycloak.broker.oidc.KeycloakOIDCIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            mapVar121.put("keycloak-oidc", classVar124);
            Class classVar125 = Class.forName("org.keycloak.broker.provider.IdentityProvider", true, Thread.currentThread().getContextClassLoader());
            mapVar120.put(classVar125, mapVar121);
            mapVar1.put(identityproviderspiVar119, mapVar120);
            // Single "default" id, bound to a factory class from org.keycloak.services rather than
            // from the SPI's own package.
            ComponentFactorySpi componentfactoryspiVar126 = new ComponentFactorySpi();
            Map mapVar127 = new HashMap();
            Map mapVar128 = new HashMap();
            Class classVar129 = Class.forName("org.keycloak.services.DefaultComponentFactoryProviderFactory", true, Thread.currentThread().getContextClassLoader());
            mapVar128.put("default", classVar129);
            Class classVar130 = Class.forName("org.keycloak.component.ComponentFactoryProvider", true, Thread.currentThread().getContextClassLoader());
            mapVar127.put(classVar130, mapVar128);
            mapVar1.put(componentfactoryspiVar126, mapVar127);
            // Four registration form actions, all under the FormAction interface key and all with
            // hyphenated lower-case ids.
            FormActionSpi formactionspiVar131 = new FormActionSpi();
            Map mapVar132 = new HashMap();
            Map mapVar133 = new HashMap();
            Class classVar134 = Class.forName("org.keycloak.authentication.forms.RegistrationRecaptcha", true, Thread.currentThread().getContextClassLoader());
            mapVar133.put("registration-recaptcha-action", classVar134);
            Class classVar135 = Class.forName("org.keycloak.authentication.forms.RegistrationUserCreation", true, Thread.currentThread().getContextClassLoader());
            mapVar133.put("registration-user-creation", classVar135);
            Class classVar136 = Class.forName("org.keycloak.authentication.forms.RegistrationPassword", true, Thread.currentThread().getContextClassLoader());
            mapVar133.put("registration-password-action", classVar136);
            Class classVar137 = Class.forName("org.keycloak.authentication.forms.RegistrationTermsAndConditions", true, Thread.currentThread().getContextClassLoader());
            mapVar133.put("registration-terms-and-conditions", classVar137);
            Class classVar138 = Class.forName("org.keycloak.authentication.FormAction", true, Thread.currentThread().getContextClassLoader());
            mapVar132.put(classVar138, mapVar133);
            mapVar1.put(formactionspiVar131, mapVar132);
            // User storage registers only "jpa". This is the second of three "jpa" ids in this
            // method, each in its own inner map.
            UserSpi userspiVar139 = new UserSpi();
            Map mapVar140 = new HashMap();
            Map mapVar141 = new HashMap();
            Class classVar142 = Class.forName("org.keycloak.models.jpa.JpaUserProviderFactory", true, Thread.currentThread().getContextClassLoader());
            mapVar141.put("jpa", classVar142);
            Class classVar143 = Class.forName("org.keycloak.models.UserProvider", true, Thread.currentThread().getContextClassLoader());
            mapVar140.put(classVar143, mapVar141);
            mapVar1.put(userspiVar139, mapVar140);
            // Hash ids are the algorithm names with hyphens, for example "SHA-256". The signature
            // ids below drop the hyphen ("RS256"), so the two registries use different spellings.
            HashSpi hashspiVar144 = new HashSpi();
            Map mapVar145 = new HashMap();
            Map mapVar146 = new HashMap();
            Class classVar147 = Class.forName("org.keycloak.crypto.SHA384HashProviderFactory", true, Thread.currentThread().getContextClassLoader());
            mapVar146.put("SHA-384", classVar147);
            Class classVar148 = Class.forName("org.keycloak.crypto.SHA256HashProviderFactory", true, Thread.currentThread().getContextClassLoader());
            mapVar146.put("SHA-256", classVar148);
            Class classVar149 = Class.forName("org.keycloak.crypto.SHA512HashProviderFactory", true, Thread.currentThread().getContextClassLoader());
            mapVar146.put("SHA-512", classVar149);
            Class classVar150 = Class.forName("org.keycloak.crypto.HashProvider", true, Thread.currentThread().getContextClassLoader());
            mapVar145.put(classVar150, mapVar146);
            mapVar1.put(hashspiVar144, mapVar145);
            // Four client authentication ids. "client-secret" and "client-secret-jwt" are separate
            // keys for separate classes; a lookup by one never returns the other.
            ClientAuthenticatorSpi clientauthenticatorspiVar151 = new ClientAuthenticatorSpi();
            Map mapVar152 = new HashMap();
            Map mapVar153 = new HashMap();
            Class classVar154 = Class.forName("org.keycloak.authentication.authenticators.client.JWTClientAuthenticator", true, Thread.currentThread().getContextClassLoader());
            mapVar153.put("client-jwt", classVar154);
            Class classVar155 = Class.forName("org.keycloak.authentication.authenticators.client.ClientIdAndSecretAuthenticator", true, Thread.currentThread().getContextClassLoader());
            mapVar153.put("client-secret", classVar155);
            Class classVar156 = Class.forName("org.keycloak.authentication.authenticators.client.X509ClientAuthenticator", true, Thread.currentThread().getContextClassLoader());
            mapVar153.put("client-x509", classVar156);
            Class classVar157 = Class.forName("org.keycloak.authentication.authenticators.client.JWTClientSecretAuthenticator", true, Thread.currentThread().getContextClassLoader());
            mapVar153.put("client-secret-jwt", classVar157);
            Class classVar158 = Class.forName("org.keycloak.authentication.ClientAuthenticator", true, Thread.currentThread().getContextClassLoader());
            mapVar152.put(classVar158, mapVar153);
            mapVar1.put(clientauthenticatorspiVar151, mapVar152);
            // Single "freemarker" email template factory.
            EmailTemplateSpi emailtemplatespiVar159 = new EmailTemplateSpi();
            Map mapVar160 = new HashMap();
            Map mapVar161 = new HashMap();
            Class classVar162 = Class.forName("org.keycloak.email.freemarker.FreeMarkerEmailTemplateProviderFactory", true, Thread.currentThread().getContextClassLoader());
            mapVar161.put("freemarker", classVar162);
            Class classVar163 = Class.forName("org.keycloak.email.EmailTemplateProvider", true, Thread.currentThread().getContextClassLoader());
            mapVar160.put(classVar163, mapVar161);
            mapVar1.put(emailtemplatespiVar159, mapVar160);
            // Five action token handler ids, each mapped to a handler class in its own sub-package
            // of org.keycloak.authentication.actiontoken.
            ActionTokenHandlerSpi actiontokenhandlerspiVar164 = new ActionTokenHandlerSpi();
            Map mapVar165 = new HashMap();
            Map mapVar166 = new HashMap();
            Class classVar167 = Class.forName("org.keycloak.authentication.actiontoken.verifyemail.VerifyEmailActionTokenHandler", true, Thread.currentThread().getContextClassLoader());
            mapVar166.put("verify-email", classVar167);
            Class classVar168 = Class.forName("org.keycloak.authentication.actiontoken.execactions.ExecuteActionsActionTokenHandler", true, Thread.currentThread().getContextClassLoader());
            mapVar166.put("execute-actions", classVar168);
            Class classVar169 = Class.forName("org.keycloak.authentication.actiontoken.resetcred.ResetCredentialsActionTokenHandler", true, Thread.currentThread().getContextClassLoader());
            mapVar166.put("reset-credentials", classVar169);
            Class classVar170 = Class.forName("org.keycloak.authentication.actiontoken.updateemail.UpdateEmailActionTokenHandler", true, Thread.currentThread().getContextClassLoader());
            mapVar166.put("update-email", classVar170);
            Class classVar171 = Class.forName("org.keycloak.authentication.actiontoken.idpverifyemail.IdpVerifyAccountLinkActionTokenHandler", true, Thread.currentThread().getContextClassLoader());
            mapVar166.put("idp-verify-account-via-email", classVar171);
            Class classVar172 = Class.forName("org.keycloak.authentication.actiontoken.ActionTokenHandler", true, Thread.currentThread().getContextClassLoader());
            mapVar165.put(classVar172, mapVar166);
            mapVar1.put(actiontokenhandlerspiVar164, mapVar165);
            // Authorization store registers "jpa", the third use of that id here, in its own inner
            // map like the other two.
            StoreFactorySpi storefactoryspiVar173 = new StoreFactorySpi();
            Map mapVar174 = new HashMap();
            Map mapVar175 = new HashMap();
            Class classVar176 = Class.forName("org.keycloak.authorization.jpa.store.JPAAuthorizationStoreFactory", true, Thread.currentThread().getContextClassLoader());
            mapVar175.put("jpa", classVar176);
            Class classVar177 = Class.forName("org.keycloak.authorization.store.StoreFactory", true, Thread.currentThread().getContextClassLoader());
            mapVar174.put(classVar177, mapVar175);
            mapVar1.put(storefactoryspiVar173, mapVar174);
            // Single device representation id, written in camelCase as "deviceRepresentation".
            DeviceRepresentationSpi devicerepresentationspiVar178 = new DeviceRepresentationSpi();
            Map mapVar179 = new HashMap();
            Map mapVar180 = new HashMap();
            Class classVar181 = Class.forName("org.keycloak.device.DeviceRepresentationProviderFactoryImpl", true, Thread.currentThread().getContextClassLoader());
            mapVar180.put("deviceRepresentation", classVar181);
            Class classVar182 = Class.forName("org.keycloak.device.DeviceRepresentationProvider", true, Thread.currentThread().getContextClassLoader());
            mapVar179.put(classVar182, mapVar180);
            mapVar1.put(devicerepresentationspiVar178, mapVar179);
            // Single "default" executors factory; last SPI block that is fully linked into mapVar1
            // in this method.
            ExecutorsSpi executorsspiVar183 = new ExecutorsSpi();
            Map mapVar184 = new HashMap();
            Map mapVar185 = new HashMap();
            Class classVar186 = Class.forName("org.keycloak.executors.DefaultExecutorsProviderFactory", true, Thread.currentThread().getContextClassLoader());
            mapVar185.put("default", classVar186);
            Class classVar187 = Class.forName("org.keycloak.executors.ExecutorsProvider", true, Thread.currentThread().getContextClassLoader());
            mapVar184.put(classVar187, mapVar185);
            mapVar1.put(executorsspiVar183, mapVar184);
            // Signature block, built only part way here. The SPI object, mapVar189 and mapVar190
            // are created and mapVar190 gets every algorithm id. Within deploy_0, however,
            // mapVar190 is never put into mapVar189, and mapVar189 is never put into mapVar1.
            SignatureSpi signaturespiVar188 = new SignatureSpi();
            Map mapVar189 = new HashMap();
            Map mapVar190 = new HashMap();
            // Thirteen algorithm ids: PS, RS, ES and HS each at 256, 384 and 512, plus "EdDSA".
            // That is 4 × 3 + 1 = 13 entries, all distinct, so mapVar190 ends with 13 keys.
            Class classVar191 = Class.forName("org.keycloak.crypto.PS384SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            mapVar190.put("PS384", classVar191);
            Class classVar192 = Class.forName("org.keycloak.crypto.RS384SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            mapVar190.put("RS384", classVar192);
            Class classVar193 = Class.forName("org.keycloak.crypto.EdDSASignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            mapVar190.put("EdDSA", classVar193);
            Class classVar194 = Class.forName("org.keycloak.crypto.ES384SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            mapVar190.put("ES384", classVar194);
            Class classVar195 = Class.forName("org.keycloak.crypto.HS256SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            mapVar190.put("HS256", classVar195);
            Class classVar196 = Class.forName("org.keycloak.crypto.HS512SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            mapVar190.put("HS512", classVar196);
            Class classVar197 = Class.forName("org.keycloak.crypto.ES256SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            mapVar190.put("ES256", classVar197);
            Class classVar198 = Class.forName("org.keycloak.crypto.RS256SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            mapVar190.put("RS256", classVar198);
            Class classVar199 = Class.forName("org.keycloak.crypto.HS384SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            mapVar190.put("HS384", classVar199);
            Class classVar200 = Class.forName("org.keycloak.crypto.ES512SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            mapVar190.put("ES512", classVar200);
            Class classVar201 = Class.forName("org.keycloak.crypto.PS256SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            mapVar190.put("PS256", classVar201);
            Class classVar202 = Class.forName("org.keycloak.crypto.PS512SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            mapVar190.put("PS512", classVar202);
            Class classVar203 = Class.forName("org.keycloak.crypto.RS512SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            mapVar190.put("RS512", classVar203);
            // Stores the objects the later deploy_N calls can reach by index. Slot 0 holds the
            // filled signature id map, slot 1 the still-empty signature interface map, slot 2 the
            // outer registry, and slot 3 the signature SPI instance. All four are stored by
            // reference, so later changes through these slots change the same maps.
            os[0] = mapVar190;
            os[1] = mapVar189;
            os[2] = mapVar1;
            os[3] = signaturespiVar188;
            // The recorder goes to index 13; deploy_0 writes nothing to indexes 4 to 12. These
            // stores run only after every Class.forName above has succeeded, so a failed load
            // leaves all these slots unwritten.
            os[13] = keycloakRecorderValue0;
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /*
     * Builds, during application startup, a three-level registry of Keycloak SPIs out of raw HashMaps.
     * Each SPI object maps to a map from its provider interface Class, and that map leads to a map
     * from a string id to the implementing factory Class. The single method deploy_1 reads its inputs
     * from, and writes its outputs to, the shared Object[] values. It therefore needs the caller to
     * have put the signature factory map, the signature provider map, the top-level SPI map and a
     * SignatureSpi in slots 0 to 3. Every class is loaded and initialized by name through the current
     * thread's context class loader, so a missing or failing class ends the step. The method closes by
     * leaving a KeySpi and two new empty maps in slots 4 to 6, without adding that SPI to the
     * top-level map.
     */
    // Maps each SPI to its provider class and the factory classes registered under their ids.
    public void deploy_1(StartupContext context, Object[] values) {
        // All work sits in one try, so any Throwable reaches the single catch below. That covers a
        // ClassNotFoundException for an absent class, an ExceptionInInitializerError from a static
        // initializer, a ClassCastException from a slot of the wrong type and an
        // ArrayIndexOutOfBoundsException from an array shorter than seven. Entries put into the
        // shared maps before the failure are not removed.
        try {
            // Slot 0 holds the signature factories map supplied by the caller. It is used as is
            // and not filled here; it only becomes the value under the SignatureProvider key two
            // lines down.
            HashMap signatureFactories = (HashMap) values[0];
            // Slot 1 is the provider-level map for the signature SPI. This method gives it exactly
            // one key, the SignatureProvider class.
            HashMap signatureProviders = (HashMap) values[1];
            // Passing true runs the class's static initializer now rather than on first use. Using
            // the thread's context class loader resolves the name against the loader the startup
            // thread carries, not the loader of this class. Every forName call below follows the
            // same two rules.
            Class signatureProviderClass = Class.forName("org.keycloak.crypto.SignatureProvider", true, Thread.currentThread()
                    .getContextClassLoader());
            ((Map) signatureProviders).put(signatureProviderClass, signatureFactories);
            // Slot 2 is the top-level registry. Every SPI block in this method ends by putting
            // into it, keyed by the SPI object. It must be the same map instance that readers use
            // after this step, since it is filled in place and never returned.
            HashMap spis = (HashMap) values[2];
            // Unlike every other SPI here, the signature SPI object is taken from slot 3 rather
            // than created. The key stored in spis is therefore the very instance the caller put
            // into the array.
            SignatureSpi signatureSpi = (SignatureSpi) values[3];
            ((Map) spis).put(signatureSpi, signatureProviders);
            // Each following block repeats one pattern. It creates the SPI object, a providers map
            // and a factories map, then loads each factory class and puts it under its string id.
            // Finally it puts the factories map under the provider interface class, and the
            // providers map under the SPI object. For example, after this block
            // spis.get(clientPolicyConditionSpi).get(ClientPolicyConditionProvider
            // class).get("client-roles") returns the ClientRolesConditionFactory class.
            ClientPolicyConditionSpi clientPolicyConditionSpi = new ClientPolicyConditionSpi();
            HashMap clientPolicyConditionProviders = new HashMap();
            HashMap clientPolicyConditionFactories = new HashMap();
            // Ids must be unique within one factories map, because HashMap.put would silently
            // replace an earlier class under a repeated id. The eight condition ids in this block
            // are all distinct, so the finished map has eight entries.
            Class clientScopesConditionFactory = Class.forName(
                    "org.keycloak.services.clientpolicy.condition.ClientScopesConditionFactory", true, Thread
                            .currentThread().getContextClassLoader());
            ((Map) clientPolicyConditionFactories).put("client-scopes", clientScopesConditionFactory);
            // The lookup key is the id string, not the class name. For instance,
            // ClientUpdaterSourceHostsConditionFactory below is stored under
            // "client-updater-source-host", and only that exact, case-sensitive string finds it.
            Class clientUpdaterSourceRolesConditionFactory = Class.forName(
                    "org.keycloak.services.clientpolicy.condition.ClientUpdaterSourceRolesConditionFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) clientPolicyConditionFactories).put("client-updater-source-roles", clientUpdaterSourceRolesConditionFactory);
            Class clientUpdaterSourceGroupsConditionFactory = Class.forName(
                    "org.keycloak.services.clientpolicy.condition.ClientUpdaterSourceGroupsConditionFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) clientPolicyConditionFactories).put("client-updater-source-groups", clientUpdaterSourceGroupsConditionFactory);
            Class clientAccessTypeConditionFactory = Class.forName(
                    "org.keycloak.services.clientpolicy.condition.ClientAccessTypeConditionFactory", true, Thread
                            .currentThread().getContextClassLoader());
            ((Map) clientPolicyConditionFactories).put("client-access-type", clientAccessTypeConditionFactory);
            Class anyClientConditionFactory = Class.forName(
                    "org.keycloak.services.clientpolicy.condition.AnyClientConditionFactory", true, Thread
                            .currentThread().getContextClassLoader());
            ((Map) clientPolicyConditionFactories).put("any-client", anyClientConditionFactory);
            Class clientUpdaterContextConditionFactory = Class.forName(
                    "org.keycloak.services.clientpolicy.condition.ClientUpdaterContextConditionFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) clientPolicyConditionFactories).put("client-updater-context", clientUpdaterContextConditionFactory);
            Class clientUpdaterSourceHostsConditionFactory = Class.forName(
                    "org.keycloak.services.clientpolicy.condition.ClientUpdaterSourceHostsConditionFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) clientPolicyConditionFactories).put("client-updater-source-host", clientUpdaterSourceHostsConditionFactory);
            Class clientRolesConditionFactory = Class.forName(
                    "org.keycloak.services.clientpolicy.condition.ClientRolesConditionFactory", true, Thread
                            .currentThread().getContextClassLoader());
            ((Map) clientPolicyConditionFactories).put("client-roles", clientRolesConditionFactory);
            // The provider interface is loaded last and becomes the only key of the providers map.
            // The factories map is stored by reference, so readers see the same eight-entry map
            // built above.
            Class clientPolicyConditionProvider = Class.forName(
                    "org.keycloak.services.clientpolicy.condition.ClientPolicyConditionProvider", true, Thread
                            .currentThread().getContextClassLoader());
            ((Map) clientPolicyConditionProviders).put(clientPolicyConditionProvider, clientPolicyConditionFactories);
            ((Map) spis).put(clientPolicyConditionSpi, clientPolicyConditionProviders);
            // The device user code SPI gets one factory under id "default", so its factories map
            // has size one.
            OAuth2DeviceUserCodeSpi deviceUserCodeSpi = new OAuth2DeviceUserCodeSpi();
            HashMap deviceUserCodeProviders = new HashMap();
            HashMap deviceUserCodeFactories = new HashMap();
            Class defaultDeviceUserCodeFactory = Class.forName(
                    "org.keycloak.models.DefaultOAuth2DeviceUserCodeProviderFactory", true, Thread
                            .currentThread().getContextClassLoader());
            ((Map) deviceUserCodeFactories).put("default", defaultDeviceUserCodeFactory);
            Class deviceUserCodeProvider = Class.forName("org.keycloak.models.OAuth2DeviceUserCodeProvider", true, Thread
                    .currentThread().getContextClassLoader());
            ((Map) deviceUserCodeProviders).put(deviceUserCodeProvider, deviceUserCodeFactories);
            ((Map) spis).put(deviceUserCodeSpi, deviceUserCodeProviders);
            // Same one-factory shape as the block above, here with the id "jpa".
            DeploymentStateSpi deploymentStateSpi = new DeploymentStateSpi();
            HashMap deploymentStateProviders = new HashMap();
            HashMap deploymentStateFactories = new HashMap();
            Class jpaDeploymentStateFactory = Class
                    .forName("org.keycloak.models.jpa.JpaDeploymentStateProviderFactory", true, Thread
                            .currentThread().getContextClassLoader());
            ((Map) deploymentStateFactories).put("jpa", jpaDeploymentStateFactory);
            // The provider key is loaded after the factory. If either name cannot be loaded, the
            // method throws before the spis.put at the end of the block, so no half-built SPI
            // entry is ever added to spis.
            Class deploymentStateProvider = Class.forName("org.keycloak.models.DeploymentStateProvider", true, Thread
                    .currentThread().getContextClassLoader());
            ((Map) deploymentStateProviders).put(deploymentStateProvider, deploymentStateFactories);
            ((Map) spis).put(deploymentStateSpi, deploymentStateProviders);
            // One factory under "gzip". Nothing in this method checks that a loaded class
            // implements the provider interface it is filed under; the maps hold plain Class
            // objects.
            ResourceEncodingSpi resourceEncodingSpi = new ResourceEncodingSpi();
            HashMap resourceEncodingProviders = new HashMap();
            HashMap resourceEncodingFactories = new HashMap();
            Class gzipEncodingFactory = Class.forName(
                    "org.keycloak.encoding.GzipResourceEncodingProviderFactory", true, Thread.currentThread()
                            .getContextClassLoader());
            ((Map) resourceEncodingFactories).put("gzip", gzipEncodingFactory);
            Class resourceEncodingProvider = Class.forName("org.keycloak.encoding.ResourceEncodingProvider", true, Thread
                    .currentThread().getContextClassLoader());
            ((Map) resourceEncodingProviders).put(resourceEncodingProvider, resourceEncodingFactories);
            ((Map) spis).put(resourceEncodingSpi, resourceEncodingProviders);
            // The social block puts thirteen factories into one map. Each is found only by its id,
            // not by its class name.
            SocialProviderSpi socialProviderSpi = new SocialProviderSpi();
            HashMap socialProviders = new HashMap();
            HashMap socialFactories = new HashMap();
            Class gitHubFactory = Class.forName("org.keycloak.social.github.GitHubIdentityProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) socialFactories).put("github", gitHubFactory);
            Class facebookFactory = Class.forName(
                    "org.keycloak.social.facebook.FacebookIdentityProviderFactory", true, Thread
                            .currentThread().getContextClassLoader());
            ((Map) socialFactories).put("facebook", facebookFactory);
            Class googleFactory = Class.forName(
                    "org.keycloak.social.google.GoogleIdentityProviderFactory", true, Thread.currentThread()
                            .getContextClassLoader());
            ((Map) socialFactories).put("google", googleFactory);
            Class instagramFactory = Class.forName(
                    "org.keycloak.social.instagram.InstagramIdentityProviderFactory", true, Thread
                            .currentThread().getContextClassLoader());
            ((Map) socialFactories).put("instagram", instagramFactory);
            Class microsoftFactory = Class.forName(
                    "org.keycloak.social.microsoft.MicrosoftIdentityProviderFactory", true, Thread
                            .currentThread().getContextClassLoader());
            ((Map) socialFactories).put("microsoft", microsoftFactory);
            Class bitbucketFactory = Class.forName(
                    "org.keycloak.social.bitbucket.BitbucketIdentityProviderFactory", true, Thread
                            .currentThread().getContextClassLoader());
            ((Map) socialFactories).put("bitbucket", bitbucketFactory);
            // The id "linkedin-openid-connect" does not follow the class name
            // LinkedInOIDCIdentityProviderFactory, so callers must use this exact string.
            Class linkedInFactory = Class.forName(
                    "org.keycloak.social.linkedin.LinkedInOIDCIdentityProviderFactory", true, Thread
                            .currentThread().getContextClassLoader());
            ((Map) socialFactories).put("linkedin-openid-connect", linkedInFactory);
            Class twitterFactory = Class.forName(
                    "org.keycloak.social.twitter.TwitterIdentityProviderFactory", true, Thread.currentThread()
                            .getContextClassLoader());
            ((Map) socialFactories).put("twitter", twitterFactory);
            Class openshiftV4Factory = Class.forName(
                    "org.keycloak.social.openshift.OpenshiftV4IdentityProviderFactory", true, Thread
                            .currentThread().getContextClassLoader());
            ((Map) socialFactories).put("openshift-v4", openshiftV4Factory);
            // "openshift-v3" and "openshift-v4" load two different classes from the same package
            // and remain two separate entries.
            Class openshiftV3Factory = Class.forName(
                    "org.keycloak.social.openshift.OpenshiftV3IdentityProviderFactory", true, Thread
                            .currentThread().getContextClassLoader());
            ((Map) socialFactories).put("openshift-v3", openshiftV3Factory);
            Class gitLabFactory = Class.forName(
                    "org.keycloak.social.gitlab.GitLabIdentityProviderFactory", true, Thread.currentThread()
                            .getContextClassLoader());
            ((Map) socialFactories).put("gitlab", gitLabFactory);
            Class payPalFactory = Class.forName(
                    "org.keycloak.social.paypal.PayPalIdentityProviderFactory", true, Thread.currentThread()
                            .getContextClassLoader());
            ((Map) socialFactories).put("paypal", payPalFactory);
            Class stackoverflowFactory = Class.forName(
                    "org.keycloak.social.stackoverflow.StackoverflowIdentityProviderFactory", true, Thread
                            .currentThread().getContextClassLoader());
            ((Map) socialFactories).put("stackoverflow", stackoverflowFactory);
            // SocialIdentityProvider is the single provider key holding all thirteen social
            // factories.
            Class socialIdentityProvider = Class.forName(
                    "org.keycloak.broker.social.SocialIdentityProvider", true, Thread.currentThread()
                            .getContextClassLoader());
            ((Map) socialProviders).put(socialIdentityProvider, socialFactories);
            ((Map) spis).put(socialProviderSpi, socialProviders);
            // One factory under "default". The same id appears in other SPIs' maps without
            // conflict, because each SPI has its own factories map.
            DeployedConfigurationsSpi deployedConfigurationsSpi = new DeployedConfigurationsSpi();
            HashMap deployedConfigurationsProviders = new HashMap();
            HashMap deployedConfigurationsFactories = new HashMap();
            Class defaultDeployedConfigurationsFactory = Class.forName(
                    "org.keycloak.deployment.DefaultDeployedConfigurationsProviderFactory", true, Thread
                            .currentThread().getContextClassLoader());
            ((Map) deployedConfigurationsFactories).put("default", defaultDeployedConfigurationsFactory);
            Class deployedConfigurationsProvider = Class.forName(
                    "org.keycloak.deployment.DeployedConfigurationsProvider", true, Thread.currentThread()
                            .getContextClassLoader());
            ((Map) deployedConfigurationsProviders).put(deployedConfigurationsProvider, deployedConfigurationsFactories);
            ((Map) spis).put(deployedConfigurationsSpi, deployedConfigurationsProviders);
            // User sessions get a single "infinispan" factory, and no other id is registered for
            // this SPI here.
            UserSessionSpi userSessionSpi = new UserSessionSpi();
            HashMap userSessionProviders = new HashMap();
            HashMap userSessionFactories = new HashMap();
            // Because forName is called with initialize true, any static setup of
            // InfinispanUserSessionProviderFactory runs during this startup step. A failure there
            // ends the whole method.
            Class infinispanUserSessionFactory = Class
                    .forName("org.keycloak.models.sessions.infinispan.InfinispanUserSessionProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) userSessionFactories).put("infinispan", infinispanUserSessionFactory);
            Class userSessionProvider = Class.forName(
                    "org.keycloak.models.UserSessionProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) userSessionProviders).put(userSessionProvider, userSessionFactories);
            ((Map) spis).put(userSessionSpi, userSessionProviders);
            // The JPA updater SPI uses a factory from the Quarkus runtime package, registered
            // under id "quarkus".
            JpaUpdaterSpi jpaUpdaterSpi = new JpaUpdaterSpi();
            HashMap jpaUpdaterProviders = new HashMap();
            HashMap jpaUpdaterFactories = new HashMap();
            Class quarkusJpaUpdaterFactory = Class
                    .forName("org.keycloak.quarkus.runtime.storage.legacy.liquibase.QuarkusJpaUpdaterProviderFactory",
                            true, Thread.currentThread().getContextClassLoader());
            ((Map) jpaUpdaterFactories).put("quarkus", quarkusJpaUpdaterFactory);
            Class jpaUpdaterProvider = Class.forName(
                    "org.keycloak.connections.jpa.updater.JpaUpdaterProvider", true, Thread.currentThread()
                            .getContextClassLoader());
            ((Map) jpaUpdaterProviders).put(jpaUpdaterProvider, jpaUpdaterFactories);
            ((Map) spis).put(jpaUpdaterSpi, jpaUpdaterProviders);
            // The identity provider mapper block is the largest, with twenty-six mapper classes
            // sharing one factories map. Ids carry a protocol or provider prefix that keeps
            // classes with the same simple name apart. For example, "saml-username-idp-mapper" and
            // "oidc-username-idp-mapper" map to two different UsernameTemplateMapper classes, from
            // the saml and oidc mapper packages.
            IdentityProviderMapperSpi idpMapperSpi = new IdentityProviderMapperSpi();
            HashMap idpMapperProviders = new HashMap();
            HashMap idpMappers = new HashMap();
            // The fully qualified names passed to forName tell the same-named SAML and OIDC
            // classes apart. The distinct ids keep both of them in one map.
            Class samlUsernameMapper = Class
                    .forName("org.keycloak.broker.saml.mappers.UsernameTemplateMapper", true, Thread
                            .currentThread().getContextClassLoader());
            ((Map) idpMappers).put("saml-username-idp-mapper", samlUsernameMapper);
            Class samlXPathAttributeMapper = Class.forName("org.keycloak.broker.saml.mappers.XPathAttributeMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) idpMappers).put("saml-xpath-attribute-idp-mapper", samlXPathAttributeMapper);
            Class gitHubAttributeMapper = Class.forName(
                    "org.keycloak.social.github.GitHubUserAttributeMapper", true, Thread.currentThread()
                            .getContextClassLoader());
            ((Map) idpMappers).put("github-user-attribute-mapper", gitHubAttributeMapper);
            Class samlUserAttributeMapper = Class
                    .forName("org.keycloak.broker.saml.mappers.UserAttributeMapper", true, Thread
                            .currentThread().getContextClassLoader());
            ((Map) idpMappers).put("saml-user-attribute-idp-mapper", samlUserAttributeMapper);
            Class oidcSessionNoteMapper = Class
                    .forName("org.keycloak.broker.oidc.mappers.ClaimToUserSessionNoteMapper", true, Thread
                            .currentThread().getContextClassLoader());
            ((Map) idpMappers).put("oidc-user-session-note-idp-mapper", oidcSessionNoteMapper);
            Class samlRoleMapper = Class
                    .forName("org.keycloak.broker.saml.mappers.AttributeToRoleMapper", true, Thread
                            .currentThread().getContextClassLoader());
            ((Map) idpMappers).put("saml-role-idp-mapper", samlRoleMapper);
            Class instagramAttributeMapper = Class.forName(
                    "org.keycloak.social.instagram.InstagramUserAttributeMapper", true, Thread.currentThread()
                            .getContextClassLoader());
            ((Map) idpMappers).put("instagram-user-attribute-mapper", instagramAttributeMapper);
            Class oidcAdvancedGroupMapper = Class.forName(
                    "org.keycloak.broker.oidc.mappers.AdvancedClaimToGroupMapper", true, Thread.currentThread()
                            .getContextClassLoader());
            ((Map) idpMappers).put("oidc-advanced-group-idp-mapper", oidcAdvancedGroupMapper);
            Class oidcUserAttributeMapper = Class
                    .forName("org.keycloak.broker.oidc.mappers.UserAttributeMapper", true, Thread
                            .currentThread().getContextClassLoader());
            ((Map) idpMappers).put("oidc-user-attribute-idp-mapper", oidcUserAttributeMapper);
            Class samlAdvancedGroupMapper = Class.forName(
                    "org.keycloak.broker.saml.mappers.AdvancedAttributeToGroupMapper", true, Thread.currentThread()
                            .getContextClassLoader());
            ((Map) idpMappers).put("saml-advanced-group-idp-mapper", samlAdvancedGroupMapper);
            Class samlAdvancedRoleMapper = Class.forName(
                    "org.keycloak.broker.saml.mappers.AdvancedAttributeToRoleMapper", true, Thread.currentThread()
                            .getContextClassLoader());
            ((Map) idpMappers).put("saml-advanced-role-idp-mapper", samlAdvancedRoleMapper);
            Class stackoverflowAttributeMapper = Class.forName(
                    "org.keycloak.social.stackoverflow.StackoverflowUserAttributeMapper", true, Thread
                            .currentThread().getContextClassLoader());
            ((Map) idpMappers).put("stackoverflow-user-attribute-mapper", stackoverflowAttributeMapper);
            // The hardcoded mappers come from the broker.provider package, and their ids do not
            // share one prefix. Three of them start with "oidc-hardcoded-", while the
            // session-attribute and attribute ones start with "hardcoded-", so lookups must use
            // the exact strings.
            Class hardcodedSessionAttributeMapper = Class.forName(
                    "org.keycloak.broker.provider.HardcodedUserSessionAttributeMapper", true, Thread
                            .currentThread().getContextClassLoader());
            ((Map) idpMappers).put("hardcoded-user-session-attribute-idp-mapper", hardcodedSessionAttributeMapper);
            Class oidcAdvancedRoleMapper = Class.forName(
                    "org.keycloak.broker.oidc.mappers.AdvancedClaimToRoleMapper", true, Thread.currentThread()
                            .getContextClassLoader());
            ((Map) idpMappers).put("oidc-advanced-role-idp-mapper", oidcAdvancedRoleMapper);
            Class payPalAttributeMapper = Class
                    .forName("org.keycloak.social.paypal.PayPalUserAttributeMapper", true, Thread
                            .currentThread().getContextClassLoader());
            ((Map) idpMappers).put("paypal-user-attribute-mapper", payPalAttributeMapper);
            Class openshiftV4AttributeMapper = Class
                    .forName("org.keycloak.social.openshift.OpenshiftV4AttributeMapper", true, Thread
                            .currentThread().getContextClassLoader());
            ((Map) idpMappers).put("openshift-v4-user-attribute-mapper", openshiftV4AttributeMapper);
            Class linkedInAttributeMapper = Class
                    .forName("org.keycloak.social.linkedin.LinkedInUserAttributeMapper", true, Thread
                            .currentThread().getContextClassLoader());
            ((Map) idpMappers).put("linkedin-user-attribute-mapper", linkedInAttributeMapper);
            Class oidcRoleMapper = Class
                    .forName("org.keycloak.broker.oidc.mappers.ClaimToRoleMapper", true, Thread
                            .currentThread().getContextClassLoader());
            ((Map) idpMappers).put("oidc-role-idp-mapper", oidcRoleMapper);
            Class googleAttributeMapper = Class
                    .forName("org.keycloak.social.google.GoogleUserAttributeMapper", true, Thread
                            .currentThread().getContextClassLoader());
            ((Map) idpMappers).put("google-user-attribute-mapper", googleAttributeMapper);
            Class microsoftAttributeMapper = Class.forName(
                    "org.keycloak.social.microsoft.MicrosoftUserAttributeMapper", true, Thread.currentThread()
                            .getContextClassLoader());
            ((Map) idpMappers).put("microsoft-user-attribute-mapper", microsoftAttributeMapper);
            Class externalKeycloakRoleMapper = Class.forName(
                    "org.keycloak.broker.oidc.mappers.ExternalKeycloakRoleToRoleMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) idpMappers).put("keycloak-oidc-role-to-role-idp-mapper", externalKeycloakRoleMapper);
            Class hardcodedRoleMapper = Class
                    .forName("org.keycloak.broker.provider.HardcodedRoleMapper", true, Thread
                            .currentThread().getContextClassLoader());
            ((Map) idpMappers).put("oidc-hardcoded-role-idp-mapper", hardcodedRoleMapper);
            Class facebookAttributeMapper = Class
                    .forName("org.keycloak.social.facebook.FacebookUserAttributeMapper", true, Thread
                            .currentThread().getContextClassLoader());
            ((Map) idpMappers).put("facebook-user-attribute-mapper", facebookAttributeMapper);
            Class hardcodedGroupMapper = Class
                    .forName("org.keycloak.broker.provider.HardcodedGroupMapper", true, Thread
                            .currentThread().getContextClassLoader());
            ((Map) idpMappers).put("oidc-hardcoded-group-idp-mapper", hardcodedGroupMapper);
            Class hardcodedAttributeMapper = Class.forName(
                    "org.keycloak.broker.provider.HardcodedAttributeMapper", true, Thread.currentThread()
                            .getContextClassLoader());
            ((Map) idpMappers).put("hardcoded-attribute-idp-mapper", hardcodedAttributeMapper);
            Class oidcUsernameMapper = Class
                    .forName("org.keycloak.broker.oidc.mappers.UsernameTemplateMapper", true, Thread
                            .currentThread().getContextClassLoader());
            ((Map) idpMappers).put("oidc-username-idp-mapper", oidcUsernameMapper);
            // IdentityProviderMapper is the only provider key for all twenty-six mappers
            // registered above.
            Class identityProviderMapper = Class
                    .forName("org.keycloak.broker.provider.IdentityProviderMapper", true, Thread
                            .currentThread().getContextClassLoader());
            ((Map) idpMapperProviders).put(identityProviderMapper, idpMappers);
            ((Map) spis).put(idpMapperSpi, idpMapperProviders);
            // One login forms factory under "freemarker".
            LoginFormsSpi loginFormsSpi = new LoginFormsSpi();
            HashMap loginFormsProviders = new HashMap();
            HashMap loginFormsFactories = new HashMap();
            Class freeMarkerLoginFormsFactory = Class
                    .forName("org.keycloak.forms.login.freemarker.FreeMarkerLoginFormsProviderFactory",
                            true, Thread.currentThread().getContextClassLoader());
            ((Map) loginFormsFactories).put("freemarker", freeMarkerLoginFormsFactory);
            Class loginFormsProvider = Class
                    .forName("org.keycloak.forms.login.LoginFormsProvider", true, Thread.currentThread()
                            .getContextClassLoader());
            ((Map) loginFormsProviders).put(loginFormsProvider, loginFormsFactories);
            ((Map) spis).put(loginFormsSpi, loginFormsProviders);
            // Import has two factories, "singleFile" and "dir". The ids are case-sensitive HashMap
            // keys, so "singlefile" would find nothing.
            ImportSpi importSpi = new ImportSpi();
            HashMap importProviders = new HashMap();
            HashMap importFactories = new HashMap();
            Class singleFileImportFactory = Class
                    .forName("org.keycloak.exportimport.singlefile.SingleFileImportProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) importFactories).put("singleFile", singleFileImportFactory);
            Class dirImportFactory = Class.forName(
                    "org.keycloak.exportimport.dir.DirImportProviderFactory", true, Thread.currentThread()
                            .getContextClassLoader());
            ((Map) importFactories).put("dir", dirImportFactory);
            Class importProvider = Class.forName(
                    "org.keycloak.exportimport.ImportProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) importProviders).put(importProvider, importFactories);
            ((Map) spis).put(importSpi, importProviders);
            // A single realm resource factory, DeviceEndpointFactory, is registered under
            // "device".
            RealmResourceSPI realmResourceSpi = new RealmResourceSPI();
            HashMap realmResourceProviders = new HashMap();
            HashMap realmResourceFactories = new HashMap();
            Class deviceEndpointFactory = Class
                    .forName("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpointFactory", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) realmResourceFactories).put("device", deviceEndpointFactory);
            Class realmResourceProvider = Class
                    .forName("org.keycloak.services.resource.RealmResourceProvider", true, Thread.currentThread()
                            .getContextClassLoader());
            ((Map) realmResourceProviders).put(realmResourceProvider, realmResourceFactories);
            ((Map) spis).put(realmResourceSpi, realmResourceProviders);
            // Under id "quarkus" the loaded class is QuarkusLiquibaseConnectionProvider. The map
            // stores whatever class the name resolves to, unchanged.
            LiquibaseConnectionSpi liquibaseConnectionSpi = new LiquibaseConnectionSpi();
            HashMap liquibaseConnectionProviders = new HashMap();
            HashMap liquibaseConnectionFactories = new HashMap();
            Class quarkusLiquibaseConnectionFactory = Class
                    .forName("org.keycloak.quarkus.runtime.storage.legacy.liquibase.QuarkusLiquibaseConnectionProvider",
                            true, Thread.currentThread().getContextClassLoader());
            ((Map) liquibaseConnectionFactories).put("quarkus", quarkusLiquibaseConnectionFactory);
            Class liquibaseConnectionProvider = Class.forName(
                    "org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) liquibaseConnectionProviders).put(liquibaseConnectionProvider, liquibaseConnectionFactories);
            ((Map) spis).put(liquibaseConnectionSpi, liquibaseConnectionProviders);
            // Cluster SPI with a single "infinispan" factory.
            ClusterSpi clusterSpi = new ClusterSpi();
            HashMap clusterProviders = new HashMap();
            HashMap clusterFactories = new HashMap();
            Class infinispanClusterFactory = Class.forName(
                    "org.keycloak.cluster.infinispan.InfinispanClusterProviderFactory", true, Thread
                            .currentThread().getContextClassLoader());
            ((Map) clusterFactories).put("infinispan", infinispanClusterFactory);
            Class clusterProvider = Class.forName(
                    "org.keycloak.cluster.ClusterProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) clusterProviders).put(clusterProvider, clusterFactories);
            ((Map) spis).put(clusterSpi, clusterProviders);
            // Client description converters have three entries: "keycloak",
            // "saml2-entity-descriptor" and "openid-connect". The first two are converter classes
            // loaded directly, and the third is a factory class.
            ClientDescriptionConverterSpi descriptionConverterSpi = new ClientDescriptionConverterSpi();
            HashMap descriptionConverterProviders = new HashMap();
            HashMap descriptionConverterFactories = new HashMap();
            Class keycloakConverter = Class.forName(
                    "org.keycloak.exportimport.KeycloakClientDescriptionConverter", true, Thread.currentThread().
                            getContextClassLoader());
            ((Map) descriptionConverterFactories).put("keycloak", keycloakConverter);
            Class samlEntityDescriptorConverter = Class.forName(
                    "org.keycloak.protocol.saml.EntityDescriptorDescriptionConverter", true, Thread.currentThread().
                    getContextClassLoader());
            ((Map) descriptionConverterFactories).put("saml2-entity-descriptor", samlEntityDescriptorConverter);
            Class oidcConverterFactory = Class.forName(
                    "org.keycloak.protocol.oidc.OIDCClientDescriptionConverterFactory", true, Thread.currentThread().
                    getContextClassLoader());
            ((Map) descriptionConverterFactories).put("openid-connect", oidcConverterFactory);
            Class descriptionConverter = Class.forName(
                    "org.keycloak.exportimport.ClientDescriptionConverter", true, Thread.currentThread().
                    getContextClassLoader());
            ((Map) descriptionConverterProviders).put(descriptionConverter, descriptionConverterFactories);
            ((Map) spis).put(descriptionConverterSpi, descriptionConverterProviders);
            // The session persister SPI has two ids, "jpa" and "disabled", both in one factories
            // map under UserSessionPersisterProvider.
            UserSessionPersisterSpi persisterSpi = new UserSessionPersisterSpi();
            HashMap persisterProviders = new HashMap();
            HashMap persisterFactories = new HashMap();
            Class jpaPersisterFactory = Class
                    .forName("org.keycloak.models.jpa.session.JpaUserSessionPersisterProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) persisterFactories).put("jpa", jpaPersisterFactory);
            Class disabledPersister = Class.forName(
                    "org.keycloak.models.session.DisabledUserSessionPersisterProvider", true, Thread.currentThread()
                            .getContextClassLoader());
            ((Map) persisterFactories).put("disabled", disabledPersister);
            Class persisterProvider = Class.forName(
                    "org.keycloak.models.session.UserSessionPersisterProvider", true, Thread.currentThread()
                            .getContextClassLoader());
            ((Map) persisterProviders).put(persisterProvider, persisterFactories);
            ((Map) spis).put(persisterSpi, persisterProviders);
            // The brute force factory is registered under "default-brute-force-detector", so a
            // lookup by "default" in this map returns null.
            BruteForceProtectorSpi bruteForceSpi = new BruteForceProtectorSpi();
            HashMap bruteForceProviders = new HashMap();
            HashMap bruteForceFactories = new HashMap();
            Class defaultBruteForceFactory = Class.forName(
                    "org.keycloak.services.managers.DefaultBruteForceProtectorFactory", true, Thread.currentThread().
                    getContextClassLoader());
            ((Map) bruteForceFactories).put("default-brute-force-detector", defaultBruteForceFactory);
            Class bruteForceProtector = Class.forName(
                    "org.keycloak.services.managers.BruteForceProtector", true, Thread.currentThread().
                    getContextClassLoader());
            ((Map) bruteForceProviders).put(bruteForceProtector, bruteForceFactories);
            ((Map) spis).put(bruteForceSpi, bruteForceProviders);
            // Export mirrors import with the same ids, "singleFile" and "dir". Those ids sit in a
            // separate factories map under ExportProvider, so they do not collide with the import
            // entries.
            ExportSpi export = new ExportSpi();
            HashMap exportProviders = new HashMap();
            HashMap exportFactories = new HashMap();
            Class singleFileExportFactory = Class.forName(
                    "org.keycloak.exportimport.singlefile.SingleFileExportProviderFactory", true, Thread.currentThread().
                    getContextClassLoader());
            ((Map) exportFactories).put("singleFile", singleFileExportFactory);
            Class dirExportFactory = Class.forName(
                    "org.keycloak.exportimport.dir.DirExportProviderFactory", true, Thread.currentThread().
                    getContextClassLoader());
            ((Map) exportFactories).put("dir", dirExportFactory);
            Class exportProvider = Class.forName(
                    "org.keycloak.exportimport.ExportProvider", true, Thread.currentThread().
                    getContextClassLoader());
            ((Map) exportProviders).put(exportProvider, exportFactories);
            ((Map) spis).put(export, exportProviders);
            // Authentication sessions get a single "infinispan" factory.
            AuthenticationSessionSpi authSessionSpi = new AuthenticationSessionSpi();
            HashMap authSessionProviders = new HashMap();
            HashMap authSessionFactories = new HashMap();
            Class infinispanAuthSessionFactory = Class.forName(
                    "org.keycloak.models.sessions.infinispan.InfinispanAuthenticationSessionProviderFactory",
                    true, Thread.currentThread().
                    getContextClassLoader());
            ((Map) authSessionFactories).put("infinispan", infinispanAuthSessionFactory);
            Class authSessionProvider = Class.forName(
                    "org.keycloak.sessions.AuthenticationSessionProvider", true, Thread.currentThread().
                    getContextClassLoader());
            ((Map) authSessionProviders).put(authSessionProvider, authSessionFactories);
            ((Map) spis).put(authSessionSpi, authSessionProviders);
            // One migration factory under "default".
            MigrationSpi migrationSpi = new MigrationSpi();
            HashMap migrationProviders = new HashMap();
            HashMap migrationFactories = new HashMap();
            Class defaultMigrationFactory = Class.forName(
                    "org.keycloak.services.migration.DefaultMigrationProviderFactory", true, Thread.currentThread().
                    getContextClassLoader());
            ((Map) migrationFactories).put("default", defaultMigrationFactory);
            Class migrationProvider = Class.forName(
                    "org.keycloak.migration.MigrationProvider", true, Thread.currentThread().
                    getContextClassLoader());
            ((Map) migrationProviders).put(migrationProvider, migrationFactories);
            ((Map) spis).put(migrationSpi, migrationProviders);
            // Account resources map "default" to AccountConsoleFactory.
            AccountResourceSpi accountResourceSpi = new AccountResourceSpi();
            HashMap accountResourceProviders = new HashMap();
            HashMap accountResourceFactories = new HashMap();
            Class accountConsoleFactory = Class.forName(
                    "org.keycloak.services.resources.account.AccountConsoleFactory", true, Thread.currentThread().
                    getContextClassLoader());
            ((Map) accountResourceFactories).put("default", accountConsoleFactory);
            Class accountResourceProvider = Class.forName(
                    "org.keycloak.services.resource.AccountResourceProvider", true, Thread.currentThread().
                    getContextClassLoader());
            ((Map) accountResourceProviders).put(accountResourceProvider, accountResourceFactories);
            ((Map) spis).put(accountResourceSpi, accountResourceProviders);
            // In this block, the factory entry and the provider key are both loaded from the same
            // name, RealmManagerProviderFactory. Readers must therefore look up the providers map
            // with that class rather than with a separate provider interface.
            RealmManagerSpi realmManagerSpi = new RealmManagerSpi();
            HashMap realmManagerProviders = new HashMap();
            HashMap realmManagerFactories = new HashMap();
            Class defaultRealmManagerFactory = Class.forName(
                    "org.keycloak.services.managers.RealmManagerProviderFactory", true, Thread.currentThread().
                    getContextClassLoader());
            ((Map) realmManagerFactories).put("default", defaultRealmManagerFactory);
            // Both forName calls resolve the same name through the same loader and return the same
            // Class object. As a result, the key here equals the value stored under "default".
            Class realmManagerProviderKey = Class.forName(
                    "org.keycloak.services.managers.RealmManagerProviderFactory", true, Thread.currentThread().
                    getContextClassLoader());
            ((Map) realmManagerProviders).put(realmManagerProviderKey, realmManagerFactories);
            ((Map) spis).put(realmManagerSpi, realmManagerProviders);
            // Client scopes get a single "jpa" factory.
            ClientScopeSpi clientScopeSpi = new ClientScopeSpi();
            HashMap clientScopeProviders = new HashMap();
            HashMap clientScopeFactories = new HashMap();
            Class jpaClientScopeFactory = Class.forName(
                    "org.keycloak.models.jpa.JpaClientScopeProviderFactory", true, Thread.currentThread().
                    getContextClassLoader());
            ((Map) clientScopeFactories).put("jpa", jpaClientScopeFactory);
            Class clientScopeProvider = Class.forName(
                    "org.keycloak.models.ClientScopeProvider", true, Thread.currentThread().
                    getContextClassLoader());
            ((Map) clientScopeProviders).put(clientScopeProvider, clientScopeFactories);
            ((Map) spis).put(clientScopeSpi, clientScopeProviders);
            // The LDAP mapper block puts eleven factories into one map. Similar ids still load
            // different classes: for example, "hardcoded-attribute-mapper" and
            // "hardcoded-ldap-attribute-mapper" are separate entries.
            LDAPStorageMapperSpi ldapMapperSpi = new LDAPStorageMapperSpi();
            HashMap ldapMapperProviders = new HashMap();
            HashMap ldapMapperFactories = new HashMap();
            // The two user account control ids differ only by "-lds-" and load classes from the
            // msad and msadlds packages.
            Class msadAccountControlFactory = Class.forName(
                    "org.keycloak.storage.ldap.mappers.msad.MSADUserAccountControlStorageMapperFactory", true, Thread.currentThread().
                    getContextClassLoader());
            ((Map) ldapMapperFactories).put("msad-user-account-control-mapper", msadAccountControlFactory);
            Class msadLdsAccountControlFactory = Class.forName(
                    "org.keycloak.storage.ldap.mappers.msadlds.MSADLDSUserAccountControlStorageMapperFactory", true, Thread.currentThread().
                    getContextClassLoader());
            ((Map) ldapMapperFactories).put("msad-lds-user-account-control-mapper", msadLdsAccountControlFactory);
            Class groupLdapFactory = Class.forName(
                    "org.keycloak.storage.ldap.mappers.membership.group.GroupLDAPStorageMapperFactory", true, Thread.currentThread().
                    getContextClassLoader());
            ((Map) ldapMapperFactories).put("group-ldap-mapper", groupLdapFactory);
            Class userAttributeLdapFactory = Class.forName(
                    "org.keycloak.storage.ldap.mappers.UserAttributeLDAPStorageMapperFactory", true, Thread.currentThread().
                    getContextClassLoader());
            ((Map) ldapMapperFactories).put("user-attribute-ldap-mapper", userAttributeLdapFactory);
            Class roleLdapFactory = Class.forName(
                    "org.keycloak.storage.ldap.mappers.membership.role.RoleLDAPStorageMapperFactory", true, Thread.currentThread().
                    getContextClassLoader());
            ((Map) ldapMapperFactories).put("role-ldap-mapper", roleLdapFactory);
            Class hardcodedAttributeFactory = Class.forName(
                    "org.keycloak.storage.ldap.mappers.HardcodedAttributeMapperFactory", true, Thread.currentThread().
                    getContextClassLoader());
            ((Map) ldapMapperFactories).put("hardcoded-attribute-mapper", hardcodedAttributeFactory);
            Class hardcodedLdapRoleFactory = Class.forName(
                    "org.keycloak.storage.ldap.mappers.HardcodedLDAPRoleStorageMapperFactory", true, Thread.currentThread().
                    getContextClassLoader());
            ((Map) ldapMapperFactories).put("hardcoded-ldap-role-mapper", hardcodedLdapRoleFactory);
            Class certificateLdapFactory = Class.forName(
                    "org.keycloak.storage.ldap.mappers.CertificateLDAPStorageMapperFactory", true, Thread.currentThread().
                    getContextClassLoader());
            ((Map) ldapMapperFactories).put("certificate-ldap-mapper", certificateLdapFactory);
            Class fullNameLdapFactory = Class.forName(
                    "org.keycloak.storage.ldap.mappers.FullNameLDAPStorageMapperFactory", true, Thread.currentThread().
                    getContextClassLoader());
            ((Map) ldapMapperFactories).put("full-name-ldap-mapper", fullNameLdapFactory);
            Class hardcodedLdapGroupFactory = Class.forName(
                    "org.keycloak.storage.ldap.mappers.HardcodedLDAPGroupStorageMapperFactory", true, Thread.currentThread().
                    getContextClassLoader());
            ((Map) ldapMapperFactories).put("hardcoded-ldap-group-mapper", hardcodedLdapGroupFactory);
            Class hardcodedLdapAttributeFactory = Class.forName(
                    "org.keycloak.storage.ldap.mappers.HardcodedLDAPAttributeMapperFactory", true, Thread.currentThread().
                    getContextClassLoader());
            ((Map) ldapMapperFactories).put("hardcoded-ldap-attribute-mapper", hardcodedLdapAttributeFactory);
            // LDAPStorageMapper is the only provider key for the eleven LDAP mapper factories.
            Class ldapStorageMapper = Class.forName(
                    "org.keycloak.storage.ldap.mappers.LDAPStorageMapper", true, Thread.currentThread().
                    getContextClassLoader());
            ((Map) ldapMapperProviders).put(ldapStorageMapper, ldapMapperFactories);
            ((Map) spis).put(ldapMapperSpi, ldapMapperProviders);
            // Theme resources get one factory from the Quarkus runtime package, under
            // "flat-classpath".
            ThemeResourceSpi themeResourceSpi = new ThemeResourceSpi();
            HashMap themeResourceProviders = new HashMap();
            HashMap themeResourceFactories = new HashMap();
            Class flatClasspathFactory = Class.forName(
                    "org.keycloak.quarkus.runtime.themes.FlatClasspathThemeResourceProviderFactory", true, Thread.currentThread().
                    getContextClassLoader());
            ((Map) themeResourceFactories).put("flat-classpath", flatClasspathFactory);
            Class themeResourceProvider = Class.forName(
                    "org.keycloak.theme.ThemeResourceProvider", true, Thread.currentThread().
                    getContextClassLoader());
            ((Map) themeResourceProviders).put(themeResourceProvider, themeResourceFactories);
            ((Map) spis).put(themeResourceSpi, themeResourceProviders);
            // The form authenticator map holds the RegistrationPage class itself under
            // "registration-page-form".
            FormAuthenticatorSpi formAuthenticatorSpi = new FormAuthenticatorSpi();
            HashMap formAuthenticatorProviders = new HashMap();
            HashMap formAuthenticatorFactories = new HashMap();
            Class registrationPage = Class.forName(
                    "org.keycloak.authentication.forms.RegistrationPage", true, Thread.currentThread().
                    getContextClassLoader());
            ((Map) formAuthenticatorFactories).put("registration-page-form", registrationPage);
            Class formAuthenticator = Class.forName(
                    "org.keycloak.authentication.FormAuthenticator", true, Thread.currentThread().
                    getContextClassLoader());
            ((Map) formAuthenticatorProviders).put(formAuthenticator, formAuthenticatorFactories);
            ((Map) spis).put(formAuthenticatorSpi, formAuthenticatorProviders);
            // The key SPI breaks the pattern used above. Its object and maps are placed in array
            // slots instead of being filled and linked, and nothing is put into spis for it in
            // this method.
            KeySpi key = new KeySpi();
            // keyProviders is created empty and is not filled anywhere in this method.
            HashMap keyProviders = new HashMap();
            // Slot 4 gets a new empty map that no local variable keeps, so after return the array
            // is the only holder of it.
            values[4] = new HashMap();
            // Slot 5 holds keyProviders. Since maps are passed by reference, whoever later reads
            // slot 5 fills this same map instance.
            values[5] = keyProviders;
            // Slot 6 holds the KeySpi object. Slots 4, 5 and 6 have the same shape as the inputs
            // this method read for the signature SPI from slots 0, 1 and 3: a factories map, a
            // providers map and an SPI object.
            values[6] = key;
        } catch (Throwable thrown) {
            // Whatever rethrow$ returns is thrown, so a failure is never swallowed. The method
            // ends early, leaving the shared maps holding only the SPIs finished before the
            // failure.
            throw rethrow$(thrown);
        }
    }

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

    /*
     * Records Keycloak provider classes at startup. Each class is loaded by name and stored in a
     * three-level map: SPI object, then provider interface class, then string id, then implementing
     * class. deploy_3 works on an objects array it shares with its caller. It reads the registry and
     * the OTP maps from that array and adds twenty-five SPI entries to the registry. It then writes
     * the client-registration-policy objects back into slots 10 to 12. All lookups use the current
     * thread's context class loader, and any failure leaves through the single catch at the end.
     */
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

    /*
     * Assembles, at startup, the provider tables the session factory needs and passes them to
     * KeycloakRecorder.configSessionFactory in a single final call. The main table, the HashMap in
     * methodContext[2], maps each SPI instance to a map from provider interface class to a map of
     * provider id to factory class. Next to it the method builds a default provider id for each
     * provider type, the deployed script mappers keyed by id, and a list of classpath theme groups. It
     * creates none of the context slots it reads (2, 10, 11, 12 and 13), so they must already hold
     * objects of the cast types before it runs. Every class is looked up by name through the thread
     * context class loader and initialized at once, so an absent class stops the whole step.
     */
    /**
     * Fills the rest of the SPI table and then configures the session factory; everything in the
     * body must finish before the recorder call at the end, since that call receives the maps as
     * they stand. Any Throwable, checked or not, leaves through rethrow$ unchanged, so callers see
     * the original exception type rather than a wrapper.
     */
    public void deploy_4(io.quarkus.runtime.StartupContext startupContext,Object [] methodContext)
    {try {
        ((java.util.HashMap)methodContext[10]).put("max-clients", java.lang.Class.forName("org.keycloak.services.clientregistration.policy.impl.MaxClientsClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader()));
        ((java.util.HashMap)methodContext[10]).put("allowed-protocol-mappers", java.lang.Class.forName("org.keycloak.services.clientregistration.policy.impl.ProtocolMappersClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader()));
        ((java.util.HashMap)methodContext[10]).put("trusted-hosts", java.lang.Class.forName("org.keycloak.services.clientregistration.policy.impl.TrustedHostClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader()));
        ((java.util.HashMap)methodContext[10]).put("consent-required", java.lang.Class.forName("org.keycloak.services.clientregistration.policy.impl.ConsentRequiredClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader()));
        ((java.util.HashMap)methodContext[11]).put(java.lang.Class.forName("org.keycloak.services.clientregistration.policy.ClientRegistrationPolicy", true, Thread.currentThread().getContextClassLoader()), ((java.util.HashMap)methodContext[10]));
        ((java.util.HashMap)methodContext[2]).put(((org.keycloak.services.clientregistration.policy.ClientRegistrationPolicySpi)methodContext[12]), ((java.util.HashMap)methodContext[11]));

        // Each block from here on has the same four steps: create the SPI object that serves as
        // key, make an interface-level map, fill an id-to-factory-class map, then file the pair
        // under the SPI in slot 2. The SPI is a fresh instance each time, so lookups by that key
        // depend on the SPI class's own equality.
        org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelSpi ciba_spi$2 = new org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelSpi();
        java.util.Map ciba$2 = new java.util.HashMap();
        java.util.Map prov_ciba$20 = new java.util.HashMap();
        // The id ciba-http-auth-channel is also the default given for
        // AuthenticationChannelProvider further down, so renaming it in one place alone would
        // leave the default pointing at an id with no factory here.
        prov_ciba$20.put("ciba-http-auth-channel", java.lang.Class.forName("org.keycloak.protocol.oidc.grants.ciba.channel.HttpAuthenticationChannelProviderFactory", true, Thread.currentThread().getContextClassLoader()));
        ciba$2.put(java.lang.Class.forName("org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelProvider", true, Thread.currentThread().getContextClassLoader()), prov_ciba$20);
        ((java.util.HashMap)methodContext[2]).put(ciba_spi$2, ciba$2);
        // Registers a single email sender factory under id default, the same id the defaults map
        // chooses for EmailSenderProvider.
        org.keycloak.email.EmailSenderSpi email_spi$3 = new org.keycloak.email.EmailSenderSpi();
        java.util.Map email$3 = new java.util.HashMap();
        java.util.Map prov_email$30 = new java.util.HashMap();
        prov_email$30.put("default", java.lang.Class.forName("org.keycloak.email.DefaultEmailSenderProviderFactory", true, Thread.currentThread().getContextClassLoader()));
        email$3.put(java.lang.Class.forName("org.keycloak.email.EmailSenderProvider", true, Thread.currentThread().getContextClassLoader()), prov_email$30);
        ((java.util.HashMap)methodContext[2]).put(email_spi$3, email$3);
        // Locale updater SPI with one factory under id default, matching the LocaleUpdaterProvider
        // entry in the defaults map.
        org.keycloak.locale.LocaleUpdaterSPI locale_spi$5 = new org.keycloak.locale.LocaleUpdaterSPI();
        java.util.Map locale$5 = new java.util.HashMap();
        java.util.Map prov_locale$50 = new java.util.HashMap();
        prov_locale$50.put("default", java.lang.Class.forName("org.keycloak.locale.DefaultLocaleUpdaterProviderFactory", true, Thread.currentThread().getContextClassLoader()));
        locale$5.put(java.lang.Class.forName("org.keycloak.locale.LocaleUpdaterProvider", true, Thread.currentThread().getContextClassLoader()), prov_locale$50);
        ((java.util.HashMap)methodContext[2]).put(locale_spi$5, locale$5);
        // Protocol mapper SPI: the id map below holds one entry per mapper, and the ids keep OIDC
        // and SAML apart where class simple names repeat, for example oidc-role-name-mapper and
        // saml-role-name-mapper both point to a class named RoleNameMapper, in different packages.
        org.keycloak.protocol.ProtocolMapperSpi protocol_mapper_spi$7 = new org.keycloak.protocol.ProtocolMapperSpi();
        java.util.Map protocol$7 = new java.util.HashMap();
        java.util.Map prov_protocol$70 = new java.util.HashMap();
        prov_protocol$70.put("oidc-claims-param-token-mapper", java.lang.Class.forName("org.keycloak.protocol.oidc.mappers.ClaimsParameterTokenMapper", true, Thread.currentThread().getContextClassLoader()));
        prov_protocol$70.put("oidc-usermodel-realm-role-mapper", java.lang.Class.forName("org.keycloak.protocol.oidc.mappers.UserRealmRoleMappingMapper", true, Thread.currentThread().getContextClassLoader()));
        prov_protocol$70.put("saml-user-attribute-nameid-mapper", java.lang.Class.forName("org.keycloak.protocol.saml.mappers.UserAttributeNameIdMapper", true, Thread.currentThread().getContextClassLoader()));
        prov_protocol$70.put("oidc-claims-param-value-idtoken-mapper", java.lang.Class.forName("org.keycloak.protocol.oidc.mappers.ClaimsParameterWithValueIdTokenMapper", true, Thread.currentThread().getContextClassLoader()));
        prov_protocol$70.put("oidc-usersessionmodel-note-mapper", java.lang.Class.forName("org.keycloak.protocol.oidc.mappers.UserSessionNoteMapper", true, Thread.currentThread().getContextClassLoader()));
        prov_protocol$70.put("oidc-address-mapper", java.lang.Class.forName("org.keycloak.protocol.oidc.mappers.AddressMapper", true, Thread.currentThread().getContextClassLoader()));
        prov_protocol$70.put("saml-audience-resolve-mapper", java.lang.Class.forName("org.keycloak.protocol.saml.mappers.SAMLAudienceResolveProtocolMapper", true, Thread.currentThread().getContextClassLoader()));
        prov_protocol$70.put("oidc-usermodel-client-role-mapper", java.lang.Class.forName("org.keycloak.protocol.oidc.mappers.UserClientRoleMappingMapper", true, Thread.currentThread().getContextClassLoader()));
        prov_protocol$70.put("saml-user-session-note-mapper", java.lang.Class.forName("org.keycloak.protocol.saml.mappers.UserSessionNoteStatementMapper", true, Thread.currentThread().getContextClassLoader()));
        prov_protocol$70.put("oidc-role-name-mapper", java.lang.Class.forName("org.keycloak.protocol.oidc.mappers.RoleNameMapper", true, Thread.currentThread().getContextClassLoader()));
        // This id points to the DeployedScriptOIDCProtocolMapper class only; the script it runs
        // comes from the configured instance that is registered under the same id in
        // scriptProviderFactories further down.
        prov_protocol$70.put("script-committee-mapper.js", java.lang.Class.forName("org.keycloak.protocol.oidc.mappers.DeployedScriptOIDCProtocolMapper", true, Thread.currentThread().getContextClassLoader()));
        prov_protocol$70.put("oidc-usermodel-property-mapper", java.lang.Class.forName("org.keycloak.protocol.oidc.mappers.UserPropertyMapper", true, Thread.currentThread().getContextClassLoader()));
        prov_protocol$70.put("oidc-acr-mapper", java.lang.Class.forName("org.keycloak.protocol.oidc.mappers.AcrProtocolMapper", true, Thread.currentThread().getContextClassLoader()));
        prov_protocol$70.put("saml-audience-mapper", java.lang.Class.forName("org.keycloak.protocol.saml.mappers.SAMLAudienceProtocolMapper", true, Thread.currentThread().getContextClassLoader()));
        prov_protocol$70.put("saml-group-membership-mapper", java.lang.Class.forName("org.keycloak.protocol.saml.mappers.GroupMembershipMapper", true, Thread.currentThread().getContextClassLoader()));
        // The one Docker protocol mapper in the table, listed in the same map as the OIDC and SAML
        // mappers because the map is keyed by mapper id rather than by protocol.
        prov_protocol$70.put("docker-v2-allow-all-mapper", java.lang.Class.forName("org.keycloak.protocol.docker.mapper.AllowAllDockerProtocolMapper", true, Thread.currentThread().getContextClassLoader()));
        prov_protocol$70.put("oidc-hardcoded-role-mapper", java.lang.Class.forName("org.keycloak.protocol.oidc.mappers.HardcodedRole", true, Thread.currentThread().getContextClassLoader()));
        prov_protocol$70.put("oidc-hardcoded-claim-mapper", java.lang.Class.forName("org.keycloak.protocol.oidc.mappers.HardcodedClaim", true, Thread.currentThread().getContextClassLoader()));
        prov_protocol$70.put("oidc-sha256-pairwise-sub-mapper", java.lang.Class.forName("org.keycloak.protocol.oidc.mappers.SHA256PairwiseSubMapper", true, Thread.currentThread().getContextClassLoader()));
        prov_protocol$70.put("saml-role-name-mapper", java.lang.Class.forName("org.keycloak.protocol.saml.mappers.RoleNameMapper", true, Thread.currentThread().getContextClassLoader()));
        prov_protocol$70.put("oidc-amr-mapper", java.lang.Class.forName("org.keycloak.protocol.oidc.mappers.AmrProtocolMapper", true, Thread.currentThread().getContextClassLoader()));
        prov_protocol$70.put("saml-user-property-mapper", java.lang.Class.forName("org.keycloak.protocol.saml.mappers.UserPropertyAttributeStatementMapper", true, Thread.currentThread().getContextClassLoader()));
        prov_protocol$70.put("saml-role-list-mapper", java.lang.Class.forName("org.keycloak.protocol.saml.mappers.RoleListMapper", true, Thread.currentThread().getContextClassLoader()));
        prov_protocol$70.put("oidc-full-name-mapper", java.lang.Class.forName("org.keycloak.protocol.oidc.mappers.FullNameMapper", true, Thread.currentThread().getContextClassLoader()));
        prov_protocol$70.put("oidc-allowed-origins-mapper", java.lang.Class.forName("org.keycloak.protocol.oidc.mappers.AllowedWebOriginsProtocolMapper", true, Thread.currentThread().getContextClassLoader()));
        prov_protocol$70.put("oidc-audience-mapper", java.lang.Class.forName("org.keycloak.protocol.oidc.mappers.AudienceProtocolMapper", true, Thread.currentThread().getContextClassLoader()));
        prov_protocol$70.put("oidc-session-state-mapper", java.lang.Class.forName("org.keycloak.protocol.oidc.mappers.SessionStateMapper", true, Thread.currentThread().getContextClassLoader()));
        prov_protocol$70.put("oidc-usermodel-attribute-mapper", java.lang.Class.forName("org.keycloak.protocol.oidc.mappers.UserAttributeMapper", true, Thread.currentThread().getContextClassLoader()));
        prov_protocol$70.put("saml-hardcode-attribute-mapper", java.lang.Class.forName("org.keycloak.protocol.saml.mappers.HardcodedAttributeMapper", true, Thread.currentThread().getContextClassLoader()));
        prov_protocol$70.put("oidc-group-membership-mapper", java.lang.Class.forName("org.keycloak.protocol.oidc.mappers.GroupMembershipMapper", true, Thread.currentThread().getContextClassLoader()));
        prov_protocol$70.put("saml-user-attribute-mapper", java.lang.Class.forName("org.keycloak.protocol.saml.mappers.UserAttributeStatementMapper", true, Thread.currentThread().getContextClassLoader()));
        prov_protocol$70.put("saml-hardcode-role-mapper", java.lang.Class.forName("org.keycloak.protocol.saml.mappers.HardcodedRole", true, Thread.currentThread().getContextClassLoader()));
        prov_protocol$70.put("oidc-audience-resolve-mapper", java.lang.Class.forName("org.keycloak.protocol.oidc.mappers.AudienceResolveProtocolMapper", true, Thread.currentThread().getContextClassLoader()));
        // Files the whole mapper id map under the ProtocolMapper interface, so any lookup of a
        // mapper by id goes through that interface key first.
        protocol$7.put(java.lang.Class.forName("org.keycloak.protocol.ProtocolMapper", true, Thread.currentThread().getContextClassLoader()), prov_protocol$70);
        ((java.util.HashMap)methodContext[2]).put(protocol_mapper_spi$7, protocol$7);
        // Locale selector SPI, again one factory under id default, matching the
        // LocaleSelectorProvider default.
        org.keycloak.locale.LocaleSelectorSPI locale_spi$9 = new org.keycloak.locale.LocaleSelectorSPI();
        java.util.Map locale$9 = new java.util.HashMap();
        java.util.Map prov_locale$90 = new java.util.HashMap();
        prov_locale$90.put("default", java.lang.Class.forName("org.keycloak.locale.DefaultLocaleSelectorProviderFactory", true, Thread.currentThread().getContextClassLoader()));
        locale$9.put(java.lang.Class.forName("org.keycloak.locale.LocaleSelectorProvider", true, Thread.currentThread().getContextClassLoader()), prov_locale$90);
        ((java.util.HashMap)methodContext[2]).put(locale_spi$9, locale$9);

        // Default provider id for each provider type
        java.util.Map defaultProviders = new java.util.HashMap();
        // Each key is a provider interface class and each value the provider id picked for it;
        // because this is a HashMap, putting the same class twice would keep only the later id.
        // The ids are plain strings, and this map never checks them against the SPI table above.
        defaultProviders.put(java.lang.Class.forName("org.keycloak.transaction.JtaTransactionManagerLookup", true, Thread.currentThread().getContextClassLoader()), "quarkus");
        defaultProviders.put(java.lang.Class.forName("org.keycloak.models.DeploymentStateProvider", true, Thread.currentThread().getContextClassLoader()), "jpa");
        defaultProviders.put(java.lang.Class.forName("org.keycloak.models.session.UserSessionPersisterProvider", true, Thread.currentThread().getContextClassLoader()), "jpa");
        defaultProviders.put(java.lang.Class.forName("org.keycloak.models.dblock.DBLockProvider", true, Thread.currentThread().getContextClassLoader()), "jpa");
        // This key names a factory class rather than a provider interface, and it is filed the
        // same way as the others.
        defaultProviders.put(java.lang.Class.forName("org.keycloak.services.managers.RealmManagerProviderFactory", true, Thread.currentThread().getContextClassLoader()), "default");
        defaultProviders.put(java.lang.Class.forName("org.keycloak.authentication.FormAuthenticator", true, Thread.currentThread().getContextClassLoader()), "registration-page-form");
        defaultProviders.put(java.lang.Class.forName("org.keycloak.client.clienttype.ClientTypeManager", true, Thread.currentThread().getContextClassLoader()), "default");
        defaultProviders.put(java.lang.Class.forName("org.keycloak.models.RoleProvider", true, Thread.currentThread().getContextClassLoader()), "jpa");
        defaultProviders.put(java.lang.Class.forName("org.keycloak.executors.ExecutorsProvider", true, Thread.currentThread().getContextClassLoader()), "default");
        // Several types below choose infinispan while storage types choose jpa, so the default id
        // differs per type and cannot be assumed from a neighbouring entry.
        defaultProviders.put(java.lang.Class.forName("org.keycloak.models.UserLoginFailureProvider", true, Thread.currentThread().getContextClassLoader()), "infinispan");
        defaultProviders.put(java.lang.Class.forName("org.keycloak.timer.TimerProvider", true, Thread.currentThread().getContextClassLoader()), "basic");
        defaultProviders.put(java.lang.Class.forName("org.keycloak.storage.client.ClientStorageProvider", true, Thread.currentThread().getContextClassLoader()), "default");
        defaultProviders.put(java.lang.Class.forName("org.keycloak.services.clientpolicy.ClientPolicyManager", true, Thread.currentThread().getContextClassLoader()), "default");
        defaultProviders.put(java.lang.Class.forName("org.keycloak.protocol.oidc.grants.ciba.resolvers.CIBALoginUserResolver", true, Thread.currentThread().getContextClassLoader()), "default-ciba-login-user-resolver");
        defaultProviders.put(java.lang.Class.forName("org.keycloak.keys.PublicKeyStorageProvider", true, Thread.currentThread().getContextClassLoader()), "infinispan");
        defaultProviders.put(java.lang.Class.forName("org.keycloak.device.DeviceRepresentationProvider", true, Thread.currentThread().getContextClassLoader()), "deviceRepresentation");
        defaultProviders.put(java.lang.Class.forName("org.keycloak.models.cache.CachePublicKeyProvider", true, Thread.currentThread().getContextClassLoader()), "infinispan");
        defaultProviders.put(java.lang.Class.forName("org.keycloak.models.cache.UserCache", true, Thread.currentThread().getContextClassLoader()), "default");
        defaultProviders.put(java.lang.Class.forName("org.keycloak.health.LoadBalancerCheckProvider", true, Thread.currentThread().getContextClassLoader()), "default");
        defaultProviders.put(java.lang.Class.forName("org.keycloak.provider.ExceptionConverter", true, Thread.currentThread().getContextClassLoader()), "jpa");
        defaultProviders.put(java.lang.Class.forName("org.keycloak.protocol.oidc.TokenExchangeProvider", true, Thread.currentThread().getContextClassLoader()), "default");
        defaultProviders.put(java.lang.Class.forName("org.keycloak.models.ClientScopeProvider", true, Thread.currentThread().getContextClassLoader()), "jpa");
        defaultProviders.put(java.lang.Class.forName("org.keycloak.locale.LocaleUpdaterProvider", true, Thread.currentThread().getContextClassLoader()), "default");
        defaultProviders.put(java.lang.Class.forName("org.keycloak.services.resource.AccountResourceProvider", true, Thread.currentThread().getContextClassLoader()), "default");
        defaultProviders.put(java.lang.Class.forName("org.keycloak.cluster.ClusterProvider", true, Thread.currentThread().getContextClassLoader()), "infinispan");
        defaultProviders.put(java.lang.Class.forName("org.keycloak.models.GroupProvider", true, Thread.currentThread().getContextClassLoader()), "jpa");
        defaultProviders.put(java.lang.Class.forName("org.keycloak.models.OAuth2DeviceUserCodeProvider", true, Thread.currentThread().getContextClassLoader()), "default");
        defaultProviders.put(java.lang.Class.forName("org.keycloak.events.EventStoreProvider", true, Thread.currentThread().getContextClassLoader()), "jpa");
        defaultProviders.put(java.lang.Class.forName("org.keycloak.services.x509.X509ClientCertificateLookup", true, Thread.currentThread().getContextClassLoader()), "quarkus");
        // Links to the CIBA block above: the default id here equals the single key in that block's
        // id map.
        defaultProviders.put(java.lang.Class.forName("org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelProvider", true, Thread.currentThread().getContextClassLoader()), "ciba-http-auth-channel");
        defaultProviders.put(java.lang.Class.forName("org.keycloak.theme.ThemeResourceProvider", true, Thread.currentThread().getContextClassLoader()), "default");
        defaultProviders.put(java.lang.Class.forName("org.keycloak.models.RealmProvider", true, Thread.currentThread().getContextClassLoader()), "jpa");
        defaultProviders.put(java.lang.Class.forName("org.keycloak.storage.federated.UserFederatedStorageProvider", true, Thread.currentThread().getContextClassLoader()), "jpa");
        defaultProviders.put(java.lang.Class.forName("org.keycloak.protocol.saml.ArtifactResolver", true, Thread.currentThread().getContextClassLoader()), "default");
        defaultProviders.put(java.lang.Class.forName("org.keycloak.models.cache.CacheRealmProvider", true, Thread.currentThread().getContextClassLoader()), "default");
        defaultProviders.put(java.lang.Class.forName("org.keycloak.client.clienttype.ClientTypeProvider", true, Thread.currentThread().getContextClassLoader()), "default");
        defaultProviders.put(java.lang.Class.forName("org.keycloak.deployment.DeployedConfigurationsProvider", true, Thread.currentThread().getContextClassLoader()), "default");
        defaultProviders.put(java.lang.Class.forName("org.keycloak.storage.clientscope.ClientScopeStorageProvider", true, Thread.currentThread().getContextClassLoader()), "default");
        defaultProviders.put(java.lang.Class.forName("org.keycloak.locale.LocaleSelectorProvider", true, Thread.currentThread().getContextClassLoader()), "default");
        defaultProviders.put(java.lang.Class.forName("org.keycloak.protocol.saml.preprocessor.SamlAuthenticationPreprocessor", true, Thread.currentThread().getContextClassLoader()), "default");
        defaultProviders.put(java.lang.Class.forName("org.keycloak.headers.SecurityHeadersProvider", true, Thread.currentThread().getContextClassLoader()), "default");
        defaultProviders.put(java.lang.Class.forName("org.keycloak.models.SingleUseObjectProvider", true, Thread.currentThread().getContextClassLoader()), "infinispan");
        // A default id need not be default, jpa or infinispan; here it is gzip, and for
        // TruststoreProvider it is file, so each value must be read as given.
        defaultProviders.put(java.lang.Class.forName("org.keycloak.encoding.ResourceEncodingProvider", true, Thread.currentThread().getContextClassLoader()), "gzip");
        defaultProviders.put(java.lang.Class.forName("org.keycloak.connections.httpclient.HttpClientProvider", true, Thread.currentThread().getContextClassLoader()), "default");
        defaultProviders.put(java.lang.Class.forName("org.keycloak.protocol.oidc.rar.AuthorizationRequestParserProvider", true, Thread.currentThread().getContextClassLoader()), "client-scope");
        defaultProviders.put(java.lang.Class.forName("org.keycloak.services.ui.extend.UiPageProvider", true, Thread.currentThread().getContextClassLoader()), "default");
        defaultProviders.put(java.lang.Class.forName("org.keycloak.urls.HostnameProvider", true, Thread.currentThread().getContextClassLoader()), "default");
        defaultProviders.put(java.lang.Class.forName("org.keycloak.services.clientregistration.ClientRegistrationProvider", true, Thread.currentThread().getContextClassLoader()), "default");
        defaultProviders.put(java.lang.Class.forName("org.keycloak.storage.role.RoleStorageProvider", true, Thread.currentThread().getContextClassLoader()), "default");
        defaultProviders.put(java.lang.Class.forName("org.keycloak.sessions.StickySessionEncoderProvider", true, Thread.currentThread().getContextClassLoader()), "infinispan");
        defaultProviders.put(java.lang.Class.forName("org.keycloak.models.cache.authorization.CachedStoreFactoryProvider", true, Thread.currentThread().getContextClassLoader()), "default");
        defaultProviders.put(java.lang.Class.forName("org.keycloak.services.managers.BruteForceProtector", true, Thread.currentThread().getContextClassLoader()), "default-brute-force-detector");
        defaultProviders.put(java.lang.Class.forName("org.keycloak.vault.VaultProvider", true, Thread.currentThread().getContextClassLoader()), "default");
        defaultProviders.put(java.lang.Class.forName("org.keycloak.protocol.oid4vc.issuance.signing.VerifiableCredentialsSigningService", true, Thread.currentThread().getContextClassLoader()), "default");
        defaultProviders.put(java.lang.Class.forName("org.keycloak.truststore.TruststoreProvider", true, Thread.currentThread().getContextClassLoader()), "file");
        defaultProviders.put(java.lang.Class.forName("org.keycloak.authorization.store.StoreFactory", true, Thread.currentThread().getContextClassLoader()), "jpa");
        defaultProviders.put(java.lang.Class.forName("org.keycloak.models.ClientProvider", true, Thread.currentThread().getContextClassLoader()), "jpa");
        defaultProviders.put(java.lang.Class.forName("org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionProvider", true, Thread.currentThread().getContextClassLoader()), "quarkus");
        defaultProviders.put(java.lang.Class.forName("org.keycloak.validation.ClientValidationProvider", true, Thread.currentThread().getContextClassLoader()), "default");
        defaultProviders.put(java.lang.Class.forName("org.keycloak.scripting.ScriptingProvider", true, Thread.currentThread().getContextClassLoader()), "default");
        defaultProviders.put(java.lang.Class.forName("org.keycloak.sessions.AuthenticationSessionProvider", true, Thread.currentThread().getContextClassLoader()), "infinispan");
        defaultProviders.put(java.lang.Class.forName("org.keycloak.connections.infinispan.InfinispanConnectionProvider", true, Thread.currentThread().getContextClassLoader()), "quarkus");
        defaultProviders.put(java.lang.Class.forName("org.keycloak.email.EmailTemplateProvider", true, Thread.currentThread().getContextClassLoader()), "freemarker");
        defaultProviders.put(java.lang.Class.forName("org.keycloak.cookie.CookieProvider", true, Thread.currentThread().getContextClassLoader()), "default");
        // For RealmResourceProvider the default id chosen is device.
        defaultProviders.put(java.lang.Class.forName("org.keycloak.services.resource.RealmResourceProvider", true, Thread.currentThread().getContextClassLoader()), "device");
        defaultProviders.put(java.lang.Class.forName("org.keycloak.storage.group.GroupStorageProvider", true, Thread.currentThread().getContextClassLoader()), "default");
        defaultProviders.put(java.lang.Class.forName("org.keycloak.connections.jpa.updater.JpaUpdaterProvider", true, Thread.currentThread().getContextClassLoader()), "quarkus");
        defaultProviders.put(java.lang.Class.forName("org.keycloak.email.EmailSenderProvider", true, Thread.currentThread().getContextClassLoader()), "default");
        defaultProviders.put(java.lang.Class.forName("org.keycloak.forms.login.LoginFormsProvider", true, Thread.currentThread().getContextClassLoader()), "freemarker");
        defaultProviders.put(java.lang.Class.forName("org.keycloak.authorization.AuthorizationProvider", true, Thread.currentThread().getContextClassLoader()), "authorization");
        defaultProviders.put(java.lang.Class.forName("org.keycloak.services.ui.extend.UiTabProvider", true, Thread.currentThread().getContextClassLoader()), "default");
        defaultProviders.put(java.lang.Class.forName("org.keycloak.component.ComponentFactoryProvider", true, Thread.currentThread().getContextClassLoader()), "default");
        defaultProviders.put(java.lang.Class.forName("org.keycloak.theme.ThemeSelectorProvider", true, Thread.currentThread().getContextClassLoader()), "default");
        defaultProviders.put(java.lang.Class.forName("org.keycloak.policy.PasswordPolicyManagerProvider", true, Thread.currentThread().getContextClassLoader()), "default");
        // DatastoreProvider defaults to the id legacy.
        defaultProviders.put(java.lang.Class.forName("org.keycloak.storage.DatastoreProvider", true, Thread.currentThread().getContextClassLoader()), "legacy");
        defaultProviders.put(java.lang.Class.forName("org.keycloak.userprofile.UserProfileProvider", true, Thread.currentThread().getContextClassLoader()), "declarative-user-profile");
        defaultProviders.put(java.lang.Class.forName("org.keycloak.theme.freemarker.FreeMarkerProvider", true, Thread.currentThread().getContextClassLoader()), "default");
        defaultProviders.put(java.lang.Class.forName("org.keycloak.connections.jpa.JpaConnectionProvider", true, Thread.currentThread().getContextClassLoader()), "quarkus");
        defaultProviders.put(java.lang.Class.forName("org.keycloak.models.UserProvider", true, Thread.currentThread().getContextClassLoader()), "jpa");
        defaultProviders.put(java.lang.Class.forName("org.keycloak.services.cors.Cors", true, Thread.currentThread().getContextClassLoader()), "default");
        defaultProviders.put(java.lang.Class.forName("org.keycloak.models.UserSessionProvider", true, Thread.currentThread().getContextClassLoader()), "infinispan");
        defaultProviders.put(java.lang.Class.forName("org.keycloak.connections.jpa.entityprovider.JpaEntityProvider", true, Thread.currentThread().getContextClassLoader()), "default");
        // Last default entry; the finished map goes to the recorder without any further change.
        defaultProviders.put(java.lang.Class.forName("org.keycloak.migration.MigrationProvider", true, Thread.currentThread().getContextClassLoader()), "default");

        // Deployed script mappers, keyed by provider id
        java.util.Map scriptProviderFactories = new java.util.HashMap();
        // One configured mapper instance; unlike the Class values in the SPI table, this map holds
        // a live object whose metadata carries the script.
        org.keycloak.protocol.oidc.mappers.DeployedScriptOIDCProtocolMapper script_s0$0 = new org.keycloak.protocol.oidc.mappers.DeployedScriptOIDCProtocolMapper();
        org.keycloak.representations.provider.ScriptProviderMetadata metadata_s0$0 = new org.keycloak.representations.provider.ScriptProviderMetadata();
        // The file name feeds the id: prefixing script- to committee-mapper.js gives
        // script-committee-mapper.js, the id set below and used in the protocol mapper map above.
        metadata_s0$0.setFileName("committee-mapper.js");
        // The JavaScript reads the user's groups stream, collects each group name, appends the
        // literal name Guests, copies the names into a Java String array built by reflection, and
        // sets it as the groups claim on the token. The escaped carriage-return and newline pairs
        // keep the script's line breaks, so its line comments end where intended.
        metadata_s0$0.setCode("// Initialize an array to store group names\r\nvar groups = [];\r\n\r\n// Get the user's groups stream\r\nvar userGroupsStream = user.getGroupsStream();\r\n\r\n// Use Java's Stream API to iterate over the groups and collect names\r\nuserGroupsStream.forEach(function(group) {\r\n    groups.push(group.getName());\r\n});\r\n\r\ngroups.push(\"Guests\");\r\n\r\n// Add groups to the user attributes\r\nvar resultJArray = java.lang.reflect.Array.newInstance(java.lang.String.class, groups.length);\r\nfor (var j = 0; j < groups.length; j++) {\r\n\tresultJArray[j] = groups[j];\r\n} \r\n\r\n//one of them might work\r\ntoken.setOtherClaims(\"groups\", resultJArray);\r\n// return groups;\r\n");
        // Display name and description are metadata only; lookups use the id, not these texts.
        metadata_s0$0.setName("Committee mapper + Guests");
        metadata_s0$0.setDescription("Returns the current groups + the guests group");
        // The id must equal the map key two lines down and the key in the protocol mapper map, or
        // the class registration and this configured instance would no longer refer to the same
        // mapper.
        metadata_s0$0.setId("script-committee-mapper.js");
        script_s0$0.setMetadata(metadata_s0$0);
        // Registers the instance after its metadata is attached, so the map never holds a mapper
        // whose metadata is still unset.
        scriptProviderFactories.put("script-committee-mapper.js",script_s0$0);
        // Initial capacity 3 matches the three theme groups added at the end of each block below;
        // more groups would still fit, as ArrayList grows.
        java.util.List themes = new java.util.ArrayList(3);
        // First theme group, holding three themes; each theme gets a name and an array of the
        // theme types it provides.
        org.keycloak.theme.ClasspathThemeProviderFactory.ThemesRepresentation themeRepresentation_themes$0 = new org.keycloak.theme.ClasspathThemeProviderFactory.ThemesRepresentation();

        org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation theme_base$0 = new org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation();
        // Array length 4 matches the four types assigned; an index past the length would throw
        // ArrayIndexOutOfBoundsException.
        String[] types_base$0 = new String[4];
        types_base$0[0] = "admin";
        types_base$0[1] = "account";
        types_base$0[2] = "login";
        types_base$0[3] = "email";
        theme_base$0.setTypes(types_base$0);
        theme_base$0.setName("base");
        // The keycloak theme lists common and welcome, types the base theme above does not list.
        org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation theme_keycloak$1 = new org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation();
        String[] types_keycloak$1 = new String[4];
        types_keycloak$1[0] = "login";
        types_keycloak$1[1] = "common";
        types_keycloak$1[2] = "email";
        types_keycloak$1[3] = "welcome";
        theme_keycloak$1.setTypes(types_keycloak$1);
        theme_keycloak$1.setName("keycloak");
        // The name keycloak.v2 carries a dot, so the local variable uses an underscore; the name
        // string is what the theme list carries.
        org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation theme_keycloak_v2$2 = new org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation();
        String[] types_keycloak_v2$2 = new String[3];
        types_keycloak_v2$2[0] = "account";
        types_keycloak_v2$2[1] = "admin";
        types_keycloak_v2$2[2] = "login";
        theme_keycloak_v2$2.setTypes(types_keycloak_v2$2);
        theme_keycloak_v2$2.setName("keycloak.v2");
        // The themes array is sized to the three themes placed in it; an unfilled slot would stay
        // null.
        org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation[] t_themes$0 = new org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation[3];
        t_themes$0[0] = theme_base$0;
        t_themes$0[1] = theme_keycloak$1;
        t_themes$0[2] = theme_keycloak_v2$2;
        themeRepresentation_themes$0.setThemes(t_themes$0);
        themes.add(themeRepresentation_themes$0);
        // Second group, holding only keycloak.v3 with the single type account.
        org.keycloak.theme.ClasspathThemeProviderFactory.ThemesRepresentation themeRepresentation_themes$1 = new org.keycloak.theme.ClasspathThemeProviderFactory.ThemesRepresentation();

        org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation theme_keycloak_v3$3 = new org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation();
        String[] types_keycloak_v3$3 = new String[1];
        types_keycloak_v3$3[0] = "account";
        theme_keycloak_v3$3.setTypes(types_keycloak_v3$3);
        theme_keycloak_v3$3.setName("keycloak.v3");
        org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation[] t_themes$1 = new org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation[1];
        t_themes$1[0] = theme_keycloak_v3$3;
        themeRepresentation_themes$1.setThemes(t_themes$1);
        themes.add(themeRepresentation_themes$1);
        // Third group, holding a keycloak.v2 entry again with only the admin type; it is a
        // separate list element, and this method does not merge it with the keycloak.v2 entry in
        // the first group.
        org.keycloak.theme.ClasspathThemeProviderFactory.ThemesRepresentation themeRepresentation_themes$2 = new org.keycloak.theme.ClasspathThemeProviderFactory.ThemesRepresentation();

        org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation theme_keycloak_v2$4 = new org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation();
        String[] types_keycloak_v2$4 = new String[1];
        types_keycloak_v2$4[0] = "admin";
        theme_keycloak_v2$4.setTypes(types_keycloak_v2$4);
        theme_keycloak_v2$4.setName("keycloak.v2");
        org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation[] t_themes$2 = new org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation[1];
        t_themes$2[0] = theme_keycloak_v2$4;
        themeRepresentation_themes$2.setThemes(t_themes$2);
        // After this last add, the recorder in slot 13 receives the shared SPI table, the
        // defaults, the script mappers and the theme list, together with the flag true, in one
        // call; since it is the last statement, every map above is complete when passed.
        themes.add(themeRepresentation_themes$2);
        ((org.keycloak.quarkus.runtime.KeycloakRecorder)methodContext[13]).configSessionFactory(((java.util.HashMap)methodContext[2]),defaultProviders,scriptProviderFactories,themes,true);
    } catch (Throwable t) {
        // The throw here is never reached as a return: rethrow$ always throws, but the throw
        // keyword lets the method end without a return value while the exception leaves unwrapped.
        throw rethrow$(t);
    }}

    /**
     * Sizes the context array shared with deploy_4; its length fixes which slot indices are valid.
     */
    public Object[] $quarkus$createArray()
    {
        // Fourteen slots cover indices 0 through 13, and 13, used for the recorder, is the highest
        // index read in deploy_4.
        return new Object[14];
    }

    // Rethrows any throwable without wrapping it, bypassing checked-exception rules
    private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T
    {
        // The cast to T does nothing at run time because of type erasure, so the original
        // Throwable is thrown unchanged. At the call site T is inferred as RuntimeException, which
        // is why deploy_4 needs no throws clause even for a checked ClassNotFoundException.
        throw (T) t;
    }
}
