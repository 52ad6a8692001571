package io.quarkus.deployment.steps;

import io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;

/**
 * This startup task only fills the startup context. Each value sits under a "proxykeyNNN" key that
 * later tasks read back by the exact same string. Renumbering or reordering a key without updating
 * its readers would hand them the wrong object or a null.
 */
public class ResteasyReactiveProcessor$setupEndpoints1082683577
        implements
            io.quarkus.runtime.StartupTask {

    // Stores a bean factory and the endpoint invokers of each resource class in the startup context;
    // "proxykey129" holds the bean container.
    public void deploy_1(
            io.quarkus.runtime.StartupContext context, Object[] returnValue) {
        // The bean container is read from the startup context, so a task that runs earlier must
        // have stored it under "proxykey129". If it has not, a null is passed to every factory
        // call below.
        Object BeanContainer_provider110 = context.getValue("proxykey129");
        // Every recorder_N local is the same object, returnValue[0]. The separate names change
        // nothing at run time, so any one of them could be used in their place.
        ResteasyReactiveRecorder recorder_25 = (ResteasyReactiveRecorder) returnValue[0];
        ResteasyReactiveRecorder recorder_26 = (ResteasyReactiveRecorder) returnValue[0];
        ResteasyReactiveRecorder recorder_27 = (ResteasyReactiveRecorder) returnValue[0];
        ResteasyReactiveRecorder recorder_28 = (ResteasyReactiveRecorder) returnValue[0];
        ResteasyReactiveRecorder recorder_29 = (ResteasyReactiveRecorder) returnValue[0];
        ResteasyReactiveRecorder recorder_30 = (ResteasyReactiveRecorder) returnValue[0];
        ResteasyReactiveRecorder recorder_31 = (ResteasyReactiveRecorder) returnValue[0];
        // The cast goes through Object first so that the recorder can be treated as the common
        // recorder type, which is where factory is declared. The call would fail at run time if
        // returnValue[0] were not also a ResteasyReactiveCommonRecorder.
        context.putValue("proxykey435",
                ((ResteasyReactiveCommonRecorder) (Object) recorder_25).factory(
                        "org.keycloak.services.resources.admin.GroupsResource",
                        (io.quarkus.arc.runtime.BeanContainer) BeanContainer_provider110));
        // An invoker is named by its full class-name string. The string must match the generated
        // invoker class exactly, including the hex suffix after the method name, or the lookup
        // fails when this task runs.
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
        // The container is fetched again for each resource class. It is the same context entry
        // each time, so every factory shares one bean container.
        Object BeanContainer_provider111 = context.getValue("proxykey129");
        ResteasyReactiveRecorder recorder_32 = (ResteasyReactiveRecorder) returnValue[0];
        // recorder_30 was cast back at the top of the method. It is still returnValue[0], so this
        // factory call behaves like all the others.
        context.putValue("proxykey440",
                ((ResteasyReactiveCommonRecorder) (Object) recorder_30).factory(
                        "org.keycloak.services.resources.admin.RoleByIdResource",
                        (io.quarkus.arc.runtime.BeanContainer) BeanContainer_provider111));
        context.putValue("proxykey441",
                recorder_31.invoker(
                        "org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$addComposites_6aeafb11e129d7eff4e4472d97a6a4eebd8e73ac"));
        context.putValue("proxykey442",
                recorder_32.invoker(
                        "org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$getClientRoleComposites_6b691fbf30fe38e10b65843caa8fd02fb090a3bb"));
        ResteasyReactiveRecorder recorder_33 = (ResteasyReactiveRecorder) returnValue[0];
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
        Object BeanContainer_provider112 = context.getValue("proxykey129");
        ResteasyReactiveRecorder recorder_41 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey451",
                ((ResteasyReactiveCommonRecorder) (Object) recorder_41).factory(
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
        context.putValue("proxykey457",
                recorder_47.invoker(
                        "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$testSMTPConnection_34c82e309b82573df0d977936cc05751c1032027"));
        // testSMTPConnection appears twice with different suffixes. The suffix is what tells
        // overloaded methods apart, so both entries and both keys (457 and 458) are needed.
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
        context.putValue("proxykey464",
                recorder_54.invoker(
                        "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getEvents_a2db18780b25698a6e5773dab7e426f2ad14dd40"));
        // getEvents is registered twice under different suffixes, keys 464 and 465. Each one
        // covers a separate method signature of the same name.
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
        context.putValue("proxykey500",
                recorder_90.invoker(
                        "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$users_0a3411035bffda84fd370090ce6f0fa1ed5be6a7"));
        // From here on, each resource class follows the same pattern: one factory key, then one
        // invoker key per endpoint method, numbered consecutively.
        Object BeanContainer_provider113 = context.getValue("proxykey129");
        ResteasyReactiveRecorder recorder_91 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey501",
                ((ResteasyReactiveCommonRecorder) (Object) recorder_91).factory(
                        "org.keycloak.protocol.saml.clientregistration.EntityDescriptorClientRegistrationProvider",
                        (io.quarkus.arc.runtime.BeanContainer) BeanContainer_provider113));
        ResteasyReactiveRecorder recorder_92 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey502",
                recorder_92.invoker(
                        "org.keycloak.protocol.saml.clientregistration.EntityDescriptorClientRegistrationProvider$quarkusrestinvoker$createSaml_4d4bf42b224e4bee7fc9efc3b83eee0e1108ac83"));
        Object BeanContainer_provider114 = context.getValue("proxykey129");
        ResteasyReactiveRecorder recorder_93 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey503",
                ((ResteasyReactiveCommonRecorder) (Object) recorder_93).factory(
                        "org.keycloak.protocol.oidc.endpoints.TokenIntrospectionEndpoint",
                        (io.quarkus.arc.runtime.BeanContainer) BeanContainer_provider114));
        ResteasyReactiveRecorder recorder_94 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey504",
                recorder_94.invoker(
                        "org.keycloak.protocol.oidc.endpoints.TokenIntrospectionEndpoint$quarkusrestinvoker$introspect_0bb1325243a357cd7bd1081cdfd9564b03f4eef1"));
        Object BeanContainer_provider115 = context.getValue("proxykey129");
        ResteasyReactiveRecorder recorder_95 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey505",
                ((ResteasyReactiveCommonRecorder) (Object) recorder_95).factory(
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
        Object BeanContainer_provider116 = context.getValue("proxykey129");
        ResteasyReactiveRecorder recorder_104 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey514",
                ((ResteasyReactiveCommonRecorder) (Object) recorder_104).factory(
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
        Object BeanContainer_provider117 = context.getValue("proxykey129");
        ResteasyReactiveRecorder recorder_110 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey520",
                ((ResteasyReactiveCommonRecorder) (Object) recorder_110).factory(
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
        Object BeanContainer_provider118 = context.getValue("proxykey129");
        ResteasyReactiveRecorder recorder_124 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey534",
                ((ResteasyReactiveCommonRecorder) (Object) recorder_124).factory(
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
        Object BeanContainer_provider119 = context.getValue("proxykey129");
        ResteasyReactiveRecorder recorder_131 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey541",
                ((ResteasyReactiveCommonRecorder) (Object) recorder_131).factory(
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
        Object BeanContainer_provider120 = context.getValue("proxykey129");
        ResteasyReactiveRecorder recorder_135 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey545",
                ((ResteasyReactiveCommonRecorder) (Object) recorder_135).factory(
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
        Object BeanContainer_provider121 = context.getValue("proxykey129");
        ResteasyReactiveRecorder recorder_139 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey549",
                ((ResteasyReactiveCommonRecorder) (Object) recorder_139).factory(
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
        // getAuthenticatorConfig is listed twice with different suffixes, keys 562 and 563.
        ResteasyReactiveRecorder recorder_153 = (ResteasyReactiveRecorder) returnValue[0];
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
        Object BeanContainer_provider122 = context.getValue("proxykey129");
        ResteasyReactiveRecorder recorder_175 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey585",
                ((ResteasyReactiveCommonRecorder) (Object) recorder_175).factory(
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
        context.putValue("proxykey613",
                recorder_203.invoker(
                        "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getRoleMappings_a4ae7a2588f2452cdde2dd8e73c4e975bf76939f"));
        Object BeanContainer_provider123 = context.getValue("proxykey129");
        ResteasyReactiveRecorder recorder_204 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey614",
                ((ResteasyReactiveCommonRecorder) (Object) recorder_204).factory(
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
        Object BeanContainer_provider124 = context.getValue("proxykey129");
        ResteasyReactiveRecorder recorder_210 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey620",
                ((ResteasyReactiveCommonRecorder) (Object) recorder_210).factory(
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
        // importFrom has two overloads, stored under keys 622 and 623. Removing either entry would
        // leave that overload without an invoker.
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
        Object BeanContainer_provider125 = context.getValue("proxykey129");
        ResteasyReactiveRecorder recorder_217 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey627",
                ((ResteasyReactiveCommonRecorder) (Object) recorder_217).factory(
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
        Object BeanContainer_provider126 = context.getValue("proxykey129");
        ResteasyReactiveRecorder recorder_224 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey634",
                ((ResteasyReactiveCommonRecorder) (Object) recorder_224).factory(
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
        Object BeanContainer_provider127 = context.getValue("proxykey129");
        ResteasyReactiveRecorder recorder_227 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey637",
                ((ResteasyReactiveCommonRecorder) (Object) recorder_227).factory(
                        "org.keycloak.protocol.oidc.endpoints.TokenEndpoint",
                        (io.quarkus.arc.runtime.BeanContainer) BeanContainer_provider127));
        ResteasyReactiveRecorder recorder_228 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey638",
                recorder_228.invoker(
                        "org.keycloak.protocol.oidc.endpoints.TokenEndpoint$quarkusrestinvoker$processGrantRequest_6408e15340992839b66447750c221d9aaa837bd7"));
        // This preflight invoker has the same suffix as the one stored under proxykey636. The
        // class names differ, so they are two separate invokers under two keys.
        ResteasyReactiveRecorder recorder_229 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey639",
                recorder_229.invoker(
                        "org.keycloak.protocol.oidc.endpoints.TokenEndpoint$quarkusrestinvoker$preflight_643cad60b99c711d39155f76fa834c4607c7545a"));
        ResteasyReactiveRecorder recorder_230 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey640",
                recorder_230.invoker(
                        "org.keycloak.protocol.oidc.endpoints.TokenEndpoint$quarkusrestinvoker$introspect_7e1a7738704b055b648bd9ef1801f078bf745216"));
        Object BeanContainer_provider128 = context.getValue("proxykey129");
        ResteasyReactiveRecorder recorder_231 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey641",
                ((ResteasyReactiveCommonRecorder) (Object) recorder_231).factory(
                        "org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationEndpoint",
                        (io.quarkus.arc.runtime.BeanContainer) BeanContainer_provider128));
        ResteasyReactiveRecorder recorder_232 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey642",
                recorder_232.invoker(
                        "org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationEndpoint$quarkusrestinvoker$processGrantRequest_6408e15340992839b66447750c221d9aaa837bd7"));
        Object BeanContainer_provider129 = context.getValue("proxykey129");
        ResteasyReactiveRecorder recorder_233 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey643",
                ((ResteasyReactiveCommonRecorder) (Object) recorder_233).factory(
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
        Object BeanContainer_provider130 = context.getValue("proxykey129");
        ResteasyReactiveRecorder recorder_242 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey652",
                ((ResteasyReactiveCommonRecorder) (Object) recorder_242).factory(
                        "org.keycloak.services.resources.admin.ClientStorageProviderResource",
                        (io.quarkus.arc.runtime.BeanContainer) BeanContainer_provider130));
        ResteasyReactiveRecorder recorder_243 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey653",
                recorder_243.invoker(
                        "org.keycloak.services.resources.admin.ClientStorageProviderResource$quarkusrestinvoker$getSimpleName_5a11131e3db9a753dcca879920db41387084c74a"));
        Object BeanContainer_provider131 = context.getValue("proxykey129");
        ResteasyReactiveRecorder recorder_244 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey654",
                ((ResteasyReactiveCommonRecorder) (Object) recorder_244).factory(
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
        Object BeanContainer_provider132 = context.getValue("proxykey129");
        ResteasyReactiveRecorder recorder_250 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey660",
                ((ResteasyReactiveCommonRecorder) (Object) recorder_250).factory(
                        "org.keycloak.admin.ui.rest.UIRealmsResource",
                        (io.quarkus.arc.runtime.BeanContainer) BeanContainer_provider132));
        ResteasyReactiveRecorder recorder_251 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey661",
                recorder_251.invoker(
                        "org.keycloak.admin.ui.rest.UIRealmsResource$quarkusrestinvoker$getRealms_ead7451714695748ac20e4aeece328e85603cece"));
        Object BeanContainer_provider133 = context.getValue("proxykey129");
        ResteasyReactiveRecorder recorder_252 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey662",
                ((ResteasyReactiveCommonRecorder) (Object) recorder_252).factory(
                        "org.keycloak.admin.ui.rest.UserResource",
                        (io.quarkus.arc.runtime.BeanContainer) BeanContainer_provider133));
        ResteasyReactiveRecorder recorder_253 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey663",
                recorder_253.invoker(
                        "org.keycloak.admin.ui.rest.UserResource$quarkusrestinvoker$getUnmanagedAttributes_0c18de18932405afb8d7dd47029ca6affeb63ce8"));
        Object BeanContainer_provider134 = context.getValue("proxykey129");
        ResteasyReactiveRecorder recorder_254 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey664",
                ((ResteasyReactiveCommonRecorder) (Object) recorder_254).factory(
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
        Object BeanContainer_provider135 = context.getValue("proxykey129");
        ResteasyReactiveRecorder recorder_260 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey670",
                ((ResteasyReactiveCommonRecorder) (Object) recorder_260).factory(
                        "org.keycloak.admin.ui.rest.SessionsResource",
                        (io.quarkus.arc.runtime.BeanContainer) BeanContainer_provider135));
        ResteasyReactiveRecorder recorder_261 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey671",
                recorder_261.invoker(
                        "org.keycloak.admin.ui.rest.SessionsResource$quarkusrestinvoker$realmSessions_be1c63e9424cd056c60289565be2da0ad4247164"));
        Object BeanContainer_provider136 = context.getValue("proxykey129");
        ResteasyReactiveRecorder recorder_262 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey672",
                ((ResteasyReactiveCommonRecorder) (Object) recorder_262).factory(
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
        Object BeanContainer_provider137 = context.getValue("proxykey129");
        ResteasyReactiveRecorder recorder_265 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey675",
                ((ResteasyReactiveCommonRecorder) (Object) recorder_265).factory(
                        "org.keycloak.admin.ui.rest.BruteForceUsersResource",
                        (io.quarkus.arc.runtime.BeanContainer) BeanContainer_provider137));
        ResteasyReactiveRecorder recorder_266 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey676",
                recorder_266.invoker(
                        "org.keycloak.admin.ui.rest.BruteForceUsersResource$quarkusrestinvoker$searchUser_cb3cf8772bbda5a9004367e06f3f4531e1546d1e"));
        Object BeanContainer_provider138 = context.getValue("proxykey129");
        ResteasyReactiveRecorder recorder_267 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey677",
                ((ResteasyReactiveCommonRecorder) (Object) recorder_267).factory(
                        "org.keycloak.social.twitter.TwitterIdentityProvider$Endpoint",
                        (io.quarkus.arc.runtime.BeanContainer) BeanContainer_provider138));
        ResteasyReactiveRecorder recorder_268 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey678",
                recorder_268.invoker(
                        "org.keycloak.social.twitter.TwitterIdentityProvider$Endpoint$quarkusrestinvoker$authResponse_03f1bc5b7c4ae28f4459448249ef47fa5e62a132"));
        Object BeanContainer_provider139 = context.getValue("proxykey129");
        ResteasyReactiveRecorder recorder_269 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey679",
                ((ResteasyReactiveCommonRecorder) (Object) recorder_269).factory(
                        "org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint",
                        (io.quarkus.arc.runtime.BeanContainer) BeanContainer_provider139));
        ResteasyReactiveRecorder recorder_270 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey680",
                recorder_270.invoker(
                        "org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint$quarkusrestinvoker$authResponse_fef2d69ce31937f365a37fb3083f9247bc4c56d2"));
        Object BeanContainer_provider140 = context.getValue("proxykey129");
        ResteasyReactiveRecorder recorder_271 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey681",
                ((ResteasyReactiveCommonRecorder) (Object) recorder_271).factory(
                        "org.keycloak.broker.oidc.OIDCIdentityProvider$OIDCEndpoint",
                        (io.quarkus.arc.runtime.BeanContainer) BeanContainer_provider140));
        ResteasyReactiveRecorder recorder_272 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey682",
                recorder_272.invoker(
                        "org.keycloak.broker.oidc.OIDCIdentityProvider$OIDCEndpoint$quarkusrestinvoker$logoutResponse_fd68d5b2992512cd9ca1df898f5f8863224b5224"));
        // This stores the same invoker class name as proxykey680, under its own key 683. Each key
        // gets the value returned by its own invoker call.
        ResteasyReactiveRecorder recorder_273 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey683",
                recorder_273.invoker(
                        "org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint$quarkusrestinvoker$authResponse_fef2d69ce31937f365a37fb3083f9247bc4c56d2"));
        Object BeanContainer_provider141 = context.getValue("proxykey129");
        ResteasyReactiveRecorder recorder_274 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey684",
                ((ResteasyReactiveCommonRecorder) (Object) recorder_274).factory(
                        "org.keycloak.services.clientregistration.AdapterInstallationClientRegistrationProvider",
                        (io.quarkus.arc.runtime.BeanContainer) BeanContainer_provider141));
        ResteasyReactiveRecorder recorder_275 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey685",
                recorder_275.invoker(
                        "org.keycloak.services.clientregistration.AdapterInstallationClientRegistrationProvider$quarkusrestinvoker$get_32ec54c222f8ac89d804321607697442fcea49ca"));
        Object BeanContainer_provider142 = context.getValue("proxykey129");
        ResteasyReactiveRecorder recorder_276 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey686",
                ((ResteasyReactiveCommonRecorder) (Object) recorder_276).factory(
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
        Object BeanContainer_provider143 = context.getValue("proxykey129");
        ResteasyReactiveRecorder recorder_279 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey689",
                ((ResteasyReactiveCommonRecorder) (Object) recorder_279).factory(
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
        Object BeanContainer_provider144 = context.getValue("proxykey129");
        ResteasyReactiveRecorder recorder_283 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey693",
                ((ResteasyReactiveCommonRecorder) (Object) recorder_283).factory(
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
        // logout is listed twice for this class with different suffixes, keys 696 and 697.
        ResteasyReactiveRecorder recorder_287 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey697",
                recorder_287.invoker(
                        "org.keycloak.services.resources.account.SessionResource$quarkusrestinvoker$logout_f80c31700ee2769f88a20f4477b0ba972d61e1a9"));
        Object BeanContainer_provider145 = context.getValue("proxykey129");
        ResteasyReactiveRecorder recorder_288 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey698",
                ((ResteasyReactiveCommonRecorder) (Object) recorder_288).factory(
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
        Object BeanContainer_provider146 = context.getValue("proxykey129");
        ResteasyReactiveRecorder recorder_294 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey704",
                ((ResteasyReactiveCommonRecorder) (Object) recorder_294).factory(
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
        Object BeanContainer_provider147 = context.getValue("proxykey129");
        ResteasyReactiveRecorder recorder_297 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey707",
                ((ResteasyReactiveCommonRecorder) (Object) recorder_297).factory(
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
        Object BeanContainer_provider148 = context.getValue("proxykey129");
        ResteasyReactiveRecorder recorder_303 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey713",
                ((ResteasyReactiveCommonRecorder) (Object) recorder_303).factory(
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
        Object BeanContainer_provider149 = context.getValue("proxykey129");
        ResteasyReactiveRecorder recorder_309 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey719",
                ((ResteasyReactiveCommonRecorder) (Object) recorder_309).factory(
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
        Object BeanContainer_provider150 = context.getValue("proxykey129");
        ResteasyReactiveRecorder recorder_317 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey727",
                ((ResteasyReactiveCommonRecorder) (Object) recorder_317).factory(
                        "org.keycloak.services.resources.admin.info.ServerInfoAdminResource",
                        (io.quarkus.arc.runtime.BeanContainer) BeanContainer_provider150));
        ResteasyReactiveRecorder recorder_318 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey728",
                recorder_318.invoker(
                        "org.keycloak.services.resources.admin.info.ServerInfoAdminResource$quarkusrestinvoker$getInfo_fd914d9de6cd89b23b6835a1a8efa5ee385ef0df"));
        Object BeanContainer_provider151 = context.getValue("proxykey129");
        ResteasyReactiveRecorder recorder_319 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey729",
                ((ResteasyReactiveCommonRecorder) (Object) recorder_319).factory(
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
        Object BeanContainer_provider152 = context.getValue("proxykey129");
        ResteasyReactiveRecorder recorder_322 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey732",
                ((ResteasyReactiveCommonRecorder) (Object) recorder_322).factory(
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
        // This is the last entry in this method. Only the factory for this class is stored here,
        // and no invokers for it follow within this method.
        Object BeanContainer_provider153 = context.getValue("proxykey129");
        ResteasyReactiveRecorder recorder_325 = (ResteasyReactiveRecorder) returnValue[0];
        context.putValue("proxykey735",
                ((ResteasyReactiveCommonRecorder) (Object) recorder_325).factory(
                        "org.keycloak.services.resources.account.AccountCredentialResource",
                        (io.quarkus.arc.runtime.BeanContainer) BeanContainer_provider153));
    }
}
