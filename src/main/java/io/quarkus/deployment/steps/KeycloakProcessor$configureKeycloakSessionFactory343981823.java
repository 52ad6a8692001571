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
import org.keycloak.authentication.ClientAuthenticatorSpi;
import org.keycloak.authentication.FormActionSpi;
import org.keycloak.authentication.RequiredActionSpi;
import org.keycloak.authentication.actiontoken.ActionTokenHandlerSpi;
import org.keycloak.authorization.store.StoreFactorySpi;
import org.keycloak.broker.provider.IdentityProviderSpi;
import org.keycloak.component.ComponentFactorySpi;
import org.keycloak.crypto.HashSpi;
import org.keycloak.crypto.SignatureSpi;
import org.keycloak.device.DeviceRepresentationSpi;
import org.keycloak.email.EmailTemplateSpi;
import org.keycloak.executors.ExecutorsSpi;
import org.keycloak.headers.SecurityHeadersSpi;
import org.keycloak.keys.PublicKeyStorageSpi;
import org.keycloak.models.RoleSpi;
import org.keycloak.models.UserSpi;
import org.keycloak.models.cache.CachePublicKeyProviderSpi;
import org.keycloak.models.cache.authorization.CachedStoreFactorySpi;
import org.keycloak.policy.PasswordPolicySpi;
import org.keycloak.protocol.oidc.rar.AuthorizationRequestParserSpi;
import org.keycloak.quarkus.runtime.KeycloakRecorder;
import org.keycloak.scripting.ScriptingSpi;
import org.keycloak.theme.ThemeSelectorSpi;
import org.keycloak.theme.ThemeSpi;
import org.keycloak.validate.ValidatorSPI;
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

}
