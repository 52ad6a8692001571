/*
 * Fills a table from entity class names to proxy class details, attaches it to a
 * PreGeneratedProxies object, and publishes the value returned by
 * HibernateOrmRecorder.jpaConfigSupplier on the startup context. deploy runs deploy_0 and then
 * deploy_1, and the two halves pass their state only through a four-slot Object array. deploy_0
 * writes all four slots and deploy_1 reads them, so the order cannot be reversed. The fifty-seven
 * entries are the same ones the generateDataSourceBeans task builds, but this task creates its own
 * map and proxies object rather than reusing that task's.
 */
package io.quarkus.deployment.steps;

/**
 * The single StartupTask entry point is deploy, and the other three public methods serve it. With
 * no fields on the class, the startup context is the only place a result outlives a call.
 */
public class HibernateOrmCdiProcessor$generateJpaConfigBean206468564 implements io.quarkus.runtime.StartupTask {

    /**
     * Sets the step name, makes the shared array, and runs both halves. Any exception from
     * deploy_0 or deploy_1 propagates out of deploy uncaught, and the second half does not run if
     * the first one throws.
     */
    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        // Naming the step comes first, so the name is already set on the context while both halves
        // execute.
        startupContext.setCurrentBuildStepName("HibernateOrmCdiProcessor.generateJpaConfigBean");
        // Each deploy call gets a new array, with four null slots that only deploy_0 fills.
        Object[] s = $quarkus$createArray();
        // deploy_0 must come first because it writes slots 0 to 3. Run alone, deploy_1 would read
        // a null holder from slot 1 and fail with a NullPointerException on the first call it
        // makes on that holder.
        deploy_0(startupContext, s);
        // The second half completes the map and publishes the one value; when it returns, the task
        // is done.
        deploy_1(startupContext, s);
    }

    /**
     * Creates the proxies object and map, adds thirty-seven finished entries, and prepares a
     * thirty-eighth whose class name and insertion are left to deploy_1. The startupContext
     * parameter is unused here, and the array must have at least four slots for the writes at the
     * end to succeed.
     */
    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] s) {
        // This object stays without a map until setProxies in deploy_1; it reaches deploy_1
        // through s[3].
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies proxies = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies();
        // The keys are fully qualified entity class names and the values are
        // ProxyClassDetailsHolder objects. Every key is distinct, so each put creates a new entry
        // and none overwrites another. A lookup using a name that differs in any character,
        // package included, finds nothing.
        java.util.HashMap map = new java.util.HashMap();
        // Each entry repeats the same pattern: create a holder, build a new one-element TreeSet,
        // set the interfaces and the class name on the holder, then put the holder under the
        // entity name. No holder or set is shared between entries.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        // A new set is made for each holder. With only one element, the TreeSet's ordering has no
        // visible effect.
        java.util.TreeSet set = new java.util.TreeSet();
        // The same interface name string is added for every entry; the key and class name are what
        // vary.
        set.add("org.hibernate.proxy.HibernateProxy");
        // The set goes to the holder without being copied on this side, and nothing adds to it
        // later.
        holder.setProxyInterfaces((java.util.Set)(set));
        // The class name is formed by appending "$HibernateProxy$" and a further suffix to the map
        // key. For example, the key on the next line is this string cut off just before
        // "$HibernateProxy$".
        holder.setClassName("org.keycloak.authorization.jpa.entities.ScopeEntity$HibernateProxy$umSrJ76P");
        // The previous value returned by put is discarded. Since the key is new, that value is
        // null.
        map.put("org.keycloak.authorization.jpa.entities.ScopeEntity", holder);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder1 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set1 = new java.util.TreeSet();
        set1.add("org.hibernate.proxy.HibernateProxy");
        holder1.setProxyInterfaces((java.util.Set)(set1));
        holder1.setClassName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity$HibernateProxy$OZc4Mi6i");
        map.put("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity", holder1);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder2 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set2 = new java.util.TreeSet();
        set2.add("org.hibernate.proxy.HibernateProxy");
        holder2.setProxyInterfaces((java.util.Set)(set2));
        holder2.setClassName("org.keycloak.models.jpa.entities.GroupEntity$HibernateProxy$z1q5rwDB");
        map.put("org.keycloak.models.jpa.entities.GroupEntity", holder2);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder3 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set3 = new java.util.TreeSet();
        set3.add("org.hibernate.proxy.HibernateProxy");
        holder3.setProxyInterfaces((java.util.Set)(set3));
        // This key has no "Entity" ending, unlike most others. Matching is on the exact string, so
        // it must be kept as written, in step with the prefix of its class name.
        holder3.setClassName("org.keycloak.storage.jpa.entity.FederatedUser$HibernateProxy$dPqPHgPs");
        map.put("org.keycloak.storage.jpa.entity.FederatedUser", holder3);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder4 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set4 = new java.util.TreeSet();
        set4.add("org.hibernate.proxy.HibernateProxy");
        holder4.setProxyInterfaces((java.util.Set)(set4));
        // This is one of only two keys from the session package; the other,
        // PersistentUserSessionEntity, is added in deploy_1. Because the package is part of each
        // key, moving either class would require changing both its key and its class-name prefix.
        holder4.setClassName("org.keycloak.models.jpa.session.PersistentClientSessionEntity$HibernateProxy$tzv1nCTi");
        map.put("org.keycloak.models.jpa.session.PersistentClientSessionEntity", holder4);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder5 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set5 = new java.util.TreeSet();
        set5.add("org.hibernate.proxy.HibernateProxy");
        holder5.setProxyInterfaces((java.util.Set)(set5));
        holder5.setClassName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity$HibernateProxy$j6PR3xd1");
        map.put("org.keycloak.models.jpa.entities.AuthenticationFlowEntity", holder5);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder6 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set6 = new java.util.TreeSet();
        set6.add("org.hibernate.proxy.HibernateProxy");
        holder6.setProxyInterfaces((java.util.Set)(set6));
        holder6.setClassName("org.keycloak.authorization.jpa.entities.ResourceEntity$HibernateProxy$V6WhbM6i");
        map.put("org.keycloak.authorization.jpa.entities.ResourceEntity", holder6);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder7 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set7 = new java.util.TreeSet();
        set7.add("org.hibernate.proxy.HibernateProxy");
        holder7.setProxyInterfaces((java.util.Set)(set7));
        holder7.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity$HibernateProxy$7ixYVZUw");
        map.put("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity", holder7);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder8 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set8 = new java.util.TreeSet();
        set8.add("org.hibernate.proxy.HibernateProxy");
        holder8.setProxyInterfaces((java.util.Set)(set8));
        holder8.setClassName("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity$HibernateProxy$pWQQT2cH");
        map.put("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity", holder8);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder9 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set9 = new java.util.TreeSet();
        set9.add("org.hibernate.proxy.HibernateProxy");
        holder9.setProxyInterfaces((java.util.Set)(set9));
        holder9.setClassName("org.keycloak.models.jpa.entities.ClientEntity$HibernateProxy$BH9myuOT");
        map.put("org.keycloak.models.jpa.entities.ClientEntity", holder9);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder10 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set10 = new java.util.TreeSet();
        set10.add("org.hibernate.proxy.HibernateProxy");
        holder10.setProxyInterfaces((java.util.Set)(set10));
        holder10.setClassName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity$HibernateProxy$sCu4Lfog");
        map.put("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity", holder10);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder11 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set11 = new java.util.TreeSet();
        set11.add("org.hibernate.proxy.HibernateProxy");
        holder11.setProxyInterfaces((java.util.Set)(set11));
        holder11.setClassName("org.keycloak.models.jpa.entities.RoleAttributeEntity$HibernateProxy$yuUIMpRs");
        map.put("org.keycloak.models.jpa.entities.RoleAttributeEntity", holder11);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder12 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set12 = new java.util.TreeSet();
        set12.add("org.hibernate.proxy.HibernateProxy");
        holder12.setProxyInterfaces((java.util.Set)(set12));
        holder12.setClassName("org.keycloak.models.jpa.entities.RealmAttributeEntity$HibernateProxy$5krESFKE");
        map.put("org.keycloak.models.jpa.entities.RealmAttributeEntity", holder12);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder13 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set13 = new java.util.TreeSet();
        set13.add("org.hibernate.proxy.HibernateProxy");
        holder13.setProxyInterfaces((java.util.Set)(set13));
        holder13.setClassName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity$HibernateProxy$daxGTBuL");
        // HashMap iteration does not follow insertion order, so reordering these blocks, or moving
        // one between the two halves, leaves the finished table the same.
        map.put("org.keycloak.models.jpa.entities.UserGroupMembershipEntity", holder13);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder14 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set14 = new java.util.TreeSet();
        set14.add("org.hibernate.proxy.HibernateProxy");
        holder14.setProxyInterfaces((java.util.Set)(set14));
        holder14.setClassName("org.keycloak.storage.jpa.entity.BrokerLinkEntity$HibernateProxy$vk2w5b5b");
        map.put("org.keycloak.storage.jpa.entity.BrokerLinkEntity", holder14);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder15 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set15 = new java.util.TreeSet();
        set15.add("org.hibernate.proxy.HibernateProxy");
        holder15.setProxyInterfaces((java.util.Set)(set15));
        holder15.setClassName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity$HibernateProxy$q3O7nrNg");
        map.put("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity", holder15);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder16 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set16 = new java.util.TreeSet();
        set16.add("org.hibernate.proxy.HibernateProxy");
        holder16.setProxyInterfaces((java.util.Set)(set16));
        holder16.setClassName("org.keycloak.models.jpa.entities.UserEntity$HibernateProxy$Pz23XL0L");
        map.put("org.keycloak.models.jpa.entities.UserEntity", holder16);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder17 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set17 = new java.util.TreeSet();
        set17.add("org.hibernate.proxy.HibernateProxy");
        holder17.setProxyInterfaces((java.util.Set)(set17));
        holder17.setClassName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity$HibernateProxy$pUGh2fAL");
        map.put("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity", holder17);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder18 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set18 = new java.util.TreeSet();
        set18.add("org.hibernate.proxy.HibernateProxy");
        holder18.setProxyInterfaces((java.util.Set)(set18));
        holder18.setClassName("org.keycloak.models.jpa.entities.ComponentEntity$HibernateProxy$QEAjMgjJ");
        map.put("org.keycloak.models.jpa.entities.ComponentEntity", holder18);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder19 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set19 = new java.util.TreeSet();
        set19.add("org.hibernate.proxy.HibernateProxy");
        holder19.setProxyInterfaces((java.util.Set)(set19));
        holder19.setClassName("org.keycloak.events.jpa.EventEntity$HibernateProxy$ifSkzKwm");
        map.put("org.keycloak.events.jpa.EventEntity", holder19);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder20 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set20 = new java.util.TreeSet();
        set20.add("org.hibernate.proxy.HibernateProxy");
        holder20.setProxyInterfaces((java.util.Set)(set20));
        holder20.setClassName("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity$HibernateProxy$pAeOeBPB");
        map.put("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity", holder20);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder21 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set21 = new java.util.TreeSet();
        set21.add("org.hibernate.proxy.HibernateProxy");
        holder21.setProxyInterfaces((java.util.Set)(set21));
        holder21.setClassName("org.keycloak.models.jpa.entities.ProtocolMapperEntity$HibernateProxy$3fTm0NlW");
        map.put("org.keycloak.models.jpa.entities.ProtocolMapperEntity", holder21);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder22 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set22 = new java.util.TreeSet();
        set22.add("org.hibernate.proxy.HibernateProxy");
        holder22.setProxyInterfaces((java.util.Set)(set22));
        holder22.setClassName("org.keycloak.models.jpa.entities.UserRequiredActionEntity$HibernateProxy$gfvx7ysF");
        map.put("org.keycloak.models.jpa.entities.UserRequiredActionEntity", holder22);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder23 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set23 = new java.util.TreeSet();
        set23.add("org.hibernate.proxy.HibernateProxy");
        holder23.setProxyInterfaces((java.util.Set)(set23));
        holder23.setClassName("org.keycloak.models.jpa.entities.RequiredCredentialEntity$HibernateProxy$V7rllt92");
        map.put("org.keycloak.models.jpa.entities.RequiredCredentialEntity", holder23);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder24 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set24 = new java.util.TreeSet();
        set24.add("org.hibernate.proxy.HibernateProxy");
        holder24.setProxyInterfaces((java.util.Set)(set24));
        holder24.setClassName("org.keycloak.models.jpa.entities.RoleEntity$HibernateProxy$QVSC8hlX");
        map.put("org.keycloak.models.jpa.entities.RoleEntity", holder24);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder25 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set25 = new java.util.TreeSet();
        set25.add("org.hibernate.proxy.HibernateProxy");
        holder25.setProxyInterfaces((java.util.Set)(set25));
        holder25.setClassName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity$HibernateProxy$Eq2epSGT");
        map.put("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity", holder25);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder26 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set26 = new java.util.TreeSet();
        set26.add("org.hibernate.proxy.HibernateProxy");
        holder26.setProxyInterfaces((java.util.Set)(set26));
        holder26.setClassName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity$HibernateProxy$IhIXN9XM");
        map.put("org.keycloak.authorization.jpa.entities.PermissionTicketEntity", holder26);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder27 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set27 = new java.util.TreeSet();
        set27.add("org.hibernate.proxy.HibernateProxy");
        holder27.setProxyInterfaces((java.util.Set)(set27));
        holder27.setClassName("org.keycloak.models.jpa.entities.ClientScopeEntity$HibernateProxy$c1d8iz6w");
        map.put("org.keycloak.models.jpa.entities.ClientScopeEntity", holder27);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder28 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set28 = new java.util.TreeSet();
        set28.add("org.hibernate.proxy.HibernateProxy");
        holder28.setProxyInterfaces((java.util.Set)(set28));
        holder28.setClassName("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity$HibernateProxy$2LqY0ZMN");
        map.put("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity", holder28);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder29 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set29 = new java.util.TreeSet();
        set29.add("org.hibernate.proxy.HibernateProxy");
        holder29.setProxyInterfaces((java.util.Set)(set29));
        holder29.setClassName("org.keycloak.models.jpa.entities.UserRoleMappingEntity$HibernateProxy$MvEsO2m0");
        map.put("org.keycloak.models.jpa.entities.UserRoleMappingEntity", holder29);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder30 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set30 = new java.util.TreeSet();
        set30.add("org.hibernate.proxy.HibernateProxy");
        holder30.setProxyInterfaces((java.util.Set)(set30));
        holder30.setClassName("org.keycloak.models.jpa.entities.GroupAttributeEntity$HibernateProxy$sl3ttMvf");
        map.put("org.keycloak.models.jpa.entities.GroupAttributeEntity", holder30);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder31 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set31 = new java.util.TreeSet();
        set31.add("org.hibernate.proxy.HibernateProxy");
        holder31.setProxyInterfaces((java.util.Set)(set31));
        holder31.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity$HibernateProxy$j5DmLgOg");
        map.put("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity", holder31);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder32 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set32 = new java.util.TreeSet();
        set32.add("org.hibernate.proxy.HibernateProxy");
        holder32.setProxyInterfaces((java.util.Set)(set32));
        holder32.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity$HibernateProxy$56tI3XmG");
        map.put("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity", holder32);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder33 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set33 = new java.util.TreeSet();
        set33.add("org.hibernate.proxy.HibernateProxy");
        holder33.setProxyInterfaces((java.util.Set)(set33));
        holder33.setClassName("org.keycloak.models.jpa.entities.IdentityProviderEntity$HibernateProxy$SF1tslTv");
        map.put("org.keycloak.models.jpa.entities.IdentityProviderEntity", holder33);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder34 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set34 = new java.util.TreeSet();
        set34.add("org.hibernate.proxy.HibernateProxy");
        holder34.setProxyInterfaces((java.util.Set)(set34));
        holder34.setClassName("org.keycloak.authorization.jpa.entities.ResourceServerEntity$HibernateProxy$L9FgAfbU");
        map.put("org.keycloak.authorization.jpa.entities.ResourceServerEntity", holder34);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder35 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set35 = new java.util.TreeSet();
        set35.add("org.hibernate.proxy.HibernateProxy");
        holder35.setProxyInterfaces((java.util.Set)(set35));
        holder35.setClassName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity$HibernateProxy$9KhoiEbP");
        map.put("org.keycloak.models.jpa.entities.RequiredActionProviderEntity", holder35);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder36 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set36 = new java.util.TreeSet();
        set36.add("org.hibernate.proxy.HibernateProxy");
        holder36.setProxyInterfaces((java.util.Set)(set36));
        holder36.setClassName("org.keycloak.models.jpa.entities.UserConsentEntity$HibernateProxy$DawmtVao");
        // This is the final complete entry in deploy_0, leaving thirty-seven entries in the map.
        map.put("org.keycloak.models.jpa.entities.UserConsentEntity", holder36);

        // The last holder is finished in deploy_1; its pieces travel through the shared array.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder37 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set37 = new java.util.TreeSet();
        // The deferred set gets its only element here, so deploy_1 just attaches it to the holder.
        set37.add("org.hibernate.proxy.HibernateProxy");
        // Slot layout: 0 is the TreeSet, 1 the holder, 2 the HashMap and 3 the
        // PreGeneratedProxies. deploy_1 casts each slot to exactly these types, so writing two of
        // them into each other's slots would cause a ClassCastException there.
        s[0] = set37;
        s[1] = holder37;
        s[2] = map;
        // At this point the proxies object has been created but not yet given the map; deploy_1
        // does that once the table is full.
        s[3] = proxies;
    }

    /**
     * Requires that deploy_0 has already filled s. This method completes the deferred entry, adds
     * nineteen more, hands the full map to the proxies object, builds the recorder from it and
     * publishes a single value.
     */
    public void deploy_1(io.quarkus.runtime.StartupContext startupContext, Object[] s) {
        // Each cast must match what deploy_0 wrote in that slot. A null slot would pass the cast,
        // but the holder call below would then fail.
        java.util.TreeSet set = (java.util.TreeSet) s[0];
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) s[1];
        // Finishing the deferred holder follows the usual order: interfaces, then the class name,
        // then the put under the entity key.
        holder.setProxyInterfaces((java.util.Set)(set));
        holder.setClassName("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity$HibernateProxy$SCJ3re1S");
        java.util.HashMap map = (java.util.HashMap) s[2];
        // After this put the map has thirty-eight entries, matching the thirty-eight holders
        // created so far.
        map.put("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity", holder);

        // The remaining entries reuse the map taken from s[2], so they go into the same table as
        // those from deploy_0.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder38 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set38 = new java.util.TreeSet();
        set38.add("org.hibernate.proxy.HibernateProxy");
        holder38.setProxyInterfaces((java.util.Set)(set38));
        holder38.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity$HibernateProxy$VG6Sl3Ez");
        map.put("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity", holder38);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder39 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set39 = new java.util.TreeSet();
        set39.add("org.hibernate.proxy.HibernateProxy");
        holder39.setProxyInterfaces((java.util.Set)(set39));
        holder39.setClassName("org.keycloak.models.jpa.entities.UserFederationMapperEntity$HibernateProxy$UhNeYImK");
        map.put("org.keycloak.models.jpa.entities.UserFederationMapperEntity", holder39);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder40 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set40 = new java.util.TreeSet();
        set40.add("org.hibernate.proxy.HibernateProxy");
        holder40.setProxyInterfaces((java.util.Set)(set40));
        holder40.setClassName("org.keycloak.models.jpa.entities.UserFederationProviderEntity$HibernateProxy$GPnwPN9A");
        map.put("org.keycloak.models.jpa.entities.UserFederationProviderEntity", holder40);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder41 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set41 = new java.util.TreeSet();
        set41.add("org.hibernate.proxy.HibernateProxy");
        holder41.setProxyInterfaces((java.util.Set)(set41));
        holder41.setClassName("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity$HibernateProxy$AMYDNLqS");
        map.put("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity", holder41);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder42 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set42 = new java.util.TreeSet();
        set42.add("org.hibernate.proxy.HibernateProxy");
        holder42.setProxyInterfaces((java.util.Set)(set42));
        holder42.setClassName("org.keycloak.models.jpa.entities.GroupRoleMappingEntity$HibernateProxy$Vk3nHnTe");
        map.put("org.keycloak.models.jpa.entities.GroupRoleMappingEntity", holder42);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder43 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set43 = new java.util.TreeSet();
        set43.add("org.hibernate.proxy.HibernateProxy");
        holder43.setProxyInterfaces((java.util.Set)(set43));
        holder43.setClassName("org.keycloak.models.jpa.entities.ComponentConfigEntity$HibernateProxy$61bGgk47");
        map.put("org.keycloak.models.jpa.entities.ComponentConfigEntity", holder43);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder44 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set44 = new java.util.TreeSet();
        set44.add("org.hibernate.proxy.HibernateProxy");
        holder44.setProxyInterfaces((java.util.Set)(set44));
        holder44.setClassName("org.keycloak.models.jpa.entities.FederatedIdentityEntity$HibernateProxy$XTHiCn0I");
        map.put("org.keycloak.models.jpa.entities.FederatedIdentityEntity", holder44);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder45 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set45 = new java.util.TreeSet();
        set45.add("org.hibernate.proxy.HibernateProxy");
        holder45.setProxyInterfaces((java.util.Set)(set45));
        // This is the second of the two session-package keys; the first was added in deploy_0.
        holder45.setClassName("org.keycloak.models.jpa.session.PersistentUserSessionEntity$HibernateProxy$EULy5WDr");
        map.put("org.keycloak.models.jpa.session.PersistentUserSessionEntity", holder45);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder46 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set46 = new java.util.TreeSet();
        set46.add("org.hibernate.proxy.HibernateProxy");
        holder46.setProxyInterfaces((java.util.Set)(set46));
        holder46.setClassName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity$HibernateProxy$5KB0d7xt");
        map.put("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity", holder46);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder47 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set47 = new java.util.TreeSet();
        set47.add("org.hibernate.proxy.HibernateProxy");
        holder47.setProxyInterfaces((java.util.Set)(set47));
        holder47.setClassName("org.keycloak.models.jpa.entities.UserAttributeEntity$HibernateProxy$TSpAj9vp");
        map.put("org.keycloak.models.jpa.entities.UserAttributeEntity", holder47);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder48 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set48 = new java.util.TreeSet();
        set48.add("org.hibernate.proxy.HibernateProxy");
        holder48.setProxyInterfaces((java.util.Set)(set48));
        holder48.setClassName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity$HibernateProxy$1Ti4QcyF");
        map.put("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity", holder48);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder49 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set49 = new java.util.TreeSet();
        set49.add("org.hibernate.proxy.HibernateProxy");
        holder49.setProxyInterfaces((java.util.Set)(set49));
        holder49.setClassName("org.keycloak.models.jpa.entities.MigrationModelEntity$HibernateProxy$rZzMJKPQ");
        map.put("org.keycloak.models.jpa.entities.MigrationModelEntity", holder49);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder50 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set50 = new java.util.TreeSet();
        set50.add("org.hibernate.proxy.HibernateProxy");
        holder50.setProxyInterfaces((java.util.Set)(set50));
        holder50.setClassName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity$HibernateProxy$zBdDFtII");
        map.put("org.keycloak.models.jpa.entities.ClientInitialAccessEntity", holder50);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder51 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set51 = new java.util.TreeSet();
        set51.add("org.hibernate.proxy.HibernateProxy");
        holder51.setProxyInterfaces((java.util.Set)(set51));
        holder51.setClassName("org.keycloak.events.jpa.AdminEventEntity$HibernateProxy$hi2S2ztZ");
        map.put("org.keycloak.events.jpa.AdminEventEntity", holder51);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder52 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set52 = new java.util.TreeSet();
        set52.add("org.hibernate.proxy.HibernateProxy");
        holder52.setProxyInterfaces((java.util.Set)(set52));
        holder52.setClassName("org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy$Sa5zijrS");
        map.put("org.keycloak.models.jpa.entities.CredentialEntity", holder52);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder53 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set53 = new java.util.TreeSet();
        set53.add("org.hibernate.proxy.HibernateProxy");
        holder53.setProxyInterfaces((java.util.Set)(set53));
        holder53.setClassName("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity$HibernateProxy$sOvI9SiB");
        map.put("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity", holder53);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder54 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set54 = new java.util.TreeSet();
        set54.add("org.hibernate.proxy.HibernateProxy");
        holder54.setProxyInterfaces((java.util.Set)(set54));
        holder54.setClassName("org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy$GB3jfhmm");
        map.put("org.keycloak.authorization.jpa.entities.PolicyEntity", holder54);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder55 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set55 = new java.util.TreeSet();
        set55.add("org.hibernate.proxy.HibernateProxy");
        holder55.setProxyInterfaces((java.util.Set)(set55));
        holder55.setClassName("org.keycloak.models.jpa.entities.RealmEntity$HibernateProxy$Y0SRSdxf");
        map.put("org.keycloak.models.jpa.entities.RealmEntity", holder55);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder56 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set56 = new java.util.TreeSet();
        set56.add("org.hibernate.proxy.HibernateProxy");
        holder56.setProxyInterfaces((java.util.Set)(set56));
        holder56.setClassName("org.keycloak.models.jpa.entities.ClientAttributeEntity$HibernateProxy$GJ3TvKmU");
        // This is the last put, leaving fifty-seven distinct entries, one for each holder from
        // holder to holder56.
        map.put("org.keycloak.models.jpa.entities.ClientAttributeEntity", holder56);
        // This is the object deploy_0 created, and it has had no map until this point.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies proxies = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies) s[3];
        // Handing over the map only after every put means the map already holds all entries when
        // the proxies object receives it. New entries belong above this call.
        proxies.setProxies((java.util.Map)(map));
        // The recorder is built around the filled proxies object, so the supplier it returns below
        // is based on this complete table.
        io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder recorder = new io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder(proxies);
        // This is the only value this task publishes on the context. The argument is the static
        // HibernateOrmRuntimeConfig field of the Config class, read once here at the moment of the
        // call and passed unchanged.
        startupContext.putValue("proxykey47", recorder.jpaConfigSupplier(io.quarkus.runtime.generated.Config.HibernateOrmRuntimeConfig));
    }

    /**
     * Four slots, one for each index from 0 to 3 used by deploy_0 and deploy_1. Sharing another
     * value would need a larger size here, or the new write would throw
     * ArrayIndexOutOfBoundsException. Each call returns a new array.
     */
    public Object[] $quarkus$createArray() {
        return new Object[4];
    }

}
