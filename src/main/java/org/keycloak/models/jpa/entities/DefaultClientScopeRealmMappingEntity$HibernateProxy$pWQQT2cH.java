/*
 * Stands in for a DefaultClientScopeRealmMappingEntity and forwards nearly every public call to
 * the installed ProxyConfiguration.Interceptor, passing a reflected Method and its arguments. The
 * static block resolves those Method handles once, when the class loads.
 * $$_hibernate_set_interceptor must then install an interceptor on each instance before calls can
 * reach real entity data. Accessors, equals, hashCode, toString, clone, writeReplace and
 * getHibernateLazyInitializer all go through the private InterceptorDispatcher. The
 * entity-tracking $$_hibernate_ methods skip interception and call the superclass directly.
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

/**
 * Extending the entity lets the proxy be handed out wherever a
 * DefaultClientScopeRealmMappingEntity is expected, and implementing ProxyConfiguration exposes
 * the setter that installs the interceptor.
 */
public class DefaultClientScopeRealmMappingEntity$HibernateProxy$pWQQT2cH extends DefaultClientScopeRealmMappingEntity implements HibernateProxy, ProxyConfiguration {
   /**
    * Per-instance interceptor, null until $$_hibernate_set_interceptor runs; each intercepted
    * method reads it on every call, so replacing it redirects all later calls at once.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * One handle per intercepted method, shared by all instances; the handle tells the interceptor
    * which operation was invoked.
    */
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method equalsMethod;
   private static final Method setRealmMethod;
   private static final Method setDefaultScopeMethod;
   private static final Method setClientScopeIdMethod;
   private static final Method cloneMethod;
   private static final Method getClientScopeIdMethod;
   private static final Method writeClientScopeIdMethod;
   private static final Method getRealmMethod;
   private static final Method hashCodeMethod;
   private static final Method toStringMethod;
   private static final Method readClientScopeIdMethod;
   private static final Method readRealmMethod;
   private static final Method writeDefaultScopeMethod;
   private static final Method isDefaultScopeMethod;
   private static final Method readDefaultScopeMethod;
   private static final Method writeReplaceMethod;
   private static final Method writeRealmMethod;

   /**
    * clone is routed like any other method, so the result is whatever the interceptor returns, not
    * a field copy of this proxy.
    */
   protected Object clone() throws CloneNotSupportedException {
      return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String toString() {
      return (String)InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * Reference-returning methods pass null as the stub and cast the result, so an interceptor that
    * returns the wrong type fails here with ClassCastException.
    */
   public String getClientScopeId() {
      return (String)InterceptorDispatcher.intercept(this, getClientScopeIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setClientScopeId(String clientScopeId) {
      InterceptorDispatcher.intercept(this, setClientScopeIdMethod, new Object[]{clientScopeId}, null, this.$$_hibernate_interceptor);
   }

   public RealmEntity getRealm() {
      return (RealmEntity)InterceptorDispatcher.intercept(this, getRealmMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setRealm(RealmEntity realm) {
      InterceptorDispatcher.intercept(this, setRealmMethod, new Object[]{realm}, null, this.$$_hibernate_interceptor);
   }

   /**
    * The stub is false rather than null because the result is cast to Boolean and unboxed, and a
    * null reaching the unboxing would throw NullPointerException.
    */
   public boolean isDefaultScope() {
      return (Boolean)InterceptorDispatcher.intercept(this, isDefaultScopeMethod, new Object[0], false, this.$$_hibernate_interceptor);
   }

   public void setDefaultScope(boolean defaultScope) {
      InterceptorDispatcher.intercept(this, setDefaultScopeMethod, new Object[]{defaultScope}, null, this.$$_hibernate_interceptor);
   }

   /**
    * equals and hashCode are intercepted too, so comparisons are decided by the interceptor rather
    * than by the proxy's own inherited fields.
    */
   public boolean equals(Object other) {
      return (Boolean)InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor);
   }

   /**
    * Stub 0 matches the int return, for the same unboxing reason as isDefaultScope.
    */
   public int hashCode() {
      return (Integer)InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
   }

   /**
    * These ManagedEntity and dirty-tracking methods bypass the interceptor and run the superclass
    * code against the proxy object's own inherited fields.
    */
   public Object $$_hibernate_getEntityInstance() {
      return super.$$_hibernate_getEntityInstance();
   }

   public EntityEntry $$_hibernate_getEntityEntry() {
      return super.$$_hibernate_getEntityEntry();
   }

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
    * The field-level read and write hooks are intercepted just like the public getters and
    * setters, so these access paths also reach the interceptor.
    */
   public String $$_hibernate_read_clientScopeId() {
      return (String)InterceptorDispatcher.intercept(this, readClientScopeIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_clientScopeId(String clientScopeId) {
      InterceptorDispatcher.intercept(this, writeClientScopeIdMethod, new Object[]{clientScopeId}, null, this.$$_hibernate_interceptor);
   }

   public RealmEntity $$_hibernate_read_realm() {
      return (RealmEntity)InterceptorDispatcher.intercept(this, readRealmMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_realm(RealmEntity realm) {
      InterceptorDispatcher.intercept(this, writeRealmMethod, new Object[]{realm}, null, this.$$_hibernate_interceptor);
   }

   public boolean $$_hibernate_read_defaultScope() {
      return (Boolean)InterceptorDispatcher.intercept(this, readDefaultScopeMethod, new Object[0], false, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_defaultScope(boolean defaultScope) {
      InterceptorDispatcher.intercept(this, writeDefaultScopeMethod, new Object[]{defaultScope}, null, this.$$_hibernate_interceptor);
   }

   /**
    * Java serialization calls writeReplace, which lets the interceptor substitute another object
    * for this proxy in the stream.
    */
   public Object writeReplace() {
      return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public LazyInitializer getHibernateLazyInitializer() {
      return (LazyInitializer)InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * Plain assignment with no synchronization or null check; passing null leaves intercepted calls
    * with no interceptor.
    */
   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
   }

   // Rethrows the given throwable unchanged, bypassing checked-exception rules.
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // Callers infer T as RuntimeException, so no throws clause is needed; the declared
      // RuntimeException return type exists only so call sites can write throw rethrow$(...) and
      // javac treats that path as ending.
      throw (T) thrown;
   }

   // Resolves every intercepted method once for the dispatcher.
   static {
      try {
         // getHibernateLazyInitializer and writeReplace are looked up on HibernateProxy, the
         // interface that declares them.
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         equalsMethod = DefaultClientScopeRealmMappingEntity.class.getMethod("equals", Object.class);
         setRealmMethod = DefaultClientScopeRealmMappingEntity.class.getMethod("setRealm", RealmEntity.class);
         setDefaultScopeMethod = DefaultClientScopeRealmMappingEntity.class.getMethod("setDefaultScope", boolean.class);
         setClientScopeIdMethod = DefaultClientScopeRealmMappingEntity.class.getMethod("setClientScopeId", String.class);
         // clone is protected on Object, so getMethod cannot find it and getDeclaredMethod is
         // needed.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         getClientScopeIdMethod = DefaultClientScopeRealmMappingEntity.class.getMethod("getClientScopeId");
         writeClientScopeIdMethod = DefaultClientScopeRealmMappingEntity.class.getMethod("$$_hibernate_write_clientScopeId", String.class);
         getRealmMethod = DefaultClientScopeRealmMappingEntity.class.getMethod("getRealm");
         hashCodeMethod = DefaultClientScopeRealmMappingEntity.class.getMethod("hashCode");
         toStringMethod = Object.class.getMethod("toString");
         readClientScopeIdMethod = DefaultClientScopeRealmMappingEntity.class.getMethod("$$_hibernate_read_clientScopeId");
         readRealmMethod = DefaultClientScopeRealmMappingEntity.class.getMethod("$$_hibernate_read_realm");
         writeDefaultScopeMethod = DefaultClientScopeRealmMappingEntity.class.getMethod("$$_hibernate_write_defaultScope", boolean.class);
         isDefaultScopeMethod = DefaultClientScopeRealmMappingEntity.class.getMethod("isDefaultScope");
         readDefaultScopeMethod = DefaultClientScopeRealmMappingEntity.class.getMethod("$$_hibernate_read_defaultScope");
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         writeRealmMethod = DefaultClientScopeRealmMappingEntity.class.getMethod("$$_hibernate_write_realm", RealmEntity.class);
      } catch (Throwable thrown) {
         // A lookup failure, such as NoSuchMethodException when an accessor name or parameter type
         // no longer matches the entity, escapes the initializer; the JVM wraps it in
         // ExceptionInInitializerError and the class cannot be used afterward.
         throw rethrow$(thrown);
      }
   }

   // Hibernate's InterceptorDispatcher.intercept declares Throwable, which javac would make every
   // method above catch; this one hands the call to it and passes on what it throws unchecked.
   private static final class InterceptorDispatcher {
      static Object intercept(Object instance, java.lang.reflect.Method method, Object[] arguments, Object stubValue,
            ProxyConfiguration.Interceptor interceptor) {
         try {
            // The arguments pass through unchanged; any Throwable from the library call, including
            // checked ones thrown by the interceptor, lands in the catch below.
            return ProxyConfiguration.InterceptorDispatcher.intercept(instance, method, arguments, stubValue, interceptor);
         } catch (Throwable thrown) {
            // The exception is rethrown as-is, so callers of the proxy see the original exception
            // type rather than a wrapper, even though their own signatures declare none.
            throw rethrow$(thrown);
         }
      }
   }
}
