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
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import java.util.HashMap;
import java.util.Map;
import org.keycloak.authentication.FormAuthenticatorSpi;
import org.keycloak.broker.provider.IdentityProviderMapperSpi;
import org.keycloak.broker.social.SocialProviderSpi;
import org.keycloak.cluster.ClusterSpi;
import org.keycloak.connections.jpa.updater.JpaUpdaterSpi;
import org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionSpi;
import org.keycloak.crypto.SignatureSpi;
import org.keycloak.deployment.DeployedConfigurationsSpi;
import org.keycloak.encoding.ResourceEncodingSpi;
import org.keycloak.exportimport.ClientDescriptionConverterSpi;
import org.keycloak.exportimport.ExportSpi;
import org.keycloak.exportimport.ImportSpi;
import org.keycloak.forms.login.LoginFormsSpi;
import org.keycloak.keys.KeySpi;
import org.keycloak.migration.MigrationSpi;
import org.keycloak.models.ClientScopeSpi;
import org.keycloak.models.DeploymentStateSpi;
import org.keycloak.models.OAuth2DeviceUserCodeSpi;
import org.keycloak.models.UserSessionSpi;
import org.keycloak.models.session.UserSessionPersisterSpi;
import org.keycloak.services.clientpolicy.condition.ClientPolicyConditionSpi;
import org.keycloak.services.managers.BruteForceProtectorSpi;
import org.keycloak.services.managers.RealmManagerSpi;
import org.keycloak.services.resource.AccountResourceSpi;
import org.keycloak.services.resource.RealmResourceSPI;
import org.keycloak.sessions.AuthenticationSessionSpi;
import org.keycloak.storage.ldap.mappers.LDAPStorageMapperSpi;
import org.keycloak.theme.ThemeResourceSpi;

/**
 * Implements StartupTask. The work shown lives in deploy_1, which keeps no fields of its own and
 * carries all state through the values array and the maps it mutates.
 */
public class KeycloakProcessor$configureKeycloakSessionFactory343981823 implements StartupTask {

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
}
