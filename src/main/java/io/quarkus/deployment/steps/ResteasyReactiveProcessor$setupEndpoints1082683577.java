/*
 * Fills a StartupContext with one factory result per REST resource class and one invoker result
 * per endpoint method, all made by a single ResteasyReactiveRecorder from class names given as
 * strings. deploy records the step name, makes a one-slot array, then calls deploy_0, deploy_1 and
 * deploy_2 in that fixed order with the same context and array. deploy_0 builds the recorder, uses
 * it directly and leaves it in slot 0, where the other two read it back. Every factory call also
 * reads the BeanContainer under "proxykey129", and each result goes under its own key,
 * "proxykey134" to "proxykey872" with 135 unused.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

// Generated startup task for the setupEndpoints build step. It registers the endpoint
// factories and invokers of the resources with the startup context.
// Startup task that registers the endpoint invoker and factory proxies under their context keys.
public class ResteasyReactiveProcessor$setupEndpoints1082683577 implements StartupTask {
    /**
     * The whole task runs inside this one call, split into three methods that run one after
     * another on the caller's thread. The array is made here rather than kept in a field, so it
     * lives only for this call, and each deploy_N gets the same reference to it. deploy_1 and
     * deploy_2 start by reading slot 0, so calling either before deploy_0 would give them a null
     * recorder and their first call on it would throw NullPointerException. An exception from any
     * step ends deploy there, and the steps after it do not run.
     */
    @Override
    public void deploy(StartupContext context) {
        // Set before any value is written, so the name is already in place for everything deploy_0
        // to deploy_2 store. The string is fixed and is the same on every run of this task.
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.setupEndpoints");
        // A fresh Object[1] with its slot null. Only index 0 is ever used: deploy_0 writes it
        // once, as its very last statement, and deploy_1 and deploy_2 only read it. Nothing in
        // this task writes slot 0 again after deploy_0.
        Object[] os = $quarkus$createArray();
        // Has to run first, since it is the only method that constructs the recorder and puts it
        // in os[0]. It stores 300 values: 45 factory results, 254 invoker results and one
        // disableIfPropertyMatches result, under "proxykey134" and then "proxykey136" through
        // "proxykey434". If it throws part way, os[0] is still null and deploy_1 is never reached,
        // because the exception leaves deploy.
        deploy_0(context, os);
        // Depends on os[0] from deploy_0. It stores the next 301 keys, "proxykey435" through
        // "proxykey735": 44 factory results and 257 invoker results. Its last value is the factory
        // result for AccountCredentialResource, whose three invokers are stored at the start of
        // deploy_2, so that one resource is split across the two methods.
        deploy_1(context, os);
        // Runs last and stores "proxykey736" through "proxykey872", 137 values: 31 factory results
        // and 106 invoker results. Counting all three methods, 738 values are stored: 120 from
        // factory, 617 from invoker and one from disableIfPropertyMatches.
        deploy_2(context, os);
    }
    /**
     * Builds the recorder and makes the first run of registrations. Each resource block reads the
     * BeanContainer from "proxykey129", calls factory with the resource class name and that
     * container, stores the result, then calls invoker once for each invoker class name of that
     * resource and stores each result under the next key. Each local is named after the key it
     * goes to, so factory134 is stored under "proxykey134" and invoker136 under "proxykey136".
     * Keys go up by one per stored value, except that "proxykey135" is skipped between the first
     * factory and the first invoker.
     */
    public void deploy_0(StartupContext context, Object[] os) {
        // The only recorder in the task. deploy_1 and deploy_2 reuse this object through the array
        // instead of making their own, so all 738 factory and invoker calls go to one instance,
        // and any state it keeps between calls is shared across the three methods.
        io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder resteasyReactiveRecorder = new io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder();
        // Read from the context, not made here: the value under "proxykey129" has to be in the
        // context before deploy runs, and it has to be a BeanContainer or this cast throws
        // ClassCastException. The key is read again before each factory call, 45 times in this
        // method, so each factory gets whatever the context holds at the moment of its own read.
        io.quarkus.arc.runtime.BeanContainer beanContainer129 = (io.quarkus.arc.runtime.BeanContainer) context
                .getValue("proxykey129");
        // RealmsResource is the first class registered. Its factory result goes under
        // "proxykey134", and its twelve invokers follow under 136 to 147. No statement in any of
        // the three methods writes "proxykey135".
        Object factory134 = resteasyReactiveRecorder.factory(
                "org.keycloak.services.resources.RealmsResource",
                beanContainer129);
        // Every key string is written exactly once in the task, since the numbers only ever rise
        // across deploy_0, deploy_1 and deploy_2. So no value stored here is later replaced by
        // another value from this task.
        context.putValue("proxykey134", factory134);

        // invoker takes one string and no container, unlike factory. The string has four parts:
        // the resource class name, the fixed marker $quarkusrestinvoker$, the Java method name,
        // and an underscore followed by a suffix. It is passed exactly as written and its result
        // is stored right away; getRedirect is the first, under "proxykey136".
        Object invoker136 = resteasyReactiveRecorder.invoker(
                "org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getRedirect_fb11a053db263c4ad90a78009753720a0155117a");
        context.putValue("proxykey136", invoker136);

        // Invokers are stored in the order they are written, with one key each. Within a resource
        // block, a method name's position in the list sets its key: getWellKnown comes second and
        // so gets 137.
        Object invoker137 = resteasyReactiveRecorder.invoker(
                "org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getWellKnown_2dfff99b991608b51065f8d44fa64a0a94270d6e");
        context.putValue("proxykey137", invoker137);

        // getVersionPreflight here and the getVersionPreflight of OIDCLoginProtocolService at
        // "proxykey781" share a method name but differ in class and suffix. Each call is separate,
        // and each result has its own key.
        Object invoker138 = resteasyReactiveRecorder.invoker(
                "org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getVersionPreflight_a76a7feb51cdef9511a4dfc3296ebc5a049dad82");
        context.putValue("proxykey138", invoker138);

        Object invoker139 = resteasyReactiveRecorder.invoker(
                "org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getAccountService_7ec1202740b1ee3123b9ecdfad216ab030bb64e3");
        context.putValue("proxykey139", invoker139);

        Object invoker140 = resteasyReactiveRecorder.invoker(
                "org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getAuthorizationService_8dd8d971b95db3900c20ff24a9a9316aac232f97");
        context.putValue("proxykey140", invoker140);

        // The names from getBrokerService onward all take the form get…Service, and each one's key
        // is one more than the last: 141, 142, 143, 144. Removing any of them would leave its key
        // unwritten, and the keys after it would not move, because every key is hard-coded.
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

        // Last of RealmsResource's twelve invokers, so the block runs from getRedirect at 136 to
        // resolveRealmExtension at 147. Key 148 starts the next block.
        Object invoker147 = resteasyReactiveRecorder.invoker(
                "org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$resolveRealmExtension_c7e400748748bf35309bc60d82a4789f2a0e2d02");
        context.putValue("proxykey147", invoker147);

        // Second read of "proxykey129". The 148 in this local's name is the key the factory result
        // is stored under, not a different context key. RobotsResource has a single invoker,
        // getRobots, so its keys are just 148 and 149.
        io.quarkus.arc.runtime.BeanContainer beanContainer129_148 = (io.quarkus.arc.runtime.BeanContainer) context
                .getValue("proxykey129");
        Object factory148 = resteasyReactiveRecorder.factory(
                "org.keycloak.services.resources.RobotsResource",
                beanContainer129_148);
        context.putValue("proxykey148", factory148);

        Object invoker149 = resteasyReactiveRecorder.invoker(
                "org.keycloak.services.resources.RobotsResource$quarkusrestinvoker$getRobots_fe718f1a28c67ce93e2a81eee33978d5d6c50c19");
        context.putValue("proxykey149", invoker149);

        // JsResource: factory at "proxykey150" and eight invokers at 151 to 158. They form four
        // pairs, each plain name followed by a WithVersion variant: getKeycloakAuthzJs,
        // getKeycloakAuthzMinJs, getKeycloakJs and getKeycloakMinJs. Each pair takes two keys in a
        // row, so 151 and 152 make up the first pair.
        io.quarkus.arc.runtime.BeanContainer beanContainer129_150 = (io.quarkus.arc.runtime.BeanContainer) context
                .getValue("proxykey129");
        Object factory150 = resteasyReactiveRecorder.factory(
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

        // Third pair of the four, under keys 155 and 156. The plain name always gets the lower key
        // of the pair and the WithVersion name the higher one.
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

        // WelcomeResource: factory at "proxykey159", then invokers createUser, getResource and
        // getWelcomePage at 160, 161 and 162. createUser also appears as a method name of
        // UsersResource at "proxykey615", but the class part and the suffix are both different
        // there.
        io.quarkus.arc.runtime.BeanContainer beanContainer129_159 = (io.quarkus.arc.runtime.BeanContainer) context
                .getValue("proxykey129");
        Object factory159 = resteasyReactiveRecorder.factory(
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

        // AdminRoot: factory at "proxykey163" and six invokers, 164 to 169:
        // masterRealmAdminConsoleRedirect, masterRealmAdminConsoleRedirectHtml, preFlight,
        // getAdminConsole, getRealmsAdmin and getServerInfo. RealmsAdminResource and
        // ServerInfoAdminResource each get their own factory later, at 252 and 727.
        io.quarkus.arc.runtime.BeanContainer beanContainer129_163 = (io.quarkus.arc.runtime.BeanContainer) context
                .getValue("proxykey129");
        Object factory163 = resteasyReactiveRecorder.factory(
                "org.keycloak.services.resources.admin.AdminRoot",
                beanContainer129_163);
        context.putValue("proxykey163", factory163);

        Object invoker164 = resteasyReactiveRecorder.invoker(
                "org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$masterRealmAdminConsoleRedirect_363186da816c22fcd0ec07e4b2f217993536dcec");
        context.putValue("proxykey164", invoker164);

        Object invoker165 = resteasyReactiveRecorder.invoker(
                "org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$masterRealmAdminConsoleRedirectHtml_0505cfb8e23a2e498c39d8070ef728f24cf2ae84");
        context.putValue("proxykey165", invoker165);

        // The preFlight invoker of AdminRoot and the preFlight of RealmsAdminResourcePreflight at
        // "proxykey797" have the same method name, but the suffixes differ, so the strings are not
        // the same.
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

        // DebugHostnameSettingsResource: factory at "proxykey170" and invokers debug and test at
        // 171 and 172. After them the block stores a third kind of value at 173, from the only
        // call to disableIfPropertyMatches in the task.
        io.quarkus.arc.runtime.BeanContainer beanContainer129_170 = (io.quarkus.arc.runtime.BeanContainer) context
                .getValue("proxykey129");
        Object factory170 = resteasyReactiveRecorder.factory(
                "org.keycloak.quarkus.runtime.services.resources.DebugHostnameSettingsResource",
                beanContainer129_170);
        context.putValue("proxykey170", factory170);

        Object invoker171 = resteasyReactiveRecorder.invoker(
                "org.keycloak.quarkus.runtime.services.resources.DebugHostnameSettingsResource$quarkusrestinvoker$debug_d1e89e6e712910200b0998bd0c93f656046b14fb");
        context.putValue("proxykey171", invoker171);

        Object invoker172 = resteasyReactiveRecorder.invoker(
                "org.keycloak.quarkus.runtime.services.resources.DebugHostnameSettingsResource$quarkusrestinvoker$test_14769b72546951dcc017244c8dc3be9456a2dd87");
        context.putValue("proxykey172", invoker172);

        // Takes no class name, unlike the calls around it. Its arguments are a property name,
        // "kc.hostname-debug", a string to compare against, "false", and the flag true. The result
        // is kept in a variable named invoker173 and stored under "proxykey173", but it comes from
        // disableIfPropertyMatches, not from invoker. It is the one stored value in the task that
        // is neither a factory result nor an invoker result.
        Object invoker173 = resteasyReactiveRecorder.disableIfPropertyMatches(
                "kc.hostname-debug",
                "false",
                true);
        context.putValue("proxykey173", invoker173);

        // ThemeResource: factory at "proxykey174", then invokers getLocalizationTexts, getResource
        // and localizationTextPreflight at 175 to 177. WelcomeResource also has a getResource at
        // 161; the two strings differ in class and suffix, so each call gets its own key.
        io.quarkus.arc.runtime.BeanContainer beanContainer129_174 = (io.quarkus.arc.runtime.BeanContainer) context
                .getValue("proxykey129");
        Object factory174 = resteasyReactiveRecorder.factory(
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

        // ClearKeysCacheResource: factory "proxykey178" and one invoker, clearKeysCache, at 179.
        // ClearRealmCacheResource (186 and 187) and ClearUserCacheResource (188 and 189) follow
        // later with the same shape of one factory and one invoker.
        io.quarkus.arc.runtime.BeanContainer beanContainer129_178 = (io.quarkus.arc.runtime.BeanContainer) context
                .getValue("proxykey129");
        Object factory178 = resteasyReactiveRecorder.factory(
                "org.keycloak.services.resources.admin.ClearKeysCacheResource",
                beanContainer129_178);
        context.putValue("proxykey178", factory178);

        Object invoker179 = resteasyReactiveRecorder.invoker(
                "org.keycloak.services.resources.admin.ClearKeysCacheResource$quarkusrestinvoker$clearKeysCache_a5e0f0a43baa0c6c42198c5f4ede22fee8ce2372");
        context.putValue("proxykey179", invoker179);

        // UserStorageProviderResource: factory "proxykey180" and five invokers, 181 to 185:
        // removeImportedUsers, syncMapperData, syncUsers, unlinkUsers and getSimpleName. The
        // getSimpleName method name and suffix come back on ClientStorageProviderResource at
        // "proxykey653", with a different class part.
        io.quarkus.arc.runtime.BeanContainer beanContainer129_180 = (io.quarkus.arc.runtime.BeanContainer) context
                .getValue("proxykey129");
        Object factory180 = resteasyReactiveRecorder.factory(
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

        // Fifth and last invoker of this block, at 185. The following block starts at 186 with its
        // own read of "proxykey129".
        Object invoker185 = resteasyReactiveRecorder.invoker(
                "org.keycloak.services.resources.admin.UserStorageProviderResource$quarkusrestinvoker$getSimpleName_5a11131e3db9a753dcca879920db41387084c74a");
        context.putValue("proxykey185", invoker185);

        // ClearRealmCacheResource: factory "proxykey186" and one invoker, clearRealmCache, at 187.
        // The local beanContainer129_186 is another read of the same context key, not a separate
        // container.
        io.quarkus.arc.runtime.BeanContainer beanContainer129_186 = (io.quarkus.arc.runtime.BeanContainer) context
                .getValue("proxykey129");
        Object factory186 = resteasyReactiveRecorder.factory(
                "org.keycloak.services.resources.admin.ClearRealmCacheResource",
                beanContainer129_186);
        context.putValue("proxykey186", factory186);

        Object invoker187 = resteasyReactiveRecorder.invoker(
                "org.keycloak.services.resources.admin.ClearRealmCacheResource$quarkusrestinvoker$clearRealmCache_85517185b61c22dc9e68c794f7b84c2336ac4270");
        context.putValue("proxykey187", invoker187);

        // ClearUserCacheResource: factory "proxykey188" and one invoker, clearUserCache, at 189.
        // It has the same shape as the two cache blocks before it.
        io.quarkus.arc.runtime.BeanContainer beanContainer129_188 = (io.quarkus.arc.runtime.BeanContainer) context
                .getValue("proxykey129");
        Object factory188 = resteasyReactiveRecorder.factory(
                "org.keycloak.services.resources.admin.ClearUserCacheResource",
                beanContainer129_188);
        context.putValue("proxykey188", factory188);

        Object invoker189 = resteasyReactiveRecorder.invoker(
                "org.keycloak.services.resources.admin.ClearUserCacheResource$quarkusrestinvoker$clearUserCache_41c2d8e8ac52a837be184b2aaa834ad7baffbeb2");
        context.putValue("proxykey189", invoker189);

        // LdapServerCapabilitiesResource: factory "proxykey190" and one invoker,
        // ldapServerCapabilities, at 191.
        io.quarkus.arc.runtime.BeanContainer beanContainer129_190 = (io.quarkus.arc.runtime.BeanContainer) context
                .getValue("proxykey129");
        Object factory190 = resteasyReactiveRecorder.factory(
                "org.keycloak.services.resources.admin.LdapServerCapabilitiesResource",
                beanContainer129_190);
        context.putValue("proxykey190", factory190);

        Object invoker191 = resteasyReactiveRecorder.invoker(
                "org.keycloak.services.resources.admin.LdapServerCapabilitiesResource$quarkusrestinvoker$ldapServerCapabilities_e6d941c149b80e5962f0a909e7f63c0de2f5ffe8");
        context.putValue("proxykey191", invoker191);

        // TestLdapConnectionResource: factory "proxykey192" and two invokers at 193 and 194 that
        // both carry the method name testLDAPConnection and differ only in the suffix after it.
        // Each string is passed on its own and stored under its own key, so both results are kept;
        // removing either call leaves its key unwritten.
        io.quarkus.arc.runtime.BeanContainer beanContainer129_192 = (io.quarkus.arc.runtime.BeanContainer) context
                .getValue("proxykey129");
        Object factory192 = resteasyReactiveRecorder.factory(
                "org.keycloak.services.resources.admin.TestLdapConnectionResource",
                beanContainer129_192);
        context.putValue("proxykey192", factory192);

        Object invoker193 = resteasyReactiveRecorder.invoker(
                "org.keycloak.services.resources.admin.TestLdapConnectionResource$quarkusrestinvoker$testLDAPConnection_5ce7281783519df00b7305e79e4007b6ff516991");
        context.putValue("proxykey193", invoker193);

        Object invoker194 = resteasyReactiveRecorder.invoker(
                "org.keycloak.services.resources.admin.TestLdapConnectionResource$quarkusrestinvoker$testLDAPConnection_d65ae9343a71f2736595679e81594225f9de5d6f");
        context.putValue("proxykey194", invoker194);

        // SAMLEndpoint: factory "proxykey195" and five invokers, 196 to 200. They are two
        // postBinding strings, getSPDescriptor, and two redirectBinding strings. Within each
        // same-named pair only the suffix differs, just like the testLDAPConnection pair.
        io.quarkus.arc.runtime.BeanContainer beanContainer129_195 = (io.quarkus.arc.runtime.BeanContainer) context
                .getValue("proxykey129");
        Object factory195 = resteasyReactiveRecorder.factory(
                "org.keycloak.broker.saml.SAMLEndpoint",
                beanContainer129_195);
        context.putValue("proxykey195", factory195);

        Object invoker196 = resteasyReactiveRecorder.invoker(
                "org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$postBinding_e2ae3e4e98121b36952f2279cd4bb60100612099");
        context.putValue("proxykey196", invoker196);

        Object invoker197 = resteasyReactiveRecorder.invoker(
                "org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$postBinding_e0f039fdc4dd95fe7185c322fa29682efec72f38");
        context.putValue("proxykey197", invoker197);

        Object invoker198 = resteasyReactiveRecorder.invoker(
                "org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$getSPDescriptor_2fd3a972d2ba757fa51da5df45962389a5338a68");
        context.putValue("proxykey198", invoker198);

        Object invoker199 = resteasyReactiveRecorder.invoker(
                "org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$redirectBinding_7c63e823b68932e2f32a8f0be75074a030c2c146");
        context.putValue("proxykey199", invoker199);

        Object invoker200 = resteasyReactiveRecorder.invoker(
                "org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$redirectBinding_b07213120af5e93cfc21050d538bf30fc100bfdc");
        context.putValue("proxykey200", invoker200);

        // KeycloakOIDCIdentityProvider$KeycloakEndpoint: factory "proxykey201", then three
        // invokers, 202 to 204. Only the first of them, backchannelLogout, names this class; the
        // other two name other nested classes.
        io.quarkus.arc.runtime.BeanContainer beanContainer129_201 = (io.quarkus.arc.runtime.BeanContainer) context
                .getValue("proxykey129");
        Object factory201 = resteasyReactiveRecorder.factory(
                "org.keycloak.broker.oidc.KeycloakOIDCIdentityProvider$KeycloakEndpoint",
                beanContainer129_201);
        context.putValue("proxykey201", factory201);

        Object invoker202 = resteasyReactiveRecorder.invoker(
                "org.keycloak.broker.oidc.KeycloakOIDCIdentityProvider$KeycloakEndpoint$quarkusrestinvoker$backchannelLogout_22be323b8d2b6d84d5adadfaa599d29239164560");
        context.putValue("proxykey202", invoker202);

        // This invoker string names OIDCIdentityProvider$OIDCEndpoint, not the class whose factory
        // was stored just before it. It is stored at 203, and the same string is passed again at
        // "proxykey682", after that class's own factory at 681, so it produces two separate
        // results under two keys.
        Object invoker203 = resteasyReactiveRecorder.invoker(
                "org.keycloak.broker.oidc.OIDCIdentityProvider$OIDCEndpoint$quarkusrestinvoker$logoutResponse_fd68d5b2992512cd9ca1df898f5f8863224b5224");
        context.putValue("proxykey203", invoker203);

        // This one names AbstractOAuth2IdentityProvider$Endpoint. The exact same string is passed
        // to invoker three times in the task, at keys 204, 680 and 683, and each result is stored
        // under its own key.
        Object invoker204 = resteasyReactiveRecorder.invoker(
                "org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint$quarkusrestinvoker$authResponse_fef2d69ce31937f365a37fb3083f9247bc4c56d2");
        context.putValue("proxykey204", invoker204);

        // DefaultClientRegistrationProvider: factory "proxykey205", then createDefault,
        // getDefault, deleteDefault and updateDefault at 206 to 209. The block after it uses the
        // same four-verb order with OIDC in place of Default.
        io.quarkus.arc.runtime.BeanContainer beanContainer129_205 = (io.quarkus.arc.runtime.BeanContainer) context
                .getValue("proxykey129");
        Object factory205 = resteasyReactiveRecorder.factory(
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

        // OIDCClientRegistrationProvider: factory "proxykey210", then createOIDC, getOIDC,
        // deleteOIDC and updateOIDC at 211 to 214, in the same create, get, delete, update order
        // as the block above.
        io.quarkus.arc.runtime.BeanContainer beanContainer129_210 = (io.quarkus.arc.runtime.BeanContainer) context
                .getValue("proxykey129");
        Object factory210 = resteasyReactiveRecorder.factory(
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

        // ClientsManagementService: factory "proxykey215", registerNode at 216 and unregisterNode
        // at 217. ClientResource has invokers with the same two method names at 388 and 406, but
        // with its own class name and suffixes.
        io.quarkus.arc.runtime.BeanContainer beanContainer129_215 = (io.quarkus.arc.runtime.BeanContainer) context
                .getValue("proxykey129");
        Object factory215 = resteasyReactiveRecorder.factory(
                "org.keycloak.services.resources.ClientsManagementService",
                beanContainer129_215);
        context.putValue("proxykey215", factory215);

        Object invoker216 = resteasyReactiveRecorder.invoker(
                "org.keycloak.services.resources.ClientsManagementService$quarkusrestinvoker$registerNode_e6f34379fd45b71ce3d40b02657b734b753fe4f1");
        context.putValue("proxykey216", invoker216);

        Object invoker217 = resteasyReactiveRecorder.invoker(
                "org.keycloak.services.resources.ClientsManagementService$quarkusrestinvoker$unregisterNode_aefe313c47148d85f60fc8999783593ae3e3fb3a");
        context.putValue("proxykey217", invoker217);

        // LoginActionsService: factory "proxykey218" and sixteen invokers, 219 to 234, the largest
        // block up to this point. Some names come in Post/Get or POST/GET pairs that are not next
        // to each other: firstBrokerLogin at 220 and 229, postBrokerLogin at 221 and 230,
        // requiredAction at 224 and 232, and resetCredentials at 225 and 233.
        io.quarkus.arc.runtime.BeanContainer beanContainer129_218 = (io.quarkus.arc.runtime.BeanContainer) context
                .getValue("proxykey129");
        Object factory218 = resteasyReactiveRecorder.factory(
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

        // The first invoker with no POST or Post in its name, at 226. From here to 234 the names
        // are authenticate, detachedInfo, executeActionToken, the Get halves of the pairs,
        // registerPage and restartSession.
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

        // ComponentResource: factory "proxykey235" and six invokers, 236 to 241: create,
        // getComponent, getComponents, getSubcomponentConfig, removeComponent and updateComponent.
        io.quarkus.arc.runtime.BeanContainer beanContainer129_235 = (io.quarkus.arc.runtime.BeanContainer) context
                .getValue("proxykey129");
        Object factory235 = resteasyReactiveRecorder.factory(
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

        // GroupResource: factory "proxykey242" and nine invokers, 243 to 251. The suffixes of
        // getManagementPermissions (245) and setManagementPermissionsEnabled (249) also appear on
        // the same method names of IdentityProviderResource (277 and 284) and ClientResource (395
        // and 409). getRoleMappings (251) shares its suffix with UserResource's at 613.
        io.quarkus.arc.runtime.BeanContainer beanContainer129_242 = (io.quarkus.arc.runtime.BeanContainer) context
                .getValue("proxykey129");
        Object factory242 = resteasyReactiveRecorder.factory(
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

        // RealmsAdminResource: factory "proxykey252", then importRealm, getRealms and
        // getRealmAdmin at 253 to 255. deploy_2 passes these same three strings again at 798 to
        // 800, after RealmsAdminResourcePreflight's factory, and stores each of those results
        // separately.
        io.quarkus.arc.runtime.BeanContainer beanContainer129_252 = (io.quarkus.arc.runtime.BeanContainer) context
                .getValue("proxykey129");
        Object factory252 = resteasyReactiveRecorder.factory(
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

        // ScopeMappedResource: factory "proxykey256" and seven invokers, 257 to 263. Six of them
        // deal with realm scope mappings by name, and the last, getClientByIdScopeMappings at 263,
        // names a client lookup.
        io.quarkus.arc.runtime.BeanContainer beanContainer129_256 = (io.quarkus.arc.runtime.BeanContainer) context
                .getValue("proxykey129");
        Object factory256 = resteasyReactiveRecorder.factory(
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

        // RealmLocalizationResource: factory "proxykey264" and eight invokers, 265 to 272, among
        // them createOrUpdateRealmLocalizationTexts and its FromFile variant at 265 and 266.
        io.quarkus.arc.runtime.BeanContainer beanContainer129_264 = (io.quarkus.arc.runtime.BeanContainer) context
                .getValue("proxykey129");
        Object factory264 = resteasyReactiveRecorder.factory(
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

        // IdentityProviderResource: factory "proxykey273" and thirteen invokers, 274 to 286.
        // delete appears twice (282 and 283) and update appears twice (285 and 286), each pair
        // told apart only by the suffix. The suffix on 283's delete is also used by
        // ProtocolMappersResource (293) and ClientInitialAccessResource (548).
        io.quarkus.arc.runtime.BeanContainer beanContainer129_273 = (io.quarkus.arc.runtime.BeanContainer) context
                .getValue("proxykey129");
        Object factory273 = resteasyReactiveRecorder.factory(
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

        // First of the two delete invokers. Its suffix appears again on PolicyResourceService's
        // delete at 745 and 863, with a different class part each time.
        Object invoker282 = resteasyReactiveRecorder.invoker(
                "org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$delete_f831099b0502a7f7595a7a76ef34744237278342");
        context.putValue("proxykey282", invoker282);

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

        // ProtocolMappersResource: factory "proxykey287" and seven invokers, 288 to 294.
        // createMapper appears twice, at 288 and 289, with different suffixes, so the two strings
        // are not the same.
        io.quarkus.arc.runtime.BeanContainer beanContainer129_287 = (io.quarkus.arc.runtime.BeanContainer) context
                .getValue("proxykey129");
        Object factory287 = resteasyReactiveRecorder.factory(
                "org.keycloak.services.resources.admin.ProtocolMappersResource",
                beanContainer129_287);
        context.putValue("proxykey287", factory287);

        Object invoker288 = resteasyReactiveRecorder.invoker(
                "org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$createMapper_c57bc1b6d066ae844fd65cce28ed0b2f0e7ca0ec");
        context.putValue("proxykey288", invoker288);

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

        // RoleContainerResource: factory "proxykey295" and fourteen invokers, 296 to 309. Its
        // getManagementPermissions (300) and setManagementPermissionsEnabled (308) have suffixes
        // that differ from the same-named GroupResource invokers, unlike IdentityProviderResource
        // and ClientResource, whose suffixes match GroupResource's.
        io.quarkus.arc.runtime.BeanContainer beanContainer129_295 = (io.quarkus.arc.runtime.BeanContainer) context
                .getValue("proxykey129");
        Object factory295 = resteasyReactiveRecorder.factory(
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

        // ClientRoleMappingsResource: factory "proxykey310" and five invokers, 311 to 315: add,
        // two lists of available or current mappings, the composite list, and delete.
        io.quarkus.arc.runtime.BeanContainer beanContainer129_310 = (io.quarkus.arc.runtime.BeanContainer) context
                .getValue("proxykey129");
        Object factory310 = resteasyReactiveRecorder.factory(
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

        // AuthorizationEndpoint: factory "proxykey316", then buildPost, buildGet and
        // authorizeDevice at 317 to 319.
        io.quarkus.arc.runtime.BeanContainer beanContainer129_316 = (io.quarkus.arc.runtime.BeanContainer) context
                .getValue("proxykey129");
        Object factory316 = resteasyReactiveRecorder.factory(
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

        // BackchannelAuthenticationCallbackEndpoint: factory "proxykey320" and a single invoker,
        // processAuthenticationChannelResult, at 321.
        io.quarkus.arc.runtime.BeanContainer beanContainer129_320 = (io.quarkus.arc.runtime.BeanContainer) context
                .getValue("proxykey129");
        Object factory320 = resteasyReactiveRecorder.factory(
                "org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationCallbackEndpoint",
                beanContainer129_320);
        context.putValue("proxykey320", factory320);

        Object invoker321 = resteasyReactiveRecorder.invoker(
                "org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationCallbackEndpoint$quarkusrestinvoker$processAuthenticationChannelResult_facf93403f8f984bb101fa6f4224edb38116996a");
        context.putValue("proxykey321", invoker321);

        // DeviceEndpoint: factory "proxykey322" and five invokers, 323 to 327, with verifyUserCode
        // at both 324 and 326. The suffix of its preflight invoker (327) is shared by the
        // preflight invokers of TokenRevocationEndpoint (636), TokenEndpoint (639),
        // CorsPreflightService (795) and AdminCorsPreflightService (802).
        io.quarkus.arc.runtime.BeanContainer beanContainer129_322 = (io.quarkus.arc.runtime.BeanContainer) context
                .getValue("proxykey129");
        Object factory322 = resteasyReactiveRecorder.factory(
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

        Object invoker326 = resteasyReactiveRecorder.invoker(
                "org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$verifyUserCode_ebd1ec97f5dd3bb96fc656da4897df10f7f28ed0");
        context.putValue("proxykey326", invoker326);

        Object invoker327 = resteasyReactiveRecorder.invoker(
                "org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$preflight_643cad60b99c711d39155f76fa834c4607c7545a");
        context.putValue("proxykey327", invoker327);

        // PolicyService: factory "proxykey328" and six invokers, 329 to 334. These six strings are
        // each passed four times in the task: here, and in deploy_2 at 823 to 828, 844 to 849 and
        // 867 to 872. That makes 24 invoker calls with only six distinct arguments, and each
        // result is kept under its own key.
        io.quarkus.arc.runtime.BeanContainer beanContainer129_328 = (io.quarkus.arc.runtime.BeanContainer) context
                .getValue("proxykey129");
        Object factory328 = resteasyReactiveRecorder.factory(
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

        // ResourceSetService: factory "proxykey335" and nine invokers, 336 to 344, with find at
        // both 337 and 338. The suffix of 337 is the same as ScopeService's find at 507, and the
        // suffix of 338 is the same as the protection ResourceService's find at 347.
        io.quarkus.arc.runtime.BeanContainer beanContainer129_335 = (io.quarkus.arc.runtime.BeanContainer) context
                .getValue("proxykey129");
        Object factory335 = resteasyReactiveRecorder.factory(
                "org.keycloak.authorization.admin.ResourceSetService",
                beanContainer129_335);
        context.putValue("proxykey335", factory335);

        Object invoker336 = resteasyReactiveRecorder.invoker(
                "org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$createPost_a5a4e4abb3e5dae77edb8681b04a25aad5114b4a");
        context.putValue("proxykey336", invoker336);

        Object invoker337 = resteasyReactiveRecorder.invoker(
                "org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$find_c7ad791a6357067ad7852103dafc5c2b3c143274");
        context.putValue("proxykey337", invoker337);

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

        // ResourceService from the protection.resource package: factory "proxykey345" and five
        // invokers, 346 to 350. A class with the same simple name, from the account.resources
        // package, gets its own factory at 770. The full names differ, so these are two separate
        // factory calls.
        io.quarkus.arc.runtime.BeanContainer beanContainer129_345 = (io.quarkus.arc.runtime.BeanContainer) context
                .getValue("proxykey129");
        Object factory345 = resteasyReactiveRecorder.factory(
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

        // IdentityBrokerService: factory "proxykey351" and nine invokers, 352 to 360, three of
        // them preflight-style names (358 and 359) or post-login steps (352 to 354).
        io.quarkus.arc.runtime.BeanContainer beanContainer129_351 = (io.quarkus.arc.runtime.BeanContainer) context
                .getValue("proxykey129");
        Object factory351 = resteasyReactiveRecorder.factory(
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

        // ParEndpoint: factory "proxykey361" and one invoker, request, at 362. ParRootEndpoint
        // also has a request invoker at 839, with a different suffix.
        io.quarkus.arc.runtime.BeanContainer beanContainer129_361 = (io.quarkus.arc.runtime.BeanContainer) context
                .getValue("proxykey129");
        Object factory361 = resteasyReactiveRecorder.factory(
                "org.keycloak.protocol.oidc.par.endpoints.ParEndpoint",
                beanContainer129_361);
        context.putValue("proxykey361", factory361);

        Object invoker362 = resteasyReactiveRecorder.invoker(
                "org.keycloak.protocol.oidc.par.endpoints.ParEndpoint$quarkusrestinvoker$request_af906d5d7425914e86d7ccc25bd818affb15f104");
        context.putValue("proxykey362", invoker362);

        // UserInfoEndpoint: factory "proxykey363", then issueUserInfoPost, issueUserInfoGet and
        // issueUserInfoPreflight at 364 to 366.
        io.quarkus.arc.runtime.BeanContainer beanContainer129_363 = (io.quarkus.arc.runtime.BeanContainer) context
                .getValue("proxykey129");
        Object factory363 = resteasyReactiveRecorder.factory(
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

        // LogoutEndpoint: factory "proxykey367" and six invokers, 368 to 373. logout appears at
        // both 369 and 371 with different suffixes, and 369's suffix is shared by AdminConsole's
        // logout at 724.
        io.quarkus.arc.runtime.BeanContainer beanContainer129_367 = (io.quarkus.arc.runtime.BeanContainer) context
                .getValue("proxykey129");
        Object factory367 = resteasyReactiveRecorder.factory(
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

        Object invoker371 = resteasyReactiveRecorder.invoker(
                "org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$logout_848e83dc4b7fe387aba74b0a2d28d9aed65d040d");
        context.putValue("proxykey371", invoker371);

        Object invoker372 = resteasyReactiveRecorder.invoker(
                "org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$logoutConfirmGet_e4753f665cc8b97d91318392f94b6b9a0650b6d4");
        context.putValue("proxykey372", invoker372);

        // Its class part is LogoutEndpoint, but its method name and suffix are those of
        // UserInfoEndpoint's preflight invoker at 366. Because the class part differs, it is a
        // separate string, stored under its own key, 373.
        Object invoker373 = resteasyReactiveRecorder.invoker(
                "org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$issueUserInfoPreflight_eb475a49c5a8e02181b7f43fc4e35694c9c72e27");
        context.putValue("proxykey373", invoker373);

        // PolicyEvaluationService: factory "proxykey374" and one invoker, evaluate, at 375.
        io.quarkus.arc.runtime.BeanContainer beanContainer129_374 = (io.quarkus.arc.runtime.BeanContainer) context
                .getValue("proxykey129");
        Object factory374 = resteasyReactiveRecorder.factory(
                "org.keycloak.authorization.admin.PolicyEvaluationService",
                beanContainer129_374);
        context.putValue("proxykey374", factory374);

        Object invoker375 = resteasyReactiveRecorder.invoker(
                "org.keycloak.authorization.admin.PolicyEvaluationService$quarkusrestinvoker$evaluate_f45b422a732bbaae48d590c45f101b32244d4ec0");
        context.putValue("proxykey375", invoker375);

        // PermissionService from the protection.permission package: factory "proxykey376" and one
        // invoker, create, at 377. It is a different class from the authorization.admin
        // PermissionService whose factory is stored at 843.
        io.quarkus.arc.runtime.BeanContainer beanContainer129_376 = (io.quarkus.arc.runtime.BeanContainer) context
                .getValue("proxykey129");
        Object factory376 = resteasyReactiveRecorder.factory(
                "org.keycloak.authorization.protection.permission.PermissionService",
                beanContainer129_376);
        context.putValue("proxykey376", factory376);

        Object invoker377 = resteasyReactiveRecorder.invoker(
                "org.keycloak.authorization.protection.permission.PermissionService$quarkusrestinvoker$create_8017fd3c2067fcd764090b658266739c53989bb7");
        context.putValue("proxykey377", invoker377);

        // UserManagedPermissionService: factory "proxykey378", then create, find, findById, delete
        // and update at 379 to 383.
        io.quarkus.arc.runtime.BeanContainer beanContainer129_378 = (io.quarkus.arc.runtime.BeanContainer) context
                .getValue("proxykey129");
        Object factory378 = resteasyReactiveRecorder.factory(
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

        // ClientResource: factory "proxykey384" and 32 invokers, 385 to 416, the largest block in
        // deploy_0. pushRevocation (385) has the same suffix as RealmAdminResource's
        // pushRevocation at 456, and getRoleContainerResource (415) the same as
        // RealmAdminResource's at 497.
        io.quarkus.arc.runtime.BeanContainer beanContainer129_384 = (io.quarkus.arc.runtime.BeanContainer) context
                .getValue("proxykey129");
        Object factory384 = resteasyReactiveRecorder.factory(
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

        // Around the middle of the block, at 397. ClientResource's invokers run from 385 to 416,
        // so any one of them can be found by counting from 385 in the order written.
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

        // getProtocolMappers (414) and getScopeMappedResource (416) have the same suffixes as
        // ClientScopeResource's invokers at 717 and 718, with a different class part.
        Object invoker414 = resteasyReactiveRecorder.invoker(
                "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getProtocolMappers_5ef3dab81def4e17af3b233e4971d2af4ceeb730");
        context.putValue("proxykey414", invoker414);

        Object invoker415 = resteasyReactiveRecorder.invoker(
                "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getRoleContainerResource_868f234391577bec3c0ed0ccefdcf2ddf7691e60");
        context.putValue("proxykey415", invoker415);

        Object invoker416 = resteasyReactiveRecorder.invoker(
                "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getScopeMappedResource_1cd0e68f58596cfd8be4e27a60bd77bd90b28153");
        context.putValue("proxykey416", invoker416);

        // ClientsResource: factory "proxykey417", then createClient, getClients and getClient at
        // 418 to 420.
        io.quarkus.arc.runtime.BeanContainer beanContainer129_417 = (io.quarkus.arc.runtime.BeanContainer) context
                .getValue("proxykey129");
        Object factory417 = resteasyReactiveRecorder.factory(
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

        // RoleMapperResource: factory "proxykey421" and seven invokers, 422 to 428, ending with
        // getUserClientRoleMappingsResource.
        io.quarkus.arc.runtime.BeanContainer beanContainer129_421 = (io.quarkus.arc.runtime.BeanContainer) context
                .getValue("proxykey129");
        Object factory421 = resteasyReactiveRecorder.factory(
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

        // ScopeMappedClientResource: factory "proxykey429" and five invokers, 430 to 434. These
        // are the last values deploy_0 stores; after them it writes the recorder into slot 0, and
        // key 435 is the first one deploy_1 writes.
        io.quarkus.arc.runtime.BeanContainer beanContainer129_429 = (io.quarkus.arc.runtime.BeanContainer) context
                .getValue("proxykey129");
        Object factory429 = resteasyReactiveRecorder.factory(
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
        context.putValue("proxykey434", invoker434);

        // the recorder is shared with the later deploy steps
        os[0] = resteasyReactiveRecorder;
    }

    // Stores a bean factory and the endpoint invokers of each resource class in the startup context;
    // "proxykey129" holds the bean container.
    public void deploy_1(
            io.quarkus.runtime.StartupContext context, Object[] returnValue) {
        // One read for the GroupsResource block. Each of the 44 factory calls in this method gets
        // its own fresh read into a local named BeanContainer_providerN, with N from 110 to 153.
        // The value is kept as Object and cast only at the factory call, so a wrong type throws
        // ClassCastException there, not here.
        Object BeanContainer_provider110 = context.getValue("proxykey129");
        // recorder_25 to recorder_31 are all read from slot 0 before any call. They hold the same
        // object, because nothing in the task writes slot 0 after deploy_0, so recorder_30 being
        // used for the factory at "proxykey440" after recorder_32 has been read changes nothing.
        // From recorder_33 on, each local is read just before its single use.
        ResteasyReactiveRecorder recorder_25 = (ResteasyReactiveRecorder) returnValue[0];
        ResteasyReactiveRecorder recorder_26 = (ResteasyReactiveRecorder) returnValue[0];
        ResteasyReactiveRecorder recorder_27 = (ResteasyReactiveRecorder) returnValue[0];
        ResteasyReactiveRecorder recorder_28 = (ResteasyReactiveRecorder) returnValue[0];
        ResteasyReactiveRecorder recorder_29 = (ResteasyReactiveRecorder) returnValue[0];
        ResteasyReactiveRecorder recorder_30 = (ResteasyReactiveRecorder) returnValue[0];
        ResteasyReactiveRecorder recorder_31 = (ResteasyReactiveRecorder) returnValue[0];
        // GroupsResource: factory at "proxykey435", then addTopLevelGroup, getGroupCount,
        // getGroups and getGroupById at 436 to 439. Each result is passed straight into putValue
        // instead of being kept in a local, as deploy_0 did.
        context.putValue("proxykey435",
                recorder_25.factory(
                        "org.keycloak.services.resources.admin.GroupsResource",
                        (io.quarkus.arc.runtime.BeanContainer) BeanContainer_provider110));
        context.putValue("proxykey436",
                recorder_26.invoker(
                        "org.keycloak.services.resources.admin.GroupsResource$quarkusrestinvoker$addTopLevelGroup_b1454f0b6d09a55fc9fa006f5850e4f8ea300cbb"));
        context.putValue("proxykey437",
                recorder_27.invoker(
                        "org.keycloak.services.resources.admin.GroupsResource$quarkusrestinvoker$getGroupCount_1ac8cd5c4726a48f493ab863299e77b97d9ba37b"));
        context.putValue("proxykey438",
                recorder_28.invoker(
                        "org.keycloak.services.resources.admin.GroupsResource$quarkusrestinvoker$getGroups_7b020fd0a44403122f36a3a47bc8b7638a5dc3e8"));
        context.putValue("proxykey439",
                recorder_29.invoker(
                        "org.keycloak.services.resources.admin.GroupsResource$quarkusrestinvoker$getGroupById_461aa4f72ff5322804de3486c8510c7812411a28"));
        // Second container read in this method, used by RoleByIdResource's factory at
        // "proxykey440". That block has ten invokers, 441 to 450.
        Object BeanContainer_provider111 = context.getValue("proxykey129");
        ResteasyReactiveRecorder recorder_32 = (ResteasyReactiveRecorder) returnValue[0];
        // Uses recorder_30 from the early batch of reads, while the invoker that follows uses
        // recorder_31 and the next one recorder_32. All three are the slot 0 object.
        context.putValue("proxykey440",
                recorder_30.factory(
                        "org.keycloak.services.resources.admin.RoleByIdResource",
                        (io.quarkus.arc.runtime.BeanContainer) BeanContainer_provider111));
        context.putValue("proxykey441",
                recorder_31.invoker(
                        "org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$addComposites_6aeafb11e129d7eff4e4472d97a6a4eebd8e73ac"));
        context.putValue("proxykey442",
                recorder_32.invoker(
                        "org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$getClientRoleComposites_6b691fbf30fe38e10b65843caa8fd02fb090a3bb"));
        ResteasyReactiveRecorder recorder_33 = (ResteasyReactiveRecorder) returnValue[0];
        // RoleByIdResource's getManagementPermissions, at 443, has its own suffix, different from
        // those of GroupResource and RoleContainerResource.
        context.putValue("proxykey443",
                recorder_33.invoker(
                        "org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$getManagementPermissions_26c2e288a840012836d82e3562e460c423e5ef24"));
        ResteasyReactiveRecorder recorder_34 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey444",
                recorder_34.invoker(
                        "org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$getRealmRoleComposites_f3f0e9acabb06b728e7ed7116156cec4d381b199"));
        ResteasyReactiveRecorder recorder_35 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey445",
                recorder_35.invoker(
                        "org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$getRole_163cb002c2079dfbd67b4f61da241b585d71afe1"));
        ResteasyReactiveRecorder recorder_36 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey446",
                recorder_36.invoker(
                        "org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$getRoleComposites_fa5a17ce8b527ad012272a9f515f64ef38b5d4da"));
        ResteasyReactiveRecorder recorder_37 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey447",
                recorder_37.invoker(
                        "org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$deleteComposites_dbe4d3e4055b6a37ac336a19675f9d9ba9149c62"));
        ResteasyReactiveRecorder recorder_38 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey448",
                recorder_38.invoker(
                        "org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$deleteRole_1c62f20557ae16fb1bc4e5c258c6eb429461da49"));
        ResteasyReactiveRecorder recorder_39 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey449",
                recorder_39.invoker(
                        "org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$setManagementPermissionsEnabled_1deb840da59ddafa569a956da616631257af04f8"));
        ResteasyReactiveRecorder recorder_40 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey450",
                recorder_40.invoker(
                        "org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$updateRole_32a2b1c0a9ce48ef6654669dba5f1d53a58900d7"));
        // RealmAdminResource: factory at "proxykey451" and 49 invokers, 452 to 500, the largest
        // block in the task. testSMTPConnection appears twice (457 and 458) and getEvents twice
        // (464 and 465), each pair told apart only by the suffix.
        Object BeanContainer_provider112 = context.getValue("proxykey129");
        ResteasyReactiveRecorder recorder_41 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey451",
                recorder_41.factory(
                        "org.keycloak.services.resources.admin.RealmAdminResource",
                        (io.quarkus.arc.runtime.BeanContainer) BeanContainer_provider112));
        ResteasyReactiveRecorder recorder_42 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey452",
                recorder_42.invoker(
                        "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$convertClientDescription_1f8814670b643fa72d0d3da3caaba247ec34b3b4"));
        ResteasyReactiveRecorder recorder_43 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey453",
                recorder_43.invoker(
                        "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$logoutAll_f7d6dd02b1eebed28a5a16018a6636f794877764"));
        ResteasyReactiveRecorder recorder_44 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey454",
                recorder_44.invoker(
                        "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$partialExport_de74825af91fa67beb353c079d09c85de6e26411"));
        ResteasyReactiveRecorder recorder_45 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey455",
                recorder_45.invoker(
                        "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$partialImport_ce9ad25ac2f46e088795dffac3bb2c388f1871d9"));
        ResteasyReactiveRecorder recorder_46 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey456",
                recorder_46.invoker(
                        "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$pushRevocation_39919ffb442c26b1b2145625a660523a8b15e0d0"));
        ResteasyReactiveRecorder recorder_47 = (ResteasyReactiveRecorder) returnValue[0];
        // First of the two testSMTPConnection invokers. The second, at 458, is a separate string
        // and gets its own result and key.
        context.putValue("proxykey457",
                recorder_47.invoker(
                        "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$testSMTPConnection_34c82e309b82573df0d977936cc05751c1032027"));
        ResteasyReactiveRecorder recorder_48 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey458",
                recorder_48.invoker(
                        "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$testSMTPConnection_0bc3cac9c894e7b29eb4c1f2d80a099cba7bdf38"));
        ResteasyReactiveRecorder recorder_49 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey459",
                recorder_49.invoker(
                        "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientSessionStats_6d9f6c3a9a5aeed4d7e82422bc392335ebde576f"));
        ResteasyReactiveRecorder recorder_50 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey460",
                recorder_50.invoker(
                        "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getCredentialRegistrators_b101e8039c2bcfdea3b5cc1f17e0cbb71a0067d4"));
        ResteasyReactiveRecorder recorder_51 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey461",
                recorder_51.invoker(
                        "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getDefaultDefaultClientScopes_f42bedb618c677b9f1cec3733f9a354412fbd740"));
        ResteasyReactiveRecorder recorder_52 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey462",
                recorder_52.invoker(
                        "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getDefaultGroups_43711bc2c9e334f1701b637974c91c6ac7573f62"));
        ResteasyReactiveRecorder recorder_53 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey463",
                recorder_53.invoker(
                        "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getDefaultOptionalClientScopes_f6a2785f5c1a539012c8fa78d998ebb4076d67b2"));
        ResteasyReactiveRecorder recorder_54 = (ResteasyReactiveRecorder) returnValue[0];
        // First of the two getEvents invokers, at 464. The second is at 465 with a different
        // suffix.
        context.putValue("proxykey464",
                recorder_54.invoker(
                        "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getEvents_a2db18780b25698a6e5773dab7e426f2ad14dd40"));
        ResteasyReactiveRecorder recorder_55 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey465",
                recorder_55.invoker(
                        "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getEvents_dbc7fea4b06450a9ad969f237cc951e9d7061788"));
        ResteasyReactiveRecorder recorder_56 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey466",
                recorder_56.invoker(
                        "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getGroupByPath_3a85e7b69ccf99eb359436bdfb10181dbe26cddd"));
        ResteasyReactiveRecorder recorder_57 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey467",
                recorder_57.invoker(
                        "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getRealm_1bf39733aab8d3fea8c232249d5424607d2bc915"));
        ResteasyReactiveRecorder recorder_58 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey468",
                recorder_58.invoker(
                        "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getRealmEventsConfig_371546bf5aa31f38f5b1b8e76c900d31d7d955dc"));
        ResteasyReactiveRecorder recorder_59 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey469",
                recorder_59.invoker(
                        "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getUserMgmtPermissions_f552734939be7297831e979e831687bdddb4bc6f"));
        ResteasyReactiveRecorder recorder_60 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey470",
                recorder_60.invoker(
                        "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$clearAdminEvents_f10e94d09f8d7de23ef1494ebd1fdbf42043e1be"));
        ResteasyReactiveRecorder recorder_61 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey471",
                recorder_61.invoker(
                        "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$clearEvents_0964d00df0fe1ee95074438bf368ea8c759e488a"));
        ResteasyReactiveRecorder recorder_62 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey472",
                recorder_62.invoker(
                        "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$deleteRealm_56928e4b2fb2e8c48d4983df30b15118d69f3a51"));
        ResteasyReactiveRecorder recorder_63 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey473",
                recorder_63.invoker(
                        "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$deleteSession_506767bb95d749d57e61c92f3ab9e518ef4fdba8"));
        ResteasyReactiveRecorder recorder_64 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey474",
                recorder_64.invoker(
                        "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$removeDefaultDefaultClientScope_8c3a177b47bc7ecccdf4a60e23bbd83693f28161"));
        ResteasyReactiveRecorder recorder_65 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey475",
                recorder_65.invoker(
                        "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$removeDefaultGroup_da2bacf8ecbfcf80325a8414f560880961d5fb77"));
        ResteasyReactiveRecorder recorder_66 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey476",
                recorder_66.invoker(
                        "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$removeDefaultOptionalClientScope_6e5226f67fe97024f09fc64baf178acfde1c9577"));
        ResteasyReactiveRecorder recorder_67 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey477",
                recorder_67.invoker(
                        "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$addDefaultDefaultClientScope_6add364518c063d8828f1386735d8d2708323392"));
        ResteasyReactiveRecorder recorder_68 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey478",
                recorder_68.invoker(
                        "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$addDefaultGroup_008433f9550e9afa44c8b5d5d23e37775842fca8"));
        ResteasyReactiveRecorder recorder_69 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey479",
                recorder_69.invoker(
                        "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$addDefaultOptionalClientScope_3d5f7f77d336195fb462f7db8ba8d62613258c37"));
        ResteasyReactiveRecorder recorder_70 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey480",
                recorder_70.invoker(
                        "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$setUsersManagementPermissionsEnabled_702c1cf25c9c3ec660c07affc0ce0a27daa2f789"));
        ResteasyReactiveRecorder recorder_71 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey481",
                recorder_71.invoker(
                        "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$updateRealm_727fa0bfd8c741a452a6171e22d8f0dddbaa9320"));
        ResteasyReactiveRecorder recorder_72 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey482",
                recorder_72.invoker(
                        "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$updateRealmEventsConfig_819a7611841478b25afbae197af50b540fbebc6f"));
        ResteasyReactiveRecorder recorder_73 = (ResteasyReactiveRecorder) returnValue[0];
        // From here to 500 the method names drop the get/set/add/remove verbs (extension, flows,
        // keys, rolesById, users) or start with get…Resource. They are stored in the same way, one
        // key each.
        context.putValue("proxykey483",
                recorder_73.invoker(
                        "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$extension_e8f58b41fb053c54e4645590460c655d37f89d55"));
        ResteasyReactiveRecorder recorder_74 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey484",
                recorder_74.invoker(
                        "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$flows_07ea1e8ea9bda6f2912edb416c11fc938651e49a"));
        ResteasyReactiveRecorder recorder_75 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey485",
                recorder_75.invoker(
                        "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getAttackDetection_dcc64313b7d7362954e723397d880c5db1e5ff27"));
        ResteasyReactiveRecorder recorder_76 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey486",
                recorder_76.invoker(
                        "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientInitialAccess_7b78e0495d7c075f539eee6bb3e93ba8a39fa338"));
        ResteasyReactiveRecorder recorder_77 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey487",
                recorder_77.invoker(
                        "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientPoliciesResource_2204dff50c93ff984d0bfbb70a36766f2689f5f5"));
        ResteasyReactiveRecorder recorder_78 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey488",
                recorder_78.invoker(
                        "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientProfilesResource_c8c82acd787a43b309f609cf9ecbef1b7f1d86de"));
        ResteasyReactiveRecorder recorder_79 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey489",
                recorder_79.invoker(
                        "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientRegistrationPolicy_f58c5c5d5fe5162c3b04eaefd96ac0c8efc47525"));
        ResteasyReactiveRecorder recorder_80 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey490",
                recorder_80.invoker(
                        "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientScopes_d355ecc6f0b357dba4e2ad0160a4a239f85241cd"));
        ResteasyReactiveRecorder recorder_81 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey491",
                recorder_81.invoker(
                        "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientTemplates_33f705568b4732f6bd9ebe4b6def882ca42b1a96"));
        ResteasyReactiveRecorder recorder_82 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey492",
                recorder_82.invoker(
                        "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClients_26419b1e09a897171c2358a7ecebd14247c75834"));
        ResteasyReactiveRecorder recorder_83 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey493",
                recorder_83.invoker(
                        "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getComponents_9cac09f5fad785c7278c2b0b952d7573fe1f7e3e"));
        ResteasyReactiveRecorder recorder_84 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey494",
                recorder_84.invoker(
                        "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getGroups_b6df513223ac28dae72260db020ada95c074bcaf"));
        ResteasyReactiveRecorder recorder_85 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey495",
                recorder_85.invoker(
                        "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getIdentityProviderResource_800eaa5bf9f968f93e879d446b010b81c2539e64"));
        ResteasyReactiveRecorder recorder_86 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey496",
                recorder_86.invoker(
                        "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getLocalization_c32b4cf9b647674ed6fc51594274091c555fdbd0"));
        ResteasyReactiveRecorder recorder_87 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey497",
                recorder_87.invoker(
                        "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getRoleContainerResource_868f234391577bec3c0ed0ccefdcf2ddf7691e60"));
        ResteasyReactiveRecorder recorder_88 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey498",
                recorder_88.invoker(
                        "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$keys_7f97a2647f2aef6a98bc4d90ec450a985552cda8"));
        ResteasyReactiveRecorder recorder_89 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey499",
                recorder_89.invoker(
                        "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$rolesById_55378ce61878b466a17b45c5f3b2bcc89eca0217"));
        ResteasyReactiveRecorder recorder_90 = (ResteasyReactiveRecorder) returnValue[0];
        // Last RealmAdminResource invoker, users, at "proxykey500". It takes a slot 0 read of its
        // own, recorder_90.
        context.putValue("proxykey500",
                recorder_90.invoker(
                        "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$users_0a3411035bffda84fd370090ce6f0fa1ed5be6a7"));
        // EntityDescriptorClientRegistrationProvider: factory at "proxykey501" and one invoker,
        // createSaml, at 502.
        Object BeanContainer_provider113 = context.getValue("proxykey129");
        ResteasyReactiveRecorder recorder_91 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey501",
                recorder_91.factory(
                        "org.keycloak.protocol.saml.clientregistration.EntityDescriptorClientRegistrationProvider",
                        (io.quarkus.arc.runtime.BeanContainer) BeanContainer_provider113));
        ResteasyReactiveRecorder recorder_92 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey502",
                recorder_92.invoker(
                        "org.keycloak.protocol.saml.clientregistration.EntityDescriptorClientRegistrationProvider$quarkusrestinvoker$createSaml_4d4bf42b224e4bee7fc9efc3b83eee0e1108ac83"));
        // TokenIntrospectionEndpoint: factory at "proxykey503" and one invoker, introspect, at
        // 504. TokenEndpoint also has an introspect invoker at 640, with a different suffix.
        Object BeanContainer_provider114 = context.getValue("proxykey129");
        ResteasyReactiveRecorder recorder_93 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey503",
                recorder_93.factory(
                        "org.keycloak.protocol.oidc.endpoints.TokenIntrospectionEndpoint",
                        (io.quarkus.arc.runtime.BeanContainer) BeanContainer_provider114));
        ResteasyReactiveRecorder recorder_94 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey504",
                recorder_94.invoker(
                        "org.keycloak.protocol.oidc.endpoints.TokenIntrospectionEndpoint$quarkusrestinvoker$introspect_0bb1325243a357cd7bd1081cdfd9564b03f4eef1"));
        // ScopeService: factory at "proxykey505" and eight invokers, 506 to 513: create, find,
        // findAll, findById, getPermissions, getResources, delete and update.
        Object BeanContainer_provider115 = context.getValue("proxykey129");
        ResteasyReactiveRecorder recorder_95 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey505",
                recorder_95.factory(
                        "org.keycloak.authorization.admin.ScopeService",
                        (io.quarkus.arc.runtime.BeanContainer) BeanContainer_provider115));
        ResteasyReactiveRecorder recorder_96 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey506",
                recorder_96.invoker(
                        "org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$create_0954f64bba78e2a555686cd7fdbcf46691987ce4"));
        ResteasyReactiveRecorder recorder_97 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey507",
                recorder_97.invoker(
                        "org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$find_c7ad791a6357067ad7852103dafc5c2b3c143274"));
        ResteasyReactiveRecorder recorder_98 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey508",
                recorder_98.invoker(
                        "org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$findAll_58d27b61549c8d6e17785b2bcd971fc1e0489c85"));
        ResteasyReactiveRecorder recorder_99 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey509",
                recorder_99.invoker(
                        "org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$findById_305ae7feb1a4ae4eecff38ef2c8e71b26f3733d8"));
        ResteasyReactiveRecorder recorder_100 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey510",
                recorder_100.invoker(
                        "org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$getPermissions_ebded0578c9498161119acbf6f6e3cd7ab4ad5b0"));
        ResteasyReactiveRecorder recorder_101 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey511",
                recorder_101.invoker(
                        "org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$getResources_d004832b462ae01c7f1d026cd898b8ae0635155d"));
        ResteasyReactiveRecorder recorder_102 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey512",
                recorder_102.invoker(
                        "org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$delete_4f31f6da6d7ec1cc5e487094247c1a2248245ae2"));
        ResteasyReactiveRecorder recorder_103 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey513",
                recorder_103.invoker(
                        "org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$update_9e97e6c2ef7c9a08a483e88c33ddd6586c614702"));
        // PermissionTicketService: factory at "proxykey514" and five invokers, 515 to 519. Its
        // delete suffix (518) matches the protection ResourceService's delete at 349.
        Object BeanContainer_provider116 = context.getValue("proxykey129");
        ResteasyReactiveRecorder recorder_104 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey514",
                recorder_104.factory(
                        "org.keycloak.authorization.protection.permission.PermissionTicketService",
                        (io.quarkus.arc.runtime.BeanContainer) BeanContainer_provider116));
        ResteasyReactiveRecorder recorder_105 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey515",
                recorder_105.invoker(
                        "org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$create_ceb13eb2138ffff425a65bbbce3a8debd6dd8f8d"));
        ResteasyReactiveRecorder recorder_106 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey516",
                recorder_106.invoker(
                        "org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$find_054aac8985ecd88515084525c76d76370eb72c46"));
        ResteasyReactiveRecorder recorder_107 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey517",
                recorder_107.invoker(
                        "org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$getPermissionCount_be0eb55db84d74571c327f36c27b656f535a31a8"));
        ResteasyReactiveRecorder recorder_108 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey518",
                recorder_108.invoker(
                        "org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$delete_c01e869e1166dab666b97cafa3a1abe52a737f25"));
        ResteasyReactiveRecorder recorder_109 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey519",
                recorder_109.invoker(
                        "org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$update_bd0f16268fb7f236acb3b9dd3995ffa213e66509"));
        // AccountRestService: factory at "proxykey520" and thirteen invokers, 521 to 533, covering
        // consent (521, 525, 528, 529), account data and listings.
        Object BeanContainer_provider117 = context.getValue("proxykey129");
        ResteasyReactiveRecorder recorder_110 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey520",
                recorder_110.factory(
                        "org.keycloak.services.resources.account.AccountRestService",
                        (io.quarkus.arc.runtime.BeanContainer) BeanContainer_provider117));
        ResteasyReactiveRecorder recorder_111 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey521",
                recorder_111.invoker(
                        "org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$grantConsent_71890fcc8966be15074a1c55cf9e4d7a01de8ece"));
        ResteasyReactiveRecorder recorder_112 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey522",
                recorder_112.invoker(
                        "org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$updateAccount_b5b8247034728cd3cc1f640ca7e3f7fb0b38a9f9"));
        ResteasyReactiveRecorder recorder_113 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey523",
                recorder_113.invoker(
                        "org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$account_4577a177e5dae789f8346bc21d68a8dcbf455552"));
        ResteasyReactiveRecorder recorder_114 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey524",
                recorder_114.invoker(
                        "org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$applications_7e4d5772b3781c2331e05f25a7f914308c08b5bd"));
        ResteasyReactiveRecorder recorder_115 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey525",
                recorder_115.invoker(
                        "org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$getConsent_0cf073685507a49f5de1eab0825ea57580efde38"));
        ResteasyReactiveRecorder recorder_116 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey526",
                recorder_116.invoker(
                        "org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$groupMemberships_a2b3624d4b4e4a2ffa9c44217035f648675dd5f7"));
        ResteasyReactiveRecorder recorder_117 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey527",
                recorder_117.invoker(
                        "org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$supportedLocales_a08d7667548e7ee8170ad107fc4308490044bbce"));
        ResteasyReactiveRecorder recorder_118 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey528",
                recorder_118.invoker(
                        "org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$revokeConsent_8192ada6ac96b2311f209509e081ccbe6553bb7d"));
        ResteasyReactiveRecorder recorder_119 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey529",
                recorder_119.invoker(
                        "org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$updateConsent_aedc85b76aa91423fd103659ebe683a9e012857f"));
        ResteasyReactiveRecorder recorder_120 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey530",
                recorder_120.invoker(
                        "org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$credentials_ac9b13ba4c510e57ff4c451c437d113177fdba2b"));
        ResteasyReactiveRecorder recorder_121 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey531",
                recorder_121.invoker(
                        "org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$linkedAccounts_e956fe67fefaf70860361b23289cf71bdb898a74"));
        ResteasyReactiveRecorder recorder_122 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey532",
                recorder_122.invoker(
                        "org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$resources_61c96dbd575d6fdc70d3df006dbcc12589ff2628"));
        ResteasyReactiveRecorder recorder_123 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey533",
                recorder_123.invoker(
                        "org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$sessions_24aefcb7fa139482e9997775be3e4f683139ac80"));
        // ClientAttributeCertificateResource: factory at "proxykey534" and six invokers, 535 to
        // 540: generate, generateAndGetKeystore, getKeystore, uploadJks, uploadJksCertificate and
        // getKeyInfo.
        Object BeanContainer_provider118 = context.getValue("proxykey129");
        ResteasyReactiveRecorder recorder_124 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey534",
                recorder_124.factory(
                        "org.keycloak.services.resources.admin.ClientAttributeCertificateResource",
                        (io.quarkus.arc.runtime.BeanContainer) BeanContainer_provider118));
        ResteasyReactiveRecorder recorder_125 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey535",
                recorder_125.invoker(
                        "org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$generate_a5cb10507ed811758a582d69e3fd14b1b947be7c"));
        ResteasyReactiveRecorder recorder_126 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey536",
                recorder_126.invoker(
                        "org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$generateAndGetKeystore_9c365ee2fac0b52e6d8e07610bd63a935172c110"));
        ResteasyReactiveRecorder recorder_127 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey537",
                recorder_127.invoker(
                        "org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$getKeystore_46b4e915207f2fa31b287954d8b979b6a82750bb"));
        ResteasyReactiveRecorder recorder_128 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey538",
                recorder_128.invoker(
                        "org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$uploadJks_f6d2f2233bcbf0a2d669b38735dd8533cf021520"));
        ResteasyReactiveRecorder recorder_129 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey539",
                recorder_129.invoker(
                        "org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$uploadJksCertificate_62d135313d8c52032b6783eec5ca70e1fff2cc65"));
        ResteasyReactiveRecorder recorder_130 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey540",
                recorder_130.invoker(
                        "org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$getKeyInfo_43ff0a19dd1394b9415d610de7bc54cdfd715e5b"));
        // ClientScopesResource: factory at "proxykey541", then createClientScope, getClientScopes
        // and getClientScope at 542 to 544.
        Object BeanContainer_provider119 = context.getValue("proxykey129");
        ResteasyReactiveRecorder recorder_131 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey541",
                recorder_131.factory(
                        "org.keycloak.services.resources.admin.ClientScopesResource",
                        (io.quarkus.arc.runtime.BeanContainer) BeanContainer_provider119));
        ResteasyReactiveRecorder recorder_132 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey542",
                recorder_132.invoker(
                        "org.keycloak.services.resources.admin.ClientScopesResource$quarkusrestinvoker$createClientScope_c2ef949609a4e45ac469bc6937be1fea7da2948e"));
        ResteasyReactiveRecorder recorder_133 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey543",
                recorder_133.invoker(
                        "org.keycloak.services.resources.admin.ClientScopesResource$quarkusrestinvoker$getClientScopes_ff74e05b9493de2eb0160b13e811940674dc2ecf"));
        ResteasyReactiveRecorder recorder_134 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey544",
                recorder_134.invoker(
                        "org.keycloak.services.resources.admin.ClientScopesResource$quarkusrestinvoker$getClientScope_7d10d107c4ffd866abafd7c3ac86e7a5f3564e22"));
        // ClientInitialAccessResource: factory at "proxykey545", then create, list and delete at
        // 546 to 548. The suffix of that delete is the same as IdentityProviderResource's at 283.
        Object BeanContainer_provider120 = context.getValue("proxykey129");
        ResteasyReactiveRecorder recorder_135 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey545",
                recorder_135.factory(
                        "org.keycloak.services.resources.admin.ClientInitialAccessResource",
                        (io.quarkus.arc.runtime.BeanContainer) BeanContainer_provider120));
        ResteasyReactiveRecorder recorder_136 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey546",
                recorder_136.invoker(
                        "org.keycloak.services.resources.admin.ClientInitialAccessResource$quarkusrestinvoker$create_6dc240e7de9057374fb5efce4995af2764f71b27"));
        ResteasyReactiveRecorder recorder_137 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey547",
                recorder_137.invoker(
                        "org.keycloak.services.resources.admin.ClientInitialAccessResource$quarkusrestinvoker$list_ce2c9b6fbf6419f2b715f3caf615b5169d1841f9"));
        ResteasyReactiveRecorder recorder_138 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey548",
                recorder_138.invoker(
                        "org.keycloak.services.resources.admin.ClientInitialAccessResource$quarkusrestinvoker$delete_d4b68fc6923ecac56933d1683a63420c896be43a"));
        // AuthenticationManagementResource: factory at "proxykey549" and 35 invokers, 550 to 584,
        // the second largest block in the task. getAuthenticatorConfig appears twice, at 562 and
        // 563, with different suffixes.
        Object BeanContainer_provider121 = context.getValue("proxykey129");
        ResteasyReactiveRecorder recorder_139 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey549",
                recorder_139.factory(
                        "org.keycloak.services.resources.admin.AuthenticationManagementResource",
                        (io.quarkus.arc.runtime.BeanContainer) BeanContainer_provider121));
        ResteasyReactiveRecorder recorder_140 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey550",
                recorder_140.invoker(
                        "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$addExecution_52f5797402639a7a86d1b5e5d6e6ed775f251419"));
        ResteasyReactiveRecorder recorder_141 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey551",
                recorder_141.invoker(
                        "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$addExecutionFlow_dc54ce9a67285076ae90693667af64a4ea429c3e"));
        ResteasyReactiveRecorder recorder_142 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey552",
                recorder_142.invoker(
                        "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$addExecutionToFlow_d407bbacec9e41dc48d5835aec007ba624488066"));
        ResteasyReactiveRecorder recorder_143 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey553",
                recorder_143.invoker(
                        "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$copy_bf2f7043ba15893fa5e31e3af235573207dcd5a6"));
        ResteasyReactiveRecorder recorder_144 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey554",
                recorder_144.invoker(
                        "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$createAuthenticatorConfig_b9c4d8fcc65f0c67cdd04e59bbf31fc90b0cc672"));
        ResteasyReactiveRecorder recorder_145 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey555",
                recorder_145.invoker(
                        "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$createFlow_1c9ff01e0c32fbc277a3dc7f76d9468cb7a25536"));
        ResteasyReactiveRecorder recorder_146 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey556",
                recorder_146.invoker(
                        "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$lowerPriority_9544fd107fb6ca35826de8c3e2d07107b2015b98"));
        ResteasyReactiveRecorder recorder_147 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey557",
                recorder_147.invoker(
                        "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$lowerRequiredActionPriority_d977251a3416c4909850a02392dc67e4acf454f7"));
        ResteasyReactiveRecorder recorder_148 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey558",
                recorder_148.invoker(
                        "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$newExecutionConfig_1960b22691d251bb409f14ef69f05d9f2e2dc9a4"));
        ResteasyReactiveRecorder recorder_149 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey559",
                recorder_149.invoker(
                        "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$raisePriority_5a14eaf0935015edca4440b5e3a8562d5cfcd017"));
        ResteasyReactiveRecorder recorder_150 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey560",
                recorder_150.invoker(
                        "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$raiseRequiredActionPriority_105e6bab193f26b287f1efa07b4cfbc1b9d00cf3"));
        ResteasyReactiveRecorder recorder_151 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey561",
                recorder_151.invoker(
                        "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$registerRequiredAction_6be3d78e88953c7f50d580aa8386831f5fef3189"));
        ResteasyReactiveRecorder recorder_152 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey562",
                recorder_152.invoker(
                        "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getAuthenticatorConfig_d6fbf7ebd823e97144429b80c3114605d1f7bb97"));
        ResteasyReactiveRecorder recorder_153 = (ResteasyReactiveRecorder) returnValue[0];
        // Second of the two getAuthenticatorConfig invokers. Taking out either one would leave its
        // key, 562 or 563, unwritten, and the other keys would stay where they are because they
        // are hard-coded.
        context.putValue("proxykey563",
                recorder_153.invoker(
                        "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getAuthenticatorConfig_263ce2c29b3d28988a1fad9041a4475faec1ca7e"));
        ResteasyReactiveRecorder recorder_154 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey564",
                recorder_154.invoker(
                        "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getAuthenticatorConfigDescription_b61819b608e29a3663f180ef7c9b2c688e556a3b"));
        ResteasyReactiveRecorder recorder_155 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey565",
                recorder_155.invoker(
                        "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getAuthenticatorProviders_09abfa28a2208f5c6ab2e7c9ff093ba6410bb237"));
        ResteasyReactiveRecorder recorder_156 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey566",
                recorder_156.invoker(
                        "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getClientAuthenticatorProviders_b5b40b1626ad18b381931bad99b20d0cfce0dd57"));
        ResteasyReactiveRecorder recorder_157 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey567",
                recorder_157.invoker(
                        "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getExecution_d261ed7264af12beedc4f1c1df17eed91f25cafa"));
        ResteasyReactiveRecorder recorder_158 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey568",
                recorder_158.invoker(
                        "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getExecutions_72cd7665643f9aa4d8f2aca4114be72a5641fdf5"));
        ResteasyReactiveRecorder recorder_159 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey569",
                recorder_159.invoker(
                        "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getFlow_86307d7ab3339bd276d3b50ad600f0da66f71cba"));
        ResteasyReactiveRecorder recorder_160 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey570",
                recorder_160.invoker(
                        "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getFlows_28da8fc7953ba215fbd571f2f5861e8c80eadbeb"));
        ResteasyReactiveRecorder recorder_161 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey571",
                recorder_161.invoker(
                        "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getFormActionProviders_c27fe7ced7ae2aaffe08b83e1b328f8780fbec05"));
        ResteasyReactiveRecorder recorder_162 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey572",
                recorder_162.invoker(
                        "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getFormProviders_e28ad44434af9ed4b8744cd8251da6ec062e3868"));
        ResteasyReactiveRecorder recorder_163 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey573",
                recorder_163.invoker(
                        "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getPerClientConfigDescription_dd2f9cf4647beff343f5ed046688a22e2778f8df"));
        ResteasyReactiveRecorder recorder_164 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey574",
                recorder_164.invoker(
                        "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getRequiredAction_e83ae30842c69a56ea7d814cf1f6ac94353601cc"));
        ResteasyReactiveRecorder recorder_165 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey575",
                recorder_165.invoker(
                        "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getRequiredActions_58f27a04fe341bb8ccd39a0dd0b0c38e293d63e3"));
        ResteasyReactiveRecorder recorder_166 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey576",
                recorder_166.invoker(
                        "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getUnregisteredRequiredActions_3f7a9f1626e1be1eaceaae593db0b72ca739e3bb"));
        ResteasyReactiveRecorder recorder_167 = (ResteasyReactiveRecorder) returnValue[0];
        // The delete/remove group of this block starts here at 577 and runs to 580, followed by
        // four update invokers, 581 to 584.
        context.putValue("proxykey577",
                recorder_167.invoker(
                        "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$deleteFlow_c7a3b2245d7e636a2fcab9cafd6ed82fb5d1f875"));
        ResteasyReactiveRecorder recorder_168 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey578",
                recorder_168.invoker(
                        "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$removeAuthenticatorConfig_f198f131f0d869640df33533c92e324a1fff8a06"));
        ResteasyReactiveRecorder recorder_169 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey579",
                recorder_169.invoker(
                        "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$removeExecution_0a8dc6bd10598a6f2b5185634bcf3ac8eeb33fc3"));
        ResteasyReactiveRecorder recorder_170 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey580",
                recorder_170.invoker(
                        "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$removeRequiredAction_73aa9a43ee8605ef5698b5917789e5d0736cbf30"));
        ResteasyReactiveRecorder recorder_171 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey581",
                recorder_171.invoker(
                        "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$updateAuthenticatorConfig_8221c8404719b4530e177f687c937bf2bdc694fe"));
        ResteasyReactiveRecorder recorder_172 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey582",
                recorder_172.invoker(
                        "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$updateExecutions_2bdfcc49ea691554c86c19e6ac66ca4e96f0e8c8"));
        ResteasyReactiveRecorder recorder_173 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey583",
                recorder_173.invoker(
                        "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$updateFlow_6c8d068fa762907d8c0f91b14c44cf7dee1c01e0"));
        ResteasyReactiveRecorder recorder_174 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey584",
                recorder_174.invoker(
                        "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$updateRequiredAction_447cdd009bcca2b3a0461d8b721d700a429fbaa7"));
        // UserResource from the admin package: factory at "proxykey585" and 28 invokers, 586 to
        // 613. A different class with the same simple name, from admin.ui.rest, gets its own
        // factory at 662.
        Object BeanContainer_provider122 = context.getValue("proxykey129");
        ResteasyReactiveRecorder recorder_175 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey585",
                recorder_175.factory(
                        "org.keycloak.services.resources.admin.UserResource",
                        (io.quarkus.arc.runtime.BeanContainer) BeanContainer_provider122));
        ResteasyReactiveRecorder recorder_176 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey586",
                recorder_176.invoker(
                        "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$addFederatedIdentity_c9ff0aeca421c3d5065ecea6b0b7bcbbc49972ab"));
        ResteasyReactiveRecorder recorder_177 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey587",
                recorder_177.invoker(
                        "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$impersonate_11f6737521549f7097bebca57dd2be24fec67bd7"));
        ResteasyReactiveRecorder recorder_178 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey588",
                recorder_178.invoker(
                        "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$logout_7cf970647893afc68dae8ad5b0653a94d703ede4"));
        ResteasyReactiveRecorder recorder_179 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey589",
                recorder_179.invoker(
                        "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$moveCredentialAfter_ddfb3fc6748f08a156105b88474d7b6a06192d11"));
        ResteasyReactiveRecorder recorder_180 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey590",
                recorder_180.invoker(
                        "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$moveCredentialToFirst_dd07951b263d250875836e7d3732e81fec602e46"));
        ResteasyReactiveRecorder recorder_181 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey591",
                recorder_181.invoker(
                        "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$credentials_efd5e25da317b8d016773a5262fb00438d3e5b7c"));
        ResteasyReactiveRecorder recorder_182 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey592",
                recorder_182.invoker(
                        "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getConfiguredUserStorageCredentialTypes_5820aa0122af8d36961af2698066faf9ea3d3062"));
        ResteasyReactiveRecorder recorder_183 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey593",
                recorder_183.invoker(
                        "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getConsents_077e84f7a2139b3e2063dabd5b46a342b5faa5bb"));
        ResteasyReactiveRecorder recorder_184 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey594",
                recorder_184.invoker(
                        "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getFederatedIdentity_aced9f28f755a6793f7a536589c4792ca1688012"));
        ResteasyReactiveRecorder recorder_185 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey595",
                recorder_185.invoker(
                        "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getGroupMembershipCount_4909b181dc79e23879ae77241b84b5c0967b4e07"));
        ResteasyReactiveRecorder recorder_186 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey596",
                recorder_186.invoker(
                        "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getOfflineSessions_6b1121fbe71c5e2a9f8b44fb89a482a199eae2c9"));
        ResteasyReactiveRecorder recorder_187 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey597",
                recorder_187.invoker(
                        "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getSessions_d35a07f06e7efa6bc2251aeff2b4a46235332308"));
        ResteasyReactiveRecorder recorder_188 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey598",
                recorder_188.invoker(
                        "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getUser_7e789726117d7cfd3ef1d9ddd01596d8e6add5b0"));
        ResteasyReactiveRecorder recorder_189 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey599",
                recorder_189.invoker(
                        "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$groupMembership_6d5ea59662c8fdf6f22ce3e4c00abcb12d38bfd9"));
        ResteasyReactiveRecorder recorder_190 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey600",
                recorder_190.invoker(
                        "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$deleteUser_1ab1e247046f32b48fb55de7f71f5540f6c8ea14"));
        ResteasyReactiveRecorder recorder_191 = (ResteasyReactiveRecorder) returnValue[0];
        // removeCredential at 601 has the same suffix as AccountCredentialResource's
        // removeCredential, stored by deploy_2 at 737.
        context.putValue("proxykey601",
                recorder_191.invoker(
                        "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$removeCredential_14f19251ac2eb84dbef854a1030b2020e83da447"));
        ResteasyReactiveRecorder recorder_192 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey602",
                recorder_192.invoker(
                        "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$removeFederatedIdentity_5b9ac5fa9bf4e0099739ac9ea433620850d35a8e"));
        ResteasyReactiveRecorder recorder_193 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey603",
                recorder_193.invoker(
                        "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$removeMembership_ac2581f87947e367eb2e5ea6ddc445b5b9eb27e2"));
        ResteasyReactiveRecorder recorder_194 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey604",
                recorder_194.invoker(
                        "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$revokeConsent_af74b6fad22f211aa23a17e4aca7f0043424b5da"));
        ResteasyReactiveRecorder recorder_195 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey605",
                recorder_195.invoker(
                        "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$disableCredentialType_495ebae66ccfd899e1d0bbd42fcecc915be561ba"));
        ResteasyReactiveRecorder recorder_196 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey606",
                recorder_196.invoker(
                        "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$executeActionsEmail_b221084f35c70123ba04158e600bf822682f97af"));
        ResteasyReactiveRecorder recorder_197 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey607",
                recorder_197.invoker(
                        "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$joinGroup_0f1a9c6748fb254fb63d061c5ef823fe7906a7dc"));
        ResteasyReactiveRecorder recorder_198 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey608",
                recorder_198.invoker(
                        "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$resetPassword_2800cb8323104ad1515b337fc0d08046946e089f"));
        ResteasyReactiveRecorder recorder_199 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey609",
                recorder_199.invoker(
                        "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$resetPasswordEmail_a52eef2d7b95049d794fecb6f76e8e1760e8b1ec"));
        ResteasyReactiveRecorder recorder_200 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey610",
                recorder_200.invoker(
                        "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$sendVerifyEmail_078ffc762a816bd74263cefd6d8b46c5d75ab75a"));
        ResteasyReactiveRecorder recorder_201 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey611",
                recorder_201.invoker(
                        "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$setCredentialUserLabel_e560e6b966cec08c55ba109958b83f5f82d16f7f"));
        ResteasyReactiveRecorder recorder_202 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey612",
                recorder_202.invoker(
                        "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$updateUser_06a139c72250da7941838b1def60a9f82f9ef70d"));
        ResteasyReactiveRecorder recorder_203 = (ResteasyReactiveRecorder) returnValue[0];
        // Last UserResource invoker, getRoleMappings, at 613. It has the same suffix as
        // GroupResource's getRoleMappings at 251.
        context.putValue("proxykey613",
                recorder_203.invoker(
                        "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getRoleMappings_a4ae7a2588f2452cdde2dd8e73c4e975bf76939f"));
        // UsersResource: factory at "proxykey614" and five invokers, 615 to 619: createUser,
        // getUsers, getUsersCount, user and userProfile.
        Object BeanContainer_provider123 = context.getValue("proxykey129");
        ResteasyReactiveRecorder recorder_204 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey614",
                recorder_204.factory(
                        "org.keycloak.services.resources.admin.UsersResource",
                        (io.quarkus.arc.runtime.BeanContainer) BeanContainer_provider123));
        ResteasyReactiveRecorder recorder_205 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey615",
                recorder_205.invoker(
                        "org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$createUser_49ad02a153eab6ba1571548b97a4fecbdc7a7465"));
        ResteasyReactiveRecorder recorder_206 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey616",
                recorder_206.invoker(
                        "org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$getUsers_ecf451e248ab234ac2209c65a15ce9019c82b17d"));
        ResteasyReactiveRecorder recorder_207 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey617",
                recorder_207.invoker(
                        "org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$getUsersCount_0823db2f5429e4c4c01a452ee1725267d08757cf"));
        ResteasyReactiveRecorder recorder_208 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey618",
                recorder_208.invoker(
                        "org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$user_ff3051a872bbc076abe0c6efce9738c76352e827"));
        ResteasyReactiveRecorder recorder_209 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey619",
                recorder_209.invoker(
                        "org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$userProfile_c34b33c84513bf28dd44c3ce39607f2d16e04f2b"));
        // IdentityProvidersResource: factory at "proxykey620" and six invokers, 621 to 626.
        // importFrom appears at both 622 and 623, with different suffixes.
        Object BeanContainer_provider124 = context.getValue("proxykey129");
        ResteasyReactiveRecorder recorder_210 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey620",
                recorder_210.factory(
                        "org.keycloak.services.resources.admin.IdentityProvidersResource",
                        (io.quarkus.arc.runtime.BeanContainer) BeanContainer_provider124));
        ResteasyReactiveRecorder recorder_211 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey621",
                recorder_211.invoker(
                        "org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$create_457519b70f9aa977e0b8fe92bab3a4868e61cc5b"));
        ResteasyReactiveRecorder recorder_212 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey622",
                recorder_212.invoker(
                        "org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$importFrom_dfe37dc0e0a39018857eb0d07e722e32396ff30f"));
        ResteasyReactiveRecorder recorder_213 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey623",
                recorder_213.invoker(
                        "org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$importFrom_a2928105606b1cfb77befafeb917cf58b5abe0c4"));
        ResteasyReactiveRecorder recorder_214 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey624",
                recorder_214.invoker(
                        "org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$getIdentityProviderFactory_862b9ecb4b4d2f79bfe8d93945828bf2782e38ff"));
        ResteasyReactiveRecorder recorder_215 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey625",
                recorder_215.invoker(
                        "org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$getIdentityProviders_8508abdc59072ff6b76c3fe7fe635f74c7c09f40"));
        ResteasyReactiveRecorder recorder_216 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey626",
                recorder_216.invoker(
                        "org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$getIdentityProvider_87348aac3f671515f0c56afdd155e24bbcee7469"));
        // SamlService: factory at "proxykey627" and six invokers, 628 to 633. deploy_2 passes
        // these same six strings again at 851 to 856, after SamlEcpProfileService's factory, and
        // each of those results is stored under its own key.
        Object BeanContainer_provider125 = context.getValue("proxykey129");
        ResteasyReactiveRecorder recorder_217 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey627",
                recorder_217.factory(
                        "org.keycloak.protocol.saml.SamlService",
                        (io.quarkus.arc.runtime.BeanContainer) BeanContainer_provider125));
        ResteasyReactiveRecorder recorder_218 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey628",
                recorder_218.invoker(
                        "org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$artifactResolutionService_3465fc43de44eeefee64b873dc3770bdbfabb058"));
        ResteasyReactiveRecorder recorder_219 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey629",
                recorder_219.invoker(
                        "org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$postBinding_d17d6a945044c2735831620fab7b8c7dc5595ba1"));
        ResteasyReactiveRecorder recorder_220 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey630",
                recorder_220.invoker(
                        "org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$soapBinding_72bc764313e0bc9592f3594a8a97e5d24c933f62"));
        ResteasyReactiveRecorder recorder_221 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey631",
                recorder_221.invoker(
                        "org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$getDescriptor_a641ed878e6e7cea5e72637fe83c37708fb2c068"));
        ResteasyReactiveRecorder recorder_222 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey632",
                recorder_222.invoker(
                        "org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$idpInitiatedSSO_808039ba327e77840f8ffb224376e2bd335f0250"));
        ResteasyReactiveRecorder recorder_223 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey633",
                recorder_223.invoker(
                        "org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$redirectBinding_f029009a8f864880d0a24aa96e434ce2f5c9e801"));
        // TokenRevocationEndpoint: factory at "proxykey634", then revoke at 635 and preflight at
        // 636.
        Object BeanContainer_provider126 = context.getValue("proxykey129");
        ResteasyReactiveRecorder recorder_224 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey634",
                recorder_224.factory(
                        "org.keycloak.protocol.oidc.endpoints.TokenRevocationEndpoint",
                        (io.quarkus.arc.runtime.BeanContainer) BeanContainer_provider126));
        ResteasyReactiveRecorder recorder_225 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey635",
                recorder_225.invoker(
                        "org.keycloak.protocol.oidc.endpoints.TokenRevocationEndpoint$quarkusrestinvoker$revoke_56d651e91eaa446c6f3ea508587aabd1d3b09af9"));
        ResteasyReactiveRecorder recorder_226 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey636",
                recorder_226.invoker(
                        "org.keycloak.protocol.oidc.endpoints.TokenRevocationEndpoint$quarkusrestinvoker$preflight_643cad60b99c711d39155f76fa834c4607c7545a"));
        // TokenEndpoint: factory at "proxykey637", then processGrantRequest, preflight and
        // introspect at 638 to 640. processGrantRequest has the same method name and suffix as
        // BackchannelAuthenticationEndpoint's at 642.
        Object BeanContainer_provider127 = context.getValue("proxykey129");
        ResteasyReactiveRecorder recorder_227 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey637",
                recorder_227.factory(
                        "org.keycloak.protocol.oidc.endpoints.TokenEndpoint",
                        (io.quarkus.arc.runtime.BeanContainer) BeanContainer_provider127));
        ResteasyReactiveRecorder recorder_228 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey638",
                recorder_228.invoker(
                        "org.keycloak.protocol.oidc.endpoints.TokenEndpoint$quarkusrestinvoker$processGrantRequest_6408e15340992839b66447750c221d9aaa837bd7"));
        ResteasyReactiveRecorder recorder_229 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey639",
                recorder_229.invoker(
                        "org.keycloak.protocol.oidc.endpoints.TokenEndpoint$quarkusrestinvoker$preflight_643cad60b99c711d39155f76fa834c4607c7545a"));
        ResteasyReactiveRecorder recorder_230 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey640",
                recorder_230.invoker(
                        "org.keycloak.protocol.oidc.endpoints.TokenEndpoint$quarkusrestinvoker$introspect_7e1a7738704b055b648bd9ef1801f078bf745216"));
        // BackchannelAuthenticationEndpoint: factory at "proxykey641" and one invoker,
        // processGrantRequest, at 642.
        Object BeanContainer_provider128 = context.getValue("proxykey129");
        ResteasyReactiveRecorder recorder_231 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey641",
                recorder_231.factory(
                        "org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationEndpoint",
                        (io.quarkus.arc.runtime.BeanContainer) BeanContainer_provider128));
        ResteasyReactiveRecorder recorder_232 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey642",
                recorder_232.invoker(
                        "org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationEndpoint$quarkusrestinvoker$processGrantRequest_6408e15340992839b66447750c221d9aaa837bd7"));
        // ResourceServerService: factory at "proxykey643" and eight invokers, 644 to 651:
        // importSettings, exportSettings, findById, update and four get…Resource names.
        Object BeanContainer_provider129 = context.getValue("proxykey129");
        ResteasyReactiveRecorder recorder_233 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey643",
                recorder_233.factory(
                        "org.keycloak.authorization.admin.ResourceServerService",
                        (io.quarkus.arc.runtime.BeanContainer) BeanContainer_provider129));
        ResteasyReactiveRecorder recorder_234 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey644",
                recorder_234.invoker(
                        "org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$importSettings_6c02e3e16ad8f60e1e62ede968daec5c98b08e57"));
        ResteasyReactiveRecorder recorder_235 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey645",
                recorder_235.invoker(
                        "org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$exportSettings_22c51c0ae71f37794696b57e75aedee2317dc8bb"));
        ResteasyReactiveRecorder recorder_236 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey646",
                recorder_236.invoker(
                        "org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$findById_14bb546f119a6375a5ea9c0ae616ac26b8fc5198"));
        ResteasyReactiveRecorder recorder_237 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey647",
                recorder_237.invoker(
                        "org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$update_0913e81d3f3ce3a2f41adb5c17df22825be42b9f"));
        ResteasyReactiveRecorder recorder_238 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey648",
                recorder_238.invoker(
                        "org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$getPermissionTypeResource_ad94e1a84be7083b31a001facea6639c2b9dc290"));
        ResteasyReactiveRecorder recorder_239 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey649",
                recorder_239.invoker(
                        "org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$getPolicyResource_07ac837fd7ec81622c0410e4dd71351ecdaa03e6"));
        ResteasyReactiveRecorder recorder_240 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey650",
                recorder_240.invoker(
                        "org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$getResourceSetResource_e5720f61cd5cfcbb1d35bd80ed49a5ea6a7855fe"));
        ResteasyReactiveRecorder recorder_241 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey651",
                recorder_241.invoker(
                        "org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$getScopeResource_30e4ad5a3489f84f0eadfdde3bc4e766b6990548"));
        // ClientStorageProviderResource: factory at "proxykey652" and one invoker, getSimpleName,
        // at 653. Its suffix is the same as UserStorageProviderResource's getSimpleName at 185.
        Object BeanContainer_provider130 = context.getValue("proxykey129");
        ResteasyReactiveRecorder recorder_242 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey652",
                recorder_242.factory(
                        "org.keycloak.services.resources.admin.ClientStorageProviderResource",
                        (io.quarkus.arc.runtime.BeanContainer) BeanContainer_provider130));
        ResteasyReactiveRecorder recorder_243 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey653",
                recorder_243.invoker(
                        "org.keycloak.services.resources.admin.ClientStorageProviderResource$quarkusrestinvoker$getSimpleName_5a11131e3db9a753dcca879920db41387084c74a"));
        // EffectiveRoleMappingResource, the first class from the admin.ui.rest package: factory at
        // "proxykey654" and five listComposite… invokers, 655 to 659. The other admin.ui.rest
        // factories in this method are at 660, 662, 664, 670, 672 and 675.
        Object BeanContainer_provider131 = context.getValue("proxykey129");
        ResteasyReactiveRecorder recorder_244 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey654",
                recorder_244.factory(
                        "org.keycloak.admin.ui.rest.EffectiveRoleMappingResource",
                        (io.quarkus.arc.runtime.BeanContainer) BeanContainer_provider131));
        ResteasyReactiveRecorder recorder_245 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey655",
                recorder_245.invoker(
                        "org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeClientScopeRoleMappings_bc8ca8bb4b2d30a2cf07bca4623477576eb6c132"));
        ResteasyReactiveRecorder recorder_246 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey656",
                recorder_246.invoker(
                        "org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeClientsRoleMappings_0612ae084313d587be3fd125ab08d6155618ee2d"));
        ResteasyReactiveRecorder recorder_247 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey657",
                recorder_247.invoker(
                        "org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeGroupsRoleMappings_18136929d6d74822021dfd6278f01224587e5b71"));
        ResteasyReactiveRecorder recorder_248 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey658",
                recorder_248.invoker(
                        "org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeRealmRoleMappings_8868cf62a24fae26e8968943cb5d8a2df9a48c6c"));
        ResteasyReactiveRecorder recorder_249 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey659",
                recorder_249.invoker(
                        "org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeUsersRoleMappings_af28684ab905041011cc4132e52d51c85284b08e"));
        // UIRealmsResource: factory at "proxykey660" and one invoker, getRealms, at 661.
        // RealmsAdminResource also has a getRealms, at 254, with a different class and suffix.
        Object BeanContainer_provider132 = context.getValue("proxykey129");
        ResteasyReactiveRecorder recorder_250 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey660",
                recorder_250.factory(
                        "org.keycloak.admin.ui.rest.UIRealmsResource",
                        (io.quarkus.arc.runtime.BeanContainer) BeanContainer_provider132));
        ResteasyReactiveRecorder recorder_251 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey661",
                recorder_251.invoker(
                        "org.keycloak.admin.ui.rest.UIRealmsResource$quarkusrestinvoker$getRealms_ead7451714695748ac20e4aeece328e85603cece"));
        // UserResource from admin.ui.rest: factory at "proxykey662" and one invoker,
        // getUnmanagedAttributes, at 663. The factory receives the full class name, so it is not
        // the admin UserResource stored at 585.
        Object BeanContainer_provider133 = context.getValue("proxykey129");
        ResteasyReactiveRecorder recorder_252 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey662",
                recorder_252.factory(
                        "org.keycloak.admin.ui.rest.UserResource",
                        (io.quarkus.arc.runtime.BeanContainer) BeanContainer_provider133));
        ResteasyReactiveRecorder recorder_253 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey663",
                recorder_253.invoker(
                        "org.keycloak.admin.ui.rest.UserResource$quarkusrestinvoker$getUnmanagedAttributes_0c18de18932405afb8d7dd47029ca6affeb63ce8"));
        // AvailableRoleMappingResource: factory at "proxykey664" and five listAvailable… invokers,
        // 665 to 669, the same count as EffectiveRoleMappingResource's listComposite… set.
        Object BeanContainer_provider134 = context.getValue("proxykey129");
        ResteasyReactiveRecorder recorder_254 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey664",
                recorder_254.factory(
                        "org.keycloak.admin.ui.rest.AvailableRoleMappingResource",
                        (io.quarkus.arc.runtime.BeanContainer) BeanContainer_provider134));
        ResteasyReactiveRecorder recorder_255 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey665",
                recorder_255.invoker(
                        "org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableClientRoleMappings_5a71277c052f67e2fed8de0a9c815ff8c020d67b"));
        ResteasyReactiveRecorder recorder_256 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey666",
                recorder_256.invoker(
                        "org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableClientScopeRoleMappings_ed1dd4a61c160d886fcc3e7bc1381e4cea383c6a"));
        ResteasyReactiveRecorder recorder_257 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey667",
                recorder_257.invoker(
                        "org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableGroupRoleMappings_43394d9dd8b6fdab5d10b5beaf0001e88361bab8"));
        ResteasyReactiveRecorder recorder_258 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey668",
                recorder_258.invoker(
                        "org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableRoleMappings_a3bed6e832f1e99a6e7cc11dd1d61c3564be8d41"));
        ResteasyReactiveRecorder recorder_259 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey669",
                recorder_259.invoker(
                        "org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableUserRoleMappings_e85f04d55bbc190226b4801681f56b7ab4eb2575"));
        // SessionsResource: factory at "proxykey670" and one invoker, realmSessions, at 671.
        Object BeanContainer_provider135 = context.getValue("proxykey129");
        ResteasyReactiveRecorder recorder_260 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey670",
                recorder_260.factory(
                        "org.keycloak.admin.ui.rest.SessionsResource",
                        (io.quarkus.arc.runtime.BeanContainer) BeanContainer_provider135));
        ResteasyReactiveRecorder recorder_261 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey671",
                recorder_261.invoker(
                        "org.keycloak.admin.ui.rest.SessionsResource$quarkusrestinvoker$realmSessions_be1c63e9424cd056c60289565be2da0ad4247164"));
        // AuthenticationManagementResource from admin.ui.rest: factory at "proxykey672", then
        // listIdentityProviders and listUsed at 673 and 674. It shares a simple name with the
        // admin class stored at 549, but the full name passed to factory is different.
        Object BeanContainer_provider136 = context.getValue("proxykey129");
        ResteasyReactiveRecorder recorder_262 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey672",
                recorder_262.factory(
                        "org.keycloak.admin.ui.rest.AuthenticationManagementResource",
                        (io.quarkus.arc.runtime.BeanContainer) BeanContainer_provider136));
        ResteasyReactiveRecorder recorder_263 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey673",
                recorder_263.invoker(
                        "org.keycloak.admin.ui.rest.AuthenticationManagementResource$quarkusrestinvoker$listIdentityProviders_da866ba3c00c15b6bcfefe4cfabdb4f2f2dbe255"));
        ResteasyReactiveRecorder recorder_264 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey674",
                recorder_264.invoker(
                        "org.keycloak.admin.ui.rest.AuthenticationManagementResource$quarkusrestinvoker$listUsed_dd5c0fd2624830168b05c84b2cd5aa178cbb2d8d"));
        // BruteForceUsersResource: factory at "proxykey675" and one invoker, searchUser, at 676.
        Object BeanContainer_provider137 = context.getValue("proxykey129");
        ResteasyReactiveRecorder recorder_265 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey675",
                recorder_265.factory(
                        "org.keycloak.admin.ui.rest.BruteForceUsersResource",
                        (io.quarkus.arc.runtime.BeanContainer) BeanContainer_provider137));
        ResteasyReactiveRecorder recorder_266 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey676",
                recorder_266.invoker(
                        "org.keycloak.admin.ui.rest.BruteForceUsersResource$quarkusrestinvoker$searchUser_cb3cf8772bbda5a9004367e06f3f4531e1546d1e"));
        // TwitterIdentityProvider$Endpoint: factory at "proxykey677" and one invoker,
        // authResponse, at 678. Its suffix differs from that of
        // AbstractOAuth2IdentityProvider$Endpoint's authResponse.
        Object BeanContainer_provider138 = context.getValue("proxykey129");
        ResteasyReactiveRecorder recorder_267 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey677",
                recorder_267.factory(
                        "org.keycloak.social.twitter.TwitterIdentityProvider$Endpoint",
                        (io.quarkus.arc.runtime.BeanContainer) BeanContainer_provider138));
        ResteasyReactiveRecorder recorder_268 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey678",
                recorder_268.invoker(
                        "org.keycloak.social.twitter.TwitterIdentityProvider$Endpoint$quarkusrestinvoker$authResponse_03f1bc5b7c4ae28f4459448249ef47fa5e62a132"));
        // AbstractOAuth2IdentityProvider$Endpoint: factory at "proxykey679", then its authResponse
        // at 680. This is the second of the three times that string is passed; the first was at
        // 204.
        Object BeanContainer_provider139 = context.getValue("proxykey129");
        ResteasyReactiveRecorder recorder_269 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey679",
                recorder_269.factory(
                        "org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint",
                        (io.quarkus.arc.runtime.BeanContainer) BeanContainer_provider139));
        ResteasyReactiveRecorder recorder_270 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey680",
                recorder_270.invoker(
                        "org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint$quarkusrestinvoker$authResponse_fef2d69ce31937f365a37fb3083f9247bc4c56d2"));
        // OIDCIdentityProvider$OIDCEndpoint: factory at "proxykey681", then logoutResponse at 682,
        // which was already passed once at 203.
        Object BeanContainer_provider140 = context.getValue("proxykey129");
        ResteasyReactiveRecorder recorder_271 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey681",
                recorder_271.factory(
                        "org.keycloak.broker.oidc.OIDCIdentityProvider$OIDCEndpoint",
                        (io.quarkus.arc.runtime.BeanContainer) BeanContainer_provider140));
        ResteasyReactiveRecorder recorder_272 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey682",
                recorder_272.invoker(
                        "org.keycloak.broker.oidc.OIDCIdentityProvider$OIDCEndpoint$quarkusrestinvoker$logoutResponse_fd68d5b2992512cd9ca1df898f5f8863224b5224"));
        // Third and last use of the AbstractOAuth2IdentityProvider$Endpoint authResponse string,
        // stored at 683 in the OIDCEndpoint block rather than its own.
        ResteasyReactiveRecorder recorder_273 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey683",
                recorder_273.invoker(
                        "org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint$quarkusrestinvoker$authResponse_fef2d69ce31937f365a37fb3083f9247bc4c56d2"));
        // AdapterInstallationClientRegistrationProvider: factory at "proxykey684" and one invoker,
        // get, at 685.
        Object BeanContainer_provider141 = context.getValue("proxykey129");
        ResteasyReactiveRecorder recorder_274 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey684",
                recorder_274.factory(
                        "org.keycloak.services.clientregistration.AdapterInstallationClientRegistrationProvider",
                        (io.quarkus.arc.runtime.BeanContainer) BeanContainer_provider141));
        ResteasyReactiveRecorder recorder_275 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey685",
                recorder_275.invoker(
                        "org.keycloak.services.clientregistration.AdapterInstallationClientRegistrationProvider$quarkusrestinvoker$get_32ec54c222f8ac89d804321607697442fcea49ca"));
        // PublicRealmResource: factory at "proxykey686", then getRealm at 687 and accountPreflight
        // at 688.
        Object BeanContainer_provider142 = context.getValue("proxykey129");
        ResteasyReactiveRecorder recorder_276 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey686",
                recorder_276.factory(
                        "org.keycloak.services.resources.PublicRealmResource",
                        (io.quarkus.arc.runtime.BeanContainer) BeanContainer_provider142));
        ResteasyReactiveRecorder recorder_277 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey687",
                recorder_277.invoker(
                        "org.keycloak.services.resources.PublicRealmResource$quarkusrestinvoker$getRealm_ac7b7bc3a627b8c2421caa2513ad87273b16eee2"));
        ResteasyReactiveRecorder recorder_278 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey688",
                recorder_278.invoker(
                        "org.keycloak.services.resources.PublicRealmResource$quarkusrestinvoker$accountPreflight_05a8842cc89840485fe9ee7ab2a4b5da09b41ae4"));
        // LinkedAccountsResource: factory at "proxykey689", then buildLinkedAccountURI,
        // linkedAccounts and removeLinkedAccount at 690 to 692.
        Object BeanContainer_provider143 = context.getValue("proxykey129");
        ResteasyReactiveRecorder recorder_279 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey689",
                recorder_279.factory(
                        "org.keycloak.services.resources.account.LinkedAccountsResource",
                        (io.quarkus.arc.runtime.BeanContainer) BeanContainer_provider143));
        ResteasyReactiveRecorder recorder_280 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey690",
                recorder_280.invoker(
                        "org.keycloak.services.resources.account.LinkedAccountsResource$quarkusrestinvoker$buildLinkedAccountURI_4cb733d470ead005a79c22b223c98c329b621364"));
        ResteasyReactiveRecorder recorder_281 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey691",
                recorder_281.invoker(
                        "org.keycloak.services.resources.account.LinkedAccountsResource$quarkusrestinvoker$linkedAccounts_28906e868927e99fb75115f2cb5a61a3472a1b3a"));
        ResteasyReactiveRecorder recorder_282 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey692",
                recorder_282.invoker(
                        "org.keycloak.services.resources.account.LinkedAccountsResource$quarkusrestinvoker$removeLinkedAccount_ca58458e50cadec6f4bcf6218a185af3d6145232"));
        // SessionResource: factory at "proxykey693" and four invokers, 694 to 697. logout appears
        // at both 696 and 697, with different suffixes.
        Object BeanContainer_provider144 = context.getValue("proxykey129");
        ResteasyReactiveRecorder recorder_283 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey693",
                recorder_283.factory(
                        "org.keycloak.services.resources.account.SessionResource",
                        (io.quarkus.arc.runtime.BeanContainer) BeanContainer_provider144));
        ResteasyReactiveRecorder recorder_284 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey694",
                recorder_284.invoker(
                        "org.keycloak.services.resources.account.SessionResource$quarkusrestinvoker$devices_7f87e26d20b2e8eb6d8b3ced042b7ff2046c31dc"));
        ResteasyReactiveRecorder recorder_285 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey695",
                recorder_285.invoker(
                        "org.keycloak.services.resources.account.SessionResource$quarkusrestinvoker$toRepresentation_545d32420c1c678e9dfa0ebb957cadddf779e4e1"));
        ResteasyReactiveRecorder recorder_286 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey696",
                recorder_286.invoker(
                        "org.keycloak.services.resources.account.SessionResource$quarkusrestinvoker$logout_0d550fe5a0f61824c7f3a1b54f502ba4126d41a0"));
        ResteasyReactiveRecorder recorder_287 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey697",
                recorder_287.invoker(
                        "org.keycloak.services.resources.account.SessionResource$quarkusrestinvoker$logout_f80c31700ee2769f88a20f4477b0ba972d61e1a9"));
        // ResourcesService from account.resources: factory at "proxykey698" and five invokers, 699
        // to 703. Note the plural name; ResourceService, singular, from the same package gets its
        // factory at 770.
        Object BeanContainer_provider145 = context.getValue("proxykey129");
        ResteasyReactiveRecorder recorder_288 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey698",
                recorder_288.factory(
                        "org.keycloak.services.resources.account.resources.ResourcesService",
                        (io.quarkus.arc.runtime.BeanContainer) BeanContainer_provider145));
        ResteasyReactiveRecorder recorder_289 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey699",
                recorder_289.invoker(
                        "org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getPendingRequests_e13f591eaa6eaf996d205794d64bbb1cab8467b9"));
        ResteasyReactiveRecorder recorder_290 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey700",
                recorder_290.invoker(
                        "org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getResources_a7f5fd50f4dda088327a12452a2f3abaa7996a74"));
        ResteasyReactiveRecorder recorder_291 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey701",
                recorder_291.invoker(
                        "org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getSharedWithMe_b5758bb29a0b2715841913ea5f7760223b3aa53c"));
        ResteasyReactiveRecorder recorder_292 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey702",
                recorder_292.invoker(
                        "org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getSharedWithOthers_a7308b85c4b95df414eaa93c7d455105b73088d1"));
        ResteasyReactiveRecorder recorder_293 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey703",
                recorder_293.invoker(
                        "org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getResource_548d50845c1cca42dbf0872982e12108ab6b6b52"));
        // ClientProfilesResource: factory at "proxykey704", then getProfiles and updateProfiles at
        // 705 and 706. ClientPoliciesResource at 729 has the same get/update pair.
        Object BeanContainer_provider146 = context.getValue("proxykey129");
        ResteasyReactiveRecorder recorder_294 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey704",
                recorder_294.factory(
                        "org.keycloak.services.resources.admin.ClientProfilesResource",
                        (io.quarkus.arc.runtime.BeanContainer) BeanContainer_provider146));
        ResteasyReactiveRecorder recorder_295 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey705",
                recorder_295.invoker(
                        "org.keycloak.services.resources.admin.ClientProfilesResource$quarkusrestinvoker$getProfiles_9dd3aaec7b7f2ee3280dd1af04f308ee39eb226c"));
        ResteasyReactiveRecorder recorder_296 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey706",
                recorder_296.invoker(
                        "org.keycloak.services.resources.admin.ClientProfilesResource$quarkusrestinvoker$updateProfiles_6ffc1760ae4b2a0cbeb178fee0e451c71ef2fd67"));
        // ClientScopeEvaluateResource: factory at "proxykey707" and five invokers, 708 to 712:
        // three generateExample… names, getGrantedProtocolMappers and scopeMappings.
        Object BeanContainer_provider147 = context.getValue("proxykey129");
        ResteasyReactiveRecorder recorder_297 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey707",
                recorder_297.factory(
                        "org.keycloak.services.resources.admin.ClientScopeEvaluateResource",
                        (io.quarkus.arc.runtime.BeanContainer) BeanContainer_provider147));
        ResteasyReactiveRecorder recorder_298 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey708",
                recorder_298.invoker(
                        "org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$generateExampleAccessToken_3abde5716dd241a49e23dc8410fe19282bda0b42"));
        ResteasyReactiveRecorder recorder_299 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey709",
                recorder_299.invoker(
                        "org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$generateExampleIdToken_8999e068dc5a71d57d036b9a7f1bc9f94d671f80"));
        ResteasyReactiveRecorder recorder_300 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey710",
                recorder_300.invoker(
                        "org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$generateExampleUserinfo_88344a54110eb450ddc3c5b149cdb0a09bcdc481"));
        ResteasyReactiveRecorder recorder_301 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey711",
                recorder_301.invoker(
                        "org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$getGrantedProtocolMappers_350ac0d443a712d3b08f7b22373304d8febc82f2"));
        ResteasyReactiveRecorder recorder_302 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey712",
                recorder_302.invoker(
                        "org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$scopeMappings_96980debcf16361bb8710d903325698c7ada64ad"));
        // ClientScopeResource: factory at "proxykey713" and five invokers, 714 to 718.
        // getProtocolMappers (717) and getScopeMappedResource (718) have the same suffixes as
        // ClientResource's at 414 and 416.
        Object BeanContainer_provider148 = context.getValue("proxykey129");
        ResteasyReactiveRecorder recorder_303 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey713",
                recorder_303.factory(
                        "org.keycloak.services.resources.admin.ClientScopeResource",
                        (io.quarkus.arc.runtime.BeanContainer) BeanContainer_provider148));
        ResteasyReactiveRecorder recorder_304 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey714",
                recorder_304.invoker(
                        "org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$getClientScope_8b7bb2dbb7d0d76261be196e90c76d7d89e059b9"));
        ResteasyReactiveRecorder recorder_305 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey715",
                recorder_305.invoker(
                        "org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$deleteClientScope_b6021911236efd787af232d356a308f338ee6a34"));
        ResteasyReactiveRecorder recorder_306 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey716",
                recorder_306.invoker(
                        "org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$update_936ff2243e73fe4b0fddcae55c77890a4134e9e4"));
        ResteasyReactiveRecorder recorder_307 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey717",
                recorder_307.invoker(
                        "org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$getProtocolMappers_5ef3dab81def4e17af3b233e4971d2af4ceeb730"));
        ResteasyReactiveRecorder recorder_308 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey718",
                recorder_308.invoker(
                        "org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$getScopeMappedResource_1cd0e68f58596cfd8be4e27a60bd77bd90b28153"));
        // AdminConsole: factory at "proxykey719" and seven invokers, 720 to 726.
        // getIndexHtmlRedirect and getMainPage have the same suffixes as AccountConsole's at 748
        // and 749, and logout the same as LogoutEndpoint's at 369.
        Object BeanContainer_provider149 = context.getValue("proxykey129");
        ResteasyReactiveRecorder recorder_309 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey719",
                recorder_309.factory(
                        "org.keycloak.services.resources.admin.AdminConsole",
                        (io.quarkus.arc.runtime.BeanContainer) BeanContainer_provider149));
        ResteasyReactiveRecorder recorder_310 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey720",
                recorder_310.invoker(
                        "org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$config_aea407f7d06645ac6c70e5b225d498fa2f9bb58b"));
        ResteasyReactiveRecorder recorder_311 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey721",
                recorder_311.invoker(
                        "org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$getIndexHtmlRedirect_aed4e68761299d4518739d65c108f897c2e538e4"));
        ResteasyReactiveRecorder recorder_312 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey722",
                recorder_312.invoker(
                        "org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$getMainPage_d508fd32a638b899af4d52f90082abf4f245fdb3"));
        ResteasyReactiveRecorder recorder_313 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey723",
                recorder_313.invoker(
                        "org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$getMessages_4467488557b9ceb91966719b660338ae537eeaae"));
        ResteasyReactiveRecorder recorder_314 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey724",
                recorder_314.invoker(
                        "org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$logout_ec1b9c1172e58a61f0cda37bd026fe76abe736a1"));
        ResteasyReactiveRecorder recorder_315 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey725",
                recorder_315.invoker(
                        "org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$whoAmI_eaeea38b34c9e4843e24a94ba86a1ba4c8cf0402"));
        ResteasyReactiveRecorder recorder_316 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey726",
                recorder_316.invoker(
                        "org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$whoAmIPreFlight_677883411914707e225bc3dd1ce31356cb2bc6b1"));
        // ServerInfoAdminResource: factory at "proxykey727" and one invoker, getInfo, at 728.
        Object BeanContainer_provider150 = context.getValue("proxykey129");
        ResteasyReactiveRecorder recorder_317 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey727",
                recorder_317.factory(
                        "org.keycloak.services.resources.admin.info.ServerInfoAdminResource",
                        (io.quarkus.arc.runtime.BeanContainer) BeanContainer_provider150));
        ResteasyReactiveRecorder recorder_318 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey728",
                recorder_318.invoker(
                        "org.keycloak.services.resources.admin.info.ServerInfoAdminResource$quarkusrestinvoker$getInfo_fd914d9de6cd89b23b6835a1a8efa5ee385ef0df"));
        // ClientPoliciesResource: factory at "proxykey729", then getPolicies and updatePolicies at
        // 730 and 731.
        Object BeanContainer_provider151 = context.getValue("proxykey129");
        ResteasyReactiveRecorder recorder_319 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey729",
                recorder_319.factory(
                        "org.keycloak.services.resources.admin.ClientPoliciesResource",
                        (io.quarkus.arc.runtime.BeanContainer) BeanContainer_provider151));
        ResteasyReactiveRecorder recorder_320 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey730",
                recorder_320.invoker(
                        "org.keycloak.services.resources.admin.ClientPoliciesResource$quarkusrestinvoker$getPolicies_a4bf36c18a3bae514b55185edff9ace3c5a814a8"));
        ResteasyReactiveRecorder recorder_321 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey731",
                recorder_321.invoker(
                        "org.keycloak.services.resources.admin.ClientPoliciesResource$quarkusrestinvoker$updatePolicies_b5980cc34d900eb34bf4caf3dee04a2b7bbabe69"));
        // LoginStatusIframeEndpoint: factory at "proxykey732", then getLoginStatusIframe and
        // preCheck at 733 and 734. OIDCLoginProtocolService has a getLoginStatusIframe at 784,
        // with a different suffix.
        Object BeanContainer_provider152 = context.getValue("proxykey129");
        ResteasyReactiveRecorder recorder_322 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey732",
                recorder_322.factory(
                        "org.keycloak.protocol.oidc.endpoints.LoginStatusIframeEndpoint",
                        (io.quarkus.arc.runtime.BeanContainer) BeanContainer_provider152));
        ResteasyReactiveRecorder recorder_323 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey733",
                recorder_323.invoker(
                        "org.keycloak.protocol.oidc.endpoints.LoginStatusIframeEndpoint$quarkusrestinvoker$getLoginStatusIframe_788217552cf7063074b8b0cc439b19c1ffe01b94"));
        ResteasyReactiveRecorder recorder_324 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey734",
                recorder_324.invoker(
                        "org.keycloak.protocol.oidc.endpoints.LoginStatusIframeEndpoint$quarkusrestinvoker$preCheck_190a19381e1770b7daae4ab6a288793272a2b40c"));
        // AccountCredentialResource: its factory is the last value of this method, at
        // "proxykey735". Its invokers are stored at 736 to 738 by deploy_2, which reads the
        // recorder from the same slot 0.
        Object BeanContainer_provider153 = context.getValue("proxykey129");
        ResteasyReactiveRecorder recorder_325 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey735",
                recorder_325.factory(
                        "org.keycloak.services.resources.account.AccountCredentialResource",
                        (io.quarkus.arc.runtime.BeanContainer) BeanContainer_provider153));
    }

    /**
     * Completes the registrations with one statement per key. Each statement casts args[0] inline
     * instead of keeping a local, and each factory call reads "proxykey129" inline. args is the
     * same array deploy_1 calls returnValue and deploy_0 calls os. If slot 0 were not a
     * ResteasyReactiveRecorder, the very first cast would throw ClassCastException before any key
     * of this method is written.
     */
    public void deploy_2(StartupContext context , Object []args){
        // Starts with the three invokers of AccountCredentialResource, whose factory deploy_1
        // stored at "proxykey735": credentialTypes at 736, removeCredential at 737 and setLabel at
        // 738. removeCredential's suffix matches UserResource's at 601.
        context.putValue("proxykey736", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.account.AccountCredentialResource$quarkusrestinvoker$credentialTypes_b843a2531d0ebe4b6bd9a36bfb0a282b387b3136"));
        context.putValue("proxykey737", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.account.AccountCredentialResource$quarkusrestinvoker$removeCredential_14f19251ac2eb84dbef854a1030b2020e83da447"));
        context.putValue("proxykey738", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.account.AccountCredentialResource$quarkusrestinvoker$setLabel_7ee6c154f319337f6b0b773fde596b47110cbc82"));
        // Every factory call reads the BeanContainer stored under proxykey129, so that key must
        // already be filled before this method runs. Putting this task ahead of the step that
        // stores proxykey129 hands each factory whatever the context holds at that moment. The
        // same args[0] object is used for both kinds of call.
        context.putValue("proxykey739", ((ResteasyReactiveRecorder) args[0]).factory("org.keycloak.authorization.admin.PolicyResourceService", (BeanContainer) context.getValue("proxykey129")));
        context.putValue("proxykey740", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$findById_8a070af34d669977953e6a353111b11dc27401a0"));
        context.putValue("proxykey741", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getAssociatedPolicies_69ea5ae8c59d7fe84751ff5a4c4e8f86feff061a"));
        context.putValue("proxykey742", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getDependentPolicies_b77e76bb673d8a1e627a51eabe99acee1fbce528"));
        context.putValue("proxykey743", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getResources_06c6fc99faf314b9f57250018832400ec4213518"));
        context.putValue("proxykey744", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getScopes_89fc8fde84807ae16062241485cd3284ded6e114"));
        context.putValue("proxykey745", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$delete_f831099b0502a7f7595a7a76ef34744237278342"));
        context.putValue("proxykey746", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$update_2dc3f2687156f270dce627542a389013f3c53d96"));
        // AccountConsole: factory at "proxykey747", then getIndexHtmlRedirect and getMainPage at
        // 748 and 749. Both have the same suffixes as AdminConsole's at 721 and 722.
        context.putValue("proxykey747", ((ResteasyReactiveRecorder) args[0]).factory("org.keycloak.services.resources.account.AccountConsole", (BeanContainer) context.getValue("proxykey129")));
        context.putValue("proxykey748", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.account.AccountConsole$quarkusrestinvoker$getIndexHtmlRedirect_aed4e68761299d4518739d65c108f897c2e538e4"));
        context.putValue("proxykey749", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.account.AccountConsole$quarkusrestinvoker$getMainPage_d508fd32a638b899af4d52f90082abf4f245fdb3"));
        // AttackDetectionResource: factory at "proxykey750", then bruteForceUserStatus,
        // clearAllBruteForce and clearBruteForceForUser at 751 to 753.
        context.putValue("proxykey750", ((ResteasyReactiveRecorder) args[0]).factory("org.keycloak.services.resources.admin.AttackDetectionResource", (BeanContainer) context.getValue("proxykey129")));
        context.putValue("proxykey751", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.AttackDetectionResource$quarkusrestinvoker$bruteForceUserStatus_dd2b013049de081686707d129a5e20acdff5fc04"));
        context.putValue("proxykey752", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.AttackDetectionResource$quarkusrestinvoker$clearAllBruteForce_49abd2adec487a0eb11cade013de22f72d394b96"));
        context.putValue("proxykey753", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.AttackDetectionResource$quarkusrestinvoker$clearBruteForceForUser_865b1f692559207b3db2ea0d6c079d59407e18d8"));
        // ClientScopeEvaluateScopeMappingsResource: factory at "proxykey754", then
        // getGrantedScopeMappings and getNotGrantedScopeMappings at 755 and 756.
        context.putValue("proxykey754", ((ResteasyReactiveRecorder) args[0]).factory("org.keycloak.services.resources.admin.ClientScopeEvaluateScopeMappingsResource", (BeanContainer) context.getValue("proxykey129")));
        context.putValue("proxykey755", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateScopeMappingsResource$quarkusrestinvoker$getGrantedScopeMappings_6e9bbb07c7cdb4b252893e662379731fdd5558a3"));
        context.putValue("proxykey756", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateScopeMappingsResource$quarkusrestinvoker$getNotGrantedScopeMappings_eb1d89737dcd39a05a1e6d4094953c0769e5ce79"));
        // KeyResource: factory at "proxykey757" and one invoker, getKeyMetadata, at 758.
        context.putValue("proxykey757", ((ResteasyReactiveRecorder) args[0]).factory("org.keycloak.services.resources.admin.KeyResource", (BeanContainer) context.getValue("proxykey129")));
        context.putValue("proxykey758", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.KeyResource$quarkusrestinvoker$getKeyMetadata_670dc5a617cdb8a4f5ad5495728b39a22c701805"));
        // UserProfileResource: factory at "proxykey759", then getConfiguration, getMetadata and
        // update at 760 to 762.
        context.putValue("proxykey759", ((ResteasyReactiveRecorder) args[0]).factory("org.keycloak.services.resources.admin.UserProfileResource", (BeanContainer) context.getValue("proxykey129")));
        context.putValue("proxykey760", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.UserProfileResource$quarkusrestinvoker$getConfiguration_f2a6f5af50b738b10e7c71944ec58c15a362afaa"));
        context.putValue("proxykey761", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.UserProfileResource$quarkusrestinvoker$getMetadata_f03b46c404b5163b111fad97e2cbf8d3ffe1764f"));
        context.putValue("proxykey762", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.UserProfileResource$quarkusrestinvoker$update_b62bb90d62f21ff8857c51491caee7fd4219018e"));
        // DockerEndpoint: factory at "proxykey763" and one invoker, build, at 764.
        context.putValue("proxykey763", ((ResteasyReactiveRecorder) args[0]).factory("org.keycloak.protocol.docker.DockerEndpoint", (BeanContainer) context.getValue("proxykey129")));
        context.putValue("proxykey764", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.protocol.docker.DockerEndpoint$quarkusrestinvoker$build_a0e8245c51fd7c419b3b5b83634b474c47ceb703"));
        // ThirdPartyCookiesIframeEndpoint: factory at "proxykey765", then step1 and step2 at 766
        // and 767.
        context.putValue("proxykey765", ((ResteasyReactiveRecorder) args[0]).factory("org.keycloak.protocol.oidc.endpoints.ThirdPartyCookiesIframeEndpoint", (BeanContainer) context.getValue("proxykey129")));
        context.putValue("proxykey766", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.protocol.oidc.endpoints.ThirdPartyCookiesIframeEndpoint$quarkusrestinvoker$step1_746c0e62798b74e735356e429c29285a7c934eac"));
        context.putValue("proxykey767", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.protocol.oidc.endpoints.ThirdPartyCookiesIframeEndpoint$quarkusrestinvoker$step2_6cfc28f77116f83fbdcdf8908e667652ec612f14"));
        // AbstractSecuredLocalService: factory at "proxykey768" and one invoker, loginRedirect, at
        // 769. Like every other factory call, it is given only the class name string and the
        // container.
        context.putValue("proxykey768", ((ResteasyReactiveRecorder) args[0]).factory("org.keycloak.services.resources.AbstractSecuredLocalService", (BeanContainer) context.getValue("proxykey129")));
        context.putValue("proxykey769", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.AbstractSecuredLocalService$quarkusrestinvoker$loginRedirect_d0f35314dbbd663461a9904383918d013a86f363"));
        // ResourceService from account.resources: factory at "proxykey770" and five invokers, 771
        // to 775. The protection.resource class with the same simple name has its own factory at
        // 345.
        context.putValue("proxykey770", ((ResteasyReactiveRecorder) args[0]).factory("org.keycloak.services.resources.account.resources.ResourceService", (BeanContainer) context.getValue("proxykey129")));
        context.putValue("proxykey771", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$getPermissionRequests_5fba7652cdd67a6e6ea7e9c02626096c610c1db3"));
        context.putValue("proxykey772", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$getResource_902575fd921abecb550c0abdf1d3d069f79a654d"));
        context.putValue("proxykey773", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$toPermissions_b375fc69e3b811c01727ed609bb028cae3b35df7"));
        context.putValue("proxykey774", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$user_f31c9371953e50f75be17909efe2645cd3ce83e9"));
        context.putValue("proxykey775", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$revoke_9129033ddf0f138d340d9559db715c43a781a375"));
        // ClientRegistrationPolicyResource: factory at "proxykey776" and one invoker,
        // getProviders, at 777.
        context.putValue("proxykey776", ((ResteasyReactiveRecorder) args[0]).factory("org.keycloak.services.resources.admin.ClientRegistrationPolicyResource", (BeanContainer) context.getValue("proxykey129")));
        context.putValue("proxykey777", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.ClientRegistrationPolicyResource$quarkusrestinvoker$getProviders_a7da4ba4e2675c225bfcec6271823a7d003f695b"));
        // OIDCLoginProtocolService: factory at "proxykey778" and thirteen invokers, 779 to 791,
        // the largest block in deploy_2. Its auth invoker (782) has the same method name and
        // suffix as DockerV2LoginProtocolService's at 820.
        context.putValue("proxykey778", ((ResteasyReactiveRecorder) args[0]).factory("org.keycloak.protocol.oidc.OIDCLoginProtocolService", (BeanContainer) context.getValue("proxykey129")));
        context.putValue("proxykey779", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$certs_1733fcf7c61aca04aebce7f74553f34fd667b730"));
        context.putValue("proxykey780", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$installedAppUrnCallback_41abcfcdec09dbd22d047d55079ee06e910fc969"));
        context.putValue("proxykey781", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$getVersionPreflight_a28f49ccb8c78d2533017ea2ab596f8a2aaf4204"));
        context.putValue("proxykey782", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$auth_5de0a5869df902ac3ecf8d0392dc4d3af768333f"));
        context.putValue("proxykey783", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$forgotCredentialsPage_484ba3d0ee2f50097a3aa94e3fb117020c5bcacf"));
        context.putValue("proxykey784", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$getLoginStatusIframe_64fe633f8e4f96198e672e2e63cc6440990eaada"));
        context.putValue("proxykey785", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$issueUserInfo_a8df139a503c6500b01dd9afbd65844ec6cbd434"));
        context.putValue("proxykey786", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$logout_8ac758858276d8ab8c93fe7fdc655d1e61d5caa8"));
        context.putValue("proxykey787", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$registrations_3becf8ca52f512bd0e321ef227ba45d9f4eafb42"));
        context.putValue("proxykey788", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$resolveExtension_66543b3a17eb237a56491f96d3eae629aad433fd"));
        // revoke at 789 differs in class and suffix from TokenRevocationEndpoint's revoke at 635.
        // The two calls get separate results under separate keys.
        context.putValue("proxykey789", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$revoke_c3aa4d325c2ad76970d654a61ea09e8b152c1946"));
        context.putValue("proxykey790", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$thirdPartyCookiesCheck_40695a41767d5ff0a4e5608a5bc8adb81a1a01a8"));
        context.putValue("proxykey791", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$token_a714898989d4a13637d53355a2db385bbda9ef57"));
        // UIRealmResource: factory at "proxykey792" and one invoker, updateRealm, at 793.
        // RealmAdminResource's updateRealm at 481 has a different class and suffix.
        context.putValue("proxykey792", ((ResteasyReactiveRecorder) args[0]).factory("org.keycloak.admin.ui.rest.UIRealmResource", (BeanContainer) context.getValue("proxykey129")));
        context.putValue("proxykey793", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.admin.ui.rest.UIRealmResource$quarkusrestinvoker$updateRealm_2f546196d030eb2891b1de43d51f96f864cecd01"));
        // CorsPreflightService from the account package: factory at "proxykey794" and one invoker,
        // preflight, at 795, with the suffix shared by the other preflight invokers listed at
        // DeviceEndpoint.
        context.putValue("proxykey794", ((ResteasyReactiveRecorder) args[0]).factory("org.keycloak.services.resources.account.CorsPreflightService", (BeanContainer) context.getValue("proxykey129")));
        context.putValue("proxykey795", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.account.CorsPreflightService$quarkusrestinvoker$preflight_643cad60b99c711d39155f76fa834c4607c7545a"));
        // RealmsAdminResourcePreflight: factory at "proxykey796" and its own preFlight at 797.
        // After that come three RealmsAdminResource invokers, 798 to 800, none of which names this
        // class.
        context.putValue("proxykey796", ((ResteasyReactiveRecorder) args[0]).factory("org.keycloak.services.resources.admin.RealmsAdminResourcePreflight", (BeanContainer) context.getValue("proxykey129")));
        context.putValue("proxykey797", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.RealmsAdminResourcePreflight$quarkusrestinvoker$preFlight_10e469b482fbfdbe3ed3bc9088786e16958bd040"));
        // Second pass of RealmsAdminResource's importRealm, getRealms and getRealmAdmin strings,
        // stored at 798 to 800. The first pass was at 253 to 255, and both sets of results are
        // kept.
        context.putValue("proxykey798", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$importRealm_aa9defcbd5e1fb410aecd3ab57b280946687671e"));
        context.putValue("proxykey799", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$getRealms_675e368b3c42f7ba3b8a70403ad55f162c925bc8"));
        context.putValue("proxykey800", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$getRealmAdmin_a79304c5f6b93bb8957395d5fd7a2ca5d97a5ae2"));
        // AdminCorsPreflightService: factory at "proxykey801" and one invoker, preflight, at 802.
        context.putValue("proxykey801", ((ResteasyReactiveRecorder) args[0]).factory("org.keycloak.services.resources.admin.AdminCorsPreflightService", (BeanContainer) context.getValue("proxykey129")));
        context.putValue("proxykey802", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.admin.AdminCorsPreflightService$quarkusrestinvoker$preflight_643cad60b99c711d39155f76fa834c4607c7545a"));
        // UsersResource from admin.ui.rest: factory at "proxykey803" and one invoker, getUser, at
        // 804. The admin UsersResource is a different class, with its factory at 614.
        context.putValue("proxykey803", ((ResteasyReactiveRecorder) args[0]).factory("org.keycloak.admin.ui.rest.UsersResource", (BeanContainer) context.getValue("proxykey129")));
        context.putValue("proxykey804", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.admin.ui.rest.UsersResource$quarkusrestinvoker$getUser_2911a2b43b4693c4312cb9bc3b8e417345dfa41f"));
        // AdminExtResource: factory at "proxykey805" and eight invokers, 806 to 813:
        // authenticationManagement, availableRoles, bruteForceUsers, effectiveRoles, realm,
        // realms, sessions and users.
        context.putValue("proxykey805", ((ResteasyReactiveRecorder) args[0]).factory("org.keycloak.admin.ui.rest.AdminExtResource", (BeanContainer) context.getValue("proxykey129")));
        context.putValue("proxykey806", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$authenticationManagement_2510d43c74859eebe1a5a37f76af84944e608862"));
        context.putValue("proxykey807", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$availableRoles_800b13a2324d3cc3f1c527fa118c32a839103856"));
        context.putValue("proxykey808", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$bruteForceUsers_2d5a07b6a132ba8a626dc62875d0d831e9a837e1"));
        context.putValue("proxykey809", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$effectiveRoles_3bcaab07e6aeb56d7a9a9a5ede540c86c311bf6d"));
        context.putValue("proxykey810", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$realm_3b4e2e0dff139803e688a0370808985c8c66c0ad"));
        context.putValue("proxykey811", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$realms_e803de02af919f3cdbb4f5b5b2158adfdaa34f7a"));
        context.putValue("proxykey812", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$sessions_49c8f5ce032b556d3b75f0fbc3a343322b76e95f"));
        context.putValue("proxykey813", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$users_310883fdf81ccc2c57b84a46645ca5507e1c3307"));
        // AccountLoader: factory at "proxykey814", then getAccountService and
        // getVersionedAccountRestService at 815 and 816. RealmsResource's getAccountService at 139
        // has a different class and suffix.
        context.putValue("proxykey814", ((ResteasyReactiveRecorder) args[0]).factory("org.keycloak.services.resources.account.AccountLoader", (BeanContainer) context.getValue("proxykey129")));
        context.putValue("proxykey815", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.account.AccountLoader$quarkusrestinvoker$getAccountService_265aa1aaf86cc2a5ca4d1c819f2a826c7dc11dc0"));
        context.putValue("proxykey816", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.resources.account.AccountLoader$quarkusrestinvoker$getVersionedAccountRestService_4bea0b02d7a4f6b0a427ef7a08d853726e523fa5"));
        // ClientRegistrationService: factory at "proxykey817" and one invoker, provider, at 818.
        context.putValue("proxykey817", ((ResteasyReactiveRecorder) args[0]).factory("org.keycloak.services.clientregistration.ClientRegistrationService", (BeanContainer) context.getValue("proxykey129")));
        context.putValue("proxykey818", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.services.clientregistration.ClientRegistrationService$quarkusrestinvoker$provider_03c8d98d513ce5db8ff8aa12d6687e6c6580ffa1"));
        // DockerV2LoginProtocolService: factory at "proxykey819" and one invoker, auth, at 820.
        context.putValue("proxykey819", ((ResteasyReactiveRecorder) args[0]).factory("org.keycloak.protocol.docker.DockerV2LoginProtocolService", (BeanContainer) context.getValue("proxykey129")));
        context.putValue("proxykey820", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.protocol.docker.DockerV2LoginProtocolService$quarkusrestinvoker$auth_5de0a5869df902ac3ecf8d0392dc4d3af768333f"));
        // PolicyTypeService: factory at "proxykey821" and its own getPolicyAdminResourceProvider
        // at 822. After it come PolicyService's six invokers at 823 to 828, the second of their
        // four passes.
        context.putValue("proxykey821", ((ResteasyReactiveRecorder) args[0]).factory("org.keycloak.authorization.admin.PolicyTypeService", (BeanContainer) context.getValue("proxykey129")));
        context.putValue("proxykey822", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.PolicyTypeService$quarkusrestinvoker$getPolicyAdminResourceProvider_1d99823f68d15a7bd5dcb14f34746518f9db4285"));
        // Second pass of PolicyService's six strings: create, findAll, findByName,
        // findPolicyProviders, getPolicyEvaluateResource and getResource. They are stored in the
        // same order as at 329 to 334, one key each.
        context.putValue("proxykey823", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$create_195cd61c18e9138a5e834481c705d4fd435d9cb0"));
        context.putValue("proxykey824", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findAll_a7c4d3897f4816c67dd86f748a2af907d826906d"));
        context.putValue("proxykey825", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findByName_7ca28bf70389a3f88d8feb8aecbc528675830408"));
        context.putValue("proxykey826", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findPolicyProviders_dbe02a2193b6b266f814fd4fe778a68547eac75f"));
        context.putValue("proxykey827", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getPolicyEvaluateResource_9af70784cd4b583f574bf88645753026d797e76d"));
        context.putValue("proxykey828", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getResource_9c0ba7de6e64bebef8d6a0645ff58f57731f9963"));
        // ProtectionService: factory at "proxykey829", then permission, policy, resource and
        // ticket at 830 to 833.
        context.putValue("proxykey829", ((ResteasyReactiveRecorder) args[0]).factory("org.keycloak.authorization.protection.ProtectionService", (BeanContainer) context.getValue("proxykey129")));
        context.putValue("proxykey830", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.protection.ProtectionService$quarkusrestinvoker$permission_6e8c8a52417495a276eed49e16728df767b3b101"));
        context.putValue("proxykey831", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.protection.ProtectionService$quarkusrestinvoker$policy_65317791d9512b6a2f0abc2f2799602ee9c98569"));
        context.putValue("proxykey832", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.protection.ProtectionService$quarkusrestinvoker$resource_533515974dd3b52fd3e2243a01acc3dcc6e3924a"));
        context.putValue("proxykey833", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.protection.ProtectionService$quarkusrestinvoker$ticket_e9956f6b164754ca75e4efd73cb40a6b95a2b32b"));
        // AuthorizationService from the authorization package: factory at "proxykey834" and one
        // invoker, getProtectionService, at 835.
        context.putValue("proxykey834", ((ResteasyReactiveRecorder) args[0]).factory("org.keycloak.authorization.AuthorizationService", (BeanContainer) context.getValue("proxykey129")));
        context.putValue("proxykey835", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.AuthorizationService$quarkusrestinvoker$getProtectionService_57a141c6ecccec7132eb0e67f8c74b6c0d3012f6"));
        // AuthorizationService from authorization.admin: factory at "proxykey836" and one invoker,
        // resourceServer, at 837. It has the same simple name as the class above, but a different
        // full name and so a separate factory call.
        context.putValue("proxykey836", ((ResteasyReactiveRecorder) args[0]).factory("org.keycloak.authorization.admin.AuthorizationService", (BeanContainer) context.getValue("proxykey129")));
        context.putValue("proxykey837", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.AuthorizationService$quarkusrestinvoker$resourceServer_7b8f291867a6f893ca79aef44d85721cee350982"));
        // ParRootEndpoint: factory at "proxykey838" and one invoker, request, at 839.
        context.putValue("proxykey838", ((ResteasyReactiveRecorder) args[0]).factory("org.keycloak.protocol.oidc.par.endpoints.ParRootEndpoint", (BeanContainer) context.getValue("proxykey129")));
        context.putValue("proxykey839", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.protocol.oidc.par.endpoints.ParRootEndpoint$quarkusrestinvoker$request_4ff130a0b4b14170e2b9010063b122aafabfbe50"));
        // CibaRootEndpoint: factory at "proxykey840", then authenticate and authorize at 841 and
        // 842.
        context.putValue("proxykey840", ((ResteasyReactiveRecorder) args[0]).factory("org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint", (BeanContainer) context.getValue("proxykey129")));
        context.putValue("proxykey841", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint$quarkusrestinvoker$authenticate_21eec3244ab43c8d5c06ab8e23a7320b3e1fc52b"));
        context.putValue("proxykey842", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint$quarkusrestinvoker$authorize_ae3c420e0d4cb6c2d92d4500125c1805ca1bdeed"));
        // PermissionService from authorization.admin: factory at "proxykey843". None of the
        // invokers that follow names this class; the next six, 844 to 849, are the third pass of
        // PolicyService's strings.
        context.putValue("proxykey843", ((ResteasyReactiveRecorder) args[0]).factory("org.keycloak.authorization.admin.PermissionService", (BeanContainer) context.getValue("proxykey129")));
        context.putValue("proxykey844", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$create_195cd61c18e9138a5e834481c705d4fd435d9cb0"));
        context.putValue("proxykey845", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findAll_a7c4d3897f4816c67dd86f748a2af907d826906d"));
        context.putValue("proxykey846", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findByName_7ca28bf70389a3f88d8feb8aecbc528675830408"));
        context.putValue("proxykey847", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findPolicyProviders_dbe02a2193b6b266f814fd4fe778a68547eac75f"));
        context.putValue("proxykey848", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getPolicyEvaluateResource_9af70784cd4b583f574bf88645753026d797e76d"));
        context.putValue("proxykey849", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getResource_9c0ba7de6e64bebef8d6a0645ff58f57731f9963"));
        // SamlEcpProfileService: factory at "proxykey850", followed by SamlService's six invokers
        // at 851 to 856, the same strings first stored at 628 to 633.
        context.putValue("proxykey850", ((ResteasyReactiveRecorder) args[0]).factory("org.keycloak.protocol.saml.profile.ecp.SamlEcpProfileService", (BeanContainer) context.getValue("proxykey129")));
        context.putValue("proxykey851", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$artifactResolutionService_3465fc43de44eeefee64b873dc3770bdbfabb058"));
        context.putValue("proxykey852", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$postBinding_d17d6a945044c2735831620fab7b8c7dc5595ba1"));
        context.putValue("proxykey853", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$soapBinding_72bc764313e0bc9592f3594a8a97e5d24c933f62"));
        context.putValue("proxykey854", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$getDescriptor_a641ed878e6e7cea5e72637fe83c37708fb2c068"));
        context.putValue("proxykey855", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$idpInitiatedSSO_808039ba327e77840f8ffb224376e2bd335f0250"));
        context.putValue("proxykey856", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$redirectBinding_f029009a8f864880d0a24aa96e434ce2f5c9e801"));
        // PolicyTypeResourceService: factory at "proxykey857", followed by PolicyResourceService's
        // seven invokers at 858 to 864, the same strings stored at 740 to 746.
        context.putValue("proxykey857", ((ResteasyReactiveRecorder) args[0]).factory("org.keycloak.authorization.admin.PolicyTypeResourceService", (BeanContainer) context.getValue("proxykey129")));
        context.putValue("proxykey858", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$findById_8a070af34d669977953e6a353111b11dc27401a0"));
        context.putValue("proxykey859", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getAssociatedPolicies_69ea5ae8c59d7fe84751ff5a4c4e8f86feff061a"));
        context.putValue("proxykey860", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getDependentPolicies_b77e76bb673d8a1e627a51eabe99acee1fbce528"));
        context.putValue("proxykey861", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getResources_06c6fc99faf314b9f57250018832400ec4213518"));
        context.putValue("proxykey862", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getScopes_89fc8fde84807ae16062241485cd3284ded6e114"));
        context.putValue("proxykey863", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$delete_f831099b0502a7f7595a7a76ef34744237278342"));
        context.putValue("proxykey864", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$update_2dc3f2687156f270dce627542a389013f3c53d96"));
        // PermissionService$1: factory at "proxykey865". It is followed by PolicyTypeService's
        // invoker again at 866 (first stored at 822) and the fourth pass of PolicyService's six
        // strings at 867 to 872.
        context.putValue("proxykey865", ((ResteasyReactiveRecorder) args[0]).factory("org.keycloak.authorization.admin.PermissionService$1", (BeanContainer) context.getValue("proxykey129")));
        context.putValue("proxykey866", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.PolicyTypeService$quarkusrestinvoker$getPolicyAdminResourceProvider_1d99823f68d15a7bd5dcb14f34746518f9db4285"));
        context.putValue("proxykey867", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$create_195cd61c18e9138a5e834481c705d4fd435d9cb0"));
        context.putValue("proxykey868", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findAll_a7c4d3897f4816c67dd86f748a2af907d826906d"));
        context.putValue("proxykey869", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findByName_7ca28bf70389a3f88d8feb8aecbc528675830408"));
        context.putValue("proxykey870", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findPolicyProviders_dbe02a2193b6b266f814fd4fe778a68547eac75f"));
        context.putValue("proxykey871", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getPolicyEvaluateResource_9af70784cd4b583f574bf88645753026d797e76d"));
        // Last value stored by the task, under "proxykey872". That makes 137 keys for this method
        // and 738 in all.
        context.putValue("proxykey872", ((ResteasyReactiveRecorder) args[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getResource_9c0ba7de6e64bebef8d6a0645ff58f57731f9963"));
    }

    /**
     * Returns a new one-slot array on every call, so each run of deploy gets its own array and a
     * new recorder. The length of 1 matches the single value passed between the steps, the
     * recorder in index 0.
     */
    public Object [] $quarkus$createArray(){ return new Object[1];}
}
