/*
 * Stands in for a GroupAttributeEntity: most calls on an instance hand the reflective Method, an
 * argument array and a fallback stub value to a ProxyConfiguration.Interceptor kept in one
 * instance field, then cast the result back to the method's declared type. The Method handles are
 * looked up once in the static initializer and shared by all instances. The no-argument
 * constructor leaves the interceptor null; $$_hibernate_set_interceptor must store one before
 * calls are routed anywhere useful. Checked throwables from the lookups and from Hibernate's
 * dispatcher come back out unwrapped through rethrow$ and the private nested dispatcher.
 */
package org.keycloak.models.jpa.entities;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher;

/**
 * Proxy subclass of GroupAttributeEntity. Every entity accessor, the $$_hibernate_read/write
 * pairs, equals, hashCode, toString, clone and writeReplace go through
 * ProxyConfiguration.InterceptorDispatcher with the stored interceptor, so none of them read this
 * object's own inherited fields directly. The managed-entity and dirty-tracking methods are the
 * exception and call super.
 */
public class GroupAttributeEntity$HibernateProxy$sl3ttMvf extends GroupAttributeEntity implements HibernateProxy, ProxyConfiguration {
    /**
     * Null from construction until $$_hibernate_set_interceptor runs, and passed unchanged as the
     * last argument of every dispatched call in this class.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    // Reflective handles of the intercepted methods, resolved once when the class loads.
    private static final java.lang.reflect.Method staticArgsMethod$clone;
    private static final java.lang.reflect.Method staticArgsMethod$toString;
    private static final java.lang.reflect.Method staticArgsMethod$getId;
    private static final java.lang.reflect.Method staticArgsMethod$getName;
    private static final java.lang.reflect.Method staticArgsMethod$getValue;
    private static final java.lang.reflect.Method staticArgsMethod$setId;
    private static final java.lang.reflect.Method staticArgsMethod$setName;
    private static final java.lang.reflect.Method staticArgsMethod$setValue;
    private static final java.lang.reflect.Method staticArgsMethod$getGroup;
    private static final java.lang.reflect.Method staticArgsMethod$setGroup;
    private static final java.lang.reflect.Method staticArgsMethod$equals;
    private static final java.lang.reflect.Method staticArgsMethod$hashCode;
    private static final java.lang.reflect.Method staticArgsMethod$readId;
    private static final java.lang.reflect.Method staticArgsMethod$writeId;
    private static final java.lang.reflect.Method staticArgsMethod$readGroup;
    private static final java.lang.reflect.Method staticArgsMethod$writeGroup;
    private static final java.lang.reflect.Method staticArgsMethod$readName;
    private static final java.lang.reflect.Method staticArgsMethod$writeName;
    private static final java.lang.reflect.Method staticArgsMethod$readValue;
    private static final java.lang.reflect.Method staticArgsMethod$writeValue;
    private static final java.lang.reflect.Method staticArgsMethod$writeReplace;
    private static final java.lang.reflect.Method staticArgsMethod$getHibernateLazyInitializer;

    /**
     * Runs once when the class is initialized, before any instance can dispatch, so each final
     * handle is already set when a method reads it.
     */
    static
    {
        try {
            // These two handles come from the HibernateProxy interface, not the entity, so the
            // Method handed to the interceptor reports HibernateProxy as its declaring class.
            staticArgsMethod$getHibernateLazyInitializer = org.hibernate.proxy.HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            staticArgsMethod$setId = org.keycloak.models.jpa.entities.GroupAttributeEntity.class.getMethod("setId", java.lang.String.class);
            staticArgsMethod$setGroup = org.keycloak.models.jpa.entities.GroupAttributeEntity.class.getMethod("setGroup", GroupEntity.class);
            staticArgsMethod$getId = org.keycloak.models.jpa.entities.GroupAttributeEntity.class.getMethod("getId");
            // getMethod returns whichever public equals the entity class exposes, its own override
            // or the one inherited from Object; hashCode below resolves the same way.
            staticArgsMethod$equals = org.keycloak.models.jpa.entities.GroupAttributeEntity.class.getMethod("equals", java.lang.Object.class);
            staticArgsMethod$readGroup = org.keycloak.models.jpa.entities.GroupAttributeEntity.class.getMethod("$$_hibernate_read_group");
            // getDeclaredMethod is needed here because Object.clone is protected and getMethod
            // only finds public methods.
            staticArgsMethod$clone = java.lang.Object.class.getDeclaredMethod("clone");
            staticArgsMethod$writeName = org.keycloak.models.jpa.entities.GroupAttributeEntity.class.getMethod("$$_hibernate_write_name", java.lang.String.class);
            staticArgsMethod$writeId = org.keycloak.models.jpa.entities.GroupAttributeEntity.class.getMethod("$$_hibernate_write_id", java.lang.String.class);
            staticArgsMethod$readValue = org.keycloak.models.jpa.entities.GroupAttributeEntity.class.getMethod("$$_hibernate_read_value");
            staticArgsMethod$readName = org.keycloak.models.jpa.entities.GroupAttributeEntity.class.getMethod("$$_hibernate_read_name");
            // Taken from Object rather than the entity, so the handle's declaring class stays
            // Object even if the entity overrides toString.
            staticArgsMethod$toString = java.lang.Object.class.getMethod("toString");
            staticArgsMethod$setName = org.keycloak.models.jpa.entities.GroupAttributeEntity.class.getMethod("setName", java.lang.String.class);
            staticArgsMethod$writeGroup = org.keycloak.models.jpa.entities.GroupAttributeEntity.class.getMethod("$$_hibernate_write_group", GroupEntity.class);
            staticArgsMethod$getName = org.keycloak.models.jpa.entities.GroupAttributeEntity.class.getMethod("getName");
            staticArgsMethod$setValue = org.keycloak.models.jpa.entities.GroupAttributeEntity.class.getMethod("setValue", java.lang.String.class);
            staticArgsMethod$writeReplace = org.hibernate.proxy.HibernateProxy.class.getMethod("writeReplace");
            staticArgsMethod$getGroup = org.keycloak.models.jpa.entities.GroupAttributeEntity.class.getMethod("getGroup");
            staticArgsMethod$hashCode = org.keycloak.models.jpa.entities.GroupAttributeEntity.class.getMethod("hashCode");
            staticArgsMethod$getValue = org.keycloak.models.jpa.entities.GroupAttributeEntity.class.getMethod("getValue");
            staticArgsMethod$writeValue = org.keycloak.models.jpa.entities.GroupAttributeEntity.class.getMethod("$$_hibernate_write_value", java.lang.String.class);
            staticArgsMethod$readId = org.keycloak.models.jpa.entities.GroupAttributeEntity.class.getMethod("$$_hibernate_read_id");
        }
        catch (java.lang.Throwable undeclared) {
            // A NoSuchMethodException from any lookup is checked, so the JVM wraps it in
            // ExceptionInInitializerError and the class fails to initialize; later uses of the
            // class then fail with NoClassDefFoundError.
            throw rethrow$(undeclared);
        }
    }

    @Override
    protected java.lang.Object clone() throws java.lang.CloneNotSupportedException {
        // Although only CloneNotSupportedException is declared, the dispatcher's unchecked rethrow
        // can let any throwable out of this method.
        return (java.lang.Object) InterceptorDispatcher.intercept(this, GroupAttributeEntity$HibernateProxy$sl3ttMvf.staticArgsMethod$clone,
                new java.lang.Object[] {}, null, this.$$_hibernate_interceptor);
    }

    @Override
    public java.lang.String toString() {
        // The interceptor's result is cast to String; a result of another type fails here with
        // ClassCastException.
        return (java.lang.String) InterceptorDispatcher.intercept(this, GroupAttributeEntity$HibernateProxy$sl3ttMvf.staticArgsMethod$toString,
                new java.lang.Object[] {}, null, this.$$_hibernate_interceptor);
    }

    public java.lang.String getId() {
        // Getters send an empty argument array and a null stub; whatever the interceptor returns
        // becomes the value, and the inherited field is never read here.
        return (java.lang.String) InterceptorDispatcher.intercept(this, GroupAttributeEntity$HibernateProxy$sl3ttMvf.staticArgsMethod$getId,
                new java.lang.Object[] {}, null, this.$$_hibernate_interceptor);
    }

    public java.lang.String getName() {
        return (java.lang.String) InterceptorDispatcher.intercept(this, GroupAttributeEntity$HibernateProxy$sl3ttMvf.staticArgsMethod$getName,
                new java.lang.Object[] {}, null, this.$$_hibernate_interceptor);
    }

    public java.lang.String getValue() {
        return (java.lang.String) InterceptorDispatcher.intercept(this, GroupAttributeEntity$HibernateProxy$sl3ttMvf.staticArgsMethod$getValue,
                new java.lang.Object[] {}, null, this.$$_hibernate_interceptor);
    }

    public void setId(java.lang.String id) {
        // Setters wrap the single argument in a one-element array and discard the dispatcher's
        // result; nothing is written to the inherited field by this method itself.
        InterceptorDispatcher.intercept(this, GroupAttributeEntity$HibernateProxy$sl3ttMvf.staticArgsMethod$setId,
                new java.lang.Object[] {id}, null, this.$$_hibernate_interceptor);
    }

    public void setName(java.lang.String name) {
        InterceptorDispatcher.intercept(this, GroupAttributeEntity$HibernateProxy$sl3ttMvf.staticArgsMethod$setName,
                new java.lang.Object[] {name}, null, this.$$_hibernate_interceptor);
    }

    public void setValue(java.lang.String value) {
        InterceptorDispatcher.intercept(this, GroupAttributeEntity$HibernateProxy$sl3ttMvf.staticArgsMethod$setValue,
                new java.lang.Object[] {value}, null, this.$$_hibernate_interceptor);
    }

    public GroupEntity getGroup() {
        // The returned object is cast to GroupEntity, so a null from the interceptor passes
        // through as null.
        return (GroupEntity) InterceptorDispatcher.intercept(this, GroupAttributeEntity$HibernateProxy$sl3ttMvf.staticArgsMethod$getGroup,
                new java.lang.Object[] {}, null, this.$$_hibernate_interceptor);
    }

    public void setGroup(GroupEntity group) {
        InterceptorDispatcher.intercept(this, GroupAttributeEntity$HibernateProxy$sl3ttMvf.staticArgsMethod$setGroup,
                new java.lang.Object[] {group}, null, this.$$_hibernate_interceptor);
    }

    @Override
    public boolean equals(java.lang.Object other) {
        // The stub is false rather than null because a null result would make the (boolean)
        // unboxing cast throw NullPointerException.
        return (boolean) InterceptorDispatcher.intercept(this, GroupAttributeEntity$HibernateProxy$sl3ttMvf.staticArgsMethod$equals,
                new java.lang.Object[] { other }, false, this.$$_hibernate_interceptor);
    }

    @Override
    public int hashCode() {
        // Same reason as equals: 0 gives the (int) cast a value it can unbox.
        return (int) InterceptorDispatcher.intercept(this, GroupAttributeEntity$HibernateProxy$sl3ttMvf.staticArgsMethod$hashCode,
                new java.lang.Object[] {}, 0, this.$$_hibernate_interceptor);
    }

    @Override
    public java.lang.Object $$_hibernate_getEntityInstance() {
        // From here through the collection tracker, each method runs the superclass implementation
        // on this instance itself and never consults the interceptor.
        return super.$$_hibernate_getEntityInstance();
    }

    @Override
    public org.hibernate.engine.spi.EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    @Override
    public void $$_hibernate_setEntityEntry(org.hibernate.engine.spi.EntityEntry entry) {
        super.$$_hibernate_setEntityEntry(entry);
    }

    @Override
    public org.hibernate.engine.spi.ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    @Override
    public void $$_hibernate_setPreviousManagedEntity(org.hibernate.engine.spi.ManagedEntity entity) {
        // The previous and next managed-entity links are therefore held on this object's inherited
        // state, not on whatever the interceptor stands for.
        super.$$_hibernate_setPreviousManagedEntity(entity);
    }

    @Override
    public org.hibernate.engine.spi.ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    @Override
    public void $$_hibernate_setNextManagedEntity(org.hibernate.engine.spi.ManagedEntity entity) {
        super.$$_hibernate_setNextManagedEntity(entity);
    }

    @Override
    public org.hibernate.engine.spi.PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    @Override
    public void $$_hibernate_setInterceptor(org.hibernate.engine.spi.PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    @Override
    public void $$_hibernate_trackChange(java.lang.String attributeName) {
        // Records the attribute name through the superclass on this instance; the interceptor sees
        // no call for it.
        super.$$_hibernate_trackChange(attributeName);
    }

    @Override
    public java.lang.String[] $$_hibernate_getDirtyAttributes() {
        return super.$$_hibernate_getDirtyAttributes();
    }

    @Override
    public boolean $$_hibernate_hasDirtyAttributes() {
        return super.$$_hibernate_hasDirtyAttributes();
    }

    @Override
    public void $$_hibernate_clearDirtyAttributes() {
        super.$$_hibernate_clearDirtyAttributes();
    }

    @Override
    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    @Override
    public org.hibernate.bytecode.enhance.spi.CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    public java.lang.String $$_hibernate_read_id() {
        // Unlike the managed-entity methods above, the field-level read and write hooks are
        // intercepted like the public accessors, so reads of id go to the interceptor.
        return (java.lang.String) InterceptorDispatcher.intercept(this, GroupAttributeEntity$HibernateProxy$sl3ttMvf.staticArgsMethod$readId,
                new java.lang.Object[] {}, null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_id(java.lang.String id) {
        // The new id is passed to the interceptor in the argument array; this instance's inherited
        // id is not changed here.
        InterceptorDispatcher.intercept(this, GroupAttributeEntity$HibernateProxy$sl3ttMvf.staticArgsMethod$writeId,
                new java.lang.Object[] {id}, null, this.$$_hibernate_interceptor);
    }

    public GroupEntity $$_hibernate_read_group() {
        return (GroupEntity) InterceptorDispatcher.intercept(this, GroupAttributeEntity$HibernateProxy$sl3ttMvf.staticArgsMethod$readGroup,
                new java.lang.Object[] {}, null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_group(GroupEntity group) {
        // Same pattern for the group reference: the argument is forwarded, the result ignored.
        InterceptorDispatcher.intercept(this, GroupAttributeEntity$HibernateProxy$sl3ttMvf.staticArgsMethod$writeGroup,
                new java.lang.Object[] {group}, null, this.$$_hibernate_interceptor);
    }

    public java.lang.String $$_hibernate_read_name() {
        return (java.lang.String) InterceptorDispatcher.intercept(this, GroupAttributeEntity$HibernateProxy$sl3ttMvf.staticArgsMethod$readName,
                new java.lang.Object[] {}, null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_name(java.lang.String name) {
        InterceptorDispatcher.intercept(this, GroupAttributeEntity$HibernateProxy$sl3ttMvf.staticArgsMethod$writeName,
                new java.lang.Object[] {name}, null, this.$$_hibernate_interceptor);
    }

    public java.lang.String $$_hibernate_read_value() {
        return (java.lang.String) InterceptorDispatcher.intercept(this, GroupAttributeEntity$HibernateProxy$sl3ttMvf.staticArgsMethod$readValue,
                new java.lang.Object[] {}, null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_value(java.lang.String value) {
        InterceptorDispatcher.intercept(this, GroupAttributeEntity$HibernateProxy$sl3ttMvf.staticArgsMethod$writeValue,
                new java.lang.Object[] {value}, null, this.$$_hibernate_interceptor);
    }

    public java.lang.Object writeReplace() {
        // Returned without a cast, so Java serialization of this object receives whatever the
        // interceptor hands back in its place.
        return InterceptorDispatcher.intercept(this, GroupAttributeEntity$HibernateProxy$sl3ttMvf.staticArgsMethod$writeReplace,
                new java.lang.Object[] {}, null, this.$$_hibernate_interceptor);
    }

    public org.hibernate.proxy.LazyInitializer getHibernateLazyInitializer() {
        // Also dispatched rather than answered locally, so the LazyInitializer comes from the
        // interceptor and is cast to that type.
        return (org.hibernate.proxy.LazyInitializer) InterceptorDispatcher.intercept(this, GroupAttributeEntity$HibernateProxy$sl3ttMvf.staticArgsMethod$getHibernateLazyInitializer,
                new java.lang.Object[] {}, null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        // A plain field write with no synchronization; a later call replaces the earlier
        // interceptor, and a call already under way keeps the value it read.
        this.$$_hibernate_interceptor = interceptor;
    }

    /**
     * Only the superclass no-argument constructor runs; the interceptor field stays null until the
     * setter above is called.
     */
    public GroupAttributeEntity$HibernateProxy$sl3ttMvf() {
    }

    // Rethrows any failure unchecked so it surfaces from the static initializer.
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow$(java.lang.Throwable thrown) throws T {
        // T is erased, so this cast is never checked at run time and the original throwable,
        // checked or not, propagates unchanged; the method never returns normally.
        throw (T) thrown;
    }

    // Hibernate's InterceptorDispatcher.intercept declares Throwable, which javac would make every
    // method above catch; this one hands the call to it and passes on what it throws unchecked.
    private static final class InterceptorDispatcher {
        /**
         * Takes the same five arguments as Hibernate's dispatcher, so each call site above reads
         * as if it called that class directly.
         */
        static Object intercept(Object instance, java.lang.reflect.Method method, Object[] arguments, Object stubValue,
                ProxyConfiguration.Interceptor interceptor) {
            try {
                // Fully qualified because inside this class the simple name InterceptorDispatcher
                // means this nested class; an unqualified call would recurse into itself.
                return ProxyConfiguration.InterceptorDispatcher.intercept(instance, method, arguments, stubValue, interceptor);
            } catch (Throwable thrown) {
                // rethrow$ itself throws; the throw keyword only tells the compiler this path
                // never completes, so no return value is needed.
                throw rethrow$(thrown);
            }
        }
    }
}
