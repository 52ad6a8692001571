/*
 * Builds, during startup, a table that maps each listed entity class name to the proxy class
 * Hibernate should use for it, then passes that table and the runtime Hibernate ORM configuration
 * to HibernateOrmRecorder to set up the persistence provider. deploy creates one four-slot Object
 * array and runs deploy_0 and then deploy_1 over it. deploy_0 adds map entries 1 to 37 and leaves
 * entry 38 half built. deploy_1 reads the unfinished holder, its interface set, the map and the
 * PreGeneratedProxies object back out of the array, finishes entry 38 and adds entries 39 to 57.
 * Only after the last entry does deploy_1 attach the map, build the recorder and register one
 * integration descriptor under a single persistence-unit key.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig;
import io.quarkus.hibernate.orm.runtime.integration.HibernateOrmIntegrationRuntimeDescriptor;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Optional;
import java.util.TreeSet;

/**
 * The class has no fields, so all state for one run lives in the array that deploy creates and
 * passes to both halves. As a StartupTask it is driven through deploy with the caller's
 * StartupContext.
 */
public class HibernateOrmProcessor$setupPersistenceProvider1370727545 implements StartupTask {

    /**
     * Entry point of the task. It creates the shared array once, then runs the two halves in a
     * fixed order on the same context and the same array. The work ends with one
     * setupPersistenceProvider call at the end of deploy_1.
     */
    @Override
    public void deploy(StartupContext context) {
        // The step name is set first, so it is already on the context while both halves run.
        // Nothing in this class reads it back.
        context.setCurrentBuildStepName("HibernateOrmProcessor.setupPersistenceProvider");
        // Shared slots carry partially built objects from deploy_0 into deploy_1
        Object[] state = $quarkus$createArray();
        // Fills map entries 1 to 37, creates the holder and interface set for entry 38 without
        // finishing them, and writes four objects into slots 0 to 3.
        deploy_0(context, state);
        // Must follow deploy_0. The slots stay null until deploy_0 writes them, and deploy_1 would
        // then throw a NullPointerException at its first setProxyInterfaces call, on the holder
        // read from slot 1.
        deploy_1(context, state);
    }

    /**
     * First half of the table build. It creates the PreGeneratedProxies object and the entity map,
     * then adds holders one entity at a time. It returns nothing; its results reach deploy_1 only
     * through the four array slots it writes at the end.
     */
    public void deploy_0(StartupContext context, Object[] state) {
        // Created here but left without a table until deploy_1 calls setProxies with the finished
        // map. It travels between the halves in state[3].
        PreGeneratedProxies proxies = new PreGeneratedProxies();
        // Raw HashMap from entity class name to holder. A put on an existing key would replace the
        // earlier holder, but all 57 keys written across both halves are distinct, so the map ends
        // with 57 entries. Because HashMap iteration order is unspecified, the order of the puts
        // below carries no meaning.
        HashMap proxyDetailsByEntity = new HashMap<>();
        // Each entity gets its own new holder and its own new interface set. If one set were
        // shared across entries, a later change to it would show up in every holder that refers to
        // it.
        PreGeneratedProxies.ProxyClassDetailsHolder ProxyClassDetails1 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // TreeSet keeps names sorted and drops duplicates. If the same interface name were added
        // twice, the set would still hold one element.
        TreeSet ProxyClassDetails_proxyInterfaces1 = new TreeSet<>();
        // The interface set holds exactly one name, the Hibernate proxy interface. The same single
        // name is added for every entity in both halves.
        ProxyClassDetails_proxyInterfaces1.add("org.hibernate.proxy.HibernateProxy");
        // Each entry follows the same three steps in order: attach the interface set, set the
        // proxy class name, then put the holder into the map under the entity name.
        ProxyClassDetails1.setProxyInterfaces(ProxyClassDetails_proxyInterfaces1);
        // Worked example: the proxy class name is the entity's fully qualified name, then
        // $HibernateProxy$, then a fixed suffix. The key on the next line is this same string with
        // everything from the first $ removed.
        ProxyClassDetails1.setClassName("org.keycloak.authorization.jpa.entities.ScopeEntity$HibernateProxy$umSrJ76P");
        // The key is the entity name, not the proxy name, so a lookup by entity class name returns
        // this holder, and the holder supplies the proxy class name.
        proxyDetailsByEntity.put("org.keycloak.authorization.jpa.entities.ScopeEntity", ProxyClassDetails1);
        PreGeneratedProxies.ProxyClassDetailsHolder ProxyClassDetails2 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet ProxyClassDetails_proxyInterfaces2 = new TreeSet<>();
        ProxyClassDetails_proxyInterfaces2.add("org.hibernate.proxy.HibernateProxy");
        ProxyClassDetails2.setProxyInterfaces(ProxyClassDetails_proxyInterfaces2);
        ProxyClassDetails2.setClassName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity$HibernateProxy$OZc4Mi6i");
        proxyDetailsByEntity.put("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity", ProxyClassDetails2);
        PreGeneratedProxies.ProxyClassDetailsHolder ProxyClassDetails3 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet ProxyClassDetails_proxyInterfaces3 = new TreeSet<>();
        ProxyClassDetails_proxyInterfaces3.add("org.hibernate.proxy.HibernateProxy");
        ProxyClassDetails3.setProxyInterfaces(ProxyClassDetails_proxyInterfaces3);
        ProxyClassDetails3.setClassName("org.keycloak.models.jpa.entities.GroupEntity$HibernateProxy$z1q5rwDB");
        proxyDetailsByEntity.put("org.keycloak.models.jpa.entities.GroupEntity", ProxyClassDetails3);
        PreGeneratedProxies.ProxyClassDetailsHolder ProxyClassDetails4 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet ProxyClassDetails_proxyInterfaces4 = new TreeSet<>();
        ProxyClassDetails_proxyInterfaces4.add("org.hibernate.proxy.HibernateProxy");
        ProxyClassDetails4.setProxyInterfaces(ProxyClassDetails_proxyInterfaces4);
        // Keys are exact class names with no shared ending; this one has no Entity suffix. Code
        // that looks entries up must use the full entity name rather than deriving it by a
        // pattern.
        ProxyClassDetails4.setClassName("org.keycloak.storage.jpa.entity.FederatedUser$HibernateProxy$dPqPHgPs");
        proxyDetailsByEntity.put("org.keycloak.storage.jpa.entity.FederatedUser", ProxyClassDetails4);
        PreGeneratedProxies.ProxyClassDetailsHolder ProxyClassDetails5 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet ProxyClassDetails_proxyInterfaces5 = new TreeSet<>();
        ProxyClassDetails_proxyInterfaces5.add("org.hibernate.proxy.HibernateProxy");
        ProxyClassDetails5.setProxyInterfaces(ProxyClassDetails_proxyInterfaces5);
        // Entities come from several packages into one flat map. Only the fully qualified name
        // tells them apart, so two classes with the same simple name in different packages would
        // still get separate entries.
        ProxyClassDetails5.setClassName("org.keycloak.models.jpa.session.PersistentClientSessionEntity$HibernateProxy$tzv1nCTi");
        proxyDetailsByEntity.put("org.keycloak.models.jpa.session.PersistentClientSessionEntity", ProxyClassDetails5);
        PreGeneratedProxies.ProxyClassDetailsHolder ProxyClassDetails6 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet ProxyClassDetails_proxyInterfaces6 = new TreeSet<>();
        ProxyClassDetails_proxyInterfaces6.add("org.hibernate.proxy.HibernateProxy");
        ProxyClassDetails6.setProxyInterfaces(ProxyClassDetails_proxyInterfaces6);
        ProxyClassDetails6.setClassName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity$HibernateProxy$j6PR3xd1");
        proxyDetailsByEntity.put("org.keycloak.models.jpa.entities.AuthenticationFlowEntity", ProxyClassDetails6);
        PreGeneratedProxies.ProxyClassDetailsHolder ProxyClassDetails7 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet ProxyClassDetails_proxyInterfaces7 = new TreeSet<>();
        ProxyClassDetails_proxyInterfaces7.add("org.hibernate.proxy.HibernateProxy");
        ProxyClassDetails7.setProxyInterfaces(ProxyClassDetails_proxyInterfaces7);
        ProxyClassDetails7.setClassName("org.keycloak.authorization.jpa.entities.ResourceEntity$HibernateProxy$V6WhbM6i");
        proxyDetailsByEntity.put("org.keycloak.authorization.jpa.entities.ResourceEntity", ProxyClassDetails7);
        PreGeneratedProxies.ProxyClassDetailsHolder ProxyClassDetails8 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet ProxyClassDetails_proxyInterfaces8 = new TreeSet<>();
        ProxyClassDetails_proxyInterfaces8.add("org.hibernate.proxy.HibernateProxy");
        ProxyClassDetails8.setProxyInterfaces(ProxyClassDetails_proxyInterfaces8);
        ProxyClassDetails8.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity$HibernateProxy$7ixYVZUw");
        proxyDetailsByEntity.put("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity", ProxyClassDetails8);
        PreGeneratedProxies.ProxyClassDetailsHolder ProxyClassDetails9 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet ProxyClassDetails_proxyInterfaces9 = new TreeSet<>();
        ProxyClassDetails_proxyInterfaces9.add("org.hibernate.proxy.HibernateProxy");
        ProxyClassDetails9.setProxyInterfaces(ProxyClassDetails_proxyInterfaces9);
        ProxyClassDetails9.setClassName("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity$HibernateProxy$pWQQT2cH");
        proxyDetailsByEntity.put("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity", ProxyClassDetails9);
        PreGeneratedProxies.ProxyClassDetailsHolder ProxyClassDetails10 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet ProxyClassDetails_proxyInterfaces10 = new TreeSet<>();
        ProxyClassDetails_proxyInterfaces10.add("org.hibernate.proxy.HibernateProxy");
        ProxyClassDetails10.setProxyInterfaces(ProxyClassDetails_proxyInterfaces10);
        ProxyClassDetails10.setClassName("org.keycloak.models.jpa.entities.ClientEntity$HibernateProxy$BH9myuOT");
        proxyDetailsByEntity.put("org.keycloak.models.jpa.entities.ClientEntity", ProxyClassDetails10);
        PreGeneratedProxies.ProxyClassDetailsHolder ProxyClassDetails11 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet ProxyClassDetails_proxyInterfaces11 = new TreeSet<>();
        ProxyClassDetails_proxyInterfaces11.add("org.hibernate.proxy.HibernateProxy");
        ProxyClassDetails11.setProxyInterfaces(ProxyClassDetails_proxyInterfaces11);
        ProxyClassDetails11.setClassName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity$HibernateProxy$sCu4Lfog");
        proxyDetailsByEntity.put("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity", ProxyClassDetails11);
        PreGeneratedProxies.ProxyClassDetailsHolder ProxyClassDetails12 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet ProxyClassDetails_proxyInterfaces12 = new TreeSet<>();
        ProxyClassDetails_proxyInterfaces12.add("org.hibernate.proxy.HibernateProxy");
        ProxyClassDetails12.setProxyInterfaces(ProxyClassDetails_proxyInterfaces12);
        ProxyClassDetails12.setClassName("org.keycloak.models.jpa.entities.RoleAttributeEntity$HibernateProxy$yuUIMpRs");
        proxyDetailsByEntity.put("org.keycloak.models.jpa.entities.RoleAttributeEntity", ProxyClassDetails12);
        PreGeneratedProxies.ProxyClassDetailsHolder ProxyClassDetails13 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet ProxyClassDetails_proxyInterfaces13 = new TreeSet<>();
        ProxyClassDetails_proxyInterfaces13.add("org.hibernate.proxy.HibernateProxy");
        ProxyClassDetails13.setProxyInterfaces(ProxyClassDetails_proxyInterfaces13);
        ProxyClassDetails13.setClassName("org.keycloak.models.jpa.entities.RealmAttributeEntity$HibernateProxy$5krESFKE");
        proxyDetailsByEntity.put("org.keycloak.models.jpa.entities.RealmAttributeEntity", ProxyClassDetails13);
        PreGeneratedProxies.ProxyClassDetailsHolder ProxyClassDetails14 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet ProxyClassDetails_proxyInterfaces14 = new TreeSet<>();
        ProxyClassDetails_proxyInterfaces14.add("org.hibernate.proxy.HibernateProxy");
        ProxyClassDetails14.setProxyInterfaces(ProxyClassDetails_proxyInterfaces14);
        ProxyClassDetails14.setClassName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity$HibernateProxy$daxGTBuL");
        proxyDetailsByEntity.put("org.keycloak.models.jpa.entities.UserGroupMembershipEntity", ProxyClassDetails14);
        PreGeneratedProxies.ProxyClassDetailsHolder ProxyClassDetails15 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet ProxyClassDetails_proxyInterfaces15 = new TreeSet<>();
        ProxyClassDetails_proxyInterfaces15.add("org.hibernate.proxy.HibernateProxy");
        ProxyClassDetails15.setProxyInterfaces(ProxyClassDetails_proxyInterfaces15);
        ProxyClassDetails15.setClassName("org.keycloak.storage.jpa.entity.BrokerLinkEntity$HibernateProxy$vk2w5b5b");
        proxyDetailsByEntity.put("org.keycloak.storage.jpa.entity.BrokerLinkEntity", ProxyClassDetails15);
        PreGeneratedProxies.ProxyClassDetailsHolder ProxyClassDetails16 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet ProxyClassDetails_proxyInterfaces16 = new TreeSet<>();
        ProxyClassDetails_proxyInterfaces16.add("org.hibernate.proxy.HibernateProxy");
        ProxyClassDetails16.setProxyInterfaces(ProxyClassDetails_proxyInterfaces16);
        ProxyClassDetails16.setClassName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity$HibernateProxy$q3O7nrNg");
        proxyDetailsByEntity.put("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity", ProxyClassDetails16);
        PreGeneratedProxies.ProxyClassDetailsHolder ProxyClassDetails17 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet ProxyClassDetails_proxyInterfaces17 = new TreeSet<>();
        ProxyClassDetails_proxyInterfaces17.add("org.hibernate.proxy.HibernateProxy");
        ProxyClassDetails17.setProxyInterfaces(ProxyClassDetails_proxyInterfaces17);
        ProxyClassDetails17.setClassName("org.keycloak.models.jpa.entities.UserEntity$HibernateProxy$Pz23XL0L");
        proxyDetailsByEntity.put("org.keycloak.models.jpa.entities.UserEntity", ProxyClassDetails17);
        PreGeneratedProxies.ProxyClassDetailsHolder ProxyClassDetails18 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet ProxyClassDetails_proxyInterfaces18 = new TreeSet<>();
        ProxyClassDetails_proxyInterfaces18.add("org.hibernate.proxy.HibernateProxy");
        ProxyClassDetails18.setProxyInterfaces(ProxyClassDetails_proxyInterfaces18);
        ProxyClassDetails18.setClassName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity$HibernateProxy$pUGh2fAL");
        proxyDetailsByEntity.put("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity", ProxyClassDetails18);
        PreGeneratedProxies.ProxyClassDetailsHolder ProxyClassDetails19 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet ProxyClassDetails_proxyInterfaces19 = new TreeSet<>();
        ProxyClassDetails_proxyInterfaces19.add("org.hibernate.proxy.HibernateProxy");
        ProxyClassDetails19.setProxyInterfaces(ProxyClassDetails_proxyInterfaces19);
        ProxyClassDetails19.setClassName("org.keycloak.models.jpa.entities.ComponentEntity$HibernateProxy$QEAjMgjJ");
        proxyDetailsByEntity.put("org.keycloak.models.jpa.entities.ComponentEntity", ProxyClassDetails19);
        PreGeneratedProxies.ProxyClassDetailsHolder ProxyClassDetails20 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet ProxyClassDetails_proxyInterfaces20 = new TreeSet<>();
        ProxyClassDetails_proxyInterfaces20.add("org.hibernate.proxy.HibernateProxy");
        ProxyClassDetails20.setProxyInterfaces(ProxyClassDetails_proxyInterfaces20);
        // The events package also contributes entities to the same map. There is one table for all
        // packages, not one per package.
        ProxyClassDetails20.setClassName("org.keycloak.events.jpa.EventEntity$HibernateProxy$ifSkzKwm");
        proxyDetailsByEntity.put("org.keycloak.events.jpa.EventEntity", ProxyClassDetails20);
        PreGeneratedProxies.ProxyClassDetailsHolder ProxyClassDetails21 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet ProxyClassDetails_proxyInterfaces21 = new TreeSet<>();
        ProxyClassDetails_proxyInterfaces21.add("org.hibernate.proxy.HibernateProxy");
        ProxyClassDetails21.setProxyInterfaces(ProxyClassDetails_proxyInterfaces21);
        ProxyClassDetails21.setClassName("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity$HibernateProxy$pAeOeBPB");
        proxyDetailsByEntity.put("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity", ProxyClassDetails21);
        PreGeneratedProxies.ProxyClassDetailsHolder ProxyClassDetails22 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet ProxyClassDetails_proxyInterfaces22 = new TreeSet<>();
        ProxyClassDetails_proxyInterfaces22.add("org.hibernate.proxy.HibernateProxy");
        ProxyClassDetails22.setProxyInterfaces(ProxyClassDetails_proxyInterfaces22);
        ProxyClassDetails22.setClassName("org.keycloak.models.jpa.entities.ProtocolMapperEntity$HibernateProxy$3fTm0NlW");
        proxyDetailsByEntity.put("org.keycloak.models.jpa.entities.ProtocolMapperEntity", ProxyClassDetails22);
        PreGeneratedProxies.ProxyClassDetailsHolder ProxyClassDetails23 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet ProxyClassDetails_proxyInterfaces23 = new TreeSet<>();
        ProxyClassDetails_proxyInterfaces23.add("org.hibernate.proxy.HibernateProxy");
        ProxyClassDetails23.setProxyInterfaces(ProxyClassDetails_proxyInterfaces23);
        ProxyClassDetails23.setClassName("org.keycloak.models.jpa.entities.UserRequiredActionEntity$HibernateProxy$gfvx7ysF");
        proxyDetailsByEntity.put("org.keycloak.models.jpa.entities.UserRequiredActionEntity", ProxyClassDetails23);
        PreGeneratedProxies.ProxyClassDetailsHolder ProxyClassDetails24 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet ProxyClassDetails_proxyInterfaces24 = new TreeSet<>();
        ProxyClassDetails_proxyInterfaces24.add("org.hibernate.proxy.HibernateProxy");
        ProxyClassDetails24.setProxyInterfaces(ProxyClassDetails_proxyInterfaces24);
        ProxyClassDetails24.setClassName("org.keycloak.models.jpa.entities.RequiredCredentialEntity$HibernateProxy$V7rllt92");
        proxyDetailsByEntity.put("org.keycloak.models.jpa.entities.RequiredCredentialEntity", ProxyClassDetails24);
        PreGeneratedProxies.ProxyClassDetailsHolder ProxyClassDetails25 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet ProxyClassDetails_proxyInterfaces25 = new TreeSet<>();
        ProxyClassDetails_proxyInterfaces25.add("org.hibernate.proxy.HibernateProxy");
        ProxyClassDetails25.setProxyInterfaces(ProxyClassDetails_proxyInterfaces25);
        ProxyClassDetails25.setClassName("org.keycloak.models.jpa.entities.RoleEntity$HibernateProxy$QVSC8hlX");
        proxyDetailsByEntity.put("org.keycloak.models.jpa.entities.RoleEntity", ProxyClassDetails25);
        PreGeneratedProxies.ProxyClassDetailsHolder ProxyClassDetails26 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet ProxyClassDetails_proxyInterfaces26 = new TreeSet<>();
        ProxyClassDetails_proxyInterfaces26.add("org.hibernate.proxy.HibernateProxy");
        ProxyClassDetails26.setProxyInterfaces(ProxyClassDetails_proxyInterfaces26);
        ProxyClassDetails26.setClassName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity$HibernateProxy$Eq2epSGT");
        proxyDetailsByEntity.put("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity", ProxyClassDetails26);
        PreGeneratedProxies.ProxyClassDetailsHolder ProxyClassDetails27 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet ProxyClassDetails_proxyInterfaces27 = new TreeSet<>();
        ProxyClassDetails_proxyInterfaces27.add("org.hibernate.proxy.HibernateProxy");
        ProxyClassDetails27.setProxyInterfaces(ProxyClassDetails_proxyInterfaces27);
        ProxyClassDetails27.setClassName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity$HibernateProxy$IhIXN9XM");
        proxyDetailsByEntity.put("org.keycloak.authorization.jpa.entities.PermissionTicketEntity", ProxyClassDetails27);
        PreGeneratedProxies.ProxyClassDetailsHolder ProxyClassDetails28 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet ProxyClassDetails_proxyInterfaces28 = new TreeSet<>();
        ProxyClassDetails_proxyInterfaces28.add("org.hibernate.proxy.HibernateProxy");
        ProxyClassDetails28.setProxyInterfaces(ProxyClassDetails_proxyInterfaces28);
        ProxyClassDetails28.setClassName("org.keycloak.models.jpa.entities.ClientScopeEntity$HibernateProxy$c1d8iz6w");
        proxyDetailsByEntity.put("org.keycloak.models.jpa.entities.ClientScopeEntity", ProxyClassDetails28);
        PreGeneratedProxies.ProxyClassDetailsHolder ProxyClassDetails29 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet ProxyClassDetails_proxyInterfaces29 = new TreeSet<>();
        ProxyClassDetails_proxyInterfaces29.add("org.hibernate.proxy.HibernateProxy");
        ProxyClassDetails29.setProxyInterfaces(ProxyClassDetails_proxyInterfaces29);
        ProxyClassDetails29.setClassName("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity$HibernateProxy$2LqY0ZMN");
        proxyDetailsByEntity.put("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity", ProxyClassDetails29);
        PreGeneratedProxies.ProxyClassDetailsHolder ProxyClassDetails30 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet ProxyClassDetails_proxyInterfaces30 = new TreeSet<>();
        ProxyClassDetails_proxyInterfaces30.add("org.hibernate.proxy.HibernateProxy");
        ProxyClassDetails30.setProxyInterfaces(ProxyClassDetails_proxyInterfaces30);
        ProxyClassDetails30.setClassName("org.keycloak.models.jpa.entities.UserRoleMappingEntity$HibernateProxy$MvEsO2m0");
        proxyDetailsByEntity.put("org.keycloak.models.jpa.entities.UserRoleMappingEntity", ProxyClassDetails30);
        PreGeneratedProxies.ProxyClassDetailsHolder ProxyClassDetails31 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet ProxyClassDetails_proxyInterfaces31 = new TreeSet<>();
        ProxyClassDetails_proxyInterfaces31.add("org.hibernate.proxy.HibernateProxy");
        ProxyClassDetails31.setProxyInterfaces(ProxyClassDetails_proxyInterfaces31);
        ProxyClassDetails31.setClassName("org.keycloak.models.jpa.entities.GroupAttributeEntity$HibernateProxy$sl3ttMvf");
        proxyDetailsByEntity.put("org.keycloak.models.jpa.entities.GroupAttributeEntity", ProxyClassDetails31);
        PreGeneratedProxies.ProxyClassDetailsHolder ProxyClassDetails32 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet ProxyClassDetails_proxyInterfaces32 = new TreeSet<>();
        ProxyClassDetails_proxyInterfaces32.add("org.hibernate.proxy.HibernateProxy");
        ProxyClassDetails32.setProxyInterfaces(ProxyClassDetails_proxyInterfaces32);
        ProxyClassDetails32.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity$HibernateProxy$j5DmLgOg");
        proxyDetailsByEntity.put("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity", ProxyClassDetails32);
        PreGeneratedProxies.ProxyClassDetailsHolder ProxyClassDetails33 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet ProxyClassDetails_proxyInterfaces33 = new TreeSet<>();
        ProxyClassDetails_proxyInterfaces33.add("org.hibernate.proxy.HibernateProxy");
        ProxyClassDetails33.setProxyInterfaces(ProxyClassDetails_proxyInterfaces33);
        ProxyClassDetails33.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity$HibernateProxy$56tI3XmG");
        proxyDetailsByEntity.put("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity", ProxyClassDetails33);
        PreGeneratedProxies.ProxyClassDetailsHolder ProxyClassDetails34 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet ProxyClassDetails_proxyInterfaces34 = new TreeSet<>();
        ProxyClassDetails_proxyInterfaces34.add("org.hibernate.proxy.HibernateProxy");
        ProxyClassDetails34.setProxyInterfaces(ProxyClassDetails_proxyInterfaces34);
        ProxyClassDetails34.setClassName("org.keycloak.models.jpa.entities.IdentityProviderEntity$HibernateProxy$SF1tslTv");
        proxyDetailsByEntity.put("org.keycloak.models.jpa.entities.IdentityProviderEntity", ProxyClassDetails34);
        PreGeneratedProxies.ProxyClassDetailsHolder ProxyClassDetails35 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet ProxyClassDetails_proxyInterfaces35 = new TreeSet<>();
        ProxyClassDetails_proxyInterfaces35.add("org.hibernate.proxy.HibernateProxy");
        ProxyClassDetails35.setProxyInterfaces(ProxyClassDetails_proxyInterfaces35);
        ProxyClassDetails35.setClassName("org.keycloak.authorization.jpa.entities.ResourceServerEntity$HibernateProxy$L9FgAfbU");
        proxyDetailsByEntity.put("org.keycloak.authorization.jpa.entities.ResourceServerEntity", ProxyClassDetails35);
        PreGeneratedProxies.ProxyClassDetailsHolder ProxyClassDetails36 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet ProxyClassDetails_proxyInterfaces36 = new TreeSet<>();
        ProxyClassDetails_proxyInterfaces36.add("org.hibernate.proxy.HibernateProxy");
        ProxyClassDetails36.setProxyInterfaces(ProxyClassDetails_proxyInterfaces36);
        ProxyClassDetails36.setClassName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity$HibernateProxy$9KhoiEbP");
        proxyDetailsByEntity.put("org.keycloak.models.jpa.entities.RequiredActionProviderEntity", ProxyClassDetails36);
        PreGeneratedProxies.ProxyClassDetailsHolder ProxyClassDetails37 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet ProxyClassDetails_proxyInterfaces37 = new TreeSet<>();
        ProxyClassDetails_proxyInterfaces37.add("org.hibernate.proxy.HibernateProxy");
        ProxyClassDetails37.setProxyInterfaces(ProxyClassDetails_proxyInterfaces37);
        ProxyClassDetails37.setClassName("org.keycloak.models.jpa.entities.UserConsentEntity$HibernateProxy$DawmtVao");
        proxyDetailsByEntity.put("org.keycloak.models.jpa.entities.UserConsentEntity", ProxyClassDetails37);
        // Entry 38 is only begun here. The holder and its interface set are created and the
        // interface name is added, but the holder gets its interface set, class name and map entry
        // in deploy_1.
        PreGeneratedProxies.ProxyClassDetailsHolder ProxyClassDetails38 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // As with every other entry, the interface set is new and holds only the HibernateProxy
        // name once the next line runs.
        TreeSet ProxyClassDetails_proxyInterfaces38 = new TreeSet<>();
        ProxyClassDetails_proxyInterfaces38.add("org.hibernate.proxy.HibernateProxy");
        // Slot 0 carries the interface set for entry 38. deploy_1 reads it back from the same
        // index, so the slot numbers in both methods must stay in step.
        state[0] = ProxyClassDetails_proxyInterfaces38;
        // Slot 1 carries the holder for entry 38, which has neither interfaces nor a class name
        // yet.
        state[1] = ProxyClassDetails38;
        // Slot 2 carries the map with entries 1 to 37. deploy_1 keeps adding to this same object
        // rather than to a new map.
        state[2] = proxyDetailsByEntity;
        // Slot 3 carries the PreGeneratedProxies object, still without a table. These four writes
        // use slots 0 to 3, which is exactly the size of the array from $quarkus$createArray; a
        // fifth slot would need a larger array there.
        state[3] = proxies;
    }

    /**
     * Second half of the table build. It restores the four objects from the array, finishes entry
     * 38 and adds entries 39 to 57. It then attaches the full map to the proxies object, builds
     * the recorder and calls setupPersistenceProvider.
     */
    public void deploy_1(StartupContext context, Object[] state) {
        // This raw cast back from Object works only because deploy_0 wrote a TreeSet into slot 0.
        // A different type there would throw ClassCastException.
        TreeSet ProxyClassDetails_proxyInterfaces38 = (TreeSet) state[0];
        // This holder was created in deploy_0 and has no fields set yet. The cast relies on slot 1
        // holding a ProxyClassDetailsHolder.
        PreGeneratedProxies.ProxyClassDetailsHolder ProxyClassDetails38 = (PreGeneratedProxies.ProxyClassDetailsHolder) state[1];
        // Gives entry 38 the interface set built in deploy_0, so this holder ends up with the same
        // single HibernateProxy interface as every other entry.
        ProxyClassDetails38.setProxyInterfaces(ProxyClassDetails_proxyInterfaces38);
        // Same naming pattern as before: the entity's fully qualified name, then $HibernateProxy$,
        // then a fixed suffix.
        ProxyClassDetails38.setClassName("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity$HibernateProxy$SCJ3re1S");
        // The map object from deploy_0, not a copy, so the puts below land beside entries 1 to 37.
        HashMap proxyDetailsByEntity = (HashMap) state[2];
        // Entry 38 is now complete and joins the map. It is the only entry whose construction
        // spans both halves.
        proxyDetailsByEntity.put("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity", ProxyClassDetails38);
        // Entries 39 to 57 repeat the steps from deploy_0 unchanged: new holder, new TreeSet with
        // only the HibernateProxy name, proxy class name, then the put under the entity name.
        PreGeneratedProxies.ProxyClassDetailsHolder ProxyClassDetails39 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet ProxyClassDetails_proxyInterfaces39 = new TreeSet<>();
        ProxyClassDetails_proxyInterfaces39.add("org.hibernate.proxy.HibernateProxy");
        ProxyClassDetails39.setProxyInterfaces(ProxyClassDetails_proxyInterfaces39);
        ProxyClassDetails39.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity$HibernateProxy$VG6Sl3Ez");
        proxyDetailsByEntity.put("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity", ProxyClassDetails39);
        PreGeneratedProxies.ProxyClassDetailsHolder ProxyClassDetails40 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet ProxyClassDetails_proxyInterfaces40 = new TreeSet<>();
        ProxyClassDetails_proxyInterfaces40.add("org.hibernate.proxy.HibernateProxy");
        ProxyClassDetails40.setProxyInterfaces(ProxyClassDetails_proxyInterfaces40);
        ProxyClassDetails40.setClassName("org.keycloak.models.jpa.entities.UserFederationMapperEntity$HibernateProxy$UhNeYImK");
        proxyDetailsByEntity.put("org.keycloak.models.jpa.entities.UserFederationMapperEntity", ProxyClassDetails40);
        PreGeneratedProxies.ProxyClassDetailsHolder ProxyClassDetails41 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet ProxyClassDetails_proxyInterfaces41 = new TreeSet<>();
        ProxyClassDetails_proxyInterfaces41.add("org.hibernate.proxy.HibernateProxy");
        ProxyClassDetails41.setProxyInterfaces(ProxyClassDetails_proxyInterfaces41);
        ProxyClassDetails41.setClassName("org.keycloak.models.jpa.entities.UserFederationProviderEntity$HibernateProxy$GPnwPN9A");
        proxyDetailsByEntity.put("org.keycloak.models.jpa.entities.UserFederationProviderEntity", ProxyClassDetails41);
        PreGeneratedProxies.ProxyClassDetailsHolder ProxyClassDetails42 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet ProxyClassDetails_proxyInterfaces42 = new TreeSet<>();
        ProxyClassDetails_proxyInterfaces42.add("org.hibernate.proxy.HibernateProxy");
        ProxyClassDetails42.setProxyInterfaces(ProxyClassDetails_proxyInterfaces42);
        ProxyClassDetails42.setClassName("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity$HibernateProxy$AMYDNLqS");
        proxyDetailsByEntity.put("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity", ProxyClassDetails42);
        PreGeneratedProxies.ProxyClassDetailsHolder ProxyClassDetails43 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet ProxyClassDetails_proxyInterfaces43 = new TreeSet<>();
        ProxyClassDetails_proxyInterfaces43.add("org.hibernate.proxy.HibernateProxy");
        ProxyClassDetails43.setProxyInterfaces(ProxyClassDetails_proxyInterfaces43);
        ProxyClassDetails43.setClassName("org.keycloak.models.jpa.entities.GroupRoleMappingEntity$HibernateProxy$Vk3nHnTe");
        proxyDetailsByEntity.put("org.keycloak.models.jpa.entities.GroupRoleMappingEntity", ProxyClassDetails43);
        PreGeneratedProxies.ProxyClassDetailsHolder ProxyClassDetails44 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // A fresh TreeSet for each entry also holds here. No set from an earlier entry is reused
        // in this half.
        TreeSet ProxyClassDetails_proxyInterfaces44 = new TreeSet<>();
        ProxyClassDetails_proxyInterfaces44.add("org.hibernate.proxy.HibernateProxy");
        ProxyClassDetails44.setProxyInterfaces(ProxyClassDetails_proxyInterfaces44);
        ProxyClassDetails44.setClassName("org.keycloak.models.jpa.entities.ComponentConfigEntity$HibernateProxy$61bGgk47");
        proxyDetailsByEntity.put("org.keycloak.models.jpa.entities.ComponentConfigEntity", ProxyClassDetails44);
        PreGeneratedProxies.ProxyClassDetailsHolder ProxyClassDetails45 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet ProxyClassDetails_proxyInterfaces45 = new TreeSet<>();
        ProxyClassDetails_proxyInterfaces45.add("org.hibernate.proxy.HibernateProxy");
        ProxyClassDetails45.setProxyInterfaces(ProxyClassDetails_proxyInterfaces45);
        ProxyClassDetails45.setClassName("org.keycloak.models.jpa.entities.FederatedIdentityEntity$HibernateProxy$XTHiCn0I");
        proxyDetailsByEntity.put("org.keycloak.models.jpa.entities.FederatedIdentityEntity", ProxyClassDetails45);
        PreGeneratedProxies.ProxyClassDetailsHolder ProxyClassDetails46 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet ProxyClassDetails_proxyInterfaces46 = new TreeSet<>();
        ProxyClassDetails_proxyInterfaces46.add("org.hibernate.proxy.HibernateProxy");
        ProxyClassDetails46.setProxyInterfaces(ProxyClassDetails_proxyInterfaces46);
        ProxyClassDetails46.setClassName("org.keycloak.models.jpa.session.PersistentUserSessionEntity$HibernateProxy$EULy5WDr");
        proxyDetailsByEntity.put("org.keycloak.models.jpa.session.PersistentUserSessionEntity", ProxyClassDetails46);
        PreGeneratedProxies.ProxyClassDetailsHolder ProxyClassDetails47 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet ProxyClassDetails_proxyInterfaces47 = new TreeSet<>();
        ProxyClassDetails_proxyInterfaces47.add("org.hibernate.proxy.HibernateProxy");
        ProxyClassDetails47.setProxyInterfaces(ProxyClassDetails_proxyInterfaces47);
        ProxyClassDetails47.setClassName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity$HibernateProxy$5KB0d7xt");
        proxyDetailsByEntity.put("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity", ProxyClassDetails47);
        PreGeneratedProxies.ProxyClassDetailsHolder ProxyClassDetails48 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet ProxyClassDetails_proxyInterfaces48 = new TreeSet<>();
        ProxyClassDetails_proxyInterfaces48.add("org.hibernate.proxy.HibernateProxy");
        ProxyClassDetails48.setProxyInterfaces(ProxyClassDetails_proxyInterfaces48);
        ProxyClassDetails48.setClassName("org.keycloak.models.jpa.entities.UserAttributeEntity$HibernateProxy$TSpAj9vp");
        proxyDetailsByEntity.put("org.keycloak.models.jpa.entities.UserAttributeEntity", ProxyClassDetails48);
        PreGeneratedProxies.ProxyClassDetailsHolder ProxyClassDetails49 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet ProxyClassDetails_proxyInterfaces49 = new TreeSet<>();
        ProxyClassDetails_proxyInterfaces49.add("org.hibernate.proxy.HibernateProxy");
        ProxyClassDetails49.setProxyInterfaces(ProxyClassDetails_proxyInterfaces49);
        ProxyClassDetails49.setClassName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity$HibernateProxy$1Ti4QcyF");
        proxyDetailsByEntity.put("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity", ProxyClassDetails49);
        PreGeneratedProxies.ProxyClassDetailsHolder ProxyClassDetails50 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet ProxyClassDetails_proxyInterfaces50 = new TreeSet<>();
        ProxyClassDetails_proxyInterfaces50.add("org.hibernate.proxy.HibernateProxy");
        ProxyClassDetails50.setProxyInterfaces(ProxyClassDetails_proxyInterfaces50);
        ProxyClassDetails50.setClassName("org.keycloak.models.jpa.entities.MigrationModelEntity$HibernateProxy$rZzMJKPQ");
        proxyDetailsByEntity.put("org.keycloak.models.jpa.entities.MigrationModelEntity", ProxyClassDetails50);
        PreGeneratedProxies.ProxyClassDetailsHolder ProxyClassDetails51 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet ProxyClassDetails_proxyInterfaces51 = new TreeSet<>();
        ProxyClassDetails_proxyInterfaces51.add("org.hibernate.proxy.HibernateProxy");
        ProxyClassDetails51.setProxyInterfaces(ProxyClassDetails_proxyInterfaces51);
        ProxyClassDetails51.setClassName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity$HibernateProxy$zBdDFtII");
        // Adding an entity means adding one more block in this form before the setProxies call,
        // with a key that does not collide with any existing one.
        proxyDetailsByEntity.put("org.keycloak.models.jpa.entities.ClientInitialAccessEntity", ProxyClassDetails51);
        PreGeneratedProxies.ProxyClassDetailsHolder ProxyClassDetails52 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet ProxyClassDetails_proxyInterfaces52 = new TreeSet<>();
        ProxyClassDetails_proxyInterfaces52.add("org.hibernate.proxy.HibernateProxy");
        ProxyClassDetails52.setProxyInterfaces(ProxyClassDetails_proxyInterfaces52);
        ProxyClassDetails52.setClassName("org.keycloak.events.jpa.AdminEventEntity$HibernateProxy$hi2S2ztZ");
        proxyDetailsByEntity.put("org.keycloak.events.jpa.AdminEventEntity", ProxyClassDetails52);
        PreGeneratedProxies.ProxyClassDetailsHolder ProxyClassDetails53 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet ProxyClassDetails_proxyInterfaces53 = new TreeSet<>();
        ProxyClassDetails_proxyInterfaces53.add("org.hibernate.proxy.HibernateProxy");
        ProxyClassDetails53.setProxyInterfaces(ProxyClassDetails_proxyInterfaces53);
        ProxyClassDetails53.setClassName("org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy$Sa5zijrS");
        proxyDetailsByEntity.put("org.keycloak.models.jpa.entities.CredentialEntity", ProxyClassDetails53);
        PreGeneratedProxies.ProxyClassDetailsHolder ProxyClassDetails54 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet ProxyClassDetails_proxyInterfaces54 = new TreeSet<>();
        ProxyClassDetails_proxyInterfaces54.add("org.hibernate.proxy.HibernateProxy");
        ProxyClassDetails54.setProxyInterfaces(ProxyClassDetails_proxyInterfaces54);
        ProxyClassDetails54.setClassName("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity$HibernateProxy$sOvI9SiB");
        proxyDetailsByEntity.put("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity", ProxyClassDetails54);
        PreGeneratedProxies.ProxyClassDetailsHolder ProxyClassDetails55 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet ProxyClassDetails_proxyInterfaces55 = new TreeSet<>();
        ProxyClassDetails_proxyInterfaces55.add("org.hibernate.proxy.HibernateProxy");
        ProxyClassDetails55.setProxyInterfaces(ProxyClassDetails_proxyInterfaces55);
        ProxyClassDetails55.setClassName("org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy$GB3jfhmm");
        proxyDetailsByEntity.put("org.keycloak.authorization.jpa.entities.PolicyEntity", ProxyClassDetails55);
        PreGeneratedProxies.ProxyClassDetailsHolder ProxyClassDetails56 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet ProxyClassDetails_proxyInterfaces56 = new TreeSet<>();
        ProxyClassDetails_proxyInterfaces56.add("org.hibernate.proxy.HibernateProxy");
        ProxyClassDetails56.setProxyInterfaces(ProxyClassDetails_proxyInterfaces56);
        ProxyClassDetails56.setClassName("org.keycloak.models.jpa.entities.RealmEntity$HibernateProxy$Y0SRSdxf");
        proxyDetailsByEntity.put("org.keycloak.models.jpa.entities.RealmEntity", ProxyClassDetails56);
        PreGeneratedProxies.ProxyClassDetailsHolder ProxyClassDetails57 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet ProxyClassDetails_proxyInterfaces57 = new TreeSet<>();
        ProxyClassDetails_proxyInterfaces57.add("org.hibernate.proxy.HibernateProxy");
        ProxyClassDetails57.setProxyInterfaces(ProxyClassDetails_proxyInterfaces57);
        ProxyClassDetails57.setClassName("org.keycloak.models.jpa.entities.ClientAttributeEntity$HibernateProxy$GJ3TvKmU");
        // Last entity entry. After this put the map holds 57 entries, one per distinct entity
        // name.
        proxyDetailsByEntity.put("org.keycloak.models.jpa.entities.ClientAttributeEntity", ProxyClassDetails57);
        // The PreGeneratedProxies object from deploy_0. It has had no table attached until this
        // point.
        PreGeneratedProxies proxies = (PreGeneratedProxies) state[3];
        // Called only after the last put, so all 57 entries are already in the map when it is
        // attached. The same map object is passed, not a new one.
        proxies.setProxies(proxyDetailsByEntity);
        // The recorder receives the proxies object at construction. That is why setProxies has to
        // run on the line before rather than after.
        HibernateOrmRecorder recorder = new HibernateOrmRecorder(proxies);
        // The runtime configuration is taken from a static field of Config and passed on
        // unchanged.
        HibernateOrmRuntimeConfig config = Config.HibernateOrmRuntimeConfig;
        // Raw HashMap from persistence-unit name to a list of integration descriptors. This step
        // puts exactly one key into it.
        HashMap descriptorsByPersistenceUnitName = new HashMap<>();
        // Holds the descriptors for that one unit. Only one descriptor is added below.
        ArrayList descriptors = new ArrayList<>();
        // Reads the context value stored under this key. Optional.ofNullable turns a null result
        // into an empty Optional instead of throwing, so the descriptor is built whether or not a
        // value is present.
        Optional initListener = Optional.ofNullable(context.getValue("proxykey96"));
        // The descriptor pairs a fixed name string with the Optional read above. The Optional is
        // passed as is, whether empty or not.
        HibernateOrmIntegrationRuntimeDescriptor integrationDescriptor = new HibernateOrmIntegrationRuntimeDescriptor(
                "keycloak", initListener);
        // The list is filled before it goes into the map, so the map never holds an empty list for
        // this unit.
        descriptors.add(integrationDescriptor);
        // The descriptor list is stored under a single persistence-unit name. A second put with
        // the same name would replace this list rather than add to it.
        descriptorsByPersistenceUnitName.put("keycloak-default", descriptors);
        // Final call of the task. It hands the runtime configuration and the one-key descriptor
        // map to the recorder, which already holds the proxies object carrying the full 57-entry
        // table.
        recorder.setupPersistenceProvider(config, descriptorsByPersistenceUnitName);
    }

    /**
     * Creates the array that deploy shares between the halves. Slots 0 to 3 are fixed by deploy_0
     * and deploy_1; a shorter array would make deploy_0 throw ArrayIndexOutOfBoundsException at
     * its first write into state.
     */
    public Object[] $quarkus$createArray() {
        return new Object[4];
    }
}
