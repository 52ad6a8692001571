/*
 * Stands in for a RealmAttributeEntity by subclassing it and sending the entity's getters,
 * setters, field read/write hooks, equals, hashCode, toString, clone, writeReplace and
 * getHibernateLazyInitializer to a per-instance Hibernate interceptor instead of running the
 * inherited code. Each of those calls goes through the nested InterceptorDispatcher with four
 * things: the proxy, a reflective Method resolved once in the static initializer, the arguments
 * and a stub value. The managed-entity and dirty-tracking methods skip the interceptor and run the
 * inherited code on the proxy's own fields. The interceptor field is filled only by
 * $$_hibernate_set_interceptor, so that call must come before the intercepted methods can reach an
 * interceptor.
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
 * As a subclass it can be handed out wherever a RealmAttributeEntity is expected, and
 * HibernateProxy and ProxyConfiguration let Hibernate recognise it and install its interceptor.
 */
public class RealmAttributeEntity$HibernateProxy$5krESFKE extends RealmAttributeEntity implements HibernateProxy, ProxyConfiguration {
    /**
     * Each intercepted call reads this afresh, so setting it again redirects later calls on this
     * instance; it stays null until the setter runs.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * These static handles are shared by all instances and tell the interceptor which method was
     * called; each names the method that its overriding counterpart stands for.
     */
    private static final Method writeNameMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method readRealmMethod;
    private static final Method writeRealmMethod;
    private static final Method getRealmMethod;
    private static final Method cloneMethod;
    private static final Method readNameMethod;
    private static final Method toStringMethod;
    private static final Method equalsMethod;
    private static final Method getValueMethod;
    private static final Method setRealmMethod;
    private static final Method setNameMethod;
    private static final Method readValueMethod;
    private static final Method writeValueMethod;
    private static final Method writeReplaceMethod;
    private static final Method setValueMethod;
    private static final Method hashCodeMethod;
    private static final Method getNameMethod;

    protected Object clone() throws CloneNotSupportedException {
        return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public String toString() {
        return (String) InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    /**
     * The result is cast to String, so an interceptor answering with another type fails here with
     * ClassCastException.
     */
    public String getName() {
        return (String) InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    /**
     * The argument travels in a one-element array, and the dispatcher's result is dropped because
     * the method is void.
     */
    public void setName(String name) {
        InterceptorDispatcher.intercept(this, setNameMethod, new Object[]{name}, null, $$_hibernate_interceptor);
    }

    public String getValue() {
        return (String) InterceptorDispatcher.intercept(this, getValueMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setValue(String value) {
        InterceptorDispatcher.intercept(this, setValueMethod, new Object[]{value}, null, $$_hibernate_interceptor);
    }

    public RealmEntity getRealm() {
        return (RealmEntity) InterceptorDispatcher.intercept(this, getRealmMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setRealm(RealmEntity realm) {
        InterceptorDispatcher.intercept(this, setRealmMethod, new Object[]{realm}, null, $$_hibernate_interceptor);
    }

    /**
     * A boxed false is the stub because the result is unboxed with booleanValue(), which would
     * throw on null.
     */
    public boolean equals(Object other) {
        return ((Boolean) InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, $$_hibernate_interceptor)).booleanValue();
    }

    /**
     * The boxed 0 stub matches the int return so that the Integer unboxing has a value.
     */
    public int hashCode() {
        return ((Integer) InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor)).intValue();
    }

    /**
     * This and the following managed-entity and dirty-tracking methods are not intercepted; they
     * run the inherited code, so the state they read and write lives in the proxy object itself.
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
     * The field hooks are routed like the public accessors, so the interceptor also sees calls to
     * them.
     */
    public RealmEntity $$_hibernate_read_realm() {
        return (RealmEntity) InterceptorDispatcher.intercept(this, readRealmMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_realm(RealmEntity realm) {
        InterceptorDispatcher.intercept(this, writeRealmMethod, new Object[]{realm}, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_name() {
        return (String) InterceptorDispatcher.intercept(this, readNameMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_name(String name) {
        InterceptorDispatcher.intercept(this, writeNameMethod, new Object[]{name}, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_value() {
        return (String) InterceptorDispatcher.intercept(this, readValueMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_value(String value) {
        InterceptorDispatcher.intercept(this, writeValueMethod, new Object[]{value}, null, $$_hibernate_interceptor);
    }

    /**
     * Java serialization calls writeReplace when writing this object, so whatever the interceptor
     * returns goes into the stream in place of the proxy.
     */
    public Object writeReplace() {
        return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer) InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    /**
     * Plain assignment with no check, so null or a second interceptor simply replaces the one used
     * by later calls.
     */
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable without wrapping or declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and T is inferred as RuntimeException at each call site, so a
        // checked exception leaves without a throws clause; the RuntimeException return type
        // exists only so callers can write throw rethrow$(...).
        throw (T) thrown;
    }

    static {
        // All lookups share one try, so the first method that cannot be found makes class
        // initialisation fail and leaves the later fields unset.
        try {
            writeNameMethod = RealmAttributeEntity.class.getMethod("$$_hibernate_write_name", new Class[]{String.class});
            // Both getHibernateLazyInitializer and writeReplace are looked up on the
            // HibernateProxy interface rather than on the entity class.
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
            readRealmMethod = RealmAttributeEntity.class.getMethod("$$_hibernate_read_realm", new Class[0]);
            writeRealmMethod = RealmAttributeEntity.class.getMethod("$$_hibernate_write_realm", new Class[]{RealmEntity.class});
            getRealmMethod = RealmAttributeEntity.class.getMethod("getRealm", new Class[0]);
            // getMethod finds only public methods and clone is protected on Object, so
            // getDeclaredMethod is used here.
            cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
            readNameMethod = RealmAttributeEntity.class.getMethod("$$_hibernate_read_name", new Class[0]);
            // toString comes from Object, whereas equals and hashCode come from the entity class,
            // so the interceptor receives Object's Method for it.
            toStringMethod = Object.class.getMethod("toString", new Class[0]);
            equalsMethod = RealmAttributeEntity.class.getMethod("equals", new Class[]{Object.class});
            getValueMethod = RealmAttributeEntity.class.getMethod("getValue", new Class[0]);
            setRealmMethod = RealmAttributeEntity.class.getMethod("setRealm", new Class[]{RealmEntity.class});
            setNameMethod = RealmAttributeEntity.class.getMethod("setName", new Class[]{String.class});
            readValueMethod = RealmAttributeEntity.class.getMethod("$$_hibernate_read_value", new Class[0]);
            writeValueMethod = RealmAttributeEntity.class.getMethod("$$_hibernate_write_value", new Class[]{String.class});
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
            setValueMethod = RealmAttributeEntity.class.getMethod("setValue", new Class[]{String.class});
            hashCodeMethod = RealmAttributeEntity.class.getMethod("hashCode", new Class[0]);
            getNameMethod = RealmAttributeEntity.class.getMethod("getName", new Class[0]);
        } catch (Throwable undeclared) {
            // Putting throw before the call tells javac that this path ends abruptly, which the
            // definite assignment of the static final fields requires.
            throw rethrow$(undeclared);
        }
    }

    // Hibernate's InterceptorDispatcher.intercept declares Throwable, which javac would make every
    // method above catch; this one hands the call to it and passes on what it throws unchecked.
    private static final class InterceptorDispatcher {
        static Object intercept(Object instance, java.lang.reflect.Method method, Object[] arguments, Object stubValue,
                ProxyConfiguration.Interceptor interceptor) {
            try {
                // The fully qualified name is required because the simple name means this nested
                // class here, and an unqualified call would recurse into itself.
                return ProxyConfiguration.InterceptorDispatcher.intercept(instance, method, arguments, stubValue, interceptor);
            } catch (Throwable thrown) {
                // Checked exceptions and errors reach the caller unchanged, so the overriding
                // methods need neither throws clauses nor catch blocks.
                throw rethrow$(thrown);
            }
        }
    }
}
