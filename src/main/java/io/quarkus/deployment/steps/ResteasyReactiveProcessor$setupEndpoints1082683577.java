package io.quarkus.deployment.steps;

import io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

// Generated startup task for the setupEndpoints build step. It registers the endpoint
// factories and invokers of the resources with the startup context.
public class ResteasyReactiveProcessor$setupEndpoints1082683577 implements StartupTask {
    /**
     * Runs the three deploy parts in a fixed order on one shared array. deploy_0 leaves its
     * recorder in os[0], so deploy_1 and deploy_2 must run after it.
     */
    @Override
    public void deploy(StartupContext context) {
        // The step name is set before any recorder call, so anything that goes wrong below is
        // reported under this build step.
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.setupEndpoints");
        // A single array is created here and passed to every deploy part. It is the only channel
        // besides the context through which the parts hand objects to each other.
        Object[] os = $quarkus$createArray();
        deploy_0(context, os);
        deploy_1(context, os);
        deploy_2(context, os);
    }
    /**
     * Registers, for each resource class, one factory followed by the invokers of that class's
     * endpoint methods. Each object goes into the context under its own "proxykeyN" key. The
     * numbers rise in the order of registration, from 134 to 434 with gaps, and other startup code
     * looks the objects up by these exact keys. Renumbering or dropping an entry breaks those
     * lookups even though this method still compiles.
     */
    public void deploy_0(StartupContext context, Object[] os) {
        // One recorder instance creates every factory and invoker in this method. At the end it is
        // handed on through os[0] rather than created again.
        io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder resteasyReactiveRecorder = new io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder();
        // The bean container must already be in the context under "proxykey129" when this runs.
        // Otherwise the cast receives whatever getValue returns for a missing key, and every
        // factory below is built with it.
        io.quarkus.arc.runtime.BeanContainer beanContainer129 = (io.quarkus.arc.runtime.BeanContainer) context
                .getValue("proxykey129");
        // factory is reached through the common recorder type. The double cast only compiles
        // because it passes through Object; at runtime it needs ResteasyReactiveRecorder to be a
        // ResteasyReactiveCommonRecorder, or a ClassCastException stops the whole step.
        Object factory134 = ((ResteasyReactiveCommonRecorder) (Object) resteasyReactiveRecorder).factory(
                "org.keycloak.services.resources.RealmsResource",
                beanContainer129);
        context.putValue("proxykey134", factory134);

        // Each invoker name is the resource class name, then "$quarkusrestinvoker$", then the
        // method name and a suffix. The string has to match a class name exactly, so renaming a
        // resource method changes the name that must be passed here.
        Object invoker136 = resteasyReactiveRecorder.invoker(
                "org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getRedirect_fb11a053db263c4ad90a78009753720a0155117a");
        context.putValue("proxykey136", invoker136);

        Object invoker137 = resteasyReactiveRecorder.invoker(
                "org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getWellKnown_2dfff99b991608b51065f8d44fa64a0a94270d6e");
        context.putValue("proxykey137", invoker137);

        Object invoker138 = resteasyReactiveRecorder.invoker(
                "org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getVersionPreflight_a76a7feb51cdef9511a4dfc3296ebc5a049dad82");
        context.putValue("proxykey138", invoker138);

        Object invoker139 = resteasyReactiveRecorder.invoker(
                "org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getAccountService_7ec1202740b1ee3123b9ecdfad216ab030bb64e3");
        context.putValue("proxykey139", invoker139);

        Object invoker140 = resteasyReactiveRecorder.invoker(
                "org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getAuthorizationService_8dd8d971b95db3900c20ff24a9a9316aac232f97");
        context.putValue("proxykey140", invoker140);

        Object invoker141 = resteasyReactiveRecorder.invoker(
                "org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getBrokerService_885a2bde86346302a5281a9173ed7d91d054702a");
        context.putValue("proxykey141", invoker141);

        Object invoker142 = resteasyReactiveRecorder.invoker(
                "org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getClientsManagementService_dba0776c0623465e95f7ee3f77c7adbc99a223b3");
        context.putValue("proxykey142", invoker142);

        Object invoker143 = resteasyReactiveRecorder.invoker(
                "org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getClientsService_e45110867efe3c521b91fe41489c38c6353fb76e");
        context.putValue("proxykey143", invoker143);

        Object invoker144 = resteasyReactiveRecorder.invoker(
                "org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getLoginActionsService_cd65cf4fb7849c4814aeac21577fdab0ecb70aa4");
        context.putValue("proxykey144", invoker144);

        Object invoker145 = resteasyReactiveRecorder.invoker(
                "org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getProtocol_b2af2a2de155d6f3564a200a8d3634cdf6f57aa2");
        context.putValue("proxykey145", invoker145);

        Object invoker146 = resteasyReactiveRecorder.invoker(
                "org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getRealmResource_40080643164dd4bff8adf35fd68260654e9c3eab");
        context.putValue("proxykey146", invoker146);

        Object invoker147 = resteasyReactiveRecorder.invoker(
                "org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$resolveRealmExtension_c7e400748748bf35309bc60d82a4789f2a0e2d02");
        context.putValue("proxykey147", invoker147);

        // The bean container is fetched again for each resource under the same key. Each factory
        // gets the object stored at "proxykey129" when its own lookup runs, not a copy taken at
        // the start of this method.
        io.quarkus.arc.runtime.BeanContainer beanContainer129_148 = (io.quarkus.arc.runtime.BeanContainer) context
                .getValue("proxykey129");
        Object factory148 = ((ResteasyReactiveCommonRecorder) (Object) resteasyReactiveRecorder).factory(
                "org.keycloak.services.resources.RobotsResource",
                beanContainer129_148);
        context.putValue("proxykey148", factory148);

        Object invoker149 = resteasyReactiveRecorder.invoker(
                "org.keycloak.services.resources.RobotsResource$quarkusrestinvoker$getRobots_fe718f1a28c67ce93e2a81eee33978d5d6c50c19");
        context.putValue("proxykey149", invoker149);

        io.quarkus.arc.runtime.BeanContainer beanContainer129_150 = (io.quarkus.arc.runtime.BeanContainer) context
                .getValue("proxykey129");
        Object factory150 = ((ResteasyReactiveCommonRecorder) (Object) resteasyReactiveRecorder).factory(
                "org.keycloak.services.resources.JsResource",
                beanContainer129_150);
        context.putValue("proxykey150", factory150);

        Object invoker151 = resteasyReactiveRecorder.invoker(
                "org.keycloak.services.resources.JsResource$quarkusrestinvoker$getKeycloakAuthzJs_55753389c22223cb52025af46bfed35d4341b809");
        context.putValue("proxykey151", invoker151);

        Object invoker152 = resteasyReactiveRecorder.invoker(
                "org.keycloak.services.resources.JsResource$quarkusrestinvoker$getKeycloakAuthzJsWithVersion_2d463f687d096547088a3741c4f712bb48a3f7b3");
        context.putValue("proxykey152", invoker152);

        Object invoker153 = resteasyReactiveRecorder.invoker(
                "org.keycloak.services.resources.JsResource$quarkusrestinvoker$getKeycloakAuthzMinJs_673abafd037b9d0a1b4d803cb7afbcd79f439e17");
        context.putValue("proxykey153", invoker153);

        Object invoker154 = resteasyReactiveRecorder.invoker(
                "org.keycloak.services.resources.JsResource$quarkusrestinvoker$getKeycloakAuthzMinJsWithVersion_7a108608ecb3f2651e439183ac45ea25fdd7b25c");
        context.putValue("proxykey154", invoker154);

        Object invoker155 = resteasyReactiveRecorder.invoker(
                "org.keycloak.services.resources.JsResource$quarkusrestinvoker$getKeycloakJs_7c8f82d955ce83eecf2961452c01996f405f9d52");
        context.putValue("proxykey155", invoker155);

        Object invoker156 = resteasyReactiveRecorder.invoker(
                "org.keycloak.services.resources.JsResource$quarkusrestinvoker$getKeycloakJsWithVersion_b2791a05e79bc7e62fea695e6bb86676873671ad");
        context.putValue("proxykey156", invoker156);

        Object invoker157 = resteasyReactiveRecorder.invoker(
                "org.keycloak.services.resources.JsResource$quarkusrestinvoker$getKeycloakMinJs_d3d9d156b0a53f8454394761cadea6c350d4474c");
        context.putValue("proxykey157", invoker157);

        Object invoker158 = resteasyReactiveRecorder.invoker(
                "org.keycloak.services.resources.JsResource$quarkusrestinvoker$getKeycloakMinJsWithVersion_83c4645b09422649aa8868788d41d540099670c8");
        context.putValue("proxykey158", invoker158);

        io.quarkus.arc.runtime.BeanContainer beanContainer129_159 = (io.quarkus.arc.runtime.BeanContainer) context
                .getValue("proxykey129");
        Object factory159 = ((ResteasyReactiveCommonRecorder) (Object) resteasyReactiveRecorder).factory(
                "org.keycloak.services.resources.WelcomeResource",
                beanContainer129_159);
        context.putValue("proxykey159", factory159);

        Object invoker160 = resteasyReactiveRecorder.invoker(
                "org.keycloak.services.resources.WelcomeResource$quarkusrestinvoker$createUser_717716d2fa4ebdb83649f0e8b5487787164b4a63");
        context.putValue("proxykey160", invoker160);

        Object invoker161 = resteasyReactiveRecorder.invoker(
                "org.keycloak.services.resources.WelcomeResource$quarkusrestinvoker$getResource_4b750814b19c932746e2ea966d1485c32fb50c26");
        context.putValue("proxykey161", invoker161);

        Object invoker162 = resteasyReactiveRecorder.invoker(
                "org.keycloak.services.resources.WelcomeResource$quarkusrestinvoker$getWelcomePage_3d46f4348f9016709ff9c5ca428ac29847ab83d6");
        context.putValue("proxykey162", invoker162);

        io.quarkus.arc.runtime.BeanContainer beanContainer129_163 = (io.quarkus.arc.runtime.BeanContainer) context
                .getValue("proxykey129");
        Object factory163 = ((ResteasyReactiveCommonRecorder) (Object) resteasyReactiveRecorder).factory(
                "org.keycloak.services.resources.admin.AdminRoot",
                beanContainer129_163);
        context.putValue("proxykey163", factory163);

        Object invoker164 = resteasyReactiveRecorder.invoker(
                "org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$masterRealmAdminConsoleRedirect_363186da816c22fcd0ec07e4b2f217993536dcec");
        context.putValue("proxykey164", invoker164);

        Object invoker165 = resteasyReactiveRecorder.invoker(
                "org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$masterRealmAdminConsoleRedirectHtml_0505cfb8e23a2e498c39d8070ef728f24cf2ae84");
        context.putValue("proxykey165", invoker165);

        Object invoker166 = resteasyReactiveRecorder.invoker(
                "org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$preFlight_a3602c768362fbaabd91957061e8d2c2f81379f1");
        context.putValue("proxykey166", invoker166);

        Object invoker167 = resteasyReactiveRecorder.invoker(
                "org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$getAdminConsole_34da1f96442858f3e30d7b0b247494ad1437cf63");
        context.putValue("proxykey167", invoker167);

        Object invoker168 = resteasyReactiveRecorder.invoker(
                "org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$getRealmsAdmin_45154ef53be93bae0f6a8d488a99e593258b537a");
        context.putValue("proxykey168", invoker168);

        Object invoker169 = resteasyReactiveRecorder.invoker(
                "org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$getServerInfo_af58ef46002deb1ad4721c04a79203aeec92de8e");
        context.putValue("proxykey169", invoker169);

        io.quarkus.arc.runtime.BeanContainer beanContainer129_170 = (io.quarkus.arc.runtime.BeanContainer) context
                .getValue("proxykey129");
        Object factory170 = ((ResteasyReactiveCommonRecorder) (Object) resteasyReactiveRecorder).factory(
                "org.keycloak.quarkus.runtime.services.resources.DebugHostnameSettingsResource",
                beanContainer129_170);
        context.putValue("proxykey170", factory170);

        Object invoker171 = resteasyReactiveRecorder.invoker(
                "org.keycloak.quarkus.runtime.services.resources.DebugHostnameSettingsResource$quarkusrestinvoker$debug_d1e89e6e712910200b0998bd0c93f656046b14fb");
        context.putValue("proxykey171", invoker171);

        Object invoker172 = resteasyReactiveRecorder.invoker(
                "org.keycloak.quarkus.runtime.services.resources.DebugHostnameSettingsResource$quarkusrestinvoker$test_14769b72546951dcc017244c8dc3be9456a2dd87");
        context.putValue("proxykey172", invoker172);

        // This call is not an invoker but its result is stored the same way. It goes under the key
        // right after the DebugHostnameSettingsResource invokers and takes the property name
        // "kc.hostname-debug", the value "false" and the flag true.
        Object invoker173 = resteasyReactiveRecorder.disableIfPropertyMatches(
                "kc.hostname-debug",
                "false",
                true);
        // Key 173 holds the result of disableIfPropertyMatches, not an invoker. Code that reads
        // this key must not treat it as one.
        context.putValue("proxykey173", invoker173);

        io.quarkus.arc.runtime.BeanContainer beanContainer129_174 = (io.quarkus.arc.runtime.BeanContainer) context
                .getValue("proxykey129");
        Object factory174 = ((ResteasyReactiveCommonRecorder) (Object) resteasyReactiveRecorder).factory(
                "org.keycloak.services.resources.ThemeResource",
                beanContainer129_174);
        context.putValue("proxykey174", factory174);

        Object invoker175 = resteasyReactiveRecorder.invoker(
                "org.keycloak.services.resources.ThemeResource$quarkusrestinvoker$getLocalizationTexts_ba3a5afdd56ebc8d348afe55205b31fcd225a947");
        context.putValue("proxykey175", invoker175);

        Object invoker176 = resteasyReactiveRecorder.invoker(
                "org.keycloak.services.resources.ThemeResource$quarkusrestinvoker$getResource_808824b51c03e102b8d400a19f17c54968201e8a");
        context.putValue("proxykey176", invoker176);

        Object invoker177 = resteasyReactiveRecorder.invoker(
                "org.keycloak.services.resources.ThemeResource$quarkusrestinvoker$localizationTextPreflight_a083ca815e1110f66c8203442255d6e63ec176f9");
        context.putValue("proxykey177", invoker177);

        io.quarkus.arc.runtime.BeanContainer beanContainer129_178 = (io.quarkus.arc.runtime.BeanContainer) context
                .getValue("proxykey129");
        Object factory178 = ((ResteasyReactiveCommonRecorder) (Object) resteasyReactiveRecorder).factory(
                "org.keycloak.services.resources.admin.ClearKeysCacheResource",
                beanContainer129_178);
        context.putValue("proxykey178", factory178);

        Object invoker179 = resteasyReactiveRecorder.invoker(
                "org.keycloak.services.resources.admin.ClearKeysCacheResource$quarkusrestinvoker$clearKeysCache_a5e0f0a43baa0c6c42198c5f4ede22fee8ce2372");
        context.putValue("proxykey179", invoker179);

        io.quarkus.arc.runtime.BeanContainer beanContainer129_180 = (io.quarkus.arc.runtime.BeanContainer) context
                .getValue("proxykey129");
        Object factory180 = ((ResteasyReactiveCommonRecorder) (Object) resteasyReactiveRecorder).factory(
                "org.keycloak.services.resources.admin.UserStorageProviderResource",
                beanContainer129_180);
        context.putValue("proxykey180", factory180);

        Object invoker181 = resteasyReactiveRecorder.invoker(
                "org.keycloak.services.resources.admin.UserStorageProviderResource$quarkusrestinvoker$removeImportedUsers_1c82b3cb91052f1ca8fdadf1ce2ded3ffc665598");
        context.putValue("proxykey181", invoker181);

        Object invoker182 = resteasyReactiveRecorder.invoker(
                "org.keycloak.services.resources.admin.UserStorageProviderResource$quarkusrestinvoker$syncMapperData_7d7259fd8f486e4638b0a2f1d3b37905909372a0");
        context.putValue("proxykey182", invoker182);

        Object invoker183 = resteasyReactiveRecorder.invoker(
                "org.keycloak.services.resources.admin.UserStorageProviderResource$quarkusrestinvoker$syncUsers_829c6a5669165dd17b06580d8f9aee0b2c398098");
        context.putValue("proxykey183", invoker183);

        Object invoker184 = resteasyReactiveRecorder.invoker(
                "org.keycloak.services.resources.admin.UserStorageProviderResource$quarkusrestinvoker$unlinkUsers_2c8e229cbf755888e05afbf24143354b488a5692");
        context.putValue("proxykey184", invoker184);

        Object invoker185 = resteasyReactiveRecorder.invoker(
                "org.keycloak.services.resources.admin.UserStorageProviderResource$quarkusrestinvoker$getSimpleName_5a11131e3db9a753dcca879920db41387084c74a");
        context.putValue("proxykey185", invoker185);

        io.quarkus.arc.runtime.BeanContainer beanContainer129_186 = (io.quarkus.arc.runtime.BeanContainer) context
                .getValue("proxykey129");
        Object factory186 = ((ResteasyReactiveCommonRecorder) (Object) resteasyReactiveRecorder).factory(
                "org.keycloak.services.resources.admin.ClearRealmCacheResource",
                beanContainer129_186);
        context.putValue("proxykey186", factory186);

        Object invoker187 = resteasyReactiveRecorder.invoker(
                "org.keycloak.services.resources.admin.ClearRealmCacheResource$quarkusrestinvoker$clearRealmCache_85517185b61c22dc9e68c794f7b84c2336ac4270");
        context.putValue("proxykey187", invoker187);

        io.quarkus.arc.runtime.BeanContainer beanContainer129_188 = (io.quarkus.arc.runtime.BeanContainer) context
                .getValue("proxykey129");
        Object factory188 = ((ResteasyReactiveCommonRecorder) (Object) resteasyReactiveRecorder).factory(
                "org.keycloak.services.resources.admin.ClearUserCacheResource",
                beanContainer129_188);
        context.putValue("proxykey188", factory188);

        Object invoker189 = resteasyReactiveRecorder.invoker(
                "org.keycloak.services.resources.admin.ClearUserCacheResource$quarkusrestinvoker$clearUserCache_41c2d8e8ac52a837be184b2aaa834ad7baffbeb2");
        context.putValue("proxykey189", invoker189);

        io.quarkus.arc.runtime.BeanContainer beanContainer129_190 = (io.quarkus.arc.runtime.BeanContainer) context
                .getValue("proxykey129");
        Object factory190 = ((ResteasyReactiveCommonRecorder) (Object) resteasyReactiveRecorder).factory(
                "org.keycloak.services.resources.admin.LdapServerCapabilitiesResource",
                beanContainer129_190);
        context.putValue("proxykey190", factory190);

        Object invoker191 = resteasyReactiveRecorder.invoker(
                "org.keycloak.services.resources.admin.LdapServerCapabilitiesResource$quarkusrestinvoker$ldapServerCapabilities_e6d941c149b80e5962f0a909e7f63c0de2f5ffe8");
        context.putValue("proxykey191", invoker191);

        io.quarkus.arc.runtime.BeanContainer beanContainer129_192 = (io.quarkus.arc.runtime.BeanContainer) context
                .getValue("proxykey129");
        Object factory192 = ((ResteasyReactiveCommonRecorder) (Object) resteasyReactiveRecorder).factory(
                "org.keycloak.services.resources.admin.TestLdapConnectionResource",
                beanContainer129_192);
        context.putValue("proxykey192", factory192);

        Object invoker193 = resteasyReactiveRecorder.invoker(
                "org.keycloak.services.resources.admin.TestLdapConnectionResource$quarkusrestinvoker$testLDAPConnection_5ce7281783519df00b7305e79e4007b6ff516991");
        context.putValue("proxykey193", invoker193);

        // Two invokers with the same method name differ only in their suffix. The suffix is what
        // keeps their names, and so their keys, separate; the same applies to the other repeated
        // names below.
        Object invoker194 = resteasyReactiveRecorder.invoker(
                "org.keycloak.services.resources.admin.TestLdapConnectionResource$quarkusrestinvoker$testLDAPConnection_d65ae9343a71f2736595679e81594225f9de5d6f");
        context.putValue("proxykey194", invoker194);

        io.quarkus.arc.runtime.BeanContainer beanContainer129_195 = (io.quarkus.arc.runtime.BeanContainer) context
                .getValue("proxykey129");
        Object factory195 = ((ResteasyReactiveCommonRecorder) (Object) resteasyReactiveRecorder).factory(
                "org.keycloak.broker.saml.SAMLEndpoint",
                beanContainer129_195);
        context.putValue("proxykey195", factory195);

        Object invoker196 = resteasyReactiveRecorder.invoker(
                "org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$postBinding_e2ae3e4e98121b36952f2279cd4bb60100612099");
        context.putValue("proxykey196", invoker196);

        // postBinding appears twice with different suffixes, so these are two separate invokers
        // under two separate keys.
        Object invoker197 = resteasyReactiveRecorder.invoker(
                "org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$postBinding_e0f039fdc4dd95fe7185c322fa29682efec72f38");
        context.putValue("proxykey197", invoker197);

        Object invoker198 = resteasyReactiveRecorder.invoker(
                "org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$getSPDescriptor_2fd3a972d2ba757fa51da5df45962389a5338a68");
        context.putValue("proxykey198", invoker198);

        Object invoker199 = resteasyReactiveRecorder.invoker(
                "org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$redirectBinding_7c63e823b68932e2f32a8f0be75074a030c2c146");
        context.putValue("proxykey199", invoker199);

        // redirectBinding likewise has two entries that differ only in their suffix.
        Object invoker200 = resteasyReactiveRecorder.invoker(
                "org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$redirectBinding_b07213120af5e93cfc21050d538bf30fc100bfdc");
        context.putValue("proxykey200", invoker200);

        io.quarkus.arc.runtime.BeanContainer beanContainer129_201 = (io.quarkus.arc.runtime.BeanContainer) context
                .getValue("proxykey129");
        Object factory201 = ((ResteasyReactiveCommonRecorder) (Object) resteasyReactiveRecorder).factory(
                "org.keycloak.broker.oidc.KeycloakOIDCIdentityProvider$KeycloakEndpoint",
                beanContainer129_201);
        context.putValue("proxykey201", factory201);

        // The factory above is for KeycloakOIDCIdentityProvider$KeycloakEndpoint. The next
        // invokers name OIDCIdentityProvider$OIDCEndpoint and
        // AbstractOAuth2IdentityProvider$Endpoint instead, so an invoker's class prefix does not
        // always equal the class given to the nearest factory.
        Object invoker202 = resteasyReactiveRecorder.invoker(
                "org.keycloak.broker.oidc.KeycloakOIDCIdentityProvider$KeycloakEndpoint$quarkusrestinvoker$backchannelLogout_22be323b8d2b6d84d5adadfaa599d29239164560");
        context.putValue("proxykey202", invoker202);

        // This invoker names OIDCIdentityProvider$OIDCEndpoint, not the class passed to the
        // factory above.
        Object invoker203 = resteasyReactiveRecorder.invoker(
                "org.keycloak.broker.oidc.OIDCIdentityProvider$OIDCEndpoint$quarkusrestinvoker$logoutResponse_fd68d5b2992512cd9ca1df898f5f8863224b5224");
        context.putValue("proxykey203", invoker203);

        // This invoker names AbstractOAuth2IdentityProvider$Endpoint, again not the class passed
        // to the factory above.
        Object invoker204 = resteasyReactiveRecorder.invoker(
                "org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint$quarkusrestinvoker$authResponse_fef2d69ce31937f365a37fb3083f9247bc4c56d2");
        context.putValue("proxykey204", invoker204);

        io.quarkus.arc.runtime.BeanContainer beanContainer129_205 = (io.quarkus.arc.runtime.BeanContainer) context
                .getValue("proxykey129");
        Object factory205 = ((ResteasyReactiveCommonRecorder) (Object) resteasyReactiveRecorder).factory(
                "org.keycloak.services.clientregistration.DefaultClientRegistrationProvider",
                beanContainer129_205);
        context.putValue("proxykey205", factory205);

        Object invoker206 = resteasyReactiveRecorder.invoker(
                "org.keycloak.services.clientregistration.DefaultClientRegistrationProvider$quarkusrestinvoker$createDefault_725ba852810a7dcec4af8bc1d7726d82546d3183");
        context.putValue("proxykey206", invoker206);

        Object invoker207 = resteasyReactiveRecorder.invoker(
                "org.keycloak.services.clientregistration.DefaultClientRegistrationProvider$quarkusrestinvoker$getDefault_6362b92503f2e3ad5a05f01d860c33b2bc097a59");
        context.putValue("proxykey207", invoker207);

        Object invoker208 = resteasyReactiveRecorder.invoker(
                "org.keycloak.services.clientregistration.DefaultClientRegistrationProvider$quarkusrestinvoker$deleteDefault_7db0ab3d63befbcca3f323976f7edb3d9738a1fd");
        context.putValue("proxykey208", invoker208);

        Object invoker209 = resteasyReactiveRecorder.invoker(
                "org.keycloak.services.clientregistration.DefaultClientRegistrationProvider$quarkusrestinvoker$updateDefault_3d7bb2ddcc32470f1c53425f460d0e656303fcb9");
        context.putValue("proxykey209", invoker209);

        io.quarkus.arc.runtime.BeanContainer beanContainer129_210 = (io.quarkus.arc.runtime.BeanContainer) context
                .getValue("proxykey129");
        Object factory210 = ((ResteasyReactiveCommonRecorder) (Object) resteasyReactiveRecorder).factory(
                "org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider",
                beanContainer129_210);
        context.putValue("proxykey210", factory210);

        Object invoker211 = resteasyReactiveRecorder.invoker(
                "org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider$quarkusrestinvoker$createOIDC_3dc96ec101710ebc47b22e6814197352392a8cc5");
        context.putValue("proxykey211", invoker211);

        Object invoker212 = resteasyReactiveRecorder.invoker(
                "org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider$quarkusrestinvoker$getOIDC_0e8c7852db82010eb6868a081e0a501a34f33c53");
        context.putValue("proxykey212", invoker212);

        Object invoker213 = resteasyReactiveRecorder.invoker(
                "org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider$quarkusrestinvoker$deleteOIDC_d5d11b4a842083ce46ee6047b292544b6155b88d");
        context.putValue("proxykey213", invoker213);

        Object invoker214 = resteasyReactiveRecorder.invoker(
                "org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider$quarkusrestinvoker$updateOIDC_0da7154d98ae857068619de043e8d543b55d24e9");
        context.putValue("proxykey214", invoker214);

        io.quarkus.arc.runtime.BeanContainer beanContainer129_215 = (io.quarkus.arc.runtime.BeanContainer) context
                .getValue("proxykey129");
        Object factory215 = ((ResteasyReactiveCommonRecorder) (Object) resteasyReactiveRecorder).factory(
                "org.keycloak.services.resources.ClientsManagementService",
                beanContainer129_215);
        context.putValue("proxykey215", factory215);

        Object invoker216 = resteasyReactiveRecorder.invoker(
                "org.keycloak.services.resources.ClientsManagementService$quarkusrestinvoker$registerNode_e6f34379fd45b71ce3d40b02657b734b753fe4f1");
        context.putValue("proxykey216", invoker216);

        Object invoker217 = resteasyReactiveRecorder.invoker(
                "org.keycloak.services.resources.ClientsManagementService$quarkusrestinvoker$unregisterNode_aefe313c47148d85f60fc8999783593ae3e3fb3a");
        context.putValue("proxykey217", invoker217);

        io.quarkus.arc.runtime.BeanContainer beanContainer129_218 = (io.quarkus.arc.runtime.BeanContainer) context
                .getValue("proxykey129");
        Object factory218 = ((ResteasyReactiveCommonRecorder) (Object) resteasyReactiveRecorder).factory(
                "org.keycloak.services.resources.LoginActionsService",
                beanContainer129_218);
        context.putValue("proxykey218", factory218);

        Object invoker219 = resteasyReactiveRecorder.invoker(
                "org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$authenticateForm_32b8e198ac3110abd1d5774e83a4cf87858129f4");
        context.putValue("proxykey219", invoker219);

        Object invoker220 = resteasyReactiveRecorder.invoker(
                "org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$firstBrokerLoginPost_25c90c0841fd6b962851983ab9ce700911810f0a");
        context.putValue("proxykey220", invoker220);

        Object invoker221 = resteasyReactiveRecorder.invoker(
                "org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$postBrokerLoginPost_e97626ef6b445f6bbb46c58ceb5cf3ee8b729e72");
        context.putValue("proxykey221", invoker221);

        Object invoker222 = resteasyReactiveRecorder.invoker(
                "org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$processConsent_713b639b232e7b8b935e5b8a8756130d3f535bda");
        context.putValue("proxykey222", invoker222);

        Object invoker223 = resteasyReactiveRecorder.invoker(
                "org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$processRegister_707378c0de357d574c0a2e1d6056afe7606ab5ff");
        context.putValue("proxykey223", invoker223);

        Object invoker224 = resteasyReactiveRecorder.invoker(
                "org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$requiredActionPOST_677a8efd4e80bfe1b3aa5a0d6fca2043252c9624");
        context.putValue("proxykey224", invoker224);

        Object invoker225 = resteasyReactiveRecorder.invoker(
                "org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$resetCredentialsPOST_766bcaa025254e5a31d91db82f14fc45b767f514");
        context.putValue("proxykey225", invoker225);

        Object invoker226 = resteasyReactiveRecorder.invoker(
                "org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$authenticate_8b253136e3a02b78d4549355d94f19ad5c85a717");
        context.putValue("proxykey226", invoker226);

        Object invoker227 = resteasyReactiveRecorder.invoker(
                "org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$detachedInfo_14d0ba4fe19dab3cbf2a48fa13811f46da1d40e5");
        context.putValue("proxykey227", invoker227);

        Object invoker228 = resteasyReactiveRecorder.invoker(
                "org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$executeActionToken_035bd2a6e85ccb740354c6ef1893bd855922beec");
        context.putValue("proxykey228", invoker228);

        Object invoker229 = resteasyReactiveRecorder.invoker(
                "org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$firstBrokerLoginGet_7740895ae1600a88809add5c32d725c3dfcd8338");
        context.putValue("proxykey229", invoker229);

        Object invoker230 = resteasyReactiveRecorder.invoker(
                "org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$postBrokerLoginGet_8d90f94f96a3c876986afcae297cf44b03ac9596");
        context.putValue("proxykey230", invoker230);

        Object invoker231 = resteasyReactiveRecorder.invoker(
                "org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$registerPage_4790ee1a00c5ff439df8d9f43fc42809e1831abf");
        context.putValue("proxykey231", invoker231);

        Object invoker232 = resteasyReactiveRecorder.invoker(
                "org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$requiredActionGET_900f1400af417d7ade6b5fdd106784903c8de34e");
        context.putValue("proxykey232", invoker232);

        Object invoker233 = resteasyReactiveRecorder.invoker(
                "org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$resetCredentialsGET_86835cac322445ef237d6f32f4e5812b2c6137f3");
        context.putValue("proxykey233", invoker233);

        Object invoker234 = resteasyReactiveRecorder.invoker(
                "org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$restartSession_b6796d04baf980d5fb54266140a1132e8121caa8");
        context.putValue("proxykey234", invoker234);

        io.quarkus.arc.runtime.BeanContainer beanContainer129_235 = (io.quarkus.arc.runtime.BeanContainer) context
                .getValue("proxykey129");
        Object factory235 = ((ResteasyReactiveCommonRecorder) (Object) resteasyReactiveRecorder).factory(
                "org.keycloak.services.resources.admin.ComponentResource",
                beanContainer129_235);
        context.putValue("proxykey235", factory235);

        Object invoker236 = resteasyReactiveRecorder.invoker(
                "org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$create_7e172be4a2fcda86fd144ea65603abec3fc1e6e8");
        context.putValue("proxykey236", invoker236);

        Object invoker237 = resteasyReactiveRecorder.invoker(
                "org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$getComponent_eb1987159f70322c04038508d35b9e1c01c4a0d0");
        context.putValue("proxykey237", invoker237);

        Object invoker238 = resteasyReactiveRecorder.invoker(
                "org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$getComponents_ea93e3f55d138ae68c1d48c3ee88ec086f329fe6");
        context.putValue("proxykey238", invoker238);

        Object invoker239 = resteasyReactiveRecorder.invoker(
                "org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$getSubcomponentConfig_b209200c65132bb418c897ec69aa7f60ae884c4a");
        context.putValue("proxykey239", invoker239);

        Object invoker240 = resteasyReactiveRecorder.invoker(
                "org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$removeComponent_771662702759ab5fdee9f7ed62eb291241f7902e");
        context.putValue("proxykey240", invoker240);

        Object invoker241 = resteasyReactiveRecorder.invoker(
                "org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$updateComponent_bda54a240533128fe4b7747bdbb59fd72187adf3");
        context.putValue("proxykey241", invoker241);

        io.quarkus.arc.runtime.BeanContainer beanContainer129_242 = (io.quarkus.arc.runtime.BeanContainer) context
                .getValue("proxykey129");
        Object factory242 = ((ResteasyReactiveCommonRecorder) (Object) resteasyReactiveRecorder).factory(
                "org.keycloak.services.resources.admin.GroupResource",
                beanContainer129_242);
        context.putValue("proxykey242", factory242);

        Object invoker243 = resteasyReactiveRecorder.invoker(
                "org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$addChild_20d05083ad666ccf995575cbc77f02b5fc7f5ad5");
        context.putValue("proxykey243", invoker243);

        Object invoker244 = resteasyReactiveRecorder.invoker(
                "org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getGroup_189524c7d8c2071ff32bba08ba8270977ec2fc3d");
        context.putValue("proxykey244", invoker244);

        Object invoker245 = resteasyReactiveRecorder.invoker(
                "org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getManagementPermissions_3b85618d68db8fe7ad2afa0963ccc2dc07a4bf70");
        context.putValue("proxykey245", invoker245);

        Object invoker246 = resteasyReactiveRecorder.invoker(
                "org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getMembers_d55eeb941de4423646885943917a7226f27eabd6");
        context.putValue("proxykey246", invoker246);

        Object invoker247 = resteasyReactiveRecorder.invoker(
                "org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getSubGroups_e9ae1418f12d331618f43defef905a54109c5f10");
        context.putValue("proxykey247", invoker247);

        Object invoker248 = resteasyReactiveRecorder.invoker(
                "org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$deleteGroup_667dc37b48fffd7ca38c3c80e6fa502e6dc0a9eb");
        context.putValue("proxykey248", invoker248);

        Object invoker249 = resteasyReactiveRecorder.invoker(
                "org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$setManagementPermissionsEnabled_c26892ab4991faf7866b743f4b0af3c44c612c78");
        context.putValue("proxykey249", invoker249);

        Object invoker250 = resteasyReactiveRecorder.invoker(
                "org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$updateGroup_e6ffe0c581c6372ce94fa2ffef6f8d2e52268a56");
        context.putValue("proxykey250", invoker250);

        Object invoker251 = resteasyReactiveRecorder.invoker(
                "org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getRoleMappings_a4ae7a2588f2452cdde2dd8e73c4e975bf76939f");
        context.putValue("proxykey251", invoker251);

        io.quarkus.arc.runtime.BeanContainer beanContainer129_252 = (io.quarkus.arc.runtime.BeanContainer) context
                .getValue("proxykey129");
        Object factory252 = ((ResteasyReactiveCommonRecorder) (Object) resteasyReactiveRecorder).factory(
                "org.keycloak.services.resources.admin.RealmsAdminResource",
                beanContainer129_252);
        context.putValue("proxykey252", factory252);

        Object invoker253 = resteasyReactiveRecorder.invoker(
                "org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$importRealm_aa9defcbd5e1fb410aecd3ab57b280946687671e");
        context.putValue("proxykey253", invoker253);

        Object invoker254 = resteasyReactiveRecorder.invoker(
                "org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$getRealms_675e368b3c42f7ba3b8a70403ad55f162c925bc8");
        context.putValue("proxykey254", invoker254);

        Object invoker255 = resteasyReactiveRecorder.invoker(
                "org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$getRealmAdmin_a79304c5f6b93bb8957395d5fd7a2ca5d97a5ae2");
        context.putValue("proxykey255", invoker255);

        io.quarkus.arc.runtime.BeanContainer beanContainer129_256 = (io.quarkus.arc.runtime.BeanContainer) context
                .getValue("proxykey129");
        Object factory256 = ((ResteasyReactiveCommonRecorder) (Object) resteasyReactiveRecorder).factory(
                "org.keycloak.services.resources.admin.ScopeMappedResource",
                beanContainer129_256);
        context.putValue("proxykey256", factory256);

        Object invoker257 = resteasyReactiveRecorder.invoker(
                "org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$addRealmScopeMappings_4ddd1d2d7f878b48f690b603d9b5b557c2c0de5b");
        context.putValue("proxykey257", invoker257);

        Object invoker258 = resteasyReactiveRecorder.invoker(
                "org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getAvailableRealmScopeMappings_74ff899ea155f491762f2dde21fb98c745a68ded");
        context.putValue("proxykey258", invoker258);

        Object invoker259 = resteasyReactiveRecorder.invoker(
                "org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getCompositeRealmScopeMappings_cfd6813870a120b11131580ec8cd0817df8905a7");
        context.putValue("proxykey259", invoker259);

        Object invoker260 = resteasyReactiveRecorder.invoker(
                "org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getRealmScopeMappings_3b3aaabca3840875314d47a5d45d415e7faf9058");
        context.putValue("proxykey260", invoker260);

        Object invoker261 = resteasyReactiveRecorder.invoker(
                "org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getScopeMappings_f7c8f76c5c9032229493e8d19845ab4c09bd15b2");
        context.putValue("proxykey261", invoker261);

        Object invoker262 = resteasyReactiveRecorder.invoker(
                "org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$deleteRealmScopeMappings_ac7c2edf195f2c818b3b3d5ff9e6b9edea4ca62c");
        context.putValue("proxykey262", invoker262);

        Object invoker263 = resteasyReactiveRecorder.invoker(
                "org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getClientByIdScopeMappings_8b94cce84b1063d3e6140bc0cc9ca50c0ed67372");
        context.putValue("proxykey263", invoker263);

        io.quarkus.arc.runtime.BeanContainer beanContainer129_264 = (io.quarkus.arc.runtime.BeanContainer) context
                .getValue("proxykey129");
        Object factory264 = ((ResteasyReactiveCommonRecorder) (Object) resteasyReactiveRecorder).factory(
                "org.keycloak.services.resources.admin.RealmLocalizationResource",
                beanContainer129_264);
        context.putValue("proxykey264", factory264);

        Object invoker265 = resteasyReactiveRecorder.invoker(
                "org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$createOrUpdateRealmLocalizationTexts_5cd49bd2ecf0e3104679781f05e4c7069edaa713");
        context.putValue("proxykey265", invoker265);

        Object invoker266 = resteasyReactiveRecorder.invoker(
                "org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$createOrUpdateRealmLocalizationTextsFromFile_2e8a2c68a4c0094f8f01831ab5e28894daf4b122");
        context.putValue("proxykey266", invoker266);

        Object invoker267 = resteasyReactiveRecorder.invoker(
                "org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$getRealmLocalizationLocales_a9e656ae0294339c08715339a5e39536559db74a");
        context.putValue("proxykey267", invoker267);

        Object invoker268 = resteasyReactiveRecorder.invoker(
                "org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$getRealmLocalizationText_6e1f9532ce609d849648bc48634966a5807be764");
        context.putValue("proxykey268", invoker268);

        Object invoker269 = resteasyReactiveRecorder.invoker(
                "org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$getRealmLocalizationTexts_3702bdb268d9193ed4f5fc9ba798223798ebab7e");
        context.putValue("proxykey269", invoker269);

        Object invoker270 = resteasyReactiveRecorder.invoker(
                "org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$deleteRealmLocalizationText_7ab99c60f535c3e386ae092b664a50eb44126a83");
        context.putValue("proxykey270", invoker270);

        Object invoker271 = resteasyReactiveRecorder.invoker(
                "org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$deleteRealmLocalizationTexts_fec02fb135a3efbde6e9197f376c15378c55b066");
        context.putValue("proxykey271", invoker271);

        Object invoker272 = resteasyReactiveRecorder.invoker(
                "org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$saveRealmLocalizationText_ea120b7280d388d329341a0a6ae0cb5bfdde760f");
        context.putValue("proxykey272", invoker272);

        io.quarkus.arc.runtime.BeanContainer beanContainer129_273 = (io.quarkus.arc.runtime.BeanContainer) context
                .getValue("proxykey129");
        Object factory273 = ((ResteasyReactiveCommonRecorder) (Object) resteasyReactiveRecorder).factory(
                "org.keycloak.services.resources.admin.IdentityProviderResource",
                beanContainer129_273);
        context.putValue("proxykey273", factory273);

        Object invoker274 = resteasyReactiveRecorder.invoker(
                "org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$addMapper_1a6a37380c42dbfc46ee97e2597e791221f02e68");
        context.putValue("proxykey274", invoker274);

        Object invoker275 = resteasyReactiveRecorder.invoker(
                "org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$export_d149fb614a3541298f09bc7a9e34aa7ef8b086c6");
        context.putValue("proxykey275", invoker275);

        Object invoker276 = resteasyReactiveRecorder.invoker(
                "org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getIdentityProvider_4ead9e603fab0d20ff6d65dad570bbc7d5805619");
        context.putValue("proxykey276", invoker276);

        // The suffix 3b85618d… also appears on GroupResource and ClientResource. A suffix alone is
        // therefore not unique; the class prefix is what tells these invokers apart.
        Object invoker277 = resteasyReactiveRecorder.invoker(
                "org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getManagementPermissions_3b85618d68db8fe7ad2afa0963ccc2dc07a4bf70");
        context.putValue("proxykey277", invoker277);

        Object invoker278 = resteasyReactiveRecorder.invoker(
                "org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getMapperById_d036b523259639433a5b4bcaef73b305d709a371");
        context.putValue("proxykey278", invoker278);

        Object invoker279 = resteasyReactiveRecorder.invoker(
                "org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getMapperTypes_0be925c7ba3f074dcae485e618ff57eb387d5324");
        context.putValue("proxykey279", invoker279);

        Object invoker280 = resteasyReactiveRecorder.invoker(
                "org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getMappers_85feac47412f97e46facdffcd6ca3901c5cf711a");
        context.putValue("proxykey280", invoker280);

        Object invoker281 = resteasyReactiveRecorder.invoker(
                "org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$reloadKeys_7de7560d068bfd2f09f3153a09df9e1dba3015d7");
        context.putValue("proxykey281", invoker281);

        // The delete with suffix d4b68fc6… also appears under ProtocolMappersResource. Only the
        // class prefix separates the two names.
        Object invoker282 = resteasyReactiveRecorder.invoker(
                "org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$delete_f831099b0502a7f7595a7a76ef34744237278342");
        context.putValue("proxykey282", invoker282);

        // The delete with suffix d4b68fc6… also appears under ProtocolMappersResource. Only the
        // class prefix separates the two names.
        Object invoker283 = resteasyReactiveRecorder.invoker(
                "org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$delete_d4b68fc6923ecac56933d1683a63420c896be43a");
        context.putValue("proxykey283", invoker283);

        Object invoker284 = resteasyReactiveRecorder.invoker(
                "org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$setManagementPermissionsEnabled_c26892ab4991faf7866b743f4b0af3c44c612c78");
        context.putValue("proxykey284", invoker284);

        Object invoker285 = resteasyReactiveRecorder.invoker(
                "org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$update_4a985288a58eab54f0304fafc0aaa25fda172b34");
        context.putValue("proxykey285", invoker285);

        Object invoker286 = resteasyReactiveRecorder.invoker(
                "org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$update_1107b53e997b386607b6eddfc7e316e94d4a2e04");
        context.putValue("proxykey286", invoker286);

        io.quarkus.arc.runtime.BeanContainer beanContainer129_287 = (io.quarkus.arc.runtime.BeanContainer) context
                .getValue("proxykey129");
        Object factory287 = ((ResteasyReactiveCommonRecorder) (Object) resteasyReactiveRecorder).factory(
                "org.keycloak.services.resources.admin.ProtocolMappersResource",
                beanContainer129_287);
        context.putValue("proxykey287", factory287);

        Object invoker288 = resteasyReactiveRecorder.invoker(
                "org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$createMapper_c57bc1b6d066ae844fd65cce28ed0b2f0e7ca0ec");
        context.putValue("proxykey288", invoker288);

        // createMapper is registered twice with different suffixes, giving two keys, 288 and 289.
        Object invoker289 = resteasyReactiveRecorder.invoker(
                "org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$createMapper_46e7ac6b2a47faccb0fe0644a956a7085cd4d257");
        context.putValue("proxykey289", invoker289);

        Object invoker290 = resteasyReactiveRecorder.invoker(
                "org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$getMapperById_1640e64aeff5dbe552af2f4b13bf33d188da9b2b");
        context.putValue("proxykey290", invoker290);

        Object invoker291 = resteasyReactiveRecorder.invoker(
                "org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$getMappers_14b73675aae6115f2bf5b199a67e1eb7065378d3");
        context.putValue("proxykey291", invoker291);

        Object invoker292 = resteasyReactiveRecorder.invoker(
                "org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$getMappersPerProtocol_9baa572de86a9045db5ab7a7deb749a452672b6d");
        context.putValue("proxykey292", invoker292);

        Object invoker293 = resteasyReactiveRecorder.invoker(
                "org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$delete_d4b68fc6923ecac56933d1683a63420c896be43a");
        context.putValue("proxykey293", invoker293);

        Object invoker294 = resteasyReactiveRecorder.invoker(
                "org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$update_18715fbc2b5d209b85a9173ca46119f7b14f991a");
        context.putValue("proxykey294", invoker294);

        io.quarkus.arc.runtime.BeanContainer beanContainer129_295 = (io.quarkus.arc.runtime.BeanContainer) context
                .getValue("proxykey129");
        Object factory295 = ((ResteasyReactiveCommonRecorder) (Object) resteasyReactiveRecorder).factory(
                "org.keycloak.services.resources.admin.RoleContainerResource",
                beanContainer129_295);
        context.putValue("proxykey295", factory295);

        Object invoker296 = resteasyReactiveRecorder.invoker(
                "org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$addComposites_a19f5efbcc16de7ef01bbb34004f9be0cd564790");
        context.putValue("proxykey296", invoker296);

        Object invoker297 = resteasyReactiveRecorder.invoker(
                "org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$createRole_190d62669e914fdb6072e019d245fdf3f1acb997");
        context.putValue("proxykey297", invoker297);

        Object invoker298 = resteasyReactiveRecorder.invoker(
                "org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getClientRoleComposites_f93af83bad9cd9ec990b412c2f7a7a2e497362da");
        context.putValue("proxykey298", invoker298);

        Object invoker299 = resteasyReactiveRecorder.invoker(
                "org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getGroupsInRole_fe47a6a14e7f2f1c5181d026225680051622732c");
        context.putValue("proxykey299", invoker299);

        Object invoker300 = resteasyReactiveRecorder.invoker(
                "org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getManagementPermissions_41c8c2474b6f494efc8946b876e1e957f5a837d8");
        context.putValue("proxykey300", invoker300);

        Object invoker301 = resteasyReactiveRecorder.invoker(
                "org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getRealmRoleComposites_bc8c71315636797cf73e65c48c97ff6f450bf07d");
        context.putValue("proxykey301", invoker301);

        Object invoker302 = resteasyReactiveRecorder.invoker(
                "org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getRole_55b5d0b93643af671f842f9d55551b4e00f0fc32");
        context.putValue("proxykey302", invoker302);

        Object invoker303 = resteasyReactiveRecorder.invoker(
                "org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getRoleComposites_0fb07bcdb46485245ed5d131d62d242321251e2e");
        context.putValue("proxykey303", invoker303);

        Object invoker304 = resteasyReactiveRecorder.invoker(
                "org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getRoles_e2d34be4075ae3ccabb510d409a38f733159e3ae");
        context.putValue("proxykey304", invoker304);

        Object invoker305 = resteasyReactiveRecorder.invoker(
                "org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getUsersInRole_9a2ed520c449208322cfa72648026b240a9a65ab");
        context.putValue("proxykey305", invoker305);

        Object invoker306 = resteasyReactiveRecorder.invoker(
                "org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$deleteComposites_3d8fab7e26069e60834e3e6c5bd6536ba886accc");
        context.putValue("proxykey306", invoker306);

        Object invoker307 = resteasyReactiveRecorder.invoker(
                "org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$deleteRole_f234fb9e48748eff772f225fad9228c816fe799b");
        context.putValue("proxykey307", invoker307);

        Object invoker308 = resteasyReactiveRecorder.invoker(
                "org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$setManagementPermissionsEnabled_c02dd1c0df2bca527131ac5db88aac953363fdf6");
        context.putValue("proxykey308", invoker308);

        Object invoker309 = resteasyReactiveRecorder.invoker(
                "org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$updateRole_01702be992f472ca8b7788b7abfbbd50b15fcc5e");
        context.putValue("proxykey309", invoker309);

        io.quarkus.arc.runtime.BeanContainer beanContainer129_310 = (io.quarkus.arc.runtime.BeanContainer) context
                .getValue("proxykey129");
        Object factory310 = ((ResteasyReactiveCommonRecorder) (Object) resteasyReactiveRecorder).factory(
                "org.keycloak.services.resources.admin.ClientRoleMappingsResource",
                beanContainer129_310);
        context.putValue("proxykey310", factory310);

        Object invoker311 = resteasyReactiveRecorder.invoker(
                "org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$addClientRoleMapping_0fe303fb7b0e4d53fea0a836eb395b35bba67642");
        context.putValue("proxykey311", invoker311);

        Object invoker312 = resteasyReactiveRecorder.invoker(
                "org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$getAvailableClientRoleMappings_247ef0449d14f9ce8b2ca8110901e5fe48cc4c4e");
        context.putValue("proxykey312", invoker312);

        Object invoker313 = resteasyReactiveRecorder.invoker(
                "org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$getClientRoleMappings_70a3982cb86441d3e54d4c4fbc114e063c93d61f");
        context.putValue("proxykey313", invoker313);

        Object invoker314 = resteasyReactiveRecorder.invoker(
                "org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$getCompositeClientRoleMappings_7b6722b75dfd6b9731137c6ac0e11af93222cddb");
        context.putValue("proxykey314", invoker314);

        Object invoker315 = resteasyReactiveRecorder.invoker(
                "org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$deleteClientRoleMapping_7094dece919a528b2e531b936f4857b18ca0e105");
        context.putValue("proxykey315", invoker315);

        io.quarkus.arc.runtime.BeanContainer beanContainer129_316 = (io.quarkus.arc.runtime.BeanContainer) context
                .getValue("proxykey129");
        Object factory316 = ((ResteasyReactiveCommonRecorder) (Object) resteasyReactiveRecorder).factory(
                "org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint",
                beanContainer129_316);
        context.putValue("proxykey316", factory316);

        Object invoker317 = resteasyReactiveRecorder.invoker(
                "org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint$quarkusrestinvoker$buildPost_7227420f1fd03ca7dc72d2a7bde384d211c0ced3");
        context.putValue("proxykey317", invoker317);

        Object invoker318 = resteasyReactiveRecorder.invoker(
                "org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint$quarkusrestinvoker$buildGet_4b690b27439f19dd29733dc5fd4004f24de0adb6");
        context.putValue("proxykey318", invoker318);

        Object invoker319 = resteasyReactiveRecorder.invoker(
                "org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint$quarkusrestinvoker$authorizeDevice_76c943557eebba3a70ba234fcb39b8623663ce27");
        context.putValue("proxykey319", invoker319);

        io.quarkus.arc.runtime.BeanContainer beanContainer129_320 = (io.quarkus.arc.runtime.BeanContainer) context
                .getValue("proxykey129");
        Object factory320 = ((ResteasyReactiveCommonRecorder) (Object) resteasyReactiveRecorder).factory(
                "org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationCallbackEndpoint",
                beanContainer129_320);
        context.putValue("proxykey320", factory320);

        Object invoker321 = resteasyReactiveRecorder.invoker(
                "org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationCallbackEndpoint$quarkusrestinvoker$processAuthenticationChannelResult_facf93403f8f984bb101fa6f4224edb38116996a");
        context.putValue("proxykey321", invoker321);

        io.quarkus.arc.runtime.BeanContainer beanContainer129_322 = (io.quarkus.arc.runtime.BeanContainer) context
                .getValue("proxykey129");
        Object factory322 = ((ResteasyReactiveCommonRecorder) (Object) resteasyReactiveRecorder).factory(
                "org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint",
                beanContainer129_322);
        context.putValue("proxykey322", factory322);

        Object invoker323 = resteasyReactiveRecorder.invoker(
                "org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$handleDeviceRequest_7ee8958be6ce30d208a13de59e9ea1e1dc7259e8");
        context.putValue("proxykey323", invoker323);

        Object invoker324 = resteasyReactiveRecorder.invoker(
                "org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$verifyUserCode_0df58f9561594e5bd25d5d7db88999652091506f");
        context.putValue("proxykey324", invoker324);

        Object invoker325 = resteasyReactiveRecorder.invoker(
                "org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$status_d6b4eb30408e052f7b5e8f99ffb047a3f9b794d2");
        context.putValue("proxykey325", invoker325);

        // verifyUserCode appears again with another suffix, so keys 324 and 326 hold different
        // invokers.
        Object invoker326 = resteasyReactiveRecorder.invoker(
                "org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$verifyUserCode_ebd1ec97f5dd3bb96fc656da4897df10f7f28ed0");
        context.putValue("proxykey326", invoker326);

        Object invoker327 = resteasyReactiveRecorder.invoker(
                "org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$preflight_643cad60b99c711d39155f76fa834c4607c7545a");
        context.putValue("proxykey327", invoker327);

        io.quarkus.arc.runtime.BeanContainer beanContainer129_328 = (io.quarkus.arc.runtime.BeanContainer) context
                .getValue("proxykey129");
        Object factory328 = ((ResteasyReactiveCommonRecorder) (Object) resteasyReactiveRecorder).factory(
                "org.keycloak.authorization.admin.PolicyService",
                beanContainer129_328);
        context.putValue("proxykey328", factory328);

        Object invoker329 = resteasyReactiveRecorder.invoker(
                "org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$create_195cd61c18e9138a5e834481c705d4fd435d9cb0");
        context.putValue("proxykey329", invoker329);

        Object invoker330 = resteasyReactiveRecorder.invoker(
                "org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findAll_a7c4d3897f4816c67dd86f748a2af907d826906d");
        context.putValue("proxykey330", invoker330);

        Object invoker331 = resteasyReactiveRecorder.invoker(
                "org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findByName_7ca28bf70389a3f88d8feb8aecbc528675830408");
        context.putValue("proxykey331", invoker331);

        Object invoker332 = resteasyReactiveRecorder.invoker(
                "org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findPolicyProviders_dbe02a2193b6b266f814fd4fe778a68547eac75f");
        context.putValue("proxykey332", invoker332);

        Object invoker333 = resteasyReactiveRecorder.invoker(
                "org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getPolicyEvaluateResource_9af70784cd4b583f574bf88645753026d797e76d");
        context.putValue("proxykey333", invoker333);

        Object invoker334 = resteasyReactiveRecorder.invoker(
                "org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getResource_9c0ba7de6e64bebef8d6a0645ff58f57731f9963");
        context.putValue("proxykey334", invoker334);

        io.quarkus.arc.runtime.BeanContainer beanContainer129_335 = (io.quarkus.arc.runtime.BeanContainer) context
                .getValue("proxykey129");
        Object factory335 = ((ResteasyReactiveCommonRecorder) (Object) resteasyReactiveRecorder).factory(
                "org.keycloak.authorization.admin.ResourceSetService",
                beanContainer129_335);
        context.putValue("proxykey335", factory335);

        Object invoker336 = resteasyReactiveRecorder.invoker(
                "org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$createPost_a5a4e4abb3e5dae77edb8681b04a25aad5114b4a");
        context.putValue("proxykey336", invoker336);

        Object invoker337 = resteasyReactiveRecorder.invoker(
                "org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$find_c7ad791a6357067ad7852103dafc5c2b3c143274");
        context.putValue("proxykey337", invoker337);

        // The find with suffix bff3801a… is also registered for ResourceService under key 347.
        // Each is a separate invoker.
        Object invoker338 = resteasyReactiveRecorder.invoker(
                "org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$find_bff3801a90fb90f5cbda6085d384438c89e59c78");
        context.putValue("proxykey338", invoker338);

        Object invoker339 = resteasyReactiveRecorder.invoker(
                "org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$findById_8fc1b3a45d9ced89a37f2bb79e4a59965cb45065");
        context.putValue("proxykey339", invoker339);

        Object invoker340 = resteasyReactiveRecorder.invoker(
                "org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$getAttributes_8184efec633a5efa306723dd027163e054d51555");
        context.putValue("proxykey340", invoker340);

        Object invoker341 = resteasyReactiveRecorder.invoker(
                "org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$getPermissions_07b0a4dcdeed5d7120c13be2a8a3b57b57a7fe8a");
        context.putValue("proxykey341", invoker341);

        Object invoker342 = resteasyReactiveRecorder.invoker(
                "org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$getScopes_f1cb31c9f9f635414b0b83ecd94b790117618507");
        context.putValue("proxykey342", invoker342);

        Object invoker343 = resteasyReactiveRecorder.invoker(
                "org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$delete_8769874e1f124cd74ff092b138f36b498b26f474");
        context.putValue("proxykey343", invoker343);

        Object invoker344 = resteasyReactiveRecorder.invoker(
                "org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$update_3af157bf25db0d0c12baa49c86af097ce480be11");
        context.putValue("proxykey344", invoker344);

        io.quarkus.arc.runtime.BeanContainer beanContainer129_345 = (io.quarkus.arc.runtime.BeanContainer) context
                .getValue("proxykey129");
        Object factory345 = ((ResteasyReactiveCommonRecorder) (Object) resteasyReactiveRecorder).factory(
                "org.keycloak.authorization.protection.resource.ResourceService",
                beanContainer129_345);
        context.putValue("proxykey345", factory345);

        Object invoker346 = resteasyReactiveRecorder.invoker(
                "org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$create_94e4cb2fa81d8d5050e1dab1f2b78336f65cb47e");
        context.putValue("proxykey346", invoker346);

        Object invoker347 = resteasyReactiveRecorder.invoker(
                "org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$find_bff3801a90fb90f5cbda6085d384438c89e59c78");
        context.putValue("proxykey347", invoker347);

        Object invoker348 = resteasyReactiveRecorder.invoker(
                "org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$findById_4e0538c52433655a6f049f88935fb3578517f6f7");
        context.putValue("proxykey348", invoker348);

        Object invoker349 = resteasyReactiveRecorder.invoker(
                "org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$delete_c01e869e1166dab666b97cafa3a1abe52a737f25");
        context.putValue("proxykey349", invoker349);

        Object invoker350 = resteasyReactiveRecorder.invoker(
                "org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$update_78b0c2717c235d8f3d2923b87237b3d092d9bd04");
        context.putValue("proxykey350", invoker350);

        io.quarkus.arc.runtime.BeanContainer beanContainer129_351 = (io.quarkus.arc.runtime.BeanContainer) context
                .getValue("proxykey129");
        Object factory351 = ((ResteasyReactiveCommonRecorder) (Object) resteasyReactiveRecorder).factory(
                "org.keycloak.services.resources.IdentityBrokerService",
                beanContainer129_351);
        context.putValue("proxykey351", factory351);

        Object invoker352 = resteasyReactiveRecorder.invoker(
                "org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$performPostLogin_0630381d1526049ec5902ef766175e7ba513c1b0");
        context.putValue("proxykey352", invoker352);

        Object invoker353 = resteasyReactiveRecorder.invoker(
                "org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$afterFirstBrokerLogin_2875cf30d412fd2f366643b0cfdc1bbfd26a9393");
        context.putValue("proxykey353", invoker353);

        Object invoker354 = resteasyReactiveRecorder.invoker(
                "org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$afterPostBrokerLoginFlow_817816a1fc3575bab436890e1d9701e59103e475");
        context.putValue("proxykey354", invoker354);

        Object invoker355 = resteasyReactiveRecorder.invoker(
                "org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$clientInitiatedAccountLinking_b2e60c4657ba896f6c41f9612e85e8a78d7d374f");
        context.putValue("proxykey355", invoker355);

        Object invoker356 = resteasyReactiveRecorder.invoker(
                "org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$performLogin_745935650b295aeee07388086becb7de4950b5c4");
        context.putValue("proxykey356", invoker356);

        Object invoker357 = resteasyReactiveRecorder.invoker(
                "org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$retrieveToken_d97d09faf26993792e857892ead8200d6ba24d1d");
        context.putValue("proxykey357", invoker357);

        Object invoker358 = resteasyReactiveRecorder.invoker(
                "org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$clientIntiatedAccountLinkingPreflight_ab8b54c00ac98efe47d77ba4f2ef109c5db1a710");
        context.putValue("proxykey358", invoker358);

        Object invoker359 = resteasyReactiveRecorder.invoker(
                "org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$retrieveTokenPreflight_d337858c2fe2bb94725273ce891b7e6d25c05eb2");
        context.putValue("proxykey359", invoker359);

        Object invoker360 = resteasyReactiveRecorder.invoker(
                "org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$getEndpoint_106b3afe16881212afc5cdb68385f5f8615e233e");
        context.putValue("proxykey360", invoker360);

        io.quarkus.arc.runtime.BeanContainer beanContainer129_361 = (io.quarkus.arc.runtime.BeanContainer) context
                .getValue("proxykey129");
        Object factory361 = ((ResteasyReactiveCommonRecorder) (Object) resteasyReactiveRecorder).factory(
                "org.keycloak.protocol.oidc.par.endpoints.ParEndpoint",
                beanContainer129_361);
        context.putValue("proxykey361", factory361);

        Object invoker362 = resteasyReactiveRecorder.invoker(
                "org.keycloak.protocol.oidc.par.endpoints.ParEndpoint$quarkusrestinvoker$request_af906d5d7425914e86d7ccc25bd818affb15f104");
        context.putValue("proxykey362", invoker362);

        io.quarkus.arc.runtime.BeanContainer beanContainer129_363 = (io.quarkus.arc.runtime.BeanContainer) context
                .getValue("proxykey129");
        Object factory363 = ((ResteasyReactiveCommonRecorder) (Object) resteasyReactiveRecorder).factory(
                "org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint",
                beanContainer129_363);
        context.putValue("proxykey363", factory363);

        Object invoker364 = resteasyReactiveRecorder.invoker(
                "org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint$quarkusrestinvoker$issueUserInfoPost_7f4b356c7f7423e500e73757e8b5721fabf453d6");
        context.putValue("proxykey364", invoker364);

        Object invoker365 = resteasyReactiveRecorder.invoker(
                "org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint$quarkusrestinvoker$issueUserInfoGet_a1820fb001f701bf80f4a3047e1da7b1fcae7669");
        context.putValue("proxykey365", invoker365);

        Object invoker366 = resteasyReactiveRecorder.invoker(
                "org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint$quarkusrestinvoker$issueUserInfoPreflight_eb475a49c5a8e02181b7f43fc4e35694c9c72e27");
        context.putValue("proxykey366", invoker366);

        io.quarkus.arc.runtime.BeanContainer beanContainer129_367 = (io.quarkus.arc.runtime.BeanContainer) context
                .getValue("proxykey129");
        Object factory367 = ((ResteasyReactiveCommonRecorder) (Object) resteasyReactiveRecorder).factory(
                "org.keycloak.protocol.oidc.endpoints.LogoutEndpoint",
                beanContainer129_367);
        context.putValue("proxykey367", factory367);

        Object invoker368 = resteasyReactiveRecorder.invoker(
                "org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$backchannelLogout_81daba2f3ee97080feca4b7ff4f4bc012c7673c3");
        context.putValue("proxykey368", invoker368);

        Object invoker369 = resteasyReactiveRecorder.invoker(
                "org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$logout_ec1b9c1172e58a61f0cda37bd026fe76abe736a1");
        context.putValue("proxykey369", invoker369);

        Object invoker370 = resteasyReactiveRecorder.invoker(
                "org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$logoutConfirmAction_bf2519df8fb0c3844f357321799985792daeaf4e");
        context.putValue("proxykey370", invoker370);

        // A second logout with a different suffix gets its own key, 371.
        Object invoker371 = resteasyReactiveRecorder.invoker(
                "org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$logout_848e83dc4b7fe387aba74b0a2d28d9aed65d040d");
        context.putValue("proxykey371", invoker371);

        Object invoker372 = resteasyReactiveRecorder.invoker(
                "org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$logoutConfirmGet_e4753f665cc8b97d91318392f94b6b9a0650b6d4");
        context.putValue("proxykey372", invoker372);

        // The method name and suffix match the UserInfoEndpoint entry under key 366, but the
        // LogoutEndpoint prefix makes this a different invoker.
        Object invoker373 = resteasyReactiveRecorder.invoker(
                "org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$issueUserInfoPreflight_eb475a49c5a8e02181b7f43fc4e35694c9c72e27");
        context.putValue("proxykey373", invoker373);

        io.quarkus.arc.runtime.BeanContainer beanContainer129_374 = (io.quarkus.arc.runtime.BeanContainer) context
                .getValue("proxykey129");
        Object factory374 = ((ResteasyReactiveCommonRecorder) (Object) resteasyReactiveRecorder).factory(
                "org.keycloak.authorization.admin.PolicyEvaluationService",
                beanContainer129_374);
        context.putValue("proxykey374", factory374);

        Object invoker375 = resteasyReactiveRecorder.invoker(
                "org.keycloak.authorization.admin.PolicyEvaluationService$quarkusrestinvoker$evaluate_f45b422a732bbaae48d590c45f101b32244d4ec0");
        context.putValue("proxykey375", invoker375);

        io.quarkus.arc.runtime.BeanContainer beanContainer129_376 = (io.quarkus.arc.runtime.BeanContainer) context
                .getValue("proxykey129");
        Object factory376 = ((ResteasyReactiveCommonRecorder) (Object) resteasyReactiveRecorder).factory(
                "org.keycloak.authorization.protection.permission.PermissionService",
                beanContainer129_376);
        context.putValue("proxykey376", factory376);

        Object invoker377 = resteasyReactiveRecorder.invoker(
                "org.keycloak.authorization.protection.permission.PermissionService$quarkusrestinvoker$create_8017fd3c2067fcd764090b658266739c53989bb7");
        context.putValue("proxykey377", invoker377);

        io.quarkus.arc.runtime.BeanContainer beanContainer129_378 = (io.quarkus.arc.runtime.BeanContainer) context
                .getValue("proxykey129");
        Object factory378 = ((ResteasyReactiveCommonRecorder) (Object) resteasyReactiveRecorder).factory(
                "org.keycloak.authorization.protection.policy.UserManagedPermissionService",
                beanContainer129_378);
        context.putValue("proxykey378", factory378);

        Object invoker379 = resteasyReactiveRecorder.invoker(
                "org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$create_738a46328cd6b4b7cbf0a4dc27bcad8b27514408");
        context.putValue("proxykey379", invoker379);

        Object invoker380 = resteasyReactiveRecorder.invoker(
                "org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$find_116de4498ca87463b00cea38522cda7ec740f22e");
        context.putValue("proxykey380", invoker380);

        Object invoker381 = resteasyReactiveRecorder.invoker(
                "org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$findById_a871654195cbe77000c06160024d843a48a6fb87");
        context.putValue("proxykey381", invoker381);

        Object invoker382 = resteasyReactiveRecorder.invoker(
                "org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$delete_ddf7922bbd3e1ef3fc78dcb58d02322249eed20c");
        context.putValue("proxykey382", invoker382);

        Object invoker383 = resteasyReactiveRecorder.invoker(
                "org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$update_496ecebd6171924493ccf0ced5b1bb4bf1402560");
        context.putValue("proxykey383", invoker383);

        io.quarkus.arc.runtime.BeanContainer beanContainer129_384 = (io.quarkus.arc.runtime.BeanContainer) context
                .getValue("proxykey129");
        Object factory384 = ((ResteasyReactiveCommonRecorder) (Object) resteasyReactiveRecorder).factory(
                "org.keycloak.services.resources.admin.ClientResource",
                beanContainer129_384);
        context.putValue("proxykey384", factory384);

        Object invoker385 = resteasyReactiveRecorder.invoker(
                "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$pushRevocation_39919ffb442c26b1b2145625a660523a8b15e0d0");
        context.putValue("proxykey385", invoker385);

        Object invoker386 = resteasyReactiveRecorder.invoker(
                "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$regenerateRegistrationAccessToken_92fc9d05b39b585e6948588efb72db3f9e7e653f");
        context.putValue("proxykey386", invoker386);

        Object invoker387 = resteasyReactiveRecorder.invoker(
                "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$regenerateSecret_d42f98cbc1cf560c59258fccd5c8130d3ca9af5f");
        context.putValue("proxykey387", invoker387);

        Object invoker388 = resteasyReactiveRecorder.invoker(
                "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$registerNode_a4f2ead1b5140c899255b6d97101b2e2083abd75");
        context.putValue("proxykey388", invoker388);

        Object invoker389 = resteasyReactiveRecorder.invoker(
                "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getApplicationSessionCount_40ac5df07c109a97aa5c635b058093d20e89d0dc");
        context.putValue("proxykey389", invoker389);

        Object invoker390 = resteasyReactiveRecorder.invoker(
                "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getClient_c11fcc126b72733f0722f13b1ffb4402e66ae76f");
        context.putValue("proxykey390", invoker390);

        Object invoker391 = resteasyReactiveRecorder.invoker(
                "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getClientRotatedSecret_41e041fe86ea29cc8a96f4cd8572db289c9e2acc");
        context.putValue("proxykey391", invoker391);

        Object invoker392 = resteasyReactiveRecorder.invoker(
                "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getClientSecret_eba0a25843cab5ab9857de199abf528ed1c8b97d");
        context.putValue("proxykey392", invoker392);

        Object invoker393 = resteasyReactiveRecorder.invoker(
                "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getDefaultClientScopes_1d33ba2e2ee453cee810179d21ed1088238b2dcb");
        context.putValue("proxykey393", invoker393);

        Object invoker394 = resteasyReactiveRecorder.invoker(
                "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getInstallationProvider_43bbb4c48dd0d2f79f0cbf11ad7e17480384ce67");
        context.putValue("proxykey394", invoker394);

        Object invoker395 = resteasyReactiveRecorder.invoker(
                "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getManagementPermissions_3b85618d68db8fe7ad2afa0963ccc2dc07a4bf70");
        context.putValue("proxykey395", invoker395);

        Object invoker396 = resteasyReactiveRecorder.invoker(
                "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getOfflineSessionCount_8642ee83ba517a3182c51a8f861b417bf03da0e8");
        context.putValue("proxykey396", invoker396);

        Object invoker397 = resteasyReactiveRecorder.invoker(
                "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getOfflineUserSessions_5ba8eace62300c8c288f227736907ea5fb1324bd");
        context.putValue("proxykey397", invoker397);

        Object invoker398 = resteasyReactiveRecorder.invoker(
                "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getOptionalClientScopes_bc693e7558e1a5d56278c8dc942ba153b61bd985");
        context.putValue("proxykey398", invoker398);

        Object invoker399 = resteasyReactiveRecorder.invoker(
                "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getServiceAccountUser_312ed67ebf431fd57bcd601d50ff6dbb0844f744");
        context.putValue("proxykey399", invoker399);

        Object invoker400 = resteasyReactiveRecorder.invoker(
                "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getUserSessions_4c3731918ed86046c93feb95c77105a8341eea57");
        context.putValue("proxykey400", invoker400);

        Object invoker401 = resteasyReactiveRecorder.invoker(
                "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$testNodesAvailable_bb54c185c74619a788a3560f19d8f80675e69849");
        context.putValue("proxykey401", invoker401);

        Object invoker402 = resteasyReactiveRecorder.invoker(
                "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$deleteClient_ef68f4096cf8d223f0efd76ebd712eac1d094223");
        context.putValue("proxykey402", invoker402);

        Object invoker403 = resteasyReactiveRecorder.invoker(
                "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$invalidateRotatedSecret_fff171b95ce102b505388a6332d5b9a6b9c00dd2");
        context.putValue("proxykey403", invoker403);

        Object invoker404 = resteasyReactiveRecorder.invoker(
                "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$removeDefaultClientScope_537ccc8dd5b44bde620fa7901d95a78ea27ffc4b");
        context.putValue("proxykey404", invoker404);

        Object invoker405 = resteasyReactiveRecorder.invoker(
                "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$removeOptionalClientScope_ccba46874bb3e2e777847cfeb3382ff0d639bcd9");
        context.putValue("proxykey405", invoker405);

        Object invoker406 = resteasyReactiveRecorder.invoker(
                "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$unregisterNode_2838a71cb63e0e9cafeeb067c88447557feef530");
        context.putValue("proxykey406", invoker406);

        Object invoker407 = resteasyReactiveRecorder.invoker(
                "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$addDefaultClientScope_ba2c499f5fd73cae26e574759190e2f640c7d2a2");
        context.putValue("proxykey407", invoker407);

        Object invoker408 = resteasyReactiveRecorder.invoker(
                "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$addOptionalClientScope_1ea8a81547bc53c1ecd0f14311488d661895289d");
        context.putValue("proxykey408", invoker408);

        Object invoker409 = resteasyReactiveRecorder.invoker(
                "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$setManagementPermissionsEnabled_c26892ab4991faf7866b743f4b0af3c44c612c78");
        context.putValue("proxykey409", invoker409);

        Object invoker410 = resteasyReactiveRecorder.invoker(
                "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$update_c18fc2ee235fe1638ccf09830bdd635e799b1172");
        context.putValue("proxykey410", invoker410);

        Object invoker411 = resteasyReactiveRecorder.invoker(
                "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$authorization_0c49a21d6b637ec131b1bfbc7c0922c4cbc76738");
        context.putValue("proxykey411", invoker411);

        Object invoker412 = resteasyReactiveRecorder.invoker(
                "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$clientScopeEvaluateResource_ccf37610f7485b5ca3ac6da31923b2e0a4c96cdc");
        context.putValue("proxykey412", invoker412);

        Object invoker413 = resteasyReactiveRecorder.invoker(
                "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getCertficateResource_f33cf77983862a291bf6a157a5f3cba313f0cd80");
        context.putValue("proxykey413", invoker413);

        Object invoker414 = resteasyReactiveRecorder.invoker(
                "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getProtocolMappers_5ef3dab81def4e17af3b233e4971d2af4ceeb730");
        context.putValue("proxykey414", invoker414);

        Object invoker415 = resteasyReactiveRecorder.invoker(
                "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getRoleContainerResource_868f234391577bec3c0ed0ccefdcf2ddf7691e60");
        context.putValue("proxykey415", invoker415);

        Object invoker416 = resteasyReactiveRecorder.invoker(
                "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getScopeMappedResource_1cd0e68f58596cfd8be4e27a60bd77bd90b28153");
        context.putValue("proxykey416", invoker416);

        io.quarkus.arc.runtime.BeanContainer beanContainer129_417 = (io.quarkus.arc.runtime.BeanContainer) context
                .getValue("proxykey129");
        Object factory417 = ((ResteasyReactiveCommonRecorder) (Object) resteasyReactiveRecorder).factory(
                "org.keycloak.services.resources.admin.ClientsResource",
                beanContainer129_417);
        context.putValue("proxykey417", factory417);

        Object invoker418 = resteasyReactiveRecorder.invoker(
                "org.keycloak.services.resources.admin.ClientsResource$quarkusrestinvoker$createClient_1912e34f91860fbaabe8443c7133bbe9d618125d");
        context.putValue("proxykey418", invoker418);

        Object invoker419 = resteasyReactiveRecorder.invoker(
                "org.keycloak.services.resources.admin.ClientsResource$quarkusrestinvoker$getClients_812a2850596a9e31bd28d4e19f5e93c883050f40");
        context.putValue("proxykey419", invoker419);

        Object invoker420 = resteasyReactiveRecorder.invoker(
                "org.keycloak.services.resources.admin.ClientsResource$quarkusrestinvoker$getClient_e99090943fc0c7963c84f05dd293cc32b1d3b3f5");
        context.putValue("proxykey420", invoker420);

        io.quarkus.arc.runtime.BeanContainer beanContainer129_421 = (io.quarkus.arc.runtime.BeanContainer) context
                .getValue("proxykey129");
        Object factory421 = ((ResteasyReactiveCommonRecorder) (Object) resteasyReactiveRecorder).factory(
                "org.keycloak.services.resources.admin.RoleMapperResource",
                beanContainer129_421);
        context.putValue("proxykey421", factory421);

        Object invoker422 = resteasyReactiveRecorder.invoker(
                "org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$addRealmRoleMappings_6fcf8139f53fe3bdab7259dedd727db88ed11748");
        context.putValue("proxykey422", invoker422);

        Object invoker423 = resteasyReactiveRecorder.invoker(
                "org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getAvailableRealmRoleMappings_4afe7dc1c93d33c438c4dd8971ef8264ee3e386e");
        context.putValue("proxykey423", invoker423);

        Object invoker424 = resteasyReactiveRecorder.invoker(
                "org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getCompositeRealmRoleMappings_bd96ce5afa8632f4f52c89855a7978689e698540");
        context.putValue("proxykey424", invoker424);

        Object invoker425 = resteasyReactiveRecorder.invoker(
                "org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getRealmRoleMappings_d1693d0f38c70c1fa0cd6b51ae15b09637102901");
        context.putValue("proxykey425", invoker425);

        Object invoker426 = resteasyReactiveRecorder.invoker(
                "org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getRoleMappings_1ba593d6dffbe33063432640cd0630bd6954598c");
        context.putValue("proxykey426", invoker426);

        Object invoker427 = resteasyReactiveRecorder.invoker(
                "org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$deleteRealmRoleMappings_df0a93053862a970a10b46a9c2885d503e58c957");
        context.putValue("proxykey427", invoker427);

        Object invoker428 = resteasyReactiveRecorder.invoker(
                "org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getUserClientRoleMappingsResource_9451bc7b12f5f56710dc74921d9642fb6e45d8ef");
        context.putValue("proxykey428", invoker428);

        io.quarkus.arc.runtime.BeanContainer beanContainer129_429 = (io.quarkus.arc.runtime.BeanContainer) context
                .getValue("proxykey129");
        Object factory429 = ((ResteasyReactiveCommonRecorder) (Object) resteasyReactiveRecorder).factory(
                "org.keycloak.services.resources.admin.ScopeMappedClientResource",
                beanContainer129_429);
        context.putValue("proxykey429", factory429);

        Object invoker430 = resteasyReactiveRecorder.invoker(
                "org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$addClientScopeMapping_3cd073f74bd667d93d8f9a26d350c745f34a0130");
        context.putValue("proxykey430", invoker430);

        Object invoker431 = resteasyReactiveRecorder.invoker(
                "org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$getAvailableClientScopeMappings_5102b0f4c76fee84172e212d11eaf9552c75ec14");
        context.putValue("proxykey431", invoker431);

        Object invoker432 = resteasyReactiveRecorder.invoker(
                "org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$getClientScopeMappings_163aee3e8ccc0f289e3b127995826be3e2b3eadb");
        context.putValue("proxykey432", invoker432);

        Object invoker433 = resteasyReactiveRecorder.invoker(
                "org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$getCompositeClientScopeMappings_f0e234bfe6bc9955e4fe94db5be1aceda151a2c6");
        context.putValue("proxykey433", invoker433);

        Object invoker434 = resteasyReactiveRecorder.invoker(
                "org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$deleteClientScopeMapping_206868e0623a848dd035e9b59043f29603062cd9");
        // Key 434 is the last key written in this method. Keys from 435 on are left for the later
        // deploy parts.
        context.putValue("proxykey434", invoker434);

        // the recorder is shared with the later deploy steps
        os[0] = resteasyReactiveRecorder;
    }
}
