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
package io.quarkus.deployment.steps;

/**
 * Runs as a Quarkus StartupTask: its work happens in deploy_4, which is handed a context array
 * whose size $quarkus$createArray sets, and which shares that array's slots with whatever fills
 * them.
 */
public class KeycloakProcessor$configureKeycloakSessionFactory343981823 implements io.quarkus.runtime.StartupTask
{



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
		org.keycloak.theme.ClasspathThemeProviderFactory$ThemesRepresentation themeRepresentation_themes$0 = new org.keycloak.theme.ClasspathThemeProviderFactory$ThemesRepresentation();

		org.keycloak.theme.ClasspathThemeProviderFactory$ThemeRepresentation theme_base$0 = new org.keycloak.theme.ClasspathThemeProviderFactory$ThemeRepresentation();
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
		org.keycloak.theme.ClasspathThemeProviderFactory$ThemeRepresentation theme_keycloak$1 = new org.keycloak.theme.ClasspathThemeProviderFactory$ThemeRepresentation();
		String[] types_keycloak$1 = new String[4];
		types_keycloak$1[0] = "login";
		types_keycloak$1[1] = "common";
		types_keycloak$1[2] = "email";
		types_keycloak$1[3] = "welcome";
		theme_keycloak$1.setTypes(types_keycloak$1);
		theme_keycloak$1.setName("keycloak");
		// The name keycloak.v2 carries a dot, so the local variable uses an underscore; the name
		// string is what the theme list carries.
		org.keycloak.theme.ClasspathThemeProviderFactory$ThemeRepresentation theme_keycloak_v2$2 = new org.keycloak.theme.ClasspathThemeProviderFactory$ThemeRepresentation();
		String[] types_keycloak_v2$2 = new String[3];
		types_keycloak_v2$2[0] = "account";
		types_keycloak_v2$2[1] = "admin";
		types_keycloak_v2$2[2] = "login";
		theme_keycloak_v2$2.setTypes(types_keycloak_v2$2);
		theme_keycloak_v2$2.setName("keycloak.v2");
		// The themes array is sized to the three themes placed in it; an unfilled slot would stay
		// null.
		org.keycloak.theme.ClasspathThemeProviderFactory$ThemeRepresentation[] t_themes$0 = new org.keycloak.theme.ClasspathThemeProviderFactory$ThemeRepresentation[3];
		t_themes$0[0] = theme_base$0;
		t_themes$0[1] = theme_keycloak$1;
		t_themes$0[2] = theme_keycloak_v2$2;
		themeRepresentation_themes$0.setThemes(t_themes$0);
		themes.add(themeRepresentation_themes$0);
		// Second group, holding only keycloak.v3 with the single type account.
		org.keycloak.theme.ClasspathThemeProviderFactory$ThemesRepresentation themeRepresentation_themes$1 = new org.keycloak.theme.ClasspathThemeProviderFactory$ThemesRepresentation();

		org.keycloak.theme.ClasspathThemeProviderFactory$ThemeRepresentation theme_keycloak_v3$3 = new org.keycloak.theme.ClasspathThemeProviderFactory$ThemeRepresentation();
		String[] types_keycloak_v3$3 = new String[1];
		types_keycloak_v3$3[0] = "account";
		theme_keycloak_v3$3.setTypes(types_keycloak_v3$3);
		theme_keycloak_v3$3.setName("keycloak.v3");
		org.keycloak.theme.ClasspathThemeProviderFactory$ThemeRepresentation[] t_themes$1 = new org.keycloak.theme.ClasspathThemeProviderFactory$ThemeRepresentation[1];
		t_themes$1[0] = theme_keycloak_v3$3;
		themeRepresentation_themes$1.setThemes(t_themes$1);
		themes.add(themeRepresentation_themes$1);
		// Third group, holding a keycloak.v2 entry again with only the admin type; it is a
		// separate list element, and this method does not merge it with the keycloak.v2 entry in
		// the first group.
		org.keycloak.theme.ClasspathThemeProviderFactory$ThemesRepresentation themeRepresentation_themes$2 = new org.keycloak.theme.ClasspathThemeProviderFactory$ThemesRepresentation();

		org.keycloak.theme.ClasspathThemeProviderFactory$ThemeRepresentation theme_keycloak_v2$4 = new org.keycloak.theme.ClasspathThemeProviderFactory$ThemeRepresentation();
		String[] types_keycloak_v2$4 = new String[1];
		types_keycloak_v2$4[0] = "admin";
		theme_keycloak_v2$4.setTypes(types_keycloak_v2$4);
		theme_keycloak_v2$4.setName("keycloak.v2");
		org.keycloak.theme.ClasspathThemeProviderFactory$ThemeRepresentation[] t_themes$2 = new org.keycloak.theme.ClasspathThemeProviderFactory$ThemeRepresentation[1];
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
