/*
 * Defines a proxy subclass of ResourceAttributeEntity. Its accessors, field read and write hooks,
 * equals, hashCode, toString, clone, writeReplace and getHibernateLazyInitializer each pack their
 * arguments into an array and hand them, with a cached Method handle, to Hibernate's
 * ProxyConfiguration interceptor. The static initializer resolves those handles once, when the
 * class loads. The interceptor is stored later through $$_hibernate_set_interceptor, and each
 * intercepted call reads that field at the moment it runs. The entity-entry, attribute-interceptor
 * and dirty-tracking methods skip the interceptor, and checked throwables leave through the
 * rethrow helper unchecked.
 */
package org.keycloak.authorization.jpa.entities;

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

public class ResourceAttributeEntity$HibernateProxy$pAeOeBPB extends ResourceAttributeEntity implements HibernateProxy, ProxyConfiguration {
   /**
    * Assigned only by $$_hibernate_set_interceptor and null until then; every intercepted method
    * reads it afresh, so a replacement applies from the next call on.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * Each handle names the entity, Object or HibernateProxy method that a call stands for, so the
    * interceptor can tell which member was invoked; all are assigned exactly once in the static
    * block.
    */
   private static final Method setNameMethod;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method getValueMethod;
   private static final Method equalsMethod;
   private static final Method writeResourceMethod;
   private static final Method readNameMethod;
   private static final Method setValueMethod;
   private static final Method cloneMethod;
   private static final Method getResourceMethod;
   private static final Method getIdMethod;
   private static final Method readValueMethod;
   private static final Method toStringMethod;
   private static final Method setResourceMethod;
   private static final Method writeIdMethod;
   private static final Method setIdMethod;
   private static final Method writeNameMethod;
   private static final Method getNameMethod;
   private static final Method readIdMethod;
   private static final Method writeReplaceMethod;
   private static final Method hashCodeMethod;
   private static final Method readResourceMethod;
   private static final Method writeValueMethod;

   /**
    * Passes no arguments and a null stub; the interceptor's returned object becomes the clone, and
    * any CloneNotSupportedException it throws still reaches the caller through the unchecked
    * rethrow.
    */
   protected Object clone() throws CloneNotSupportedException {
      return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String toString() {
      return (String)InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * Like every getter here, the interceptor's Object result is cast, so a value of the wrong type
    * fails with ClassCastException at this cast.
    */
   public String getId() {
      return (String)InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * The single argument goes in a one-element array matching setIdMethod's parameter list; the
    * void setters discard whatever the interceptor returns.
    */
   public void setId(String id) {
      InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
   }

   public String getName() {
      return (String)InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setName(String name) {
      InterceptorDispatcher.intercept(this, setNameMethod, new Object[]{name}, null, this.$$_hibernate_interceptor);
   }

   public String getValue() {
      return (String)InterceptorDispatcher.intercept(this, getValueMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setValue(String value) {
      InterceptorDispatcher.intercept(this, setValueMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public ResourceEntity getResource() {
      return (ResourceEntity)InterceptorDispatcher.intercept(this, getResourceMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setResource(ResourceEntity resource) {
      InterceptorDispatcher.intercept(this, setResourceMethod, new Object[]{resource}, null, this.$$_hibernate_interceptor);
   }

   /**
    * The stub is false, not null, because the result is cast to Boolean and unboxed, which would
    * throw NullPointerException on null.
    */
   public boolean equals(Object other) {
      return ((Boolean)InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor)).booleanValue();
   }

   /**
    * The stub 0 is boxed to Integer, matching the cast and unboxing applied to the result, just as
    * equals uses false.
    */
   public int hashCode() {
      return ((Integer)InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
   }

   /**
    * This method and the others down to $$_hibernate_getCollectionTracker run the inherited
    * implementation on the proxy object itself and never consult the interceptor.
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
    * The field read and write hooks are intercepted like the public accessors, using handles
    * looked up by their exact $$_hibernate_ names on ResourceAttributeEntity.
    */
   public String $$_hibernate_read_id() {
      return (String)InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_id(String id) {
      InterceptorDispatcher.intercept(this, writeIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
   }

   public ResourceEntity $$_hibernate_read_resource() {
      return (ResourceEntity)InterceptorDispatcher.intercept(this, readResourceMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_resource(ResourceEntity resource) {
      InterceptorDispatcher.intercept(this, writeResourceMethod, new Object[]{resource}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_name() {
      return (String)InterceptorDispatcher.intercept(this, readNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_name(String name) {
      InterceptorDispatcher.intercept(this, writeNameMethod, new Object[]{name}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_value() {
      return (String)InterceptorDispatcher.intercept(this, readValueMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_value(String value) {
      InterceptorDispatcher.intercept(this, writeValueMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   /**
    * Uses a handle from HibernateProxy, not the entity class; since HibernateProxy is
    * Serializable, the object returned here is what Java serialization writes in place of this
    * proxy.
    */
   public Object writeReplace() {
      return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * Also resolved against HibernateProxy, so the interceptor receives the interface method rather
    * than an entity member.
    */
   public LazyInitializer getHibernateLazyInitializer() {
      return (LazyInitializer)InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * Plain assignment with no null check or synchronization; passing null clears the interceptor
    * for all later calls.
    */
   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
   }

   // Rethrows any throwable unchanged without having to declare it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased, so the original object is thrown; T is inferred as
      // RuntimeException at each call site, which lets checked types pass without a throws clause,
      // and the RuntimeException return lets callers write throw rethrow(...) so javac sees the
      // path end.
      throw (T)thrown;
   }

   static {
      // Resolves all twenty-two handles; getMethod finds only public members, inherited ones
      // included, so each named method must be public on the type it is looked up on.
      try {
         setNameMethod = ResourceAttributeEntity.class.getMethod("setName", String.class);
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         getValueMethod = ResourceAttributeEntity.class.getMethod("getValue");
         equalsMethod = ResourceAttributeEntity.class.getMethod("equals", Object.class);
         writeResourceMethod = ResourceAttributeEntity.class.getMethod("$$_hibernate_write_resource", ResourceEntity.class);
         readNameMethod = ResourceAttributeEntity.class.getMethod("$$_hibernate_read_name");
         setValueMethod = ResourceAttributeEntity.class.getMethod("setValue", String.class);
         // clone is protected on Object, so getMethod would miss it; getDeclaredMethod returns it
         // regardless of access.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         getResourceMethod = ResourceAttributeEntity.class.getMethod("getResource");
         getIdMethod = ResourceAttributeEntity.class.getMethod("getId");
         readValueMethod = ResourceAttributeEntity.class.getMethod("$$_hibernate_read_value");
         // toString is taken from Object, while equals and hashCode are looked up on
         // ResourceAttributeEntity, yielding its override if it declares one and Object's
         // otherwise.
         toStringMethod = Object.class.getMethod("toString");
         setResourceMethod = ResourceAttributeEntity.class.getMethod("setResource", ResourceEntity.class);
         writeIdMethod = ResourceAttributeEntity.class.getMethod("$$_hibernate_write_id", String.class);
         setIdMethod = ResourceAttributeEntity.class.getMethod("setId", String.class);
         writeNameMethod = ResourceAttributeEntity.class.getMethod("$$_hibernate_write_name", String.class);
         getNameMethod = ResourceAttributeEntity.class.getMethod("getName");
         readIdMethod = ResourceAttributeEntity.class.getMethod("$$_hibernate_read_id");
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         hashCodeMethod = ResourceAttributeEntity.class.getMethod("hashCode");
         readResourceMethod = ResourceAttributeEntity.class.getMethod("$$_hibernate_read_resource");
         writeValueMethod = ResourceAttributeEntity.class.getMethod("$$_hibernate_write_value", String.class);
      } catch (Throwable thrown) {
         // Throwing here keeps the definite-assignment rules for the static finals satisfied; a
         // non-Error leaving a static initializer is wrapped by the JVM in
         // ExceptionInInitializerError, and the class cannot be used afterwards.
         throw rethrow(thrown);
      }
   }

   // Hibernate's InterceptorDispatcher.intercept declares Throwable, which javac would make every
   // method above catch; this one hands the call to it and passes on what it throws unchecked.
   private static final class InterceptorDispatcher {
      /**
       * Declared without a throws clause so the methods above can call it directly; inside this
       * proxy the nested name shadows the imported library class.
       */
      static Object intercept(Object instance, java.lang.reflect.Method method, Object[] arguments, Object stubValue,
            ProxyConfiguration.Interceptor interceptor) {
         try {
            // The fully qualified name is required: the bare InterceptorDispatcher would resolve
            // to this nested class and call itself endlessly.
            return ProxyConfiguration.InterceptorDispatcher.intercept(instance, method, arguments, stubValue, interceptor);
         } catch (Throwable thrown) {
            throw rethrow(thrown);
         }
      }
   }
}
