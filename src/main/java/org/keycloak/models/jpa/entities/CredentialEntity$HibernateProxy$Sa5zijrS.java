/*
 * Presents a CredentialEntity subclass that stands in for an entity instance and forwards nearly
 * every call to a Hibernate ProxyConfiguration.Interceptor. The entity accessors, the
 * $$_hibernate_read_ and $$_hibernate_write_ hooks, equals, hashCode, toString, clone,
 * writeReplace and getHibernateLazyInitializer all do the same thing: they wrap their arguments in
 * an array and pass them, with a Method resolved once in the static initializer, to the nested
 * InterceptorDispatcher, which delegates to Hibernate's dispatcher. The ManagedEntity and
 * dirty-tracking methods instead call the superclass directly. The interceptor field starts null
 * and is filled only by $$_hibernate_set_interceptor, so that call must come first for intercepted
 * calls to reach a real interceptor.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher;

/**
 * Extending CredentialEntity lets code typed against the entity hold an instance, while
 * HibernateProxy and ProxyConfiguration let Hibernate recognise it and inject the interceptor.
 */
public class CredentialEntity$HibernateProxy$Sa5zijrS extends CredentialEntity implements HibernateProxy, ProxyConfiguration {
   /**
    * The only per-instance state this class adds; every intercepted method reads it at call time,
    * so replacing it affects later calls only. It stays null until $$_hibernate_set_interceptor
    * runs.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * One Method per intercepted member, shared by all instances and assigned in the static
    * initializer; the pairing of field and member is fixed only there, so each override must keep
    * using the field that matches its own signature or the interceptor is told a different method
    * was called.
    */
   private static final Method cachedValue$2UaQJWZD$o10ptd3;
   private static final Method cachedValue$2UaQJWZD$tl55k61;
   private static final Method cachedValue$2UaQJWZD$mji3gq3;
   private static final Method cachedValue$2UaQJWZD$piongm0;
   private static final Method cachedValue$2UaQJWZD$vo2mrh3;
   private static final Method cachedValue$2UaQJWZD$c52j333;
   private static final Method cachedValue$2UaQJWZD$5k57a32;
   private static final Method cachedValue$2UaQJWZD$rdenm63;
   private static final Method cachedValue$2UaQJWZD$vupqf61;
   private static final Method cachedValue$2UaQJWZD$p2o7hq1;
   private static final Method cachedValue$2UaQJWZD$vainge3;
   private static final Method cachedValue$2UaQJWZD$4cscpe1;
   private static final Method cachedValue$2UaQJWZD$hem3tr0;
   private static final Method cachedValue$2UaQJWZD$pa2rmk2;
   private static final Method cachedValue$2UaQJWZD$3jbjj80;
   private static final Method cachedValue$2UaQJWZD$6qs7kb0;
   private static final Method cachedValue$2UaQJWZD$2aa6m50;
   private static final Method cachedValue$2UaQJWZD$gpia792;
   private static final Method cachedValue$2UaQJWZD$pg6hd20;
   private static final Method cachedValue$2UaQJWZD$niivfd1;
   private static final Method cachedValue$2UaQJWZD$pe9jnt2;
   private static final Method cachedValue$2UaQJWZD$0gpk851;
   private static final Method cachedValue$2UaQJWZD$i3rtqb2;
   private static final Method cachedValue$2UaQJWZD$mvtnke1;
   private static final Method cachedValue$2UaQJWZD$os94p82;
   private static final Method cachedValue$2UaQJWZD$uppsbm1;
   private static final Method cachedValue$2UaQJWZD$o23rrk2;
   private static final Method cachedValue$2UaQJWZD$rtntq63;
   private static final Method cachedValue$2UaQJWZD$3tg77g0;
   private static final Method cachedValue$2UaQJWZD$v7ujlr0;
   private static final Method cachedValue$2UaQJWZD$ls15711;
   private static final Method cachedValue$2UaQJWZD$06hep53;
   private static final Method cachedValue$2UaQJWZD$7m9oaq0;
   private static final Method cachedValue$2UaQJWZD$mpbbp82;
   private static final Method cachedValue$2UaQJWZD$rup3re0;
   private static final Method cachedValue$2UaQJWZD$k95s9g3;
   private static final Method cachedValue$2UaQJWZD$odd5v42;
   private static final Method cachedValue$2UaQJWZD$ofc8qm1;
   private static final Method cachedValue$2UaQJWZD$9tos9g1;
   private static final Method cachedValue$2UaQJWZD$2od2da2;
   private static final Method cachedValue$2UaQJWZD$va80iq0;
   private static final Method cachedValue$2UaQJWZD$onitjt0;

   /**
    * clone is intercepted like the accessors; its Method comes from Object through
    * getDeclaredMethod because clone is protected there, and anything the interceptor throws
    * passes through unchecked despite the declared CloneNotSupportedException.
    */
   protected Object clone() throws CloneNotSupportedException {
      return (Object)InterceptorDispatcher.intercept(this, cachedValue$2UaQJWZD$7m9oaq0, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   /**
    * Uses the Method looked up on Object rather than on CredentialEntity, so the interceptor sees
    * Object.toString as the called method.
    */
   public String toString() {
      return (String)InterceptorDispatcher.intercept(this, cachedValue$2UaQJWZD$4cscpe1, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   /**
    * Getters send an empty argument array and a null stub, then cast the result to the declared
    * type; a result of another type fails here with ClassCastException.
    */
   public String getId() {
      return (String)InterceptorDispatcher.intercept(this, cachedValue$2UaQJWZD$pg6hd20, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   /**
    * Setters wrap their single argument in a one-element array and discard whatever the dispatcher
    * returns.
    */
   public void setId(String id) {
      InterceptorDispatcher.intercept(this, cachedValue$2UaQJWZD$piongm0, new Object[]{id}, (Object)null, this.$$_hibernate_interceptor);
   }

   public String getType() {
      return (String)InterceptorDispatcher.intercept(this, cachedValue$2UaQJWZD$onitjt0, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void setType(String type) {
      InterceptorDispatcher.intercept(this, cachedValue$2UaQJWZD$o10ptd3, new Object[]{type}, (Object)null, this.$$_hibernate_interceptor);
   }

   public String getUserLabel() {
      return (String)InterceptorDispatcher.intercept(this, cachedValue$2UaQJWZD$rdenm63, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void setUserLabel(String userLabel) {
      InterceptorDispatcher.intercept(this, cachedValue$2UaQJWZD$3jbjj80, new Object[]{userLabel}, (Object)null, this.$$_hibernate_interceptor);
   }

   /**
    * The association getter is intercepted too, so the UserEntity returned is whatever the
    * interceptor yields for this call.
    */
   public UserEntity getUser() {
      return (UserEntity)InterceptorDispatcher.intercept(this, cachedValue$2UaQJWZD$niivfd1, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void setUser(UserEntity user) {
      InterceptorDispatcher.intercept(this, cachedValue$2UaQJWZD$rtntq63, new Object[]{user}, (Object)null, this.$$_hibernate_interceptor);
   }

   public byte[] getSalt() {
      return (byte[])InterceptorDispatcher.intercept(this, cachedValue$2UaQJWZD$i3rtqb2, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void setSalt(byte[] salt) {
      InterceptorDispatcher.intercept(this, cachedValue$2UaQJWZD$mpbbp82, new Object[]{salt}, (Object)null, this.$$_hibernate_interceptor);
   }

   public Long getCreatedDate() {
      return (Long)InterceptorDispatcher.intercept(this, cachedValue$2UaQJWZD$tl55k61, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void setCreatedDate(Long createdDate) {
      InterceptorDispatcher.intercept(this, cachedValue$2UaQJWZD$rup3re0, new Object[]{createdDate}, (Object)null, this.$$_hibernate_interceptor);
   }

   public String getSecretData() {
      return (String)InterceptorDispatcher.intercept(this, cachedValue$2UaQJWZD$odd5v42, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void setSecretData(String secretData) {
      InterceptorDispatcher.intercept(this, cachedValue$2UaQJWZD$ofc8qm1, new Object[]{secretData}, (Object)null, this.$$_hibernate_interceptor);
   }

   public String getCredentialData() {
      return (String)InterceptorDispatcher.intercept(this, cachedValue$2UaQJWZD$vo2mrh3, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void setCredentialData(String credentialData) {
      InterceptorDispatcher.intercept(this, cachedValue$2UaQJWZD$va80iq0, new Object[]{credentialData}, (Object)null, this.$$_hibernate_interceptor);
   }

   /**
    * Passes Integer.valueOf(0) rather than null as the stub because the result is unboxed with
    * intValue(); if the stub is what comes back, the caller sees priority 0 instead of a
    * NullPointerException.
    */
   public int getPriority() {
      return ((Integer)InterceptorDispatcher.intercept(this, cachedValue$2UaQJWZD$os94p82, new Object[0], Integer.valueOf(0), this.$$_hibernate_interceptor)).intValue();
   }

   /**
    * The int is autoboxed to an Integer inside the argument array; its Method was resolved with
    * Integer.TYPE to match the primitive parameter.
    */
   public void setPriority(int priority) {
      InterceptorDispatcher.intercept(this, cachedValue$2UaQJWZD$c52j333, new Object[]{priority}, (Object)null, this.$$_hibernate_interceptor);
   }

   /**
    * equals goes through the interceptor, so whether two instances compare equal is decided there;
    * the Boolean.FALSE stub keeps booleanValue() from unboxing a null.
    */
   public boolean equals(Object other) {
      return ((Boolean)InterceptorDispatcher.intercept(this, cachedValue$2UaQJWZD$ls15711, new Object[]{other}, Boolean.valueOf(false), this.$$_hibernate_interceptor)).booleanValue();
   }

   /**
    * The 0 stub serves the same unboxing purpose as in getPriority.
    */
   public int hashCode() {
      return ((Integer)InterceptorDispatcher.intercept(this, cachedValue$2UaQJWZD$p2o7hq1, new Object[0], Integer.valueOf(0), this.$$_hibernate_interceptor)).intValue();
   }

   /**
    * From here through $$_hibernate_getCollectionTracker, calls skip the interceptor and run the
    * inherited code on this proxy object itself, so entity-entry links and dirty-tracking state
    * belong to the proxy instance, not to whatever the interceptor forwards to.
    */
   public Object $$_hibernate_getEntityInstance() {
      return super.$$_hibernate_getEntityInstance();
   }

   public EntityEntry $$_hibernate_getEntityEntry() {
      return super.$$_hibernate_getEntityEntry();
   }

   /**
    * Stores the entry through the superclass with no interceptor call, so it works even while the
    * interceptor field is still null.
    */
   public void $$_hibernate_setEntityEntry(EntityEntry entry) {
      super.$$_hibernate_setEntityEntry(entry);
   }

   public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
      return super.$$_hibernate_getPreviousManagedEntity();
   }

   public void $$_hibernate_setPreviousManagedEntity(ManagedEntity entity) {
      super.$$_hibernate_setPreviousManagedEntity(entity);
   }

   public ManagedEntity $$_hibernate_getNextManagedEntity() {
      return super.$$_hibernate_getNextManagedEntity();
   }

   public void $$_hibernate_setNextManagedEntity(ManagedEntity entity) {
      super.$$_hibernate_setNextManagedEntity(entity);
   }

   public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
      return super.$$_hibernate_getInterceptor();
   }

   public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
      super.$$_hibernate_setInterceptor(interceptor);
   }

   /**
    * Change tracking likewise records attribute names on the proxy's inherited state directly.
    */
   public void $$_hibernate_trackChange(String attributeName) {
      super.$$_hibernate_trackChange(attributeName);
   }

   public String[] $$_hibernate_getDirtyAttributes() {
      return super.$$_hibernate_getDirtyAttributes();
   }

   public boolean $$_hibernate_hasDirtyAttributes() {
      return super.$$_hibernate_hasDirtyAttributes();
   }

   public void $$_hibernate_clearDirtyAttributes() {
      super.$$_hibernate_clearDirtyAttributes();
   }

   public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
      super.$$_hibernate_suspendDirtyTracking(suspend);
   }

   public CollectionTracker $$_hibernate_getCollectionTracker() {
      return super.$$_hibernate_getCollectionTracker();
   }

   /**
    * The read and write hooks are intercepted exactly like the public accessors, each with its own
    * cached Method, so a direct hook call is reported to the interceptor as that hook, not as the
    * matching getter or setter.
    */
   public String $$_hibernate_read_id() {
      return (String)InterceptorDispatcher.intercept(this, cachedValue$2UaQJWZD$06hep53, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_id(String id) {
      InterceptorDispatcher.intercept(this, cachedValue$2UaQJWZD$3tg77g0, new Object[]{id}, (Object)null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_type() {
      return (String)InterceptorDispatcher.intercept(this, cachedValue$2UaQJWZD$vupqf61, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_type(String type) {
      InterceptorDispatcher.intercept(this, cachedValue$2UaQJWZD$2od2da2, new Object[]{type}, (Object)null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_userLabel() {
      return (String)InterceptorDispatcher.intercept(this, cachedValue$2UaQJWZD$k95s9g3, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_userLabel(String userLabel) {
      InterceptorDispatcher.intercept(this, cachedValue$2UaQJWZD$pe9jnt2, new Object[]{userLabel}, (Object)null, this.$$_hibernate_interceptor);
   }

   public Long $$_hibernate_read_createdDate() {
      return (Long)InterceptorDispatcher.intercept(this, cachedValue$2UaQJWZD$mvtnke1, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_createdDate(Long createdDate) {
      InterceptorDispatcher.intercept(this, cachedValue$2UaQJWZD$hem3tr0, new Object[]{createdDate}, (Object)null, this.$$_hibernate_interceptor);
   }

   public UserEntity $$_hibernate_read_user() {
      return (UserEntity)InterceptorDispatcher.intercept(this, cachedValue$2UaQJWZD$uppsbm1, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_user(UserEntity user) {
      InterceptorDispatcher.intercept(this, cachedValue$2UaQJWZD$5k57a32, new Object[]{user}, (Object)null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_secretData() {
      return (String)InterceptorDispatcher.intercept(this, cachedValue$2UaQJWZD$vainge3, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_secretData(String secretData) {
      InterceptorDispatcher.intercept(this, cachedValue$2UaQJWZD$2aa6m50, new Object[]{secretData}, (Object)null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_credentialData() {
      return (String)InterceptorDispatcher.intercept(this, cachedValue$2UaQJWZD$6qs7kb0, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_credentialData(String credentialData) {
      InterceptorDispatcher.intercept(this, cachedValue$2UaQJWZD$9tos9g1, new Object[]{credentialData}, (Object)null, this.$$_hibernate_interceptor);
   }

   /**
    * Like getPriority, passes a non-null Integer stub because the result is unboxed with
    * intValue().
    */
   public int $$_hibernate_read_priority() {
      return ((Integer)InterceptorDispatcher.intercept(this, cachedValue$2UaQJWZD$v7ujlr0, new Object[0], Integer.valueOf(0), this.$$_hibernate_interceptor)).intValue();
   }

   /**
    * Boxes priority into the argument array; the matching Method was resolved with Integer.TYPE.
    */
   public void $$_hibernate_write_priority(int priority) {
      InterceptorDispatcher.intercept(this, cachedValue$2UaQJWZD$mji3gq3, new Object[]{priority}, (Object)null, this.$$_hibernate_interceptor);
   }

   public byte[] $$_hibernate_read_salt() {
      return (byte[])InterceptorDispatcher.intercept(this, cachedValue$2UaQJWZD$pa2rmk2, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_salt(byte[] salt) {
      InterceptorDispatcher.intercept(this, cachedValue$2UaQJWZD$0gpk851, new Object[]{salt}, (Object)null, this.$$_hibernate_interceptor);
   }

   /**
    * Its Method comes from the HibernateProxy interface, not from CredentialEntity, and the
    * dispatcher's result is returned uncast.
    */
   public Object writeReplace() {
      return InterceptorDispatcher.intercept(this, cachedValue$2UaQJWZD$gpia792, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   /**
    * Also resolved on HibernateProxy; the dispatcher's result is cast to LazyInitializer, so
    * another type fails with ClassCastException.
    */
   public LazyInitializer getHibernateLazyInitializer() {
      return (LazyInitializer)InterceptorDispatcher.intercept(this, cachedValue$2UaQJWZD$o23rrk2, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   /**
    * The only writer of the interceptor field; with no null check, passing null puts every later
    * intercepted call back into the no-interceptor state.
    */
   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
   }

   // Rethrows any throwable unchanged, bypassing checked-exception rules.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // T is inferred as RuntimeException at each throw rethrow$(...) site, so javac sees no
      // checked exception, and the erased cast never fails at run time; the method never returns
      // normally, and the throw at call sites only tells the compiler that control ends there.
      throw (T) thrown;
   }

   static {
      // Runs once, when the class initialises and before any instance method can run; each lookup
      // names the declaring class and parameter types as strings through Class.forName.
      try {
         // getMethod finds only public members, inherited ones included, so each entity method
         // looked up here must stay public with exactly these parameter types, or initialisation
         // fails.
         cachedValue$2UaQJWZD$o10ptd3 = Class.forName("org.keycloak.models.jpa.entities.CredentialEntity").getMethod("setType", Class.forName("java.lang.String"));
         cachedValue$2UaQJWZD$tl55k61 = Class.forName("org.keycloak.models.jpa.entities.CredentialEntity").getMethod("getCreatedDate");
         // Integer.TYPE is the Class for primitive int; Integer.class would not match the int
         // parameter and would throw NoSuchMethodException.
         cachedValue$2UaQJWZD$mji3gq3 = Class.forName("org.keycloak.models.jpa.entities.CredentialEntity").getMethod("$$_hibernate_write_priority", Integer.TYPE);
         cachedValue$2UaQJWZD$piongm0 = Class.forName("org.keycloak.models.jpa.entities.CredentialEntity").getMethod("setId", Class.forName("java.lang.String"));
         cachedValue$2UaQJWZD$vo2mrh3 = Class.forName("org.keycloak.models.jpa.entities.CredentialEntity").getMethod("getCredentialData");
         cachedValue$2UaQJWZD$c52j333 = Class.forName("org.keycloak.models.jpa.entities.CredentialEntity").getMethod("setPriority", Integer.TYPE);
         cachedValue$2UaQJWZD$5k57a32 = Class.forName("org.keycloak.models.jpa.entities.CredentialEntity").getMethod("$$_hibernate_write_user", Class.forName("org.keycloak.models.jpa.entities.UserEntity"));
         cachedValue$2UaQJWZD$rdenm63 = Class.forName("org.keycloak.models.jpa.entities.CredentialEntity").getMethod("getUserLabel");
         cachedValue$2UaQJWZD$vupqf61 = Class.forName("org.keycloak.models.jpa.entities.CredentialEntity").getMethod("$$_hibernate_read_type");
         cachedValue$2UaQJWZD$p2o7hq1 = Class.forName("org.keycloak.models.jpa.entities.CredentialEntity").getMethod("hashCode");
         cachedValue$2UaQJWZD$vainge3 = Class.forName("org.keycloak.models.jpa.entities.CredentialEntity").getMethod("$$_hibernate_read_secretData");
         // Looked up on Object, so the result is Object's declaration even if CredentialEntity
         // overrides toString.
         cachedValue$2UaQJWZD$4cscpe1 = Class.forName("java.lang.Object").getMethod("toString");
         cachedValue$2UaQJWZD$hem3tr0 = Class.forName("org.keycloak.models.jpa.entities.CredentialEntity").getMethod("$$_hibernate_write_createdDate", Class.forName("java.lang.Long"));
         cachedValue$2UaQJWZD$pa2rmk2 = Class.forName("org.keycloak.models.jpa.entities.CredentialEntity").getMethod("$$_hibernate_read_salt");
         cachedValue$2UaQJWZD$3jbjj80 = Class.forName("org.keycloak.models.jpa.entities.CredentialEntity").getMethod("setUserLabel", Class.forName("java.lang.String"));
         cachedValue$2UaQJWZD$6qs7kb0 = Class.forName("org.keycloak.models.jpa.entities.CredentialEntity").getMethod("$$_hibernate_read_credentialData");
         cachedValue$2UaQJWZD$2aa6m50 = Class.forName("org.keycloak.models.jpa.entities.CredentialEntity").getMethod("$$_hibernate_write_secretData", Class.forName("java.lang.String"));
         cachedValue$2UaQJWZD$gpia792 = Class.forName("org.hibernate.proxy.HibernateProxy").getMethod("writeReplace");
         cachedValue$2UaQJWZD$pg6hd20 = Class.forName("org.keycloak.models.jpa.entities.CredentialEntity").getMethod("getId");
         cachedValue$2UaQJWZD$niivfd1 = Class.forName("org.keycloak.models.jpa.entities.CredentialEntity").getMethod("getUser");
         cachedValue$2UaQJWZD$pe9jnt2 = Class.forName("org.keycloak.models.jpa.entities.CredentialEntity").getMethod("$$_hibernate_write_userLabel", Class.forName("java.lang.String"));
         // "[B" is the binary name Class.forName accepts for the byte[] type.
         cachedValue$2UaQJWZD$0gpk851 = Class.forName("org.keycloak.models.jpa.entities.CredentialEntity").getMethod("$$_hibernate_write_salt", Class.forName("[B"));
         cachedValue$2UaQJWZD$i3rtqb2 = Class.forName("org.keycloak.models.jpa.entities.CredentialEntity").getMethod("getSalt");
         cachedValue$2UaQJWZD$mvtnke1 = Class.forName("org.keycloak.models.jpa.entities.CredentialEntity").getMethod("$$_hibernate_read_createdDate");
         cachedValue$2UaQJWZD$os94p82 = Class.forName("org.keycloak.models.jpa.entities.CredentialEntity").getMethod("getPriority");
         cachedValue$2UaQJWZD$uppsbm1 = Class.forName("org.keycloak.models.jpa.entities.CredentialEntity").getMethod("$$_hibernate_read_user");
         cachedValue$2UaQJWZD$o23rrk2 = Class.forName("org.hibernate.proxy.HibernateProxy").getMethod("getHibernateLazyInitializer");
         cachedValue$2UaQJWZD$rtntq63 = Class.forName("org.keycloak.models.jpa.entities.CredentialEntity").getMethod("setUser", Class.forName("org.keycloak.models.jpa.entities.UserEntity"));
         cachedValue$2UaQJWZD$3tg77g0 = Class.forName("org.keycloak.models.jpa.entities.CredentialEntity").getMethod("$$_hibernate_write_id", Class.forName("java.lang.String"));
         cachedValue$2UaQJWZD$v7ujlr0 = Class.forName("org.keycloak.models.jpa.entities.CredentialEntity").getMethod("$$_hibernate_read_priority");
         cachedValue$2UaQJWZD$ls15711 = Class.forName("org.keycloak.models.jpa.entities.CredentialEntity").getMethod("equals", Class.forName("java.lang.Object"));
         cachedValue$2UaQJWZD$06hep53 = Class.forName("org.keycloak.models.jpa.entities.CredentialEntity").getMethod("$$_hibernate_read_id");
         // getDeclaredMethod is needed because Object.clone is protected, and getMethod would
         // throw NoSuchMethodException for it.
         cachedValue$2UaQJWZD$7m9oaq0 = Class.forName("java.lang.Object").getDeclaredMethod("clone");
         cachedValue$2UaQJWZD$mpbbp82 = Class.forName("org.keycloak.models.jpa.entities.CredentialEntity").getMethod("setSalt", Class.forName("[B"));
         cachedValue$2UaQJWZD$rup3re0 = Class.forName("org.keycloak.models.jpa.entities.CredentialEntity").getMethod("setCreatedDate", Class.forName("java.lang.Long"));
         cachedValue$2UaQJWZD$k95s9g3 = Class.forName("org.keycloak.models.jpa.entities.CredentialEntity").getMethod("$$_hibernate_read_userLabel");
         cachedValue$2UaQJWZD$odd5v42 = Class.forName("org.keycloak.models.jpa.entities.CredentialEntity").getMethod("getSecretData");
         cachedValue$2UaQJWZD$ofc8qm1 = Class.forName("org.keycloak.models.jpa.entities.CredentialEntity").getMethod("setSecretData", Class.forName("java.lang.String"));
         cachedValue$2UaQJWZD$9tos9g1 = Class.forName("org.keycloak.models.jpa.entities.CredentialEntity").getMethod("$$_hibernate_write_credentialData", Class.forName("java.lang.String"));
         cachedValue$2UaQJWZD$2od2da2 = Class.forName("org.keycloak.models.jpa.entities.CredentialEntity").getMethod("$$_hibernate_write_type", Class.forName("java.lang.String"));
         cachedValue$2UaQJWZD$va80iq0 = Class.forName("org.keycloak.models.jpa.entities.CredentialEntity").getMethod("setCredentialData", Class.forName("java.lang.String"));
         cachedValue$2UaQJWZD$onitjt0 = Class.forName("org.keycloak.models.jpa.entities.CredentialEntity").getMethod("getType");
      } catch (Throwable thrown) {
         // A lookup failure such as a missing method is rethrown unchanged; because it leaves a
         // static initializer, the JVM wraps a non-Error throwable in ExceptionInInitializerError,
         // and later uses of the class fail with NoClassDefFoundError.
         throw rethrow$(thrown);
      }
   }

   // Hibernate's InterceptorDispatcher.intercept declares Throwable, which javac would make every
   // method above catch; this one hands the call to it and passes on what it throws unchecked.
   private static final class InterceptorDispatcher {
      /**
       * Sharing its simple name with the imported ProxyConfiguration.InterceptorDispatcher, this
       * member class shadows the import inside this class, so every unqualified
       * InterceptorDispatcher.intercept call above lands here.
       */
      static Object intercept(Object instance, java.lang.reflect.Method method, Object[] arguments, Object stubValue,
            ProxyConfiguration.Interceptor interceptor) {
         try {
            // The qualified name reaches Hibernate's dispatcher, and all five values pass through
            // unchanged.
            return ProxyConfiguration.InterceptorDispatcher.intercept(instance, method, arguments, stubValue, interceptor);
         } catch (Throwable thrown) {
            // Any throwable from the interceptor, checked or not, leaves unchanged, so a caller of
            // getId, for example, can receive a checked exception that the method does not
            // declare.
            throw rethrow$(thrown);
         }
      }
   }
}
