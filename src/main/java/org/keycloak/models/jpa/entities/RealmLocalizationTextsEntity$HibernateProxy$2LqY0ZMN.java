/*
 * Subclasses RealmLocalizationTextsEntity so that its getters, setters, field read/write hooks for
 * realm, locale and texts, equals, hashCode, toString, clone, writeReplace and
 * getHibernateLazyInitializer are handled by a per-instance Hibernate interceptor rather than by
 * the inherited code. Each such call passes the proxy, a Method resolved once when the class
 * initialises, the arguments and a stub value through the nested InterceptorDispatcher. That
 * dispatcher forwards to Hibernate's dispatcher and lets anything it throws out unchecked.
 * Managed-entity links and field and collection dirty tracking are not intercepted and run the
 * inherited code on the proxy's own state. The interceptor arrives only through
 * $$_hibernate_set_interceptor, which therefore has to precede the intercepted calls.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;
import java.util.Map;

import org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker;
import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.bytecode.enhance.spi.interceptor.LazyAttributeLoadingInterceptor;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher;

/**
 * Extending the entity lets the proxy be used wherever a RealmLocalizationTextsEntity is expected,
 * while the two interfaces let Hibernate spot it and give it an interceptor.
 */
public class RealmLocalizationTextsEntity$HibernateProxy$2LqY0ZMN extends RealmLocalizationTextsEntity implements HibernateProxy, ProxyConfiguration {
    /**
     * This is per instance and null until $$_hibernate_set_interceptor runs; intercepted methods
     * read it at call time, not at construction.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * These are resolved once per class load and shared by every instance; each identifies to the
     * interceptor which overriding method was entered.
     */
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method writeRealmMethod;
    private static final Method cloneMethod;
    private static final Method getLocaleMethod;
    private static final Method readTextsMethod;
    private static final Method getRealmMethod;
    private static final Method setTextsMethod;
    private static final Method setLocaleMethod;
    private static final Method equalsMethod;
    private static final Method hashCodeMethod;
    private static final Method writeLocaleMethod;
    private static final Method getTextsMethod;
    private static final Method writeReplaceMethod;
    private static final Method toStringMethod;
    private static final Method writeTextsMethod;
    private static final Method readLocaleMethod;
    private static final Method setRealmMethod;
    private static final Method readRealmMethod;

    protected Object clone() throws CloneNotSupportedException {
        return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    /**
     * The result is cast to a raw Map, so the String-to-String typing is not checked here and a
     * wrong entry type would surface only when a caller uses the map.
     */
    public Map<String, String> getTexts() {
        return (Map) InterceptorDispatcher.intercept(this, getTextsMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    /**
     * The map reference itself goes to the interceptor in the argument array; nothing here copies
     * it.
     */
    public void setTexts(Map<String, String> texts) {
        InterceptorDispatcher.intercept(this, setTextsMethod, new Object[]{texts}, null, $$_hibernate_interceptor);
    }

    public String getLocale() {
        return (String) InterceptorDispatcher.intercept(this, getLocaleMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setLocale(String locale) {
        InterceptorDispatcher.intercept(this, setLocaleMethod, new Object[]{locale}, null, $$_hibernate_interceptor);
    }

    public RealmEntity getRealm() {
        return (RealmEntity) InterceptorDispatcher.intercept(this, getRealmMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setRealm(RealmEntity realm) {
        InterceptorDispatcher.intercept(this, setRealmMethod, new Object[]{realm}, null, $$_hibernate_interceptor);
    }

    /**
     * Like the other overrides, toString goes to the interceptor instead of the inherited
     * toString.
     */
    public String toString() {
        return (String) InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    /**
     * The boxed false stub matches the boolean return, since booleanValue() could not unbox null.
     */
    public boolean equals(Object other) {
        return ((Boolean) InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, $$_hibernate_interceptor)).booleanValue();
    }

    /**
     * A boxed 0 is supplied as the stub so that the Integer result can always be unboxed to int.
     */
    public int hashCode() {
        return ((Integer) InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor)).intValue();
    }

    /**
     * From here on, the managed-entity methods bypass the interceptor and use the inherited
     * implementation, so entity-entry and previous/next links are kept on the proxy instance
     * itself.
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
     * Collection dirty tracking is also inherited rather than intercepted, so the
     * collection-change state these methods report or clear belongs to this object.
     */
    public boolean $$_hibernate_areCollectionFieldsDirty() {
        return super.$$_hibernate_areCollectionFieldsDirty();
    }

    public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker) {
        super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
    }

    public void $$_hibernate_clearDirtyCollectionNames() {
        super.$$_hibernate_clearDirtyCollectionNames();
    }

    public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor) {
        super.$$_hibernate_removeDirtyFields(interceptor);
    }

    /**
     * The realm, locale and texts field hooks are intercepted just like the accessors, so the
     * interceptor sees hook calls as well as getter and setter calls.
     */
    public RealmEntity $$_hibernate_read_realm() {
        return (RealmEntity) InterceptorDispatcher.intercept(this, readRealmMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_realm(RealmEntity realm) {
        InterceptorDispatcher.intercept(this, writeRealmMethod, new Object[]{realm}, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_locale() {
        return (String) InterceptorDispatcher.intercept(this, readLocaleMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_locale(String locale) {
        InterceptorDispatcher.intercept(this, writeLocaleMethod, new Object[]{locale}, null, $$_hibernate_interceptor);
    }

    /**
     * The raw Map signature matches the hook the entity declares, which is looked up by Map.class
     * in the static initializer.
     */
    public Map $$_hibernate_read_texts() {
        return (Map) InterceptorDispatcher.intercept(this, readTextsMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_texts(Map texts) {
        InterceptorDispatcher.intercept(this, writeTextsMethod, new Object[]{texts}, null, $$_hibernate_interceptor);
    }

    /**
     * Java serialization invokes writeReplace on this object, so the interceptor's answer is what
     * gets written instead of the proxy.
     */
    public Object writeReplace() {
        return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    /**
     * The lazy initializer is obtained from the interceptor too, so the proxy keeps no initializer
     * field of its own.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer) InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    /**
     * Assignment without a check, so a later call, or a call with null, replaces the interceptor
     * for all subsequent intercepted calls.
     */
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable without wrapping or declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Because of erasure the cast does nothing at run time, and with T inferred as
        // RuntimeException by callers, checked throwables pass through undeclared; callers throw
        // the RuntimeException this method nominally returns, but it never returns.
        throw (T) thrown;
    }

    static {
        // One try covers every lookup, so a single missing method stops class initialisation and
        // later fields stay unassigned.
        try {
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
            writeRealmMethod = RealmLocalizationTextsEntity.class.getMethod("$$_hibernate_write_realm", new Class[]{RealmEntity.class});
            // clone is protected, so it is found with getDeclaredMethod on Object, because
            // getMethod returns only public methods.
            cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
            getLocaleMethod = RealmLocalizationTextsEntity.class.getMethod("getLocale", new Class[0]);
            readTextsMethod = RealmLocalizationTextsEntity.class.getMethod("$$_hibernate_read_texts", new Class[0]);
            getRealmMethod = RealmLocalizationTextsEntity.class.getMethod("getRealm", new Class[0]);
            // Generic parameters are erased, so setTexts is found by the raw Map.class parameter
            // type.
            setTextsMethod = RealmLocalizationTextsEntity.class.getMethod("setTexts", new Class[]{Map.class});
            setLocaleMethod = RealmLocalizationTextsEntity.class.getMethod("setLocale", new Class[]{String.class});
            equalsMethod = RealmLocalizationTextsEntity.class.getMethod("equals", new Class[]{Object.class});
            hashCodeMethod = RealmLocalizationTextsEntity.class.getMethod("hashCode", new Class[0]);
            writeLocaleMethod = RealmLocalizationTextsEntity.class.getMethod("$$_hibernate_write_locale", new Class[]{String.class});
            getTextsMethod = RealmLocalizationTextsEntity.class.getMethod("getTexts", new Class[0]);
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
            // Here toString is resolved on the entity class, like equals and hashCode, so the
            // interceptor gets the Method as the entity class exposes it.
            toStringMethod = RealmLocalizationTextsEntity.class.getMethod("toString", new Class[0]);
            writeTextsMethod = RealmLocalizationTextsEntity.class.getMethod("$$_hibernate_write_texts", new Class[]{Map.class});
            readLocaleMethod = RealmLocalizationTextsEntity.class.getMethod("$$_hibernate_read_locale", new Class[0]);
            setRealmMethod = RealmLocalizationTextsEntity.class.getMethod("setRealm", new Class[]{RealmEntity.class});
            readRealmMethod = RealmLocalizationTextsEntity.class.getMethod("$$_hibernate_read_realm", new Class[0]);
        } catch (Throwable undeclared) {
            // The leading throw marks this path as abrupt for javac, which the definite assignment
            // of every static final field above relies on.
            throw rethrow$(undeclared);
        }
    }

    // Hibernate's InterceptorDispatcher.intercept declares Throwable, which javac would make every
    // method above catch; this one hands the call to it and passes on what it throws unchecked.
    private static final class InterceptorDispatcher {
        static Object intercept(Object instance, java.lang.reflect.Method method, Object[] arguments, Object stubValue,
                ProxyConfiguration.Interceptor interceptor) {
            try {
                // The name is fully qualified because the simple name resolves to this nested
                // class, and calling that would loop back here.
                return ProxyConfiguration.InterceptorDispatcher.intercept(instance, method, arguments, stubValue, interceptor);
            } catch (Throwable thrown) {
                // Whatever Hibernate's dispatcher throws, checked or not, reaches the overriding
                // method's caller as is, with no wrapper exception.
                throw rethrow$(thrown);
            }
        }
    }
}
