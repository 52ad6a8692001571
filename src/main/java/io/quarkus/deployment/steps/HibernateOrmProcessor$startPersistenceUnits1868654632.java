/*
 * Builds a map from entity class names to proxy class details at startup, then starts all
 * persistence units with it. deploy makes a four-slot Object array and runs deploy_0 and then
 * deploy_1 on it. deploy_0 creates the PreGeneratedProxies and a HashMap, fills 37 entries, and
 * parks a half-built 38th holder in the array. deploy_1 finishes that holder, adds 19 more, hands
 * the 57-entry map to the PreGeneratedProxies, and passes it to a HibernateOrmRecorder. The array
 * is the only state the two halves share, so deploy_1 must run after deploy_0 on the same array.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeSet;

/**
 * As a StartupTask, the whole job is one deploy call on a StartupContext. The class has no fields,
 * and every value passed between the two halves lives in the array that each deploy call creates
 * for itself.
 */
public class HibernateOrmProcessor$startPersistenceUnits1868654632 implements io.quarkus.runtime.StartupTask {

    /**
     * Runs the two halves in a fixed order on one new array. Each call builds a new map and a new
     * PreGeneratedProxies from nothing and reaches startAllPersistenceUnits again, so a second
     * call does not reuse anything from the first.
     */
    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        // The name is set before either half runs, so it is already on the context for the whole
        // of deploy_0 and deploy_1.
        startupContext.setCurrentBuildStepName("HibernateOrmProcessor.startPersistenceUnits");

        // Carries the partially built proxy map from deploy_0 over to deploy_1
        Object[] state = $quarkus$createArray();

        // Must come first: it is the only code that writes the four state slots, and deploy_1
        // reads all four without checking for null.
        deploy_0(startupContext, state);

        // Reads slots 0 to 3 back. If deploy_0 had not run, slot 1 would be null, and the first
        // setProxyInterfaces call in deploy_1 would throw a NullPointerException.
        deploy_1(startupContext, state);

    }

    /**
     * Fills the first 37 map entries and then stops partway through the 38th: it creates that
     * holder and its interface set but does not name the holder or put it in the map. It returns
     * nothing, and deploy_1 finds what it needs in state: slot 0 holds the open interface set,
     * slot 1 the open holder, slot 2 the HashMap and slot 3 the PreGeneratedProxies.
     */
    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] state) {
        // Nothing is set on this object in this method; it goes to deploy_1 through slot 3 and
        // receives its proxy map only there, after all entries are in.
        PreGeneratedProxies preGeneratedProxies0;
        // Keyed by fully qualified entity class name, with the value describing the proxy class
        // for that entity. It is declared as a Map but created as a HashMap, and deploy_1 depends
        // on that when it casts slot 2 to HashMap.
        Map<String, PreGeneratedProxies.ProxyClassDetailsHolder> proxies1;
        // Each cdHolder and interfaceNames pair below serves exactly one map entry. Holder numbers
        // rise in steps of two from 2, and each holder's set takes the next odd number, so
        // cdHolder20 pairs with interfaceNames21.
        PreGeneratedProxies.ProxyClassDetailsHolder cdHolder2;
        // The raw TreeSet type lets the String interface names be added without a type argument;
        // every holder gets its own new set, never a shared one.
        TreeSet interfaceNames3;
        PreGeneratedProxies.ProxyClassDetailsHolder cdHolder4;
        TreeSet interfaceNames5;
        PreGeneratedProxies.ProxyClassDetailsHolder cdHolder6;
        TreeSet interfaceNames7;
        PreGeneratedProxies.ProxyClassDetailsHolder cdHolder8;
        TreeSet interfaceNames9;
        PreGeneratedProxies.ProxyClassDetailsHolder cdHolder10;
        TreeSet interfaceNames11;
        PreGeneratedProxies.ProxyClassDetailsHolder cdHolder12;
        TreeSet interfaceNames13;
        PreGeneratedProxies.ProxyClassDetailsHolder cdHolder14;
        TreeSet interfaceNames15;
        PreGeneratedProxies.ProxyClassDetailsHolder cdHolder16;
        TreeSet interfaceNames17;
        PreGeneratedProxies.ProxyClassDetailsHolder cdHolder18;
        TreeSet interfaceNames19;
        PreGeneratedProxies.ProxyClassDetailsHolder cdHolder20;
        TreeSet interfaceNames21;
        PreGeneratedProxies.ProxyClassDetailsHolder cdHolder22;
        TreeSet interfaceNames23;
        PreGeneratedProxies.ProxyClassDetailsHolder cdHolder24;
        TreeSet interfaceNames25;
        PreGeneratedProxies.ProxyClassDetailsHolder cdHolder26;
        TreeSet interfaceNames27;
        PreGeneratedProxies.ProxyClassDetailsHolder cdHolder28;
        TreeSet interfaceNames29;
        PreGeneratedProxies.ProxyClassDetailsHolder cdHolder30;
        TreeSet interfaceNames31;
        PreGeneratedProxies.ProxyClassDetailsHolder cdHolder32;
        TreeSet interfaceNames33;
        PreGeneratedProxies.ProxyClassDetailsHolder cdHolder34;
        TreeSet interfaceNames35;
        PreGeneratedProxies.ProxyClassDetailsHolder cdHolder36;
        TreeSet interfaceNames37;
        PreGeneratedProxies.ProxyClassDetailsHolder cdHolder38;
        TreeSet interfaceNames39;
        PreGeneratedProxies.ProxyClassDetailsHolder cdHolder40;
        TreeSet interfaceNames41;
        PreGeneratedProxies.ProxyClassDetailsHolder cdHolder42;
        TreeSet interfaceNames43;
        PreGeneratedProxies.ProxyClassDetailsHolder cdHolder44;
        TreeSet interfaceNames45;
        PreGeneratedProxies.ProxyClassDetailsHolder cdHolder46;
        TreeSet interfaceNames47;
        PreGeneratedProxies.ProxyClassDetailsHolder cdHolder48;
        TreeSet interfaceNames49;
        PreGeneratedProxies.ProxyClassDetailsHolder cdHolder50;
        TreeSet interfaceNames51;
        PreGeneratedProxies.ProxyClassDetailsHolder cdHolder52;
        TreeSet interfaceNames53;
        PreGeneratedProxies.ProxyClassDetailsHolder cdHolder54;
        TreeSet interfaceNames55;
        PreGeneratedProxies.ProxyClassDetailsHolder cdHolder56;
        TreeSet interfaceNames57;
        PreGeneratedProxies.ProxyClassDetailsHolder cdHolder58;
        TreeSet interfaceNames59;
        PreGeneratedProxies.ProxyClassDetailsHolder cdHolder60;
        TreeSet interfaceNames61;
        PreGeneratedProxies.ProxyClassDetailsHolder cdHolder62;
        TreeSet interfaceNames63;
        PreGeneratedProxies.ProxyClassDetailsHolder cdHolder64;
        TreeSet interfaceNames65;
        PreGeneratedProxies.ProxyClassDetailsHolder cdHolder66;
        TreeSet interfaceNames67;
        PreGeneratedProxies.ProxyClassDetailsHolder cdHolder68;
        TreeSet interfaceNames69;
        PreGeneratedProxies.ProxyClassDetailsHolder cdHolder70;
        TreeSet interfaceNames71;
        PreGeneratedProxies.ProxyClassDetailsHolder cdHolder72;
        TreeSet interfaceNames73;
        PreGeneratedProxies.ProxyClassDetailsHolder cdHolder74;
        TreeSet interfaceNames75;
        PreGeneratedProxies.ProxyClassDetailsHolder cdHolder76;
        TreeSet interfaceNames77;
        preGeneratedProxies0 = new PreGeneratedProxies();

        // A plain HashMap does not keep insertion order, so the order of the puts below has no
        // meaning for the result. A repeated key would replace the earlier holder, but each of the
        // 57 keys across both halves appears only once.
        proxies1 = new java.util.HashMap();
        // Each entry follows the same four steps: a new holder, a new set with one interface name,
        // the proxy class name, then the put. For example, ScopeEntity is stored under its own
        // fully qualified name, and its holder gets ScopeEntity$HibernateProxy$ followed by a
        // fixed suffix in the same package.
        cdHolder2 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaceNames3 = new java.util.TreeSet();
        // A TreeSet keeps names in natural String order. With a single name, that order makes no
        // difference, and adding the same name a second time would leave the set unchanged.
        interfaceNames3.add("org.hibernate.proxy.HibernateProxy");
        // Nothing in this code reads the holder before the finished map is handed over at the end
        // of deploy_1, so the holder only needs to be complete by then.
        cdHolder2.setProxyInterfaces(interfaceNames3);
        cdHolder2.setClassName("org.keycloak.authorization.jpa.entities.ScopeEntity$HibernateProxy$umSrJ76P");
        // The key is the plain entity class name. The stored proxy name differs from it only by
        // the added $HibernateProxy$ segment and suffix.
        proxies1.put("org.keycloak.authorization.jpa.entities.ScopeEntity", cdHolder2);
        cdHolder4 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaceNames5 = new java.util.TreeSet();
        interfaceNames5.add("org.hibernate.proxy.HibernateProxy");
        cdHolder4.setProxyInterfaces(interfaceNames5);
        cdHolder4.setClassName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity$HibernateProxy$OZc4Mi6i");
        proxies1.put("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity", cdHolder4);
        cdHolder6 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaceNames7 = new java.util.TreeSet();
        interfaceNames7.add("org.hibernate.proxy.HibernateProxy");
        cdHolder6.setProxyInterfaces(interfaceNames7);
        // Same pattern as the first entry. Only the key, the suffix and the variable numbers
        // change from one block to the next.
        cdHolder6.setClassName("org.keycloak.models.jpa.entities.GroupEntity$HibernateProxy$z1q5rwDB");
        proxies1.put("org.keycloak.models.jpa.entities.GroupEntity", cdHolder6);
        cdHolder8 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaceNames9 = new java.util.TreeSet();
        interfaceNames9.add("org.hibernate.proxy.HibernateProxy");
        cdHolder8.setProxyInterfaces(interfaceNames9);
        // FederatedUser is the one key here without the Entity ending. Its proxy name is still
        // built the same way, key plus $HibernateProxy$ plus suffix, so the naming rule does not
        // depend on that ending.
        cdHolder8.setClassName("org.keycloak.storage.jpa.entity.FederatedUser$HibernateProxy$dPqPHgPs");
        proxies1.put("org.keycloak.storage.jpa.entity.FederatedUser", cdHolder8);
        cdHolder10 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaceNames11 = new java.util.TreeSet();
        interfaceNames11.add("org.hibernate.proxy.HibernateProxy");
        cdHolder10.setProxyInterfaces(interfaceNames11);
        // Keys are not limited to one package. This key and PersistentUserSessionEntity in
        // deploy_1 sit in a session package, and EventEntity and AdminEventEntity sit in an events
        // package. Because the map is keyed by fully qualified name, two classes with the same
        // simple name in different packages would still get separate entries.
        cdHolder10.setClassName("org.keycloak.models.jpa.session.PersistentClientSessionEntity$HibernateProxy$tzv1nCTi");
        proxies1.put("org.keycloak.models.jpa.session.PersistentClientSessionEntity", cdHolder10);
        cdHolder12 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaceNames13 = new java.util.TreeSet();
        interfaceNames13.add("org.hibernate.proxy.HibernateProxy");
        cdHolder12.setProxyInterfaces(interfaceNames13);
        cdHolder12.setClassName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity$HibernateProxy$j6PR3xd1");
        proxies1.put("org.keycloak.models.jpa.entities.AuthenticationFlowEntity", cdHolder12);
        cdHolder14 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaceNames15 = new java.util.TreeSet();
        interfaceNames15.add("org.hibernate.proxy.HibernateProxy");
        cdHolder14.setProxyInterfaces(interfaceNames15);
        cdHolder14.setClassName("org.keycloak.authorization.jpa.entities.ResourceEntity$HibernateProxy$V6WhbM6i");
        proxies1.put("org.keycloak.authorization.jpa.entities.ResourceEntity", cdHolder14);
        cdHolder16 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaceNames17 = new java.util.TreeSet();
        interfaceNames17.add("org.hibernate.proxy.HibernateProxy");
        cdHolder16.setProxyInterfaces(interfaceNames17);
        cdHolder16.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity$HibernateProxy$7ixYVZUw");
        proxies1.put("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity", cdHolder16);
        cdHolder18 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaceNames19 = new java.util.TreeSet();
        interfaceNames19.add("org.hibernate.proxy.HibernateProxy");
        cdHolder18.setProxyInterfaces(interfaceNames19);
        cdHolder18.setClassName("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity$HibernateProxy$pWQQT2cH");
        proxies1.put("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity", cdHolder18);
        cdHolder20 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaceNames21 = new java.util.TreeSet();
        interfaceNames21.add("org.hibernate.proxy.HibernateProxy");
        cdHolder20.setProxyInterfaces(interfaceNames21);
        // ClientEntity, ClientScopeEntity and ClientAttributeEntity in deploy_1 are separate keys.
        // HashMap matches whole strings, so names that share a prefix never collide.
        cdHolder20.setClassName("org.keycloak.models.jpa.entities.ClientEntity$HibernateProxy$BH9myuOT");
        proxies1.put("org.keycloak.models.jpa.entities.ClientEntity", cdHolder20);
        cdHolder22 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaceNames23 = new java.util.TreeSet();
        interfaceNames23.add("org.hibernate.proxy.HibernateProxy");
        cdHolder22.setProxyInterfaces(interfaceNames23);
        cdHolder22.setClassName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity$HibernateProxy$sCu4Lfog");
        proxies1.put("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity", cdHolder22);
        cdHolder24 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaceNames25 = new java.util.TreeSet();
        interfaceNames25.add("org.hibernate.proxy.HibernateProxy");
        cdHolder24.setProxyInterfaces(interfaceNames25);
        cdHolder24.setClassName("org.keycloak.models.jpa.entities.RoleAttributeEntity$HibernateProxy$yuUIMpRs");
        proxies1.put("org.keycloak.models.jpa.entities.RoleAttributeEntity", cdHolder24);
        cdHolder26 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaceNames27 = new java.util.TreeSet();
        interfaceNames27.add("org.hibernate.proxy.HibernateProxy");
        cdHolder26.setProxyInterfaces(interfaceNames27);
        cdHolder26.setClassName("org.keycloak.models.jpa.entities.RealmAttributeEntity$HibernateProxy$5krESFKE");
        proxies1.put("org.keycloak.models.jpa.entities.RealmAttributeEntity", cdHolder26);
        cdHolder28 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaceNames29 = new java.util.TreeSet();
        interfaceNames29.add("org.hibernate.proxy.HibernateProxy");
        cdHolder28.setProxyInterfaces(interfaceNames29);
        cdHolder28.setClassName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity$HibernateProxy$daxGTBuL");
        proxies1.put("org.keycloak.models.jpa.entities.UserGroupMembershipEntity", cdHolder28);
        cdHolder30 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaceNames31 = new java.util.TreeSet();
        interfaceNames31.add("org.hibernate.proxy.HibernateProxy");
        cdHolder30.setProxyInterfaces(interfaceNames31);
        cdHolder30.setClassName("org.keycloak.storage.jpa.entity.BrokerLinkEntity$HibernateProxy$vk2w5b5b");
        proxies1.put("org.keycloak.storage.jpa.entity.BrokerLinkEntity", cdHolder30);
        cdHolder32 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaceNames33 = new java.util.TreeSet();
        interfaceNames33.add("org.hibernate.proxy.HibernateProxy");
        cdHolder32.setProxyInterfaces(interfaceNames33);
        // Every holder in both halves gets the same single interface,
        // org.hibernate.proxy.HibernateProxy; no entry lists a second interface.
        cdHolder32.setClassName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity$HibernateProxy$q3O7nrNg");
        proxies1.put("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity", cdHolder32);
        cdHolder34 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaceNames35 = new java.util.TreeSet();
        interfaceNames35.add("org.hibernate.proxy.HibernateProxy");
        cdHolder34.setProxyInterfaces(interfaceNames35);
        cdHolder34.setClassName("org.keycloak.models.jpa.entities.UserEntity$HibernateProxy$Pz23XL0L");
        proxies1.put("org.keycloak.models.jpa.entities.UserEntity", cdHolder34);
        cdHolder36 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaceNames37 = new java.util.TreeSet();
        interfaceNames37.add("org.hibernate.proxy.HibernateProxy");
        cdHolder36.setProxyInterfaces(interfaceNames37);
        cdHolder36.setClassName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity$HibernateProxy$pUGh2fAL");
        proxies1.put("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity", cdHolder36);
        cdHolder38 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaceNames39 = new java.util.TreeSet();
        interfaceNames39.add("org.hibernate.proxy.HibernateProxy");
        cdHolder38.setProxyInterfaces(interfaceNames39);
        cdHolder38.setClassName("org.keycloak.models.jpa.entities.ComponentEntity$HibernateProxy$QEAjMgjJ");
        proxies1.put("org.keycloak.models.jpa.entities.ComponentEntity", cdHolder38);
        cdHolder40 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaceNames41 = new java.util.TreeSet();
        interfaceNames41.add("org.hibernate.proxy.HibernateProxy");
        cdHolder40.setProxyInterfaces(interfaceNames41);
        cdHolder40.setClassName("org.keycloak.events.jpa.EventEntity$HibernateProxy$ifSkzKwm");
        proxies1.put("org.keycloak.events.jpa.EventEntity", cdHolder40);
        cdHolder42 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaceNames43 = new java.util.TreeSet();
        interfaceNames43.add("org.hibernate.proxy.HibernateProxy");
        cdHolder42.setProxyInterfaces(interfaceNames43);
        cdHolder42.setClassName("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity$HibernateProxy$pAeOeBPB");
        proxies1.put("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity", cdHolder42);
        cdHolder44 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaceNames45 = new java.util.TreeSet();
        interfaceNames45.add("org.hibernate.proxy.HibernateProxy");
        cdHolder44.setProxyInterfaces(interfaceNames45);
        cdHolder44.setClassName("org.keycloak.models.jpa.entities.ProtocolMapperEntity$HibernateProxy$3fTm0NlW");
        proxies1.put("org.keycloak.models.jpa.entities.ProtocolMapperEntity", cdHolder44);
        cdHolder46 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaceNames47 = new java.util.TreeSet();
        interfaceNames47.add("org.hibernate.proxy.HibernateProxy");
        cdHolder46.setProxyInterfaces(interfaceNames47);
        // Adding an entity means writing one more block in the same shape and declaring a new
        // cdHolder and interfaceNames pair at the top of the method. An entity left out simply has
        // no entry in the map passed to setProxies.
        cdHolder46.setClassName("org.keycloak.models.jpa.entities.UserRequiredActionEntity$HibernateProxy$gfvx7ysF");
        proxies1.put("org.keycloak.models.jpa.entities.UserRequiredActionEntity", cdHolder46);
        cdHolder48 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaceNames49 = new java.util.TreeSet();
        interfaceNames49.add("org.hibernate.proxy.HibernateProxy");
        cdHolder48.setProxyInterfaces(interfaceNames49);
        cdHolder48.setClassName("org.keycloak.models.jpa.entities.RequiredCredentialEntity$HibernateProxy$V7rllt92");
        proxies1.put("org.keycloak.models.jpa.entities.RequiredCredentialEntity", cdHolder48);
        cdHolder50 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaceNames51 = new java.util.TreeSet();
        interfaceNames51.add("org.hibernate.proxy.HibernateProxy");
        cdHolder50.setProxyInterfaces(interfaceNames51);
        cdHolder50.setClassName("org.keycloak.models.jpa.entities.RoleEntity$HibernateProxy$QVSC8hlX");
        proxies1.put("org.keycloak.models.jpa.entities.RoleEntity", cdHolder50);
        cdHolder52 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaceNames53 = new java.util.TreeSet();
        interfaceNames53.add("org.hibernate.proxy.HibernateProxy");
        cdHolder52.setProxyInterfaces(interfaceNames53);
        cdHolder52.setClassName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity$HibernateProxy$Eq2epSGT");
        proxies1.put("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity", cdHolder52);
        cdHolder54 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaceNames55 = new java.util.TreeSet();
        interfaceNames55.add("org.hibernate.proxy.HibernateProxy");
        cdHolder54.setProxyInterfaces(interfaceNames55);
        cdHolder54.setClassName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity$HibernateProxy$IhIXN9XM");
        proxies1.put("org.keycloak.authorization.jpa.entities.PermissionTicketEntity", cdHolder54);
        cdHolder56 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaceNames57 = new java.util.TreeSet();
        interfaceNames57.add("org.hibernate.proxy.HibernateProxy");
        cdHolder56.setProxyInterfaces(interfaceNames57);
        cdHolder56.setClassName("org.keycloak.models.jpa.entities.ClientScopeEntity$HibernateProxy$c1d8iz6w");
        proxies1.put("org.keycloak.models.jpa.entities.ClientScopeEntity", cdHolder56);
        cdHolder58 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaceNames59 = new java.util.TreeSet();
        interfaceNames59.add("org.hibernate.proxy.HibernateProxy");
        cdHolder58.setProxyInterfaces(interfaceNames59);
        // Entries are independent of each other. Removing one block changes only that key's
        // presence in the map, as long as its variables are not reused elsewhere.
        cdHolder58.setClassName("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity$HibernateProxy$2LqY0ZMN");
        proxies1.put("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity", cdHolder58);
        cdHolder60 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaceNames61 = new java.util.TreeSet();
        interfaceNames61.add("org.hibernate.proxy.HibernateProxy");
        cdHolder60.setProxyInterfaces(interfaceNames61);
        cdHolder60.setClassName("org.keycloak.models.jpa.entities.UserRoleMappingEntity$HibernateProxy$MvEsO2m0");
        proxies1.put("org.keycloak.models.jpa.entities.UserRoleMappingEntity", cdHolder60);
        cdHolder62 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaceNames63 = new java.util.TreeSet();
        interfaceNames63.add("org.hibernate.proxy.HibernateProxy");
        cdHolder62.setProxyInterfaces(interfaceNames63);
        cdHolder62.setClassName("org.keycloak.models.jpa.entities.GroupAttributeEntity$HibernateProxy$sl3ttMvf");
        proxies1.put("org.keycloak.models.jpa.entities.GroupAttributeEntity", cdHolder62);
        cdHolder64 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaceNames65 = new java.util.TreeSet();
        interfaceNames65.add("org.hibernate.proxy.HibernateProxy");
        cdHolder64.setProxyInterfaces(interfaceNames65);
        cdHolder64.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity$HibernateProxy$j5DmLgOg");
        proxies1.put("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity", cdHolder64);
        cdHolder66 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaceNames67 = new java.util.TreeSet();
        interfaceNames67.add("org.hibernate.proxy.HibernateProxy");
        cdHolder66.setProxyInterfaces(interfaceNames67);
        cdHolder66.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity$HibernateProxy$56tI3XmG");
        proxies1.put("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity", cdHolder66);
        cdHolder68 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaceNames69 = new java.util.TreeSet();
        interfaceNames69.add("org.hibernate.proxy.HibernateProxy");
        cdHolder68.setProxyInterfaces(interfaceNames69);
        cdHolder68.setClassName("org.keycloak.models.jpa.entities.IdentityProviderEntity$HibernateProxy$SF1tslTv");
        proxies1.put("org.keycloak.models.jpa.entities.IdentityProviderEntity", cdHolder68);
        cdHolder70 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaceNames71 = new java.util.TreeSet();
        interfaceNames71.add("org.hibernate.proxy.HibernateProxy");
        cdHolder70.setProxyInterfaces(interfaceNames71);
        // Blocks from the storage, models and authorization packages are interleaved. Since the
        // map ignores insertion order, grouping or reordering them does not change the result.
        cdHolder70.setClassName("org.keycloak.authorization.jpa.entities.ResourceServerEntity$HibernateProxy$L9FgAfbU");
        proxies1.put("org.keycloak.authorization.jpa.entities.ResourceServerEntity", cdHolder70);
        cdHolder72 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaceNames73 = new java.util.TreeSet();
        interfaceNames73.add("org.hibernate.proxy.HibernateProxy");
        cdHolder72.setProxyInterfaces(interfaceNames73);
        cdHolder72.setClassName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity$HibernateProxy$9KhoiEbP");
        proxies1.put("org.keycloak.models.jpa.entities.RequiredActionProviderEntity", cdHolder72);
        cdHolder74 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaceNames75 = new java.util.TreeSet();
        interfaceNames75.add("org.hibernate.proxy.HibernateProxy");
        cdHolder74.setProxyInterfaces(interfaceNames75);
        cdHolder74.setClassName("org.keycloak.models.jpa.entities.UserConsentEntity$HibernateProxy$DawmtVao");
        proxies1.put("org.keycloak.models.jpa.entities.UserConsentEntity", cdHolder74);
        // The 38th entry starts here but is split across the two methods. The holder and its set
        // are created now, and the class name, the interface assignment and the put happen at the
        // top of deploy_1.
        cdHolder76 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaceNames77 = new java.util.TreeSet();
        // The interface name is added before the set goes into slot 0, so deploy_1 receives a set
        // that already holds it and does not add it again.
        interfaceNames77.add("org.hibernate.proxy.HibernateProxy");
        // Slot indexes are fixed positions that deploy_1 reads with the same numbers and casts to
        // the same types. Changing the index or the type on only one side would break those casts.
        state[0] = interfaceNames77;
        state[1] = cdHolder76;
        state[2] = proxies1;
        // The four writes are independent, so their order within this block does not matter. All
        // four must be written before the method returns.
        state[3] = preGeneratedProxies0;
    }

    /**
     * Finishes the split entry, adds 19 more, hands over the finished map and starts the
     * persistence units. Its local names reuse numbers from deploy_0 but are separate variables:
     * cdHolder38 here is the holder deploy_0 stored as cdHolder76, and interfaceNames37 starts out
     * as deploy_0's interfaceNames77.
     */
    public void deploy_1(io.quarkus.runtime.StartupContext startupContext, Object[] state) {
        // Declared as the raw HashMap to match the concrete class deploy_0 created. A different
        // Map class there would make the cast of slot 2 throw a ClassCastException.
        HashMap proxies1;
        PreGeneratedProxies preGeneratedProxies0;
        PreGeneratedProxies.ProxyClassDetailsHolder cdHolder38;
        TreeSet interfaceNames37;
        PreGeneratedProxies.ProxyClassDetailsHolder cdHolder0;
        TreeSet interfaceNames0;
        PreGeneratedProxies.ProxyClassDetailsHolder cdHolder2;
        TreeSet interfaceNames3;
        PreGeneratedProxies.ProxyClassDetailsHolder cdHolder4;
        TreeSet interfaceNames5;
        PreGeneratedProxies.ProxyClassDetailsHolder cdHolder6;
        TreeSet interfaceNames7;
        PreGeneratedProxies.ProxyClassDetailsHolder cdHolder8;
        TreeSet interfaceNames9;
        PreGeneratedProxies.ProxyClassDetailsHolder cdHolder10;
        TreeSet interfaceNames11;
        PreGeneratedProxies.ProxyClassDetailsHolder cdHolder12;
        TreeSet interfaceNames13;
        PreGeneratedProxies.ProxyClassDetailsHolder cdHolder14;
        TreeSet interfaceNames15;
        PreGeneratedProxies.ProxyClassDetailsHolder cdHolder16;
        TreeSet interfaceNames17;
        PreGeneratedProxies.ProxyClassDetailsHolder cdHolder18;
        TreeSet interfaceNames19;
        PreGeneratedProxies.ProxyClassDetailsHolder cdHolder20;
        TreeSet interfaceNames21;
        PreGeneratedProxies.ProxyClassDetailsHolder cdHolder22;
        TreeSet interfaceNames23;
        PreGeneratedProxies.ProxyClassDetailsHolder cdHolder24;
        TreeSet interfaceNames25;
        PreGeneratedProxies.ProxyClassDetailsHolder cdHolder26;
        TreeSet interfaceNames27;
        PreGeneratedProxies.ProxyClassDetailsHolder cdHolder28;
        TreeSet interfaceNames29;
        PreGeneratedProxies.ProxyClassDetailsHolder cdHolder30;
        TreeSet interfaceNames31;
        PreGeneratedProxies.ProxyClassDetailsHolder cdHolder32;
        TreeSet interfaceNames33;
        PreGeneratedProxies.ProxyClassDetailsHolder cdHolder34;
        TreeSet interfaceNames35;
        PreGeneratedProxies.ProxyClassDetailsHolder cdHolder36;
        // Slot 0 already holds the HibernateProxy name added in deploy_0, so this set is only
        // attached here and not filled again.
        interfaceNames37 = (TreeSet) state[0];
        cdHolder38 = (PreGeneratedProxies.ProxyClassDetailsHolder) state[1];
        cdHolder38.setProxyInterfaces(interfaceNames37);
        // Completes the split entry with the same naming rule: the AuthenticationExecutionEntity
        // key plus $HibernateProxy$ and its suffix.
        cdHolder38.setClassName("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity$HibernateProxy$SCJ3re1S");
        // The map is fetched only after the carried-over holder is complete, and the put that
        // follows is the first map write in this method, so this entry never sits in the map
        // half-built.
        proxies1 = (HashMap) state[2];
        proxies1.put("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity", cdHolder38);
        // From here the variable numbers count down in steps of two to cdHolder0. The order still
        // has no meaning, because the HashMap does not keep insertion order.
        cdHolder36 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // This rebinds only the local variable to a new set; the set already given to cdHolder38
        // is a different object and stays as it was.
        interfaceNames37 = new java.util.TreeSet();
        interfaceNames37.add("org.hibernate.proxy.HibernateProxy");
        cdHolder36.setProxyInterfaces(interfaceNames37);
        cdHolder36.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity$HibernateProxy$VG6Sl3Ez");
        proxies1.put("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity", cdHolder36);
        cdHolder34 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaceNames35 = new java.util.TreeSet();
        interfaceNames35.add("org.hibernate.proxy.HibernateProxy");
        cdHolder34.setProxyInterfaces(interfaceNames35);
        cdHolder34.setClassName("org.keycloak.models.jpa.entities.UserFederationMapperEntity$HibernateProxy$UhNeYImK");
        proxies1.put("org.keycloak.models.jpa.entities.UserFederationMapperEntity", cdHolder34);
        cdHolder32 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaceNames33 = new java.util.TreeSet();
        interfaceNames33.add("org.hibernate.proxy.HibernateProxy");
        cdHolder32.setProxyInterfaces(interfaceNames33);
        cdHolder32.setClassName("org.keycloak.models.jpa.entities.UserFederationProviderEntity$HibernateProxy$GPnwPN9A");
        proxies1.put("org.keycloak.models.jpa.entities.UserFederationProviderEntity", cdHolder32);
        cdHolder30 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaceNames31 = new java.util.TreeSet();
        interfaceNames31.add("org.hibernate.proxy.HibernateProxy");
        cdHolder30.setProxyInterfaces(interfaceNames31);
        cdHolder30.setClassName("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity$HibernateProxy$AMYDNLqS");
        proxies1.put("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity", cdHolder30);
        cdHolder28 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaceNames29 = new java.util.TreeSet();
        interfaceNames29.add("org.hibernate.proxy.HibernateProxy");
        cdHolder28.setProxyInterfaces(interfaceNames29);
        cdHolder28.setClassName("org.keycloak.models.jpa.entities.GroupRoleMappingEntity$HibernateProxy$Vk3nHnTe");
        proxies1.put("org.keycloak.models.jpa.entities.GroupRoleMappingEntity", cdHolder28);
        cdHolder26 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaceNames27 = new java.util.TreeSet();
        interfaceNames27.add("org.hibernate.proxy.HibernateProxy");
        cdHolder26.setProxyInterfaces(interfaceNames27);
        cdHolder26.setClassName("org.keycloak.models.jpa.entities.ComponentConfigEntity$HibernateProxy$61bGgk47");
        proxies1.put("org.keycloak.models.jpa.entities.ComponentConfigEntity", cdHolder26);
        cdHolder24 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaceNames25 = new java.util.TreeSet();
        interfaceNames25.add("org.hibernate.proxy.HibernateProxy");
        cdHolder24.setProxyInterfaces(interfaceNames25);
        cdHolder24.setClassName("org.keycloak.models.jpa.entities.FederatedIdentityEntity$HibernateProxy$XTHiCn0I");
        proxies1.put("org.keycloak.models.jpa.entities.FederatedIdentityEntity", cdHolder24);
        cdHolder22 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaceNames23 = new java.util.TreeSet();
        interfaceNames23.add("org.hibernate.proxy.HibernateProxy");
        cdHolder22.setProxyInterfaces(interfaceNames23);
        // The second entry from the session package, next to PersistentClientSessionEntity in
        // deploy_0. Both use the same naming rule and the same single interface.
        cdHolder22.setClassName("org.keycloak.models.jpa.session.PersistentUserSessionEntity$HibernateProxy$EULy5WDr");
        proxies1.put("org.keycloak.models.jpa.session.PersistentUserSessionEntity", cdHolder22);
        cdHolder20 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaceNames21 = new java.util.TreeSet();
        interfaceNames21.add("org.hibernate.proxy.HibernateProxy");
        cdHolder20.setProxyInterfaces(interfaceNames21);
        cdHolder20.setClassName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity$HibernateProxy$5KB0d7xt");
        proxies1.put("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity", cdHolder20);
        cdHolder18 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaceNames19 = new java.util.TreeSet();
        interfaceNames19.add("org.hibernate.proxy.HibernateProxy");
        cdHolder18.setProxyInterfaces(interfaceNames19);
        // UserAttributeEntity, RoleAttributeEntity, GroupAttributeEntity and ClientAttributeEntity
        // are independent keys. None of them shares a holder or an interface set with another
        // entry.
        cdHolder18.setClassName("org.keycloak.models.jpa.entities.UserAttributeEntity$HibernateProxy$TSpAj9vp");
        proxies1.put("org.keycloak.models.jpa.entities.UserAttributeEntity", cdHolder18);
        cdHolder16 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaceNames17 = new java.util.TreeSet();
        interfaceNames17.add("org.hibernate.proxy.HibernateProxy");
        cdHolder16.setProxyInterfaces(interfaceNames17);
        cdHolder16.setClassName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity$HibernateProxy$1Ti4QcyF");
        proxies1.put("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity", cdHolder16);
        cdHolder14 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaceNames15 = new java.util.TreeSet();
        interfaceNames15.add("org.hibernate.proxy.HibernateProxy");
        cdHolder14.setProxyInterfaces(interfaceNames15);
        cdHolder14.setClassName("org.keycloak.models.jpa.entities.MigrationModelEntity$HibernateProxy$rZzMJKPQ");
        proxies1.put("org.keycloak.models.jpa.entities.MigrationModelEntity", cdHolder14);
        cdHolder12 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaceNames13 = new java.util.TreeSet();
        interfaceNames13.add("org.hibernate.proxy.HibernateProxy");
        cdHolder12.setProxyInterfaces(interfaceNames13);
        cdHolder12.setClassName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity$HibernateProxy$zBdDFtII");
        proxies1.put("org.keycloak.models.jpa.entities.ClientInitialAccessEntity", cdHolder12);
        cdHolder10 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaceNames11 = new java.util.TreeSet();
        interfaceNames11.add("org.hibernate.proxy.HibernateProxy");
        cdHolder10.setProxyInterfaces(interfaceNames11);
        // The second key from the events package, next to EventEntity in deploy_0. Each has its
        // own holder and proxy name.
        cdHolder10.setClassName("org.keycloak.events.jpa.AdminEventEntity$HibernateProxy$hi2S2ztZ");
        proxies1.put("org.keycloak.events.jpa.AdminEventEntity", cdHolder10);
        cdHolder8 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaceNames9 = new java.util.TreeSet();
        interfaceNames9.add("org.hibernate.proxy.HibernateProxy");
        cdHolder8.setProxyInterfaces(interfaceNames9);
        cdHolder8.setClassName("org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy$Sa5zijrS");
        proxies1.put("org.keycloak.models.jpa.entities.CredentialEntity", cdHolder8);
        cdHolder6 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaceNames7 = new java.util.TreeSet();
        interfaceNames7.add("org.hibernate.proxy.HibernateProxy");
        cdHolder6.setProxyInterfaces(interfaceNames7);
        cdHolder6.setClassName("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity$HibernateProxy$sOvI9SiB");
        proxies1.put("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity", cdHolder6);
        cdHolder4 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaceNames5 = new java.util.TreeSet();
        interfaceNames5.add("org.hibernate.proxy.HibernateProxy");
        cdHolder4.setProxyInterfaces(interfaceNames5);
        cdHolder4.setClassName("org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy$GB3jfhmm");
        proxies1.put("org.keycloak.authorization.jpa.entities.PolicyEntity", cdHolder4);
        cdHolder2 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaceNames3 = new java.util.TreeSet();
        interfaceNames3.add("org.hibernate.proxy.HibernateProxy");
        cdHolder2.setProxyInterfaces(interfaceNames3);
        cdHolder2.setClassName("org.keycloak.models.jpa.entities.RealmEntity$HibernateProxy$Y0SRSdxf");
        proxies1.put("org.keycloak.models.jpa.entities.RealmEntity", cdHolder2);
        // The last entry, numbered 0. Like every other entry it gets its own new set, so no two
        // holders share an interface set in either method.
        cdHolder0 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaceNames0 = new java.util.TreeSet();
        interfaceNames0.add("org.hibernate.proxy.HibernateProxy");
        cdHolder0.setProxyInterfaces(interfaceNames0);
        cdHolder0.setClassName("org.keycloak.models.jpa.entities.ClientAttributeEntity$HibernateProxy$GJ3TvKmU");
        proxies1.put("org.keycloak.models.jpa.entities.ClientAttributeEntity", cdHolder0);
        // Slot 3 is read only after every put, so the map handed over next already holds all 57
        // entries: 37 from deploy_0, the carried-over one, and 19 from this method.
        preGeneratedProxies0 = (PreGeneratedProxies) state[3];
        // The whole map is passed in one call, and no further puts follow in this code, so its
        // contents are final from here on.
        preGeneratedProxies0.setProxies(proxies1);
        // The recorder is built around the filled PreGeneratedProxies and asked to start all
        // persistence units, with the value read from the context under proxykey129. That value is
        // cast to BeanContainer: a value of another type would throw a ClassCastException, while a
        // null would pass the cast and reach the call as null.
        new io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder(preGeneratedProxies0).startAllPersistenceUnits(
                (io.quarkus.arc.runtime.BeanContainer) startupContext.getValue("proxykey129"));

    }

    /**
     * Four slots, one for each value deploy_0 hands over, at indexes 0 to 3. Adding a fifth value
     * would need this size raised, or the store would throw an ArrayIndexOutOfBoundsException. A
     * new array per call keeps separate deploy runs from seeing each other's state.
     */
    public Object[] $quarkus$createArray() {
        return new Object[4];
    }

}
