/*
 * Builds the Hibernate ORM setup for one persistence unit, "keycloak-default", at boot and hands
 * the result to later startup code through the context. deploy runs three parts in a fixed order,
 * and they pass work to each other through a seven-slot Object array. deploy_0 and deploy_1 fill
 * one map from 57 entity class names to proxy class details. deploy_1 then builds the recorder,
 * enlists the same 57 names and assembles the unit's descriptor, settings and recorded config.
 * deploy_2 adds scanner descriptors for those names and calls initMetadata. Each part reads slots
 * the part before it wrote, so no part can run alone or out of turn.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition;
import io.quarkus.hibernate.orm.runtime.boot.RuntimePersistenceUnitDescriptor;
import io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner;
import io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl;
import io.quarkus.hibernate.orm.runtime.config.DatabaseOrmCompatibilityVersion;
import io.quarkus.hibernate.orm.runtime.customized.FormatMapperKind;
import io.quarkus.hibernate.orm.runtime.migration.MultiTenancyStrategy;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder;
import io.quarkus.hibernate.orm.runtime.recording.RecordedConfig;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import jakarta.persistence.spi.PersistenceUnitTransactionType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Properties;
import java.util.Set;
import java.util.TreeSet;

import org.hibernate.boot.archive.scan.spi.ClassDescriptor;

/**
 * Startup task that rebuilds the one persistence unit, "keycloak-default", at boot. It registers
 * 57 entity classes with their proxy classes, records the unit's settings and builds the bean
 * container listener, which later tasks read from the context under "proxykey101".
 */
public class HibernateOrmProcessor$build241564111 implements StartupTask {

    // Holds the values handed from one deploy part to the next
    public Object[] $quarkus$createArray() {
        // Seven slots, indexes 0 to 6. Slots 0 and 1 carry one half-built proxy entry from
        // deploy_0 to deploy_1, and slots 2 and 3 carry the proxy map and its holder. Slots 4 to 6
        // carry the unit list, the unit and the recorder into deploy_2. Storing to index 7 or
        // above throws ArrayIndexOutOfBoundsException, so the size must grow whenever a part needs
        // another slot.
        return new Object[7];
    }

    /**
     * Runs the whole step on a fresh array each time, so nothing carries over between two calls. A
     * second call rebuilds every object from scratch and puts a new listener under the same
     * context key.
     */
    @Override
    public void deploy(StartupContext context) {
        // The step name is set first, so it is already on the context while all three parts below
        // run.
        context.setCurrentBuildStepName("HibernateOrmProcessor.build");
        // The parts keep nothing in fields, so this array is the only way work passes between
        // them.
        Object[] values = $quarkus$createArray();
        // Order matters here. deploy_1 casts values[0] and values[1] and calls setProxyInterfaces
        // on the slot 1 holder. If deploy_1 ran before this call, the slots would still be null:
        // the casts would pass, and the method call would throw NullPointerException.
        deploy_0(context, values);
        deploy_1(context, values);
        // Runs last because it reads slots 4, 5 and 6, and only deploy_1 writes them.
        deploy_2(context, values);
    }

    /**
     * Creates the proxy holder and map, then records proxy details for 37 entities. It also begins
     * a 38th, AuthenticationExecutionEntity, whose holder and interface set are parked in the
     * array for deploy_1 to finish. The context argument is not read here.
     */
    public void deploy_0(StartupContext context, Object[] values) {
        // Holds no proxy map until deploy_1 calls setProxies; until then it only travels through
        // values[3].
        PreGeneratedProxies pregeneratedProxies = new PreGeneratedProxies();
        // Raw HashMap keyed by an entity's fully qualified class name, with that entity's proxy
        // holder as the value. A put on an existing key replaces the old holder, so each entity
        // name may be added only once. The 57 keys added across both parts are all distinct.
        HashMap proxies = new HashMap();
        // Each entity follows the same four steps: a new holder, a new one-element interface set,
        // the proxy class name set on the holder, and a put under the entity name. For this first
        // entry, the key is the ScopeEntity full name and the proxy name is that same text plus
        // "$HibernateProxy$" plus a fixed suffix.
        PreGeneratedProxies.ProxyClassDetailsHolder proxy_org$keycloak$authorization$jpa$entities$ScopeEntity2 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // A TreeSet keeps strings in natural order. With one element this changes nothing, but any
        // further interface name added here would be sorted rather than kept in the order added.
        TreeSet temp_set2 = new TreeSet();
        ((Collection) temp_set2).add("org.hibernate.proxy.HibernateProxy");
        // Each holder gets its own set instance, so changing one holder's interfaces cannot affect
        // another holder.
        proxy_org$keycloak$authorization$jpa$entities$ScopeEntity2.setProxyInterfaces((Set) temp_set2);
        // The proxy class name is the entity's full name, then "$HibernateProxy$", then a suffix
        // used exactly as written. Nothing in this class derives or checks the suffix.
        proxy_org$keycloak$authorization$jpa$entities$ScopeEntity2
                .setClassName("org.keycloak.authorization.jpa.entities.ScopeEntity$HibernateProxy$umSrJ76P");
        // The key must match the entity's full name exactly as it is spelled in the enlisted set,
        // the managed list and the scanner descriptors further on. All four collections name the
        // same 57 classes.
        proxies.put("org.keycloak.authorization.jpa.entities.ScopeEntity",
                proxy_org$keycloak$authorization$jpa$entities$ScopeEntity2);
        // Same pattern as the entry above. The numbers in the local variable names step by 3 per
        // entity and only keep the names apart; they have no effect when the code runs.
        PreGeneratedProxies.ProxyClassDetailsHolder proxy_org$keycloak$models$jpa$entities$ClientScopeAttributeEntity5 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet temp_set5 = new TreeSet();
        ((Collection) temp_set5).add("org.hibernate.proxy.HibernateProxy");
        proxy_org$keycloak$models$jpa$entities$ClientScopeAttributeEntity5.setProxyInterfaces((Set) temp_set5);
        proxy_org$keycloak$models$jpa$entities$ClientScopeAttributeEntity5
                .setClassName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity$HibernateProxy$OZc4Mi6i");
        proxies.put("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity",
                proxy_org$keycloak$models$jpa$entities$ClientScopeAttributeEntity5);
        // Every holder's interface set contains the single name
        // "org.hibernate.proxy.HibernateProxy". No entity in either part lists a second interface.
        PreGeneratedProxies.ProxyClassDetailsHolder proxy_org$keycloak$models$jpa$entities$GroupEntity8 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet temp_set8 = new TreeSet();
        ((Collection) temp_set8).add("org.hibernate.proxy.HibernateProxy");
        proxy_org$keycloak$models$jpa$entities$GroupEntity8.setProxyInterfaces((Set) temp_set8);
        proxy_org$keycloak$models$jpa$entities$GroupEntity8
                .setClassName("org.keycloak.models.jpa.entities.GroupEntity$HibernateProxy$z1q5rwDB");
        proxies.put("org.keycloak.models.jpa.entities.GroupEntity",
                proxy_org$keycloak$models$jpa$entities$GroupEntity8);
        // FederatedUser is the only key here that does not end in "Entity". The map treats names
        // as plain strings, so the form of a name does not matter as long as it is the class's
        // full name.
        PreGeneratedProxies.ProxyClassDetailsHolder proxy_org$keycloak$storage$jpa$entity$FederatedUser11 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet temp_set11 = new TreeSet();
        ((Collection) temp_set11).add("org.hibernate.proxy.HibernateProxy");
        proxy_org$keycloak$storage$jpa$entity$FederatedUser11.setProxyInterfaces((Set) temp_set11);
        proxy_org$keycloak$storage$jpa$entity$FederatedUser11
                .setClassName("org.keycloak.storage.jpa.entity.FederatedUser$HibernateProxy$dPqPHgPs");
        proxies.put("org.keycloak.storage.jpa.entity.FederatedUser",
                proxy_org$keycloak$storage$jpa$entity$FederatedUser11);
        // Keys span several packages, including session, events and storage as well as entities.
        // Only the full name keys the map, so two classes sharing a simple name would still get
        // separate entries.
        PreGeneratedProxies.ProxyClassDetailsHolder proxy_org$keycloak$models$jpa$session$PersistentClientSessionEntity14 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet temp_set14 = new TreeSet();
        ((Collection) temp_set14).add("org.hibernate.proxy.HibernateProxy");
        proxy_org$keycloak$models$jpa$session$PersistentClientSessionEntity14.setProxyInterfaces((Set) temp_set14);
        proxy_org$keycloak$models$jpa$session$PersistentClientSessionEntity14
                .setClassName("org.keycloak.models.jpa.session.PersistentClientSessionEntity$HibernateProxy$tzv1nCTi");
        proxies.put("org.keycloak.models.jpa.session.PersistentClientSessionEntity",
                proxy_org$keycloak$models$jpa$session$PersistentClientSessionEntity14);
        // The entity name is typed twice in each block, once at the start of the setClassName
        // argument and once as the key. Editing one copy without the other breaks the rule that
        // every proxy name begins with its key.
        PreGeneratedProxies.ProxyClassDetailsHolder proxy_org$keycloak$models$jpa$entities$AuthenticationFlowEntity17 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet temp_set17 = new TreeSet();
        ((Collection) temp_set17).add("org.hibernate.proxy.HibernateProxy");
        proxy_org$keycloak$models$jpa$entities$AuthenticationFlowEntity17.setProxyInterfaces((Set) temp_set17);
        proxy_org$keycloak$models$jpa$entities$AuthenticationFlowEntity17
                .setClassName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity$HibernateProxy$j6PR3xd1");
        proxies.put("org.keycloak.models.jpa.entities.AuthenticationFlowEntity",
                proxy_org$keycloak$models$jpa$entities$AuthenticationFlowEntity17);
        PreGeneratedProxies.ProxyClassDetailsHolder proxy_org$keycloak$authorization$jpa$entities$ResourceEntity20 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet temp_set20 = new TreeSet();
        ((Collection) temp_set20).add("org.hibernate.proxy.HibernateProxy");
        proxy_org$keycloak$authorization$jpa$entities$ResourceEntity20.setProxyInterfaces((Set) temp_set20);
        proxy_org$keycloak$authorization$jpa$entities$ResourceEntity20
                .setClassName("org.keycloak.authorization.jpa.entities.ResourceEntity$HibernateProxy$V6WhbM6i");
        proxies.put("org.keycloak.authorization.jpa.entities.ResourceEntity",
                proxy_org$keycloak$authorization$jpa$entities$ResourceEntity20);
        PreGeneratedProxies.ProxyClassDetailsHolder proxy_org$keycloak$storage$jpa$entity$FederatedUserConsentClientScopeEntity23 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet temp_set23 = new TreeSet();
        ((Collection) temp_set23).add("org.hibernate.proxy.HibernateProxy");
        proxy_org$keycloak$storage$jpa$entity$FederatedUserConsentClientScopeEntity23.setProxyInterfaces((Set) temp_set23);
        proxy_org$keycloak$storage$jpa$entity$FederatedUserConsentClientScopeEntity23
                .setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity$HibernateProxy$7ixYVZUw");
        proxies.put("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity",
                proxy_org$keycloak$storage$jpa$entity$FederatedUserConsentClientScopeEntity23);
        PreGeneratedProxies.ProxyClassDetailsHolder proxy_org$keycloak$models$jpa$entities$DefaultClientScopeRealmMappingEntity26 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet temp_set26 = new TreeSet();
        ((Collection) temp_set26).add("org.hibernate.proxy.HibernateProxy");
        proxy_org$keycloak$models$jpa$entities$DefaultClientScopeRealmMappingEntity26.setProxyInterfaces((Set) temp_set26);
        proxy_org$keycloak$models$jpa$entities$DefaultClientScopeRealmMappingEntity26
                .setClassName("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity$HibernateProxy$pWQQT2cH");
        proxies.put("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity",
                proxy_org$keycloak$models$jpa$entities$DefaultClientScopeRealmMappingEntity26);
        // Entries are added in no grouped or alphabetical order. HashMap does not keep insertion
        // order, so reordering these blocks has no effect on lookups by name.
        PreGeneratedProxies.ProxyClassDetailsHolder proxy_org$keycloak$models$jpa$entities$ClientEntity29 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet temp_set29 = new TreeSet();
        ((Collection) temp_set29).add("org.hibernate.proxy.HibernateProxy");
        proxy_org$keycloak$models$jpa$entities$ClientEntity29.setProxyInterfaces((Set) temp_set29);
        proxy_org$keycloak$models$jpa$entities$ClientEntity29
                .setClassName("org.keycloak.models.jpa.entities.ClientEntity$HibernateProxy$BH9myuOT");
        proxies.put("org.keycloak.models.jpa.entities.ClientEntity",
                proxy_org$keycloak$models$jpa$entities$ClientEntity29);
        PreGeneratedProxies.ProxyClassDetailsHolder proxy_org$keycloak$models$jpa$entities$IdentityProviderMapperEntity32 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet temp_set32 = new TreeSet();
        ((Collection) temp_set32).add("org.hibernate.proxy.HibernateProxy");
        proxy_org$keycloak$models$jpa$entities$IdentityProviderMapperEntity32.setProxyInterfaces((Set) temp_set32);
        proxy_org$keycloak$models$jpa$entities$IdentityProviderMapperEntity32
                .setClassName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity$HibernateProxy$sCu4Lfog");
        proxies.put("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity",
                proxy_org$keycloak$models$jpa$entities$IdentityProviderMapperEntity32);
        PreGeneratedProxies.ProxyClassDetailsHolder proxy_org$keycloak$models$jpa$entities$RoleAttributeEntity35 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet temp_set35 = new TreeSet();
        ((Collection) temp_set35).add("org.hibernate.proxy.HibernateProxy");
        proxy_org$keycloak$models$jpa$entities$RoleAttributeEntity35.setProxyInterfaces((Set) temp_set35);
        proxy_org$keycloak$models$jpa$entities$RoleAttributeEntity35
                .setClassName("org.keycloak.models.jpa.entities.RoleAttributeEntity$HibernateProxy$yuUIMpRs");
        proxies.put("org.keycloak.models.jpa.entities.RoleAttributeEntity",
                proxy_org$keycloak$models$jpa$entities$RoleAttributeEntity35);
        PreGeneratedProxies.ProxyClassDetailsHolder proxy_org$keycloak$models$jpa$entities$RealmAttributeEntity38 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet temp_set38 = new TreeSet();
        ((Collection) temp_set38).add("org.hibernate.proxy.HibernateProxy");
        proxy_org$keycloak$models$jpa$entities$RealmAttributeEntity38.setProxyInterfaces((Set) temp_set38);
        proxy_org$keycloak$models$jpa$entities$RealmAttributeEntity38
                .setClassName("org.keycloak.models.jpa.entities.RealmAttributeEntity$HibernateProxy$5krESFKE");
        proxies.put("org.keycloak.models.jpa.entities.RealmAttributeEntity",
                proxy_org$keycloak$models$jpa$entities$RealmAttributeEntity38);
        PreGeneratedProxies.ProxyClassDetailsHolder proxy_org$keycloak$models$jpa$entities$UserGroupMembershipEntity41 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet temp_set41 = new TreeSet();
        ((Collection) temp_set41).add("org.hibernate.proxy.HibernateProxy");
        proxy_org$keycloak$models$jpa$entities$UserGroupMembershipEntity41.setProxyInterfaces((Set) temp_set41);
        proxy_org$keycloak$models$jpa$entities$UserGroupMembershipEntity41
                .setClassName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity$HibernateProxy$daxGTBuL");
        proxies.put("org.keycloak.models.jpa.entities.UserGroupMembershipEntity",
                proxy_org$keycloak$models$jpa$entities$UserGroupMembershipEntity41);
        PreGeneratedProxies.ProxyClassDetailsHolder proxy_org$keycloak$storage$jpa$entity$BrokerLinkEntity44 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet temp_set44 = new TreeSet();
        ((Collection) temp_set44).add("org.hibernate.proxy.HibernateProxy");
        proxy_org$keycloak$storage$jpa$entity$BrokerLinkEntity44.setProxyInterfaces((Set) temp_set44);
        proxy_org$keycloak$storage$jpa$entity$BrokerLinkEntity44
                .setClassName("org.keycloak.storage.jpa.entity.BrokerLinkEntity$HibernateProxy$vk2w5b5b");
        proxies.put("org.keycloak.storage.jpa.entity.BrokerLinkEntity",
                proxy_org$keycloak$storage$jpa$entity$BrokerLinkEntity44);
        PreGeneratedProxies.ProxyClassDetailsHolder proxy_org$keycloak$storage$jpa$entity$FederatedUserCredentialEntity47 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet temp_set47 = new TreeSet();
        ((Collection) temp_set47).add("org.hibernate.proxy.HibernateProxy");
        proxy_org$keycloak$storage$jpa$entity$FederatedUserCredentialEntity47.setProxyInterfaces((Set) temp_set47);
        proxy_org$keycloak$storage$jpa$entity$FederatedUserCredentialEntity47
                .setClassName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity$HibernateProxy$q3O7nrNg");
        proxies.put("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity",
                proxy_org$keycloak$storage$jpa$entity$FederatedUserCredentialEntity47);
        // Like every other holder, this one gets its interface set before its class name, and it
        // goes into the map only after both are set.
        PreGeneratedProxies.ProxyClassDetailsHolder proxy_org$keycloak$models$jpa$entities$UserEntity50 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet temp_set50 = new TreeSet();
        ((Collection) temp_set50).add("org.hibernate.proxy.HibernateProxy");
        proxy_org$keycloak$models$jpa$entities$UserEntity50.setProxyInterfaces((Set) temp_set50);
        proxy_org$keycloak$models$jpa$entities$UserEntity50
                .setClassName("org.keycloak.models.jpa.entities.UserEntity$HibernateProxy$Pz23XL0L");
        proxies.put("org.keycloak.models.jpa.entities.UserEntity",
                proxy_org$keycloak$models$jpa$entities$UserEntity50);
        PreGeneratedProxies.ProxyClassDetailsHolder proxy_org$keycloak$storage$jpa$entity$FederatedUserAttributeEntity53 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet temp_set53 = new TreeSet();
        ((Collection) temp_set53).add("org.hibernate.proxy.HibernateProxy");
        proxy_org$keycloak$storage$jpa$entity$FederatedUserAttributeEntity53.setProxyInterfaces((Set) temp_set53);
        proxy_org$keycloak$storage$jpa$entity$FederatedUserAttributeEntity53
                .setClassName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity$HibernateProxy$pUGh2fAL");
        proxies.put("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity",
                proxy_org$keycloak$storage$jpa$entity$FederatedUserAttributeEntity53);
        PreGeneratedProxies.ProxyClassDetailsHolder proxy_org$keycloak$models$jpa$entities$ComponentEntity56 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet temp_set56 = new TreeSet();
        ((Collection) temp_set56).add("org.hibernate.proxy.HibernateProxy");
        proxy_org$keycloak$models$jpa$entities$ComponentEntity56.setProxyInterfaces((Set) temp_set56);
        proxy_org$keycloak$models$jpa$entities$ComponentEntity56
                .setClassName("org.keycloak.models.jpa.entities.ComponentEntity$HibernateProxy$QEAjMgjJ");
        proxies.put("org.keycloak.models.jpa.entities.ComponentEntity",
                proxy_org$keycloak$models$jpa$entities$ComponentEntity56);
        // EventEntity sits in a package of its own. Its proxy name follows the same rule: full
        // name, then "$HibernateProxy$", then the suffix.
        PreGeneratedProxies.ProxyClassDetailsHolder proxy_org$keycloak$events$jpa$EventEntity59 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet temp_set59 = new TreeSet();
        ((Collection) temp_set59).add("org.hibernate.proxy.HibernateProxy");
        proxy_org$keycloak$events$jpa$EventEntity59.setProxyInterfaces((Set) temp_set59);
        proxy_org$keycloak$events$jpa$EventEntity59
                .setClassName("org.keycloak.events.jpa.EventEntity$HibernateProxy$ifSkzKwm");
        proxies.put("org.keycloak.events.jpa.EventEntity",
                proxy_org$keycloak$events$jpa$EventEntity59);
        PreGeneratedProxies.ProxyClassDetailsHolder proxy_org$keycloak$authorization$jpa$entities$ResourceAttributeEntity62 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet temp_set62 = new TreeSet();
        ((Collection) temp_set62).add("org.hibernate.proxy.HibernateProxy");
        proxy_org$keycloak$authorization$jpa$entities$ResourceAttributeEntity62.setProxyInterfaces((Set) temp_set62);
        proxy_org$keycloak$authorization$jpa$entities$ResourceAttributeEntity62
                .setClassName("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity$HibernateProxy$pAeOeBPB");
        proxies.put("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity",
                proxy_org$keycloak$authorization$jpa$entities$ResourceAttributeEntity62);
        PreGeneratedProxies.ProxyClassDetailsHolder proxy_org$keycloak$models$jpa$entities$ProtocolMapperEntity65 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet temp_set65 = new TreeSet();
        ((Collection) temp_set65).add("org.hibernate.proxy.HibernateProxy");
        proxy_org$keycloak$models$jpa$entities$ProtocolMapperEntity65.setProxyInterfaces((Set) temp_set65);
        proxy_org$keycloak$models$jpa$entities$ProtocolMapperEntity65
                .setClassName("org.keycloak.models.jpa.entities.ProtocolMapperEntity$HibernateProxy$3fTm0NlW");
        proxies.put("org.keycloak.models.jpa.entities.ProtocolMapperEntity",
                proxy_org$keycloak$models$jpa$entities$ProtocolMapperEntity65);
        PreGeneratedProxies.ProxyClassDetailsHolder proxy_org$keycloak$models$jpa$entities$UserRequiredActionEntity68 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet temp_set68 = new TreeSet();
        ((Collection) temp_set68).add("org.hibernate.proxy.HibernateProxy");
        proxy_org$keycloak$models$jpa$entities$UserRequiredActionEntity68.setProxyInterfaces((Set) temp_set68);
        proxy_org$keycloak$models$jpa$entities$UserRequiredActionEntity68
                .setClassName("org.keycloak.models.jpa.entities.UserRequiredActionEntity$HibernateProxy$gfvx7ysF");
        proxies.put("org.keycloak.models.jpa.entities.UserRequiredActionEntity",
                proxy_org$keycloak$models$jpa$entities$UserRequiredActionEntity68);
        PreGeneratedProxies.ProxyClassDetailsHolder proxy_org$keycloak$models$jpa$entities$RequiredCredentialEntity71 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet temp_set71 = new TreeSet();
        ((Collection) temp_set71).add("org.hibernate.proxy.HibernateProxy");
        proxy_org$keycloak$models$jpa$entities$RequiredCredentialEntity71.setProxyInterfaces((Set) temp_set71);
        proxy_org$keycloak$models$jpa$entities$RequiredCredentialEntity71
                .setClassName("org.keycloak.models.jpa.entities.RequiredCredentialEntity$HibernateProxy$V7rllt92");
        proxies.put("org.keycloak.models.jpa.entities.RequiredCredentialEntity",
                proxy_org$keycloak$models$jpa$entities$RequiredCredentialEntity71);
        PreGeneratedProxies.ProxyClassDetailsHolder proxy_org$keycloak$models$jpa$entities$RoleEntity74 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet temp_set74 = new TreeSet();
        ((Collection) temp_set74).add("org.hibernate.proxy.HibernateProxy");
        proxy_org$keycloak$models$jpa$entities$RoleEntity74.setProxyInterfaces((Set) temp_set74);
        proxy_org$keycloak$models$jpa$entities$RoleEntity74
                .setClassName("org.keycloak.models.jpa.entities.RoleEntity$HibernateProxy$QVSC8hlX");
        proxies.put("org.keycloak.models.jpa.entities.RoleEntity",
                proxy_org$keycloak$models$jpa$entities$RoleEntity74);
        PreGeneratedProxies.ProxyClassDetailsHolder proxy_org$keycloak$storage$jpa$entity$FederatedUserGroupMembershipEntity77 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet temp_set77 = new TreeSet();
        ((Collection) temp_set77).add("org.hibernate.proxy.HibernateProxy");
        proxy_org$keycloak$storage$jpa$entity$FederatedUserGroupMembershipEntity77.setProxyInterfaces((Set) temp_set77);
        proxy_org$keycloak$storage$jpa$entity$FederatedUserGroupMembershipEntity77
                .setClassName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity$HibernateProxy$Eq2epSGT");
        proxies.put("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity",
                proxy_org$keycloak$storage$jpa$entity$FederatedUserGroupMembershipEntity77);
        // Authorization entities are spread through this part and deploy_1 rather than grouped.
        // What matters is that every one of them is in the map before deploy_1 hands the map over.
        PreGeneratedProxies.ProxyClassDetailsHolder proxy_org$keycloak$authorization$jpa$entities$PermissionTicketEntity80 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet temp_set80 = new TreeSet();
        ((Collection) temp_set80).add("org.hibernate.proxy.HibernateProxy");
        proxy_org$keycloak$authorization$jpa$entities$PermissionTicketEntity80.setProxyInterfaces((Set) temp_set80);
        proxy_org$keycloak$authorization$jpa$entities$PermissionTicketEntity80
                .setClassName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity$HibernateProxy$IhIXN9XM");
        proxies.put("org.keycloak.authorization.jpa.entities.PermissionTicketEntity",
                proxy_org$keycloak$authorization$jpa$entities$PermissionTicketEntity80);
        PreGeneratedProxies.ProxyClassDetailsHolder proxy_org$keycloak$models$jpa$entities$ClientScopeEntity83 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet temp_set83 = new TreeSet();
        ((Collection) temp_set83).add("org.hibernate.proxy.HibernateProxy");
        proxy_org$keycloak$models$jpa$entities$ClientScopeEntity83.setProxyInterfaces((Set) temp_set83);
        proxy_org$keycloak$models$jpa$entities$ClientScopeEntity83
                .setClassName("org.keycloak.models.jpa.entities.ClientScopeEntity$HibernateProxy$c1d8iz6w");
        proxies.put("org.keycloak.models.jpa.entities.ClientScopeEntity",
                proxy_org$keycloak$models$jpa$entities$ClientScopeEntity83);
        PreGeneratedProxies.ProxyClassDetailsHolder proxy_org$keycloak$models$jpa$entities$RealmLocalizationTextsEntity86 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet temp_set86 = new TreeSet();
        ((Collection) temp_set86).add("org.hibernate.proxy.HibernateProxy");
        proxy_org$keycloak$models$jpa$entities$RealmLocalizationTextsEntity86.setProxyInterfaces((Set) temp_set86);
        proxy_org$keycloak$models$jpa$entities$RealmLocalizationTextsEntity86
                .setClassName("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity$HibernateProxy$2LqY0ZMN");
        proxies.put("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity",
                proxy_org$keycloak$models$jpa$entities$RealmLocalizationTextsEntity86);
        PreGeneratedProxies.ProxyClassDetailsHolder proxy_org$keycloak$models$jpa$entities$UserRoleMappingEntity89 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet temp_set89 = new TreeSet();
        ((Collection) temp_set89).add("org.hibernate.proxy.HibernateProxy");
        proxy_org$keycloak$models$jpa$entities$UserRoleMappingEntity89.setProxyInterfaces((Set) temp_set89);
        proxy_org$keycloak$models$jpa$entities$UserRoleMappingEntity89
                .setClassName("org.keycloak.models.jpa.entities.UserRoleMappingEntity$HibernateProxy$MvEsO2m0");
        proxies.put("org.keycloak.models.jpa.entities.UserRoleMappingEntity",
                proxy_org$keycloak$models$jpa$entities$UserRoleMappingEntity89);
        PreGeneratedProxies.ProxyClassDetailsHolder proxy_org$keycloak$models$jpa$entities$GroupAttributeEntity92 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet temp_set92 = new TreeSet();
        ((Collection) temp_set92).add("org.hibernate.proxy.HibernateProxy");
        proxy_org$keycloak$models$jpa$entities$GroupAttributeEntity92.setProxyInterfaces((Set) temp_set92);
        proxy_org$keycloak$models$jpa$entities$GroupAttributeEntity92
                .setClassName("org.keycloak.models.jpa.entities.GroupAttributeEntity$HibernateProxy$sl3ttMvf");
        proxies.put("org.keycloak.models.jpa.entities.GroupAttributeEntity",
                proxy_org$keycloak$models$jpa$entities$GroupAttributeEntity92);
        PreGeneratedProxies.ProxyClassDetailsHolder proxy_org$keycloak$storage$jpa$entity$FederatedUserConsentEntity95 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet temp_set95 = new TreeSet();
        ((Collection) temp_set95).add("org.hibernate.proxy.HibernateProxy");
        proxy_org$keycloak$storage$jpa$entity$FederatedUserConsentEntity95.setProxyInterfaces((Set) temp_set95);
        proxy_org$keycloak$storage$jpa$entity$FederatedUserConsentEntity95
                .setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity$HibernateProxy$j5DmLgOg");
        proxies.put("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity",
                proxy_org$keycloak$storage$jpa$entity$FederatedUserConsentEntity95);
        PreGeneratedProxies.ProxyClassDetailsHolder proxy_org$keycloak$storage$jpa$entity$FederatedUserRoleMappingEntity98 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet temp_set98 = new TreeSet();
        ((Collection) temp_set98).add("org.hibernate.proxy.HibernateProxy");
        proxy_org$keycloak$storage$jpa$entity$FederatedUserRoleMappingEntity98.setProxyInterfaces((Set) temp_set98);
        proxy_org$keycloak$storage$jpa$entity$FederatedUserRoleMappingEntity98
                .setClassName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity$HibernateProxy$56tI3XmG");
        proxies.put("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity",
                proxy_org$keycloak$storage$jpa$entity$FederatedUserRoleMappingEntity98);
        // The map gains one entry per block. By this point in deploy_0 it holds 33 entries, and
        // this put makes 34.
        PreGeneratedProxies.ProxyClassDetailsHolder proxy_org$keycloak$models$jpa$entities$IdentityProviderEntity101 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet temp_set101 = new TreeSet();
        ((Collection) temp_set101).add("org.hibernate.proxy.HibernateProxy");
        proxy_org$keycloak$models$jpa$entities$IdentityProviderEntity101.setProxyInterfaces((Set) temp_set101);
        proxy_org$keycloak$models$jpa$entities$IdentityProviderEntity101
                .setClassName("org.keycloak.models.jpa.entities.IdentityProviderEntity$HibernateProxy$SF1tslTv");
        proxies.put("org.keycloak.models.jpa.entities.IdentityProviderEntity",
                proxy_org$keycloak$models$jpa$entities$IdentityProviderEntity101);
        PreGeneratedProxies.ProxyClassDetailsHolder proxy_org$keycloak$authorization$jpa$entities$ResourceServerEntity104 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet temp_set104 = new TreeSet();
        ((Collection) temp_set104).add("org.hibernate.proxy.HibernateProxy");
        proxy_org$keycloak$authorization$jpa$entities$ResourceServerEntity104.setProxyInterfaces((Set) temp_set104);
        proxy_org$keycloak$authorization$jpa$entities$ResourceServerEntity104
                .setClassName("org.keycloak.authorization.jpa.entities.ResourceServerEntity$HibernateProxy$L9FgAfbU");
        proxies.put("org.keycloak.authorization.jpa.entities.ResourceServerEntity",
                proxy_org$keycloak$authorization$jpa$entities$ResourceServerEntity104);
        PreGeneratedProxies.ProxyClassDetailsHolder proxy_org$keycloak$models$jpa$entities$RequiredActionProviderEntity107 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet temp_set107 = new TreeSet();
        ((Collection) temp_set107).add("org.hibernate.proxy.HibernateProxy");
        proxy_org$keycloak$models$jpa$entities$RequiredActionProviderEntity107.setProxyInterfaces((Set) temp_set107);
        proxy_org$keycloak$models$jpa$entities$RequiredActionProviderEntity107
                .setClassName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity$HibernateProxy$9KhoiEbP");
        proxies.put("org.keycloak.models.jpa.entities.RequiredActionProviderEntity",
                proxy_org$keycloak$models$jpa$entities$RequiredActionProviderEntity107);
        PreGeneratedProxies.ProxyClassDetailsHolder proxy_org$keycloak$models$jpa$entities$UserConsentEntity110 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet temp_set110 = new TreeSet();
        ((Collection) temp_set110).add("org.hibernate.proxy.HibernateProxy");
        proxy_org$keycloak$models$jpa$entities$UserConsentEntity110.setProxyInterfaces((Set) temp_set110);
        proxy_org$keycloak$models$jpa$entities$UserConsentEntity110
                .setClassName("org.keycloak.models.jpa.entities.UserConsentEntity$HibernateProxy$DawmtVao");
        proxies.put("org.keycloak.models.jpa.entities.UserConsentEntity",
                proxy_org$keycloak$models$jpa$entities$UserConsentEntity110);
        // The 38th entity is only begun here. Its holder and interface set are created, but the
        // holder gets no class name and is not put into the map. Both objects go into slots 0 and
        // 1 for deploy_1 to complete, so after this part the map holds exactly 37 entries.
        PreGeneratedProxies.ProxyClassDetailsHolder proxy_org$keycloak$models$jpa$entities$AuthenticationExecutionEntity113 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet temp_set113 = new TreeSet();
        ((Collection) temp_set113).add("org.hibernate.proxy.HibernateProxy");
        // Slot 0: the interface set already filled for the half-built entry.
        values[0] = temp_set113;
        // Slot 1: the holder, which deploy_1 names and then puts into the map.
        values[1] = proxy_org$keycloak$models$jpa$entities$AuthenticationExecutionEntity113;
        // Slot 2: the map is passed along rather than handed to the proxy holder now, because 20
        // more entries still have to be added to it.
        values[2] = proxies;
        // Slot 3: the proxy holder object, which still has no map attached.
        values[3] = pregeneratedProxies;
    }

    /**
     * Finishes the parked proxy entry and adds 19 more. It then hands the complete map to the
     * proxy holder and builds the recorder on that holder. Finally it assembles the descriptor,
     * settings and recorded config of the single persistence unit, leaving the results in slots 4
     * to 6 for deploy_2.
     */
    public void deploy_1(StartupContext context, Object[] values) {
        // These casts assume deploy_0 has already run on this same array. A slot holding an object
        // of another type would throw ClassCastException here.
        TreeSet temp_set113 = (TreeSet) values[0];
        PreGeneratedProxies.ProxyClassDetailsHolder proxy_org$keycloak$models$jpa$entities$AuthenticationExecutionEntity113 = (PreGeneratedProxies.ProxyClassDetailsHolder) values[1];
        // The parked set is attached before the name is set, matching the order used for every
        // other entry.
        proxy_org$keycloak$models$jpa$entities$AuthenticationExecutionEntity113.setProxyInterfaces((Set) temp_set113);
        proxy_org$keycloak$models$jpa$entities$AuthenticationExecutionEntity113
                .setClassName("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity$HibernateProxy$SCJ3re1S");
        // This is the same map object deploy_0 filled, so entries added here join the 37 already
        // in it.
        HashMap proxies = (HashMap) values[2];
        // After this put the map holds 37 + 1 = 38 entries.
        proxies.put("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity",
                proxy_org$keycloak$models$jpa$entities$AuthenticationExecutionEntity113);
        // Local names such as temp_set2 repeat names from deploy_0, but they are separate locals
        // of this method. Only the array slots link the two parts.
        PreGeneratedProxies.ProxyClassDetailsHolder proxy_org$keycloak$storage$jpa$entity$FederatedUserRequiredActionEntity2 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet temp_set2 = new TreeSet();
        ((Collection) temp_set2).add("org.hibernate.proxy.HibernateProxy");
        proxy_org$keycloak$storage$jpa$entity$FederatedUserRequiredActionEntity2.setProxyInterfaces((Set) temp_set2);
        proxy_org$keycloak$storage$jpa$entity$FederatedUserRequiredActionEntity2
                .setClassName("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity$HibernateProxy$VG6Sl3Ez");
        proxies.put("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity",
                proxy_org$keycloak$storage$jpa$entity$FederatedUserRequiredActionEntity2);
        PreGeneratedProxies.ProxyClassDetailsHolder proxy_org$keycloak$models$jpa$entities$UserFederationMapperEntity5 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet temp_set5 = new TreeSet();
        ((Collection) temp_set5).add("org.hibernate.proxy.HibernateProxy");
        proxy_org$keycloak$models$jpa$entities$UserFederationMapperEntity5.setProxyInterfaces((Set) temp_set5);
        proxy_org$keycloak$models$jpa$entities$UserFederationMapperEntity5
                .setClassName("org.keycloak.models.jpa.entities.UserFederationMapperEntity$HibernateProxy$UhNeYImK");
        proxies.put("org.keycloak.models.jpa.entities.UserFederationMapperEntity",
                proxy_org$keycloak$models$jpa$entities$UserFederationMapperEntity5);
        // Each new holder in this part again gets its own one-element TreeSet. Sharing one set
        // between holders would tie their interface lists together.
        PreGeneratedProxies.ProxyClassDetailsHolder proxy_org$keycloak$models$jpa$entities$UserFederationProviderEntity8 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet temp_set8 = new TreeSet();
        ((Collection) temp_set8).add("org.hibernate.proxy.HibernateProxy");
        proxy_org$keycloak$models$jpa$entities$UserFederationProviderEntity8.setProxyInterfaces((Set) temp_set8);
        proxy_org$keycloak$models$jpa$entities$UserFederationProviderEntity8
                .setClassName("org.keycloak.models.jpa.entities.UserFederationProviderEntity$HibernateProxy$GPnwPN9A");
        proxies.put("org.keycloak.models.jpa.entities.UserFederationProviderEntity",
                proxy_org$keycloak$models$jpa$entities$UserFederationProviderEntity8);
        PreGeneratedProxies.ProxyClassDetailsHolder proxy_org$keycloak$models$jpa$entities$ClientScopeRoleMappingEntity11 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet temp_set11 = new TreeSet();
        ((Collection) temp_set11).add("org.hibernate.proxy.HibernateProxy");
        proxy_org$keycloak$models$jpa$entities$ClientScopeRoleMappingEntity11.setProxyInterfaces((Set) temp_set11);
        proxy_org$keycloak$models$jpa$entities$ClientScopeRoleMappingEntity11
                .setClassName("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity$HibernateProxy$AMYDNLqS");
        proxies.put("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity",
                proxy_org$keycloak$models$jpa$entities$ClientScopeRoleMappingEntity11);
        PreGeneratedProxies.ProxyClassDetailsHolder proxy_org$keycloak$models$jpa$entities$GroupRoleMappingEntity14 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet temp_set14 = new TreeSet();
        ((Collection) temp_set14).add("org.hibernate.proxy.HibernateProxy");
        proxy_org$keycloak$models$jpa$entities$GroupRoleMappingEntity14.setProxyInterfaces((Set) temp_set14);
        proxy_org$keycloak$models$jpa$entities$GroupRoleMappingEntity14
                .setClassName("org.keycloak.models.jpa.entities.GroupRoleMappingEntity$HibernateProxy$Vk3nHnTe");
        proxies.put("org.keycloak.models.jpa.entities.GroupRoleMappingEntity",
                proxy_org$keycloak$models$jpa$entities$GroupRoleMappingEntity14);
        PreGeneratedProxies.ProxyClassDetailsHolder proxy_org$keycloak$models$jpa$entities$ComponentConfigEntity17 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet temp_set17 = new TreeSet();
        ((Collection) temp_set17).add("org.hibernate.proxy.HibernateProxy");
        proxy_org$keycloak$models$jpa$entities$ComponentConfigEntity17.setProxyInterfaces((Set) temp_set17);
        proxy_org$keycloak$models$jpa$entities$ComponentConfigEntity17
                .setClassName("org.keycloak.models.jpa.entities.ComponentConfigEntity$HibernateProxy$61bGgk47");
        proxies.put("org.keycloak.models.jpa.entities.ComponentConfigEntity",
                proxy_org$keycloak$models$jpa$entities$ComponentConfigEntity17);
        PreGeneratedProxies.ProxyClassDetailsHolder proxy_org$keycloak$models$jpa$entities$FederatedIdentityEntity20 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet temp_set20 = new TreeSet();
        ((Collection) temp_set20).add("org.hibernate.proxy.HibernateProxy");
        proxy_org$keycloak$models$jpa$entities$FederatedIdentityEntity20.setProxyInterfaces((Set) temp_set20);
        proxy_org$keycloak$models$jpa$entities$FederatedIdentityEntity20
                .setClassName("org.keycloak.models.jpa.entities.FederatedIdentityEntity$HibernateProxy$XTHiCn0I");
        proxies.put("org.keycloak.models.jpa.entities.FederatedIdentityEntity",
                proxy_org$keycloak$models$jpa$entities$FederatedIdentityEntity20);
        // Its partner from the same session package, PersistentClientSessionEntity, was added in
        // deploy_0. Which part adds an entry does not matter, as long as both parts run before
        // setProxies.
        PreGeneratedProxies.ProxyClassDetailsHolder proxy_org$keycloak$models$jpa$session$PersistentUserSessionEntity23 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet temp_set23 = new TreeSet();
        ((Collection) temp_set23).add("org.hibernate.proxy.HibernateProxy");
        proxy_org$keycloak$models$jpa$session$PersistentUserSessionEntity23.setProxyInterfaces((Set) temp_set23);
        proxy_org$keycloak$models$jpa$session$PersistentUserSessionEntity23
                .setClassName("org.keycloak.models.jpa.session.PersistentUserSessionEntity$HibernateProxy$EULy5WDr");
        proxies.put("org.keycloak.models.jpa.session.PersistentUserSessionEntity",
                proxy_org$keycloak$models$jpa$session$PersistentUserSessionEntity23);
        PreGeneratedProxies.ProxyClassDetailsHolder proxy_org$keycloak$models$jpa$entities$ClientScopeClientMappingEntity26 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet temp_set26 = new TreeSet();
        ((Collection) temp_set26).add("org.hibernate.proxy.HibernateProxy");
        proxy_org$keycloak$models$jpa$entities$ClientScopeClientMappingEntity26.setProxyInterfaces((Set) temp_set26);
        proxy_org$keycloak$models$jpa$entities$ClientScopeClientMappingEntity26
                .setClassName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity$HibernateProxy$5KB0d7xt");
        proxies.put("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity",
                proxy_org$keycloak$models$jpa$entities$ClientScopeClientMappingEntity26);
        PreGeneratedProxies.ProxyClassDetailsHolder proxy_org$keycloak$models$jpa$entities$UserAttributeEntity29 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet temp_set29 = new TreeSet();
        ((Collection) temp_set29).add("org.hibernate.proxy.HibernateProxy");
        proxy_org$keycloak$models$jpa$entities$UserAttributeEntity29.setProxyInterfaces((Set) temp_set29);
        proxy_org$keycloak$models$jpa$entities$UserAttributeEntity29
                .setClassName("org.keycloak.models.jpa.entities.UserAttributeEntity$HibernateProxy$TSpAj9vp");
        proxies.put("org.keycloak.models.jpa.entities.UserAttributeEntity",
                proxy_org$keycloak$models$jpa$entities$UserAttributeEntity29);
        PreGeneratedProxies.ProxyClassDetailsHolder proxy_org$keycloak$models$jpa$entities$AuthenticatorConfigEntity32 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet temp_set32 = new TreeSet();
        ((Collection) temp_set32).add("org.hibernate.proxy.HibernateProxy");
        proxy_org$keycloak$models$jpa$entities$AuthenticatorConfigEntity32.setProxyInterfaces((Set) temp_set32);
        proxy_org$keycloak$models$jpa$entities$AuthenticatorConfigEntity32
                .setClassName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity$HibernateProxy$1Ti4QcyF");
        proxies.put("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity",
                proxy_org$keycloak$models$jpa$entities$AuthenticatorConfigEntity32);
        PreGeneratedProxies.ProxyClassDetailsHolder proxy_org$keycloak$models$jpa$entities$MigrationModelEntity35 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet temp_set35 = new TreeSet();
        ((Collection) temp_set35).add("org.hibernate.proxy.HibernateProxy");
        proxy_org$keycloak$models$jpa$entities$MigrationModelEntity35.setProxyInterfaces((Set) temp_set35);
        proxy_org$keycloak$models$jpa$entities$MigrationModelEntity35
                .setClassName("org.keycloak.models.jpa.entities.MigrationModelEntity$HibernateProxy$rZzMJKPQ");
        proxies.put("org.keycloak.models.jpa.entities.MigrationModelEntity",
                proxy_org$keycloak$models$jpa$entities$MigrationModelEntity35);
        PreGeneratedProxies.ProxyClassDetailsHolder proxy_org$keycloak$models$jpa$entities$ClientInitialAccessEntity38 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet temp_set38 = new TreeSet();
        ((Collection) temp_set38).add("org.hibernate.proxy.HibernateProxy");
        proxy_org$keycloak$models$jpa$entities$ClientInitialAccessEntity38.setProxyInterfaces((Set) temp_set38);
        proxy_org$keycloak$models$jpa$entities$ClientInitialAccessEntity38
                .setClassName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity$HibernateProxy$zBdDFtII");
        proxies.put("org.keycloak.models.jpa.entities.ClientInitialAccessEntity",
                proxy_org$keycloak$models$jpa$entities$ClientInitialAccessEntity38);
        // AdminEventEntity is the second class from the events package; like EventEntity, it is
        // keyed by its full name.
        PreGeneratedProxies.ProxyClassDetailsHolder proxy_org$keycloak$events$jpa$AdminEventEntity41 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet temp_set41 = new TreeSet();
        ((Collection) temp_set41).add("org.hibernate.proxy.HibernateProxy");
        proxy_org$keycloak$events$jpa$AdminEventEntity41.setProxyInterfaces((Set) temp_set41);
        proxy_org$keycloak$events$jpa$AdminEventEntity41
                .setClassName("org.keycloak.events.jpa.AdminEventEntity$HibernateProxy$hi2S2ztZ");
        proxies.put("org.keycloak.events.jpa.AdminEventEntity",
                proxy_org$keycloak$events$jpa$AdminEventEntity41);
        PreGeneratedProxies.ProxyClassDetailsHolder proxy_org$keycloak$models$jpa$entities$CredentialEntity44 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet temp_set44 = new TreeSet();
        ((Collection) temp_set44).add("org.hibernate.proxy.HibernateProxy");
        proxy_org$keycloak$models$jpa$entities$CredentialEntity44.setProxyInterfaces((Set) temp_set44);
        proxy_org$keycloak$models$jpa$entities$CredentialEntity44
                .setClassName("org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy$Sa5zijrS");
        proxies.put("org.keycloak.models.jpa.entities.CredentialEntity",
                proxy_org$keycloak$models$jpa$entities$CredentialEntity44);
        PreGeneratedProxies.ProxyClassDetailsHolder proxy_org$keycloak$models$jpa$entities$UserConsentClientScopeEntity47 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet temp_set47 = new TreeSet();
        ((Collection) temp_set47).add("org.hibernate.proxy.HibernateProxy");
        proxy_org$keycloak$models$jpa$entities$UserConsentClientScopeEntity47.setProxyInterfaces((Set) temp_set47);
        proxy_org$keycloak$models$jpa$entities$UserConsentClientScopeEntity47
                .setClassName("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity$HibernateProxy$sOvI9SiB");
        proxies.put("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity",
                proxy_org$keycloak$models$jpa$entities$UserConsentClientScopeEntity47);
        PreGeneratedProxies.ProxyClassDetailsHolder proxy_org$keycloak$authorization$jpa$entities$PolicyEntity50 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet temp_set50 = new TreeSet();
        ((Collection) temp_set50).add("org.hibernate.proxy.HibernateProxy");
        proxy_org$keycloak$authorization$jpa$entities$PolicyEntity50.setProxyInterfaces((Set) temp_set50);
        proxy_org$keycloak$authorization$jpa$entities$PolicyEntity50
                .setClassName("org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy$GB3jfhmm");
        proxies.put("org.keycloak.authorization.jpa.entities.PolicyEntity",
                proxy_org$keycloak$authorization$jpa$entities$PolicyEntity50);
        // Every holder's class name begins with the exact key string it is stored under.
        // RealmEntity's proxy name, for example, starts with
        // "org.keycloak.models.jpa.entities.RealmEntity$HibernateProxy$".
        PreGeneratedProxies.ProxyClassDetailsHolder proxy_org$keycloak$models$jpa$entities$RealmEntity53 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet temp_set53 = new TreeSet();
        ((Collection) temp_set53).add("org.hibernate.proxy.HibernateProxy");
        proxy_org$keycloak$models$jpa$entities$RealmEntity53.setProxyInterfaces((Set) temp_set53);
        proxy_org$keycloak$models$jpa$entities$RealmEntity53
                .setClassName("org.keycloak.models.jpa.entities.RealmEntity$HibernateProxy$Y0SRSdxf");
        proxies.put("org.keycloak.models.jpa.entities.RealmEntity",
                proxy_org$keycloak$models$jpa$entities$RealmEntity53);
        // This is the last new entry. After its put the map holds 38 + 19 = 57 entries, the same
        // count as the names enlisted and managed below.
        PreGeneratedProxies.ProxyClassDetailsHolder proxy_org$keycloak$models$jpa$entities$ClientAttributeEntity56 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet temp_set56 = new TreeSet();
        ((Collection) temp_set56).add("org.hibernate.proxy.HibernateProxy");
        proxy_org$keycloak$models$jpa$entities$ClientAttributeEntity56.setProxyInterfaces((Set) temp_set56);
        proxy_org$keycloak$models$jpa$entities$ClientAttributeEntity56
                .setClassName("org.keycloak.models.jpa.entities.ClientAttributeEntity$HibernateProxy$GJ3TvKmU");
        proxies.put("org.keycloak.models.jpa.entities.ClientAttributeEntity",
                proxy_org$keycloak$models$jpa$entities$ClientAttributeEntity56);
        // The holder is taken from slot 3 only now that the map is complete, so it receives all 57
        // entries in one call. The map is not touched again after this.
        PreGeneratedProxies pregeneratedProxies = (PreGeneratedProxies) values[3];
        pregeneratedProxies
                .setProxies(proxies);
        // The recorder is built on a holder whose map is already complete. This class adds nothing
        // to the map once the recorder exists.
        HibernateOrmRecorder recorder = new HibernateOrmRecorder(
                pregeneratedProxies);
        // Called once, with true, right after the recorder is made and before any unit is
        // enlisted.
        recorder.callHibernateFeatureInit(true);
        // A TreeSet again, so these 57 names are held in natural string order whatever order they
        // are added in; the adds below are already sorted. Adding a name twice would leave a
        // single copy, so a duplicate line here would change nothing.
        TreeSet temp_set59 = new TreeSet();
        ((Collection) temp_set59).add("org.keycloak.authorization.jpa.entities.PermissionTicketEntity");
        ((Collection) temp_set59).add("org.keycloak.authorization.jpa.entities.PolicyEntity");
        ((Collection) temp_set59).add("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity");
        ((Collection) temp_set59).add("org.keycloak.authorization.jpa.entities.ResourceEntity");
        ((Collection) temp_set59).add("org.keycloak.authorization.jpa.entities.ResourceServerEntity");
        ((Collection) temp_set59).add("org.keycloak.authorization.jpa.entities.ScopeEntity");
        ((Collection) temp_set59).add("org.keycloak.events.jpa.AdminEventEntity");
        ((Collection) temp_set59).add("org.keycloak.events.jpa.EventEntity");
        ((Collection) temp_set59).add("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity");
        ((Collection) temp_set59).add("org.keycloak.models.jpa.entities.AuthenticationFlowEntity");
        ((Collection) temp_set59).add("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity");
        ((Collection) temp_set59).add("org.keycloak.models.jpa.entities.ClientAttributeEntity");
        ((Collection) temp_set59).add("org.keycloak.models.jpa.entities.ClientEntity");
        ((Collection) temp_set59).add("org.keycloak.models.jpa.entities.ClientInitialAccessEntity");
        ((Collection) temp_set59).add("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity");
        ((Collection) temp_set59).add("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity");
        ((Collection) temp_set59).add("org.keycloak.models.jpa.entities.ClientScopeEntity");
        ((Collection) temp_set59).add("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity");
        ((Collection) temp_set59).add("org.keycloak.models.jpa.entities.ComponentConfigEntity");
        ((Collection) temp_set59).add("org.keycloak.models.jpa.entities.ComponentEntity");
        ((Collection) temp_set59).add("org.keycloak.models.jpa.entities.CredentialEntity");
        ((Collection) temp_set59).add("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity");
        ((Collection) temp_set59).add("org.keycloak.models.jpa.entities.FederatedIdentityEntity");
        ((Collection) temp_set59).add("org.keycloak.models.jpa.entities.GroupAttributeEntity");
        ((Collection) temp_set59).add("org.keycloak.models.jpa.entities.GroupEntity");
        ((Collection) temp_set59).add("org.keycloak.models.jpa.entities.GroupRoleMappingEntity");
        ((Collection) temp_set59).add("org.keycloak.models.jpa.entities.IdentityProviderEntity");
        ((Collection) temp_set59).add("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity");
        ((Collection) temp_set59).add("org.keycloak.models.jpa.entities.MigrationModelEntity");
        ((Collection) temp_set59).add("org.keycloak.models.jpa.entities.ProtocolMapperEntity");
        ((Collection) temp_set59).add("org.keycloak.models.jpa.entities.RealmAttributeEntity");
        ((Collection) temp_set59).add("org.keycloak.models.jpa.entities.RealmEntity");
        ((Collection) temp_set59).add("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity");
        ((Collection) temp_set59).add("org.keycloak.models.jpa.entities.RequiredActionProviderEntity");
        ((Collection) temp_set59).add("org.keycloak.models.jpa.entities.RequiredCredentialEntity");
        ((Collection) temp_set59).add("org.keycloak.models.jpa.entities.RoleAttributeEntity");
        ((Collection) temp_set59).add("org.keycloak.models.jpa.entities.RoleEntity");
        ((Collection) temp_set59).add("org.keycloak.models.jpa.entities.UserAttributeEntity");
        ((Collection) temp_set59).add("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity");
        ((Collection) temp_set59).add("org.keycloak.models.jpa.entities.UserConsentEntity");
        ((Collection) temp_set59).add("org.keycloak.models.jpa.entities.UserEntity");
        ((Collection) temp_set59).add("org.keycloak.models.jpa.entities.UserFederationMapperEntity");
        ((Collection) temp_set59).add("org.keycloak.models.jpa.entities.UserFederationProviderEntity");
        ((Collection) temp_set59).add("org.keycloak.models.jpa.entities.UserGroupMembershipEntity");
        ((Collection) temp_set59).add("org.keycloak.models.jpa.entities.UserRequiredActionEntity");
        ((Collection) temp_set59).add("org.keycloak.models.jpa.entities.UserRoleMappingEntity");
        ((Collection) temp_set59).add("org.keycloak.models.jpa.session.PersistentClientSessionEntity");
        ((Collection) temp_set59).add("org.keycloak.models.jpa.session.PersistentUserSessionEntity");
        ((Collection) temp_set59).add("org.keycloak.storage.jpa.entity.BrokerLinkEntity");
        ((Collection) temp_set59).add("org.keycloak.storage.jpa.entity.FederatedUser");
        ((Collection) temp_set59).add("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity");
        ((Collection) temp_set59).add("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity");
        ((Collection) temp_set59).add("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity");
        ((Collection) temp_set59).add("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity");
        ((Collection) temp_set59).add("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity");
        ((Collection) temp_set59).add("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity");
        ((Collection) temp_set59).add("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity");
        // Enlists exactly the 57 names that key the proxy map, passed as a sorted set.
        recorder.enlistPersistenceUnit((Set) temp_set59);
        // An empty list with room for one unit. The unit built below is added only in deploy_2, so
        // the list stays empty until then.
        ArrayList persistenceUnits = new ArrayList(1);
        // Enum.valueOf never returns null. It either returns the constant named "JACKSON" or
        // throws IllegalArgumentException, so ofNullable always yields a present Optional here.
        // The name must match the constant exactly, including case.
        Optional<FormatMapperKind> jsonMapper = Optional
                .ofNullable(FormatMapperKind.valueOf("JACKSON"));
        // Unlike the sorted set above, an ArrayList keeps insertion order, so the descriptor
        // receives the managed classes in the order added here. 57 is only the initial capacity; a
        // 58th add would just grow the list.
        ArrayList managedClassAndPackageNames = new ArrayList(57);
        // The order here differs from the proxy map's and from the sorted set's, yet all three
        // hold the same 57 names. Adding an entity means adding it to the proxy map, the enlisted
        // set, this list and the scanner descriptors.
        managedClassAndPackageNames
                .add("org.keycloak.models.jpa.entities.ClientEntity");
        managedClassAndPackageNames
                .add("org.keycloak.models.jpa.entities.ClientAttributeEntity");
        managedClassAndPackageNames
                .add("org.keycloak.models.jpa.entities.CredentialEntity");
        managedClassAndPackageNames
                .add("org.keycloak.models.jpa.entities.RealmEntity");
        managedClassAndPackageNames
                .add("org.keycloak.models.jpa.entities.RealmAttributeEntity");
        managedClassAndPackageNames
                .add("org.keycloak.models.jpa.entities.RequiredCredentialEntity");
        managedClassAndPackageNames
                .add("org.keycloak.models.jpa.entities.ComponentConfigEntity");
        managedClassAndPackageNames
                .add("org.keycloak.models.jpa.entities.ComponentEntity");
        managedClassAndPackageNames
                .add("org.keycloak.models.jpa.entities.UserFederationProviderEntity");
        managedClassAndPackageNames
                .add("org.keycloak.models.jpa.entities.UserFederationMapperEntity");
        managedClassAndPackageNames
                .add("org.keycloak.models.jpa.entities.RoleEntity");
        managedClassAndPackageNames
                .add("org.keycloak.models.jpa.entities.RoleAttributeEntity");
        managedClassAndPackageNames
                .add("org.keycloak.models.jpa.entities.FederatedIdentityEntity");
        managedClassAndPackageNames
                .add("org.keycloak.models.jpa.entities.MigrationModelEntity");
        managedClassAndPackageNames
                .add("org.keycloak.models.jpa.entities.UserEntity");
        managedClassAndPackageNames
                .add("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity");
        managedClassAndPackageNames
                .add("org.keycloak.models.jpa.entities.UserRequiredActionEntity");
        managedClassAndPackageNames
                .add("org.keycloak.models.jpa.entities.UserAttributeEntity");
        managedClassAndPackageNames
                .add("org.keycloak.models.jpa.entities.UserRoleMappingEntity");
        managedClassAndPackageNames
                .add("org.keycloak.models.jpa.entities.IdentityProviderEntity");
        managedClassAndPackageNames
                .add("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity");
        managedClassAndPackageNames
                .add("org.keycloak.models.jpa.entities.ProtocolMapperEntity");
        managedClassAndPackageNames
                .add("org.keycloak.models.jpa.entities.UserConsentEntity");
        managedClassAndPackageNames
                .add("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity");
        managedClassAndPackageNames
                .add("org.keycloak.models.jpa.entities.AuthenticationFlowEntity");
        managedClassAndPackageNames
                .add("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity");
        managedClassAndPackageNames
                .add("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity");
        managedClassAndPackageNames
                .add("org.keycloak.models.jpa.entities.RequiredActionProviderEntity");
        // The two session classes are added here between the model entities. The list records
        // names only, with no package-level entries among them.
        managedClassAndPackageNames
                .add("org.keycloak.models.jpa.session.PersistentUserSessionEntity");
        managedClassAndPackageNames
                .add("org.keycloak.models.jpa.session.PersistentClientSessionEntity");
        managedClassAndPackageNames
                .add("org.keycloak.models.jpa.entities.GroupEntity");
        managedClassAndPackageNames
                .add("org.keycloak.models.jpa.entities.GroupAttributeEntity");
        managedClassAndPackageNames
                .add("org.keycloak.models.jpa.entities.GroupRoleMappingEntity");
        managedClassAndPackageNames
                .add("org.keycloak.models.jpa.entities.UserGroupMembershipEntity");
        managedClassAndPackageNames
                .add("org.keycloak.models.jpa.entities.ClientScopeEntity");
        managedClassAndPackageNames
                .add("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity");
        managedClassAndPackageNames
                .add("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity");
        managedClassAndPackageNames
                .add("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity");
        managedClassAndPackageNames
                .add("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity");
        managedClassAndPackageNames
                .add("org.keycloak.models.jpa.entities.ClientInitialAccessEntity");
        // The two event classes follow the model entities. They appear once each here, as in the
        // other three collections.
        managedClassAndPackageNames
                .add("org.keycloak.events.jpa.EventEntity");
        managedClassAndPackageNames
                .add("org.keycloak.events.jpa.AdminEventEntity");
        managedClassAndPackageNames
                .add("org.keycloak.authorization.jpa.entities.ResourceServerEntity");
        managedClassAndPackageNames
                .add("org.keycloak.authorization.jpa.entities.ResourceEntity");
        managedClassAndPackageNames
                .add("org.keycloak.authorization.jpa.entities.ScopeEntity");
        managedClassAndPackageNames
                .add("org.keycloak.authorization.jpa.entities.PolicyEntity");
        managedClassAndPackageNames
                .add("org.keycloak.authorization.jpa.entities.PermissionTicketEntity");
        managedClassAndPackageNames
                .add("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity");
        managedClassAndPackageNames
                .add("org.keycloak.storage.jpa.entity.BrokerLinkEntity");
        managedClassAndPackageNames
                .add("org.keycloak.storage.jpa.entity.FederatedUser");
        managedClassAndPackageNames
                .add("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity");
        managedClassAndPackageNames
                .add("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity");
        managedClassAndPackageNames
                .add("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity");
        managedClassAndPackageNames
                .add("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity");
        managedClassAndPackageNames
                .add("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity");
        managedClassAndPackageNames
                .add("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity");
        // This is the 57th and final name. The whole list is then passed to the runtime
        // descriptor.
        managedClassAndPackageNames
                .add("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity");
        // Properties is a Hashtable: keys have no order, and put throws NullPointerException on a
        // null key or value. Every key and value below is a non-null string literal.
        Properties properties = new Properties();
        // A named native query stored as a setting: the key holds the query name and "[native]",
        // and the value holds SQL with named parameters. Callers must bind :realmId. The "delete c
        // from ... join ..." form is a multi-table DELETE that not every database accepts, so this
        // text is tied to the dialect set further down.
        properties.put(
                "kc.query.deleteClientSessionsByRealm[native]",
                "delete c from OFFLINE_CLIENT_SESSION c join OFFLINE_USER_SESSION u where c.USER_SESSION_ID = u.USER_SESSION_ID and u.REALM_ID = :realmId");
        // The same transaction type also reaches the descriptor as the enum constant
        // PersistenceUnitTransactionType.JTA. The two carry one value in two forms and should be
        // changed together.
        properties.put("jakarta.persistence.transactionType",
                "JTA");
        // Like every value here, this is the string "false", not a Boolean.
        properties.put("jboss.as.jpa.managed", "false");
        // The dialect is given by class name as a string. The native SQL above and below is
        // written for it, and the dbKind "mysql" in the recorded config names the same kind of
        // database.
        properties.put("hibernate.dialect",
                "org.hibernate.dialect.MySQLDialect");
        // Callers must bind three values: :realmId, :offline and :lastSessionRefresh. For example,
        // with lastSessionRefresh = 1000, a client session whose user session last refreshed at
        // 999 matches and is deleted. One refreshed at exactly 1000 is kept, because the test is
        // strictly less than.
        properties.put(
                "kc.query.deleteExpiredClientSessions[native]",
                "delete c from OFFLINE_CLIENT_SESSION c join OFFLINE_USER_SESSION u where c.USER_SESSION_ID = u.USER_SESSION_ID and u.REALM_ID = :realmId and u.OFFLINE_FLAG = :offline and u.LAST_SESSION_REFRESH < :lastSessionRefresh");
        // Scoped by user rather than by realm: only :userId is bound. Every client session joined
        // to a user session of that user is deleted, whatever its realm.
        properties.put(
                "kc.query.deleteClientSessionsByUser[native]",
                "delete c from OFFLINE_CLIENT_SESSION c join OFFLINE_USER_SESSION u where c.USER_SESSION_ID = u.USER_SESSION_ID and u.USER_ID = :userId");
        // Turns off Hibernate's check of named queries at startup. A mistake in one of the native
        // query strings above therefore does not stop boot and only shows when that query is run.
        properties.put("hibernate.query.startup_check",
                "false");
        // valueOf needs the exact constant name. "JTA" here must agree with the transactionType
        // property string above.
        PersistenceUnitTransactionType transactionType = PersistenceUnitTransactionType
                .valueOf("JTA");
        // The unit name is passed twice with the same spelling, and three of the arguments are
        // null. The managed list and the settings object are passed after all their puts and adds
        // are done, and this class does not change them afterwards.
        RuntimePersistenceUnitDescriptor runtimeDescriptor = new RuntimePersistenceUnitDescriptor(
                "keycloak-default",
                "keycloak-default",
                null,
                false,
                transactionType,
                null,
                null,
                managedClassAndPackageNames,
                properties);
        // This empty Optional is passed both to RecordedConfig, as the database version, and to the
        // unit definition, as the XML mapper.
        Optional<String> empty = Optional.empty();
        // ofNullable on a non-null literal always gives a present Optional, so the recorded data
        // source is the literal "<default>".
        Optional<String> dataSource = Optional
                .ofNullable("<default>");
        // Always present. Together with the dialect property, it names a single kind of database
        // for the unit.
        Optional<String> dbKind = Optional
                .ofNullable("mysql");
        // NONE, looked up by exact constant name; an unknown name would throw
        // IllegalArgumentException before the config is built.
        MultiTenancyStrategy multiTenancyStrategy = MultiTenancyStrategy
                .valueOf("NONE");
        // LATEST, looked up by exact enum constant name like the other valueOf calls in this part.
        DatabaseOrmCompatibilityVersion databaseOrmCompatibilityVersion = DatabaseOrmCompatibilityVersion
                .valueOf("LATEST");
        // Collections.emptyMap is immutable: a put throws UnsupportedOperationException. To record
        // unsupported properties, build a new map rather than adding to this one.
        Map unsupportedProperties = Collections
                .emptyMap();
        // The argument order follows the constructor's parameters.
        RecordedConfig recordedConfig = new RecordedConfig(
                dataSource,
                dbKind,
                empty,
                multiTenancyStrategy,
                databaseOrmCompatibilityVersion,
                unsupportedProperties);
        // An immutable empty list, so the unit gets no XML mapping files. Adding to it would throw
        // UnsupportedOperationException.
        List xmlMappings = Collections.emptyList();
        // Also immutable and empty, holding no static integration descriptors.
        List integrationStaticDescriptors = Collections.emptyList();
        // Combines the descriptor, the recorded config, the two empty lists, two booleans, the
        // JSON mapper kind and the shared empty Optional. The raw (Optional) cast drops the String
        // element type. Because the Optional is empty, no element of the wrong type can ever be
        // read from it.
        QuarkusPersistenceUnitDefinition persistenceUnit = new QuarkusPersistenceUnitDefinition(
                runtimeDescriptor,
                recordedConfig,
                xmlMappings,
                false,
                true,
                jsonMapper,
                (Optional) empty,
                integrationStaticDescriptors);
        // Slot 4 gets the list while it is still empty; deploy_2 adds the unit to it.
        values[4] = persistenceUnits;
        // Slot 5: the finished unit definition, waiting to be added to the list in slot 4.
        values[5] = persistenceUnit;
        // Slot 6: the recorder that was built on the complete proxy holder, used again by deploy_2
        // for initMetadata.
        values[6] = recorder;
    }

    /**
     * Puts the unit into the list and describes the 57 entity classes to a scanner as model
     * classes. It then calls initMetadata on the recorder from deploy_1, passing the list, the
     * scanner and an empty integrator set. The listener it returns is stored in the context.
     */
    public void deploy_2(StartupContext context, Object[] values) {
        // Same list object that deploy_1 created and left empty in slot 4.
        List persistenceUnits = (List) values[4];
        QuarkusPersistenceUnitDefinition persistenceUnit = (QuarkusPersistenceUnitDefinition) values[5];
        // After this add the list holds exactly one unit, and that unit is the only one passed to
        // initMetadata.
        persistenceUnits
                .add(persistenceUnit);
        // This scanner is handed fixed class and package descriptors below; nothing in this class
        // has it search for classes itself.
        QuarkusScanner scanner = new QuarkusScanner();
        // In a HashSet, iteration order is unspecified, so the desc0 to desc56 numbering implies
        // no order to anything that reads the set.
        HashSet descriptors = new HashSet();
        QuarkusScanner.ClassDescriptorImpl desc0 = new QuarkusScanner.ClassDescriptorImpl();
        // Every descriptor gets the MODEL categorization, looked up by exact constant name on
        // Hibernate's ClassDescriptor.Categorization enum.
        desc0.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        // Each descriptor name matches one of the 57 names used for the proxy map, the enlisted
        // set and the managed list.
        desc0.setName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity");
        ((Collection) descriptors).add(desc0);
        // Each descriptor is a separate new object with its own name, categorized first and named
        // second, then added to the set.
        QuarkusScanner.ClassDescriptorImpl desc1 = new QuarkusScanner.ClassDescriptorImpl();
        desc1.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        desc1.setName("org.keycloak.models.jpa.entities.UserConsentEntity");
        ((Collection) descriptors).add(desc1);
        QuarkusScanner.ClassDescriptorImpl desc2 = new QuarkusScanner.ClassDescriptorImpl();
        desc2.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        desc2.setName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity");
        ((Collection) descriptors).add(desc2);
        QuarkusScanner.ClassDescriptorImpl desc3 = new QuarkusScanner.ClassDescriptorImpl();
        desc3.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        desc3.setName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity");
        ((Collection) descriptors).add(desc3);
        QuarkusScanner.ClassDescriptorImpl desc4 = new QuarkusScanner.ClassDescriptorImpl();
        desc4.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        desc4.setName("org.keycloak.models.jpa.entities.UserAttributeEntity");
        ((Collection) descriptors).add(desc4);
        QuarkusScanner.ClassDescriptorImpl desc5 = new QuarkusScanner.ClassDescriptorImpl();
        desc5.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        desc5.setName("org.keycloak.models.jpa.entities.ClientEntity");
        ((Collection) descriptors).add(desc5);
        QuarkusScanner.ClassDescriptorImpl desc6 = new QuarkusScanner.ClassDescriptorImpl();
        desc6.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        desc6.setName("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity");
        ((Collection) descriptors).add(desc6);
        QuarkusScanner.ClassDescriptorImpl desc7 = new QuarkusScanner.ClassDescriptorImpl();
        desc7.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        desc7.setName("org.keycloak.models.jpa.entities.GroupRoleMappingEntity");
        ((Collection) descriptors).add(desc7);
        QuarkusScanner.ClassDescriptorImpl desc8 = new QuarkusScanner.ClassDescriptorImpl();
        desc8.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        desc8.setName("org.keycloak.authorization.jpa.entities.ScopeEntity");
        ((Collection) descriptors).add(desc8);
        QuarkusScanner.ClassDescriptorImpl desc9 = new QuarkusScanner.ClassDescriptorImpl();
        desc9.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        desc9.setName("org.keycloak.models.jpa.entities.RealmAttributeEntity");
        ((Collection) descriptors).add(desc9);
        QuarkusScanner.ClassDescriptorImpl desc10 = new QuarkusScanner.ClassDescriptorImpl();
        desc10.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        desc10.setName("org.keycloak.models.jpa.entities.RoleAttributeEntity");
        ((Collection) descriptors).add(desc10);
        QuarkusScanner.ClassDescriptorImpl desc11 = new QuarkusScanner.ClassDescriptorImpl();
        desc11.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        desc11.setName("org.keycloak.models.jpa.entities.IdentityProviderEntity");
        ((Collection) descriptors).add(desc11);
        QuarkusScanner.ClassDescriptorImpl desc12 = new QuarkusScanner.ClassDescriptorImpl();
        desc12.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        desc12.setName("org.keycloak.authorization.jpa.entities.ResourceEntity");
        ((Collection) descriptors).add(desc12);
        QuarkusScanner.ClassDescriptorImpl desc13 = new QuarkusScanner.ClassDescriptorImpl();
        desc13.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        desc13.setName("org.keycloak.models.jpa.entities.RealmEntity");
        ((Collection) descriptors).add(desc13);
        QuarkusScanner.ClassDescriptorImpl desc14 = new QuarkusScanner.ClassDescriptorImpl();
        desc14.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        desc14.setName("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity");
        ((Collection) descriptors).add(desc14);
        QuarkusScanner.ClassDescriptorImpl desc15 = new QuarkusScanner.ClassDescriptorImpl();
        desc15.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        desc15.setName("org.keycloak.models.jpa.entities.MigrationModelEntity");
        ((Collection) descriptors).add(desc15);
        QuarkusScanner.ClassDescriptorImpl desc16 = new QuarkusScanner.ClassDescriptorImpl();
        desc16.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        desc16.setName("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity");
        ((Collection) descriptors).add(desc16);
        // The two session classes are described as MODEL too, with the same categorization as
        // every other class in this set.
        QuarkusScanner.ClassDescriptorImpl desc17 = new QuarkusScanner.ClassDescriptorImpl();
        desc17.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        desc17.setName("org.keycloak.models.jpa.session.PersistentUserSessionEntity");
        ((Collection) descriptors).add(desc17);
        QuarkusScanner.ClassDescriptorImpl desc18 = new QuarkusScanner.ClassDescriptorImpl();
        desc18.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        desc18.setName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity");
        ((Collection) descriptors).add(desc18);
        QuarkusScanner.ClassDescriptorImpl desc19 = new QuarkusScanner.ClassDescriptorImpl();
        desc19.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        desc19.setName("org.keycloak.models.jpa.entities.UserEntity");
        ((Collection) descriptors).add(desc19);
        QuarkusScanner.ClassDescriptorImpl desc20 = new QuarkusScanner.ClassDescriptorImpl();
        desc20.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        desc20.setName("org.keycloak.events.jpa.EventEntity");
        ((Collection) descriptors).add(desc20);
        QuarkusScanner.ClassDescriptorImpl desc21 = new QuarkusScanner.ClassDescriptorImpl();
        desc21.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        desc21.setName("org.keycloak.models.jpa.session.PersistentClientSessionEntity");
        ((Collection) descriptors).add(desc21);
        QuarkusScanner.ClassDescriptorImpl desc22 = new QuarkusScanner.ClassDescriptorImpl();
        desc22.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        desc22.setName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity");
        ((Collection) descriptors).add(desc22);
        QuarkusScanner.ClassDescriptorImpl desc23 = new QuarkusScanner.ClassDescriptorImpl();
        desc23.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        desc23.setName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity");
        ((Collection) descriptors).add(desc23);
        QuarkusScanner.ClassDescriptorImpl desc24 = new QuarkusScanner.ClassDescriptorImpl();
        desc24.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        desc24.setName("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity");
        ((Collection) descriptors).add(desc24);
        QuarkusScanner.ClassDescriptorImpl desc25 = new QuarkusScanner.ClassDescriptorImpl();
        desc25.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        desc25.setName("org.keycloak.models.jpa.entities.CredentialEntity");
        ((Collection) descriptors).add(desc25);
        QuarkusScanner.ClassDescriptorImpl desc26 = new QuarkusScanner.ClassDescriptorImpl();
        desc26.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        desc26.setName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity");
        ((Collection) descriptors).add(desc26);
        QuarkusScanner.ClassDescriptorImpl desc27 = new QuarkusScanner.ClassDescriptorImpl();
        desc27.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        desc27.setName("org.keycloak.models.jpa.entities.GroupEntity");
        ((Collection) descriptors).add(desc27);
        QuarkusScanner.ClassDescriptorImpl desc28 = new QuarkusScanner.ClassDescriptorImpl();
        desc28.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        desc28.setName("org.keycloak.models.jpa.entities.ProtocolMapperEntity");
        ((Collection) descriptors).add(desc28);
        QuarkusScanner.ClassDescriptorImpl desc29 = new QuarkusScanner.ClassDescriptorImpl();
        desc29.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        desc29.setName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity");
        ((Collection) descriptors).add(desc29);
        QuarkusScanner.ClassDescriptorImpl desc30 = new QuarkusScanner.ClassDescriptorImpl();
        desc30.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        desc30.setName("org.keycloak.models.jpa.entities.ClientScopeEntity");
        ((Collection) descriptors).add(desc30);
        QuarkusScanner.ClassDescriptorImpl desc31 = new QuarkusScanner.ClassDescriptorImpl();
        desc31.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        desc31.setName("org.keycloak.models.jpa.entities.RequiredCredentialEntity");
        ((Collection) descriptors).add(desc31);
        QuarkusScanner.ClassDescriptorImpl desc32 = new QuarkusScanner.ClassDescriptorImpl();
        desc32.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        desc32.setName("org.keycloak.models.jpa.entities.GroupAttributeEntity");
        ((Collection) descriptors).add(desc32);
        QuarkusScanner.ClassDescriptorImpl desc33 = new QuarkusScanner.ClassDescriptorImpl();
        desc33.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        desc33.setName("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity");
        ((Collection) descriptors).add(desc33);
        QuarkusScanner.ClassDescriptorImpl desc34 = new QuarkusScanner.ClassDescriptorImpl();
        desc34.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        desc34.setName("org.keycloak.events.jpa.AdminEventEntity");
        ((Collection) descriptors).add(desc34);
        QuarkusScanner.ClassDescriptorImpl desc35 = new QuarkusScanner.ClassDescriptorImpl();
        desc35.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        desc35.setName("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity");
        ((Collection) descriptors).add(desc35);
        // FederatedUser again appears without an "Entity" ending, spelled exactly as in the proxy
        // map key and the managed list.
        QuarkusScanner.ClassDescriptorImpl desc36 = new QuarkusScanner.ClassDescriptorImpl();
        desc36.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        desc36.setName("org.keycloak.storage.jpa.entity.FederatedUser");
        ((Collection) descriptors).add(desc36);
        QuarkusScanner.ClassDescriptorImpl desc37 = new QuarkusScanner.ClassDescriptorImpl();
        desc37.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        desc37.setName("org.keycloak.authorization.jpa.entities.PolicyEntity");
        ((Collection) descriptors).add(desc37);
        QuarkusScanner.ClassDescriptorImpl desc38 = new QuarkusScanner.ClassDescriptorImpl();
        desc38.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        desc38.setName("org.keycloak.models.jpa.entities.UserFederationMapperEntity");
        ((Collection) descriptors).add(desc38);
        QuarkusScanner.ClassDescriptorImpl desc39 = new QuarkusScanner.ClassDescriptorImpl();
        desc39.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        desc39.setName("org.keycloak.storage.jpa.entity.BrokerLinkEntity");
        ((Collection) descriptors).add(desc39);
        QuarkusScanner.ClassDescriptorImpl desc40 = new QuarkusScanner.ClassDescriptorImpl();
        desc40.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        desc40.setName("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity");
        ((Collection) descriptors).add(desc40);
        QuarkusScanner.ClassDescriptorImpl desc41 = new QuarkusScanner.ClassDescriptorImpl();
        desc41.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        desc41.setName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity");
        ((Collection) descriptors).add(desc41);
        QuarkusScanner.ClassDescriptorImpl desc42 = new QuarkusScanner.ClassDescriptorImpl();
        desc42.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        desc42.setName("org.keycloak.models.jpa.entities.UserRequiredActionEntity");
        ((Collection) descriptors).add(desc42);
        QuarkusScanner.ClassDescriptorImpl desc43 = new QuarkusScanner.ClassDescriptorImpl();
        desc43.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        desc43.setName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity");
        ((Collection) descriptors).add(desc43);
        QuarkusScanner.ClassDescriptorImpl desc44 = new QuarkusScanner.ClassDescriptorImpl();
        desc44.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        desc44.setName("org.keycloak.models.jpa.entities.RoleEntity");
        ((Collection) descriptors).add(desc44);
        QuarkusScanner.ClassDescriptorImpl desc45 = new QuarkusScanner.ClassDescriptorImpl();
        desc45.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        desc45.setName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity");
        ((Collection) descriptors).add(desc45);
        QuarkusScanner.ClassDescriptorImpl desc46 = new QuarkusScanner.ClassDescriptorImpl();
        desc46.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        desc46.setName("org.keycloak.authorization.jpa.entities.ResourceServerEntity");
        ((Collection) descriptors).add(desc46);
        QuarkusScanner.ClassDescriptorImpl desc47 = new QuarkusScanner.ClassDescriptorImpl();
        desc47.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        desc47.setName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity");
        ((Collection) descriptors).add(desc47);
        QuarkusScanner.ClassDescriptorImpl desc48 = new QuarkusScanner.ClassDescriptorImpl();
        desc48.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        desc48.setName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity");
        ((Collection) descriptors).add(desc48);
        QuarkusScanner.ClassDescriptorImpl desc49 = new QuarkusScanner.ClassDescriptorImpl();
        desc49.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        desc49.setName("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity");
        ((Collection) descriptors).add(desc49);
        QuarkusScanner.ClassDescriptorImpl desc50 = new QuarkusScanner.ClassDescriptorImpl();
        desc50.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        desc50.setName("org.keycloak.models.jpa.entities.ComponentConfigEntity");
        ((Collection) descriptors).add(desc50);
        QuarkusScanner.ClassDescriptorImpl desc51 = new QuarkusScanner.ClassDescriptorImpl();
        desc51.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        desc51.setName("org.keycloak.models.jpa.entities.ComponentEntity");
        ((Collection) descriptors).add(desc51);
        QuarkusScanner.ClassDescriptorImpl desc52 = new QuarkusScanner.ClassDescriptorImpl();
        desc52.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        desc52.setName("org.keycloak.models.jpa.entities.UserRoleMappingEntity");
        ((Collection) descriptors).add(desc52);
        QuarkusScanner.ClassDescriptorImpl desc53 = new QuarkusScanner.ClassDescriptorImpl();
        desc53.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        desc53.setName("org.keycloak.models.jpa.entities.ClientAttributeEntity");
        ((Collection) descriptors).add(desc53);
        QuarkusScanner.ClassDescriptorImpl desc54 = new QuarkusScanner.ClassDescriptorImpl();
        desc54.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        desc54.setName("org.keycloak.models.jpa.entities.FederatedIdentityEntity");
        ((Collection) descriptors).add(desc54);
        QuarkusScanner.ClassDescriptorImpl desc55 = new QuarkusScanner.ClassDescriptorImpl();
        desc55.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        desc55.setName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity");
        ((Collection) descriptors).add(desc55);
        // desc56 is the 57th descriptor, covering the last class not yet named in this set.
        QuarkusScanner.ClassDescriptorImpl desc56 = new QuarkusScanner.ClassDescriptorImpl();
        desc56.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        desc56.setName("org.keycloak.models.jpa.entities.UserFederationProviderEntity");
        ((Collection) descriptors).add(desc56);
        // 57 class descriptors, one for each managed class of the unit.
        scanner.setClassDescriptors((Set) descriptors);
        // A new empty set, so the scanner gets no package descriptors.
        scanner.setPackageDescriptors((Set) new HashSet());
        // No additional integrators are given.
        LinkedHashSet additionalIntegrators = new LinkedHashSet();
        // values[6] is the recorder built on the proxy holder in deploy_1. initMetadata is its
        // last use in this class, and the list, scanner and integrator set are not changed after
        // this call.
        Object beanContainerListener = ((HibernateOrmRecorder) values[6]).initMetadata(
                persistenceUnits,
                scanner, additionalIntegrators);
        // Later readers look this listener up by the exact key "proxykey101". Renaming the key on
        // one side only leaves them nothing to find.
        context.putValue("proxykey101", beanContainerListener);
    }
}
