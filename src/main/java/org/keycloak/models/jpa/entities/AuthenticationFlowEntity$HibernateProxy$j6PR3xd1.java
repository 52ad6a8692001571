/*
 * Stands in for an AuthenticationFlowEntity. It extends the entity and implements HibernateProxy
 * and ProxyConfiguration, so callers see an ordinary entity while most calls are routed elsewhere.
 * Each accessor, each $$_hibernate_read_/write_ method, and toString, hashCode, equals, clone,
 * writeReplace and getHibernateLazyInitializer packs its arguments into an array. It passes that
 * array, a Method resolved once in the static block, and the stored interceptor to the dispatcher,
 * and the interceptor decides the result. The ManagedEntity and dirty-tracking methods instead run
 * the inherited code on this object directly. $$_hibernate_set_interceptor has to run before any
 * routed call, because until then the interceptor field is null.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;
import java.util.Collection;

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

public class AuthenticationFlowEntity$HibernateProxy$j6PR3xd1 extends AuthenticationFlowEntity implements HibernateProxy, ProxyConfiguration {
    /**
     * Shared by every routed method and passed to each dispatch. It is assigned only by
     * $$_hibernate_set_interceptor, and nothing here checks it for null before use.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * These handles, one per routed method, tell the interceptor which call is being made. They
     * are resolved once, in the static block below, so no call pays for a reflective lookup.
     */
    private static final Method toStringMethod;
    private static final Method hashCodeMethod;
    private static final Method getIdMethod;
    private static final Method setIdMethod;
    private static final Method getRealmMethod;
    private static final Method setRealmMethod;
    private static final Method getAliasMethod;
    private static final Method setAliasMethod;
    private static final Method getDescriptionMethod;
    private static final Method setDescriptionMethod;
    private static final Method getProviderIdMethod;
    private static final Method setProviderIdMethod;
    private static final Method isTopLevelMethod;
    private static final Method setTopLevelMethod;
    private static final Method isBuiltInMethod;
    private static final Method setBuiltInMethod;
    private static final Method getExecutionsMethod;
    private static final Method setExecutionsMethod;
    private static final Method writeReplaceMethod;
    private static final Method readIdMethod;
    private static final Method writeIdMethod;
    private static final Method readRealmMethod;
    private static final Method writeRealmMethod;
    private static final Method readAliasMethod;
    private static final Method writeAliasMethod;
    private static final Method readProviderIdMethod;
    private static final Method writeProviderIdMethod;
    private static final Method readDescriptionMethod;
    private static final Method writeDescriptionMethod;
    private static final Method readTopLevelMethod;
    private static final Method writeTopLevelMethod;
    private static final Method readBuiltInMethod;
    private static final Method writeBuiltInMethod;
    private static final Method readExecutionsMethod;
    private static final Method writeExecutionsMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method cloneMethod;
    private static final Method equalsMethod;

    static {
        // The lookup order has no meaning; each final field just has to be assigned exactly once
        // before the block ends. getMethod finds public methods, including inherited ones, so a
        // renamed or removed entity method makes its lookup throw here and stops the class from
        // initializing.
        try {
            equalsMethod = AuthenticationFlowEntity.class.getMethod("equals", Object.class);
            setAliasMethod = AuthenticationFlowEntity.class.getMethod("setAlias", String.class);
            readIdMethod = AuthenticationFlowEntity.class.getMethod("$$_hibernate_read_id");
            readTopLevelMethod = AuthenticationFlowEntity.class.getMethod("$$_hibernate_read_topLevel");
            getExecutionsMethod = AuthenticationFlowEntity.class.getMethod("getExecutions");
            isTopLevelMethod = AuthenticationFlowEntity.class.getMethod("isTopLevel");
            writeDescriptionMethod = AuthenticationFlowEntity.class.getMethod("$$_hibernate_write_description", String.class);
            writeBuiltInMethod = AuthenticationFlowEntity.class.getMethod("$$_hibernate_write_builtIn", boolean.class);
            readRealmMethod = AuthenticationFlowEntity.class.getMethod("$$_hibernate_read_realm");
            writeTopLevelMethod = AuthenticationFlowEntity.class.getMethod("$$_hibernate_write_topLevel", boolean.class);
            // toString is resolved on Object itself, while hashCode and equals are resolved
            // through AuthenticationFlowEntity, which yields an override if the entity declares
            // one.
            toStringMethod = Object.class.getMethod("toString");
            writeProviderIdMethod = AuthenticationFlowEntity.class.getMethod("$$_hibernate_write_providerId", String.class);
            writeIdMethod = AuthenticationFlowEntity.class.getMethod("$$_hibernate_write_id", String.class);
            setDescriptionMethod = AuthenticationFlowEntity.class.getMethod("setDescription", String.class);
            // writeReplace and getHibernateLazyInitializer belong to the HibernateProxy interface,
            // not the entity, so they are looked up there.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            writeRealmMethod = AuthenticationFlowEntity.class.getMethod("$$_hibernate_write_realm", RealmEntity.class);
            setBuiltInMethod = AuthenticationFlowEntity.class.getMethod("setBuiltIn", boolean.class);
            getAliasMethod = AuthenticationFlowEntity.class.getMethod("getAlias");
            getIdMethod = AuthenticationFlowEntity.class.getMethod("getId");
            readDescriptionMethod = AuthenticationFlowEntity.class.getMethod("$$_hibernate_read_description");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            readAliasMethod = AuthenticationFlowEntity.class.getMethod("$$_hibernate_read_alias");
            writeAliasMethod = AuthenticationFlowEntity.class.getMethod("$$_hibernate_write_alias", String.class);
            readBuiltInMethod = AuthenticationFlowEntity.class.getMethod("$$_hibernate_read_builtIn");
            // clone is protected on Object, which getMethod cannot see, so getDeclaredMethod is
            // needed for this one lookup.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            setExecutionsMethod = AuthenticationFlowEntity.class.getMethod("setExecutions", Collection.class);
            getDescriptionMethod = AuthenticationFlowEntity.class.getMethod("getDescription");
            readExecutionsMethod = AuthenticationFlowEntity.class.getMethod("$$_hibernate_read_executions");
            setIdMethod = AuthenticationFlowEntity.class.getMethod("setId", String.class);
            setRealmMethod = AuthenticationFlowEntity.class.getMethod("setRealm", RealmEntity.class);
            setTopLevelMethod = AuthenticationFlowEntity.class.getMethod("setTopLevel", boolean.class);
            writeExecutionsMethod = AuthenticationFlowEntity.class.getMethod("$$_hibernate_write_executions", Collection.class);
            isBuiltInMethod = AuthenticationFlowEntity.class.getMethod("isBuiltIn");
            hashCodeMethod = AuthenticationFlowEntity.class.getMethod("hashCode");
            getProviderIdMethod = AuthenticationFlowEntity.class.getMethod("getProviderId");
            setProviderIdMethod = AuthenticationFlowEntity.class.getMethod("setProviderId", String.class);
            getRealmMethod = AuthenticationFlowEntity.class.getMethod("getRealm");
            readProviderIdMethod = AuthenticationFlowEntity.class.getMethod("$$_hibernate_read_providerId");
        } catch (Throwable thrown) {
            // rethrow never returns, but writing it as a throw tells javac that this branch cannot
            // fall through, which keeps every static final field definitely assigned. The original
            // throwable escapes class initialization, so the failure surfaces the first time the
            // proxy class is used.
            throw rethrow(thrown);
        }
    }

    /**
     * Routed like the other calls, so whatever object replaces the proxy during Java serialization
     * is chosen by the interceptor and not by this class.
     */
    public Object writeReplace() {
        return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public LazyInitializer getHibernateLazyInitializer() {
        // The interceptor's answer is cast to LazyInitializer, so a result of any other type fails
        // here with ClassCastException.
        return (LazyInitializer) InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    @Override
    public String toString() {
        return (String) InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    @Override
    public int hashCode() {
        // The primitive return is unboxed from the dispatcher's Object result. The stub value 0
        // gives the dispatch a boxed Integer of the right type, next to the null stub that
        // object-returning methods pass.
        return (Integer) InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor);
    }

    @Override
    protected Object clone() throws CloneNotSupportedException {
        // Even the protected clone goes through the interceptor, so copying a proxy does not run
        // Object.clone on this instance unless the interceptor does so.
        return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    /**
     * Getters pass an empty argument array and a null stub and cast the result to the declared
     * type, so a null result comes back as null.
     */
    public String getId() {
        return (String) InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setId(String id) {
        // Setters wrap their single argument in a one-element array in parameter order and ignore
        // the dispatcher's return value.
        InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{id}, null, $$_hibernate_interceptor);
    }

    public RealmEntity getRealm() {
        return (RealmEntity) InterceptorDispatcher.intercept(this, getRealmMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setRealm(RealmEntity realm) {
        InterceptorDispatcher.intercept(this, setRealmMethod, new Object[]{realm}, null, $$_hibernate_interceptor);
    }

    public String getAlias() {
        return (String) InterceptorDispatcher.intercept(this, getAliasMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setAlias(String alias) {
        InterceptorDispatcher.intercept(this, setAliasMethod, new Object[]{alias}, null, $$_hibernate_interceptor);
    }

    public String getDescription() {
        return (String) InterceptorDispatcher.intercept(this, getDescriptionMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setDescription(String description) {
        InterceptorDispatcher.intercept(this, setDescriptionMethod, new Object[]{description}, null, $$_hibernate_interceptor);
    }

    public String getProviderId() {
        return (String) InterceptorDispatcher.intercept(this, getProviderIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setProviderId(String providerId) {
        InterceptorDispatcher.intercept(this, setProviderIdMethod, new Object[]{providerId}, null, $$_hibernate_interceptor);
    }

    public boolean isTopLevel() {
        // Same pattern as hashCode: the stub false is a Boolean, and the cast then unboxes the
        // result to a primitive.
        return (Boolean) InterceptorDispatcher.intercept(this, isTopLevelMethod, new Object[0], false, $$_hibernate_interceptor);
    }

    public void setTopLevel(boolean topLevel) {
        // The boolean is autoboxed when it is placed in the Object array, so the interceptor
        // receives Boolean.TRUE or Boolean.FALSE.
        InterceptorDispatcher.intercept(this, setTopLevelMethod, new Object[]{topLevel}, null, $$_hibernate_interceptor);
    }

    public boolean isBuiltIn() {
        return (Boolean) InterceptorDispatcher.intercept(this, isBuiltInMethod, new Object[0], false, $$_hibernate_interceptor);
    }

    public void setBuiltIn(boolean builtIn) {
        InterceptorDispatcher.intercept(this, setBuiltInMethod, new Object[]{builtIn}, null, $$_hibernate_interceptor);
    }

    public Collection<AuthenticationExecutionEntity> getExecutions() {
        // The cast is to the raw Collection type, so the element type is not checked here; a
        // wrongly typed element fails only when a caller reads it as
        // AuthenticationExecutionEntity.
        return (Collection) InterceptorDispatcher.intercept(this, getExecutionsMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setExecutions(Collection<AuthenticationExecutionEntity> executions) {
        InterceptorDispatcher.intercept(this, setExecutionsMethod, new Object[]{executions}, null, $$_hibernate_interceptor);
    }

    @Override
    public boolean equals(Object other) {
        // The compared object goes to the interceptor as the single argument, so equality is
        // decided there rather than by comparing this proxy's own fields.
        return (Boolean) InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, $$_hibernate_interceptor);
    }

    /**
     * Unlike the accessors, the ManagedEntity hooks run the inherited code on this proxy instance
     * itself, with no interceptor involved. An entity entry or list link stored through them
     * belongs to the proxy object.
     */
    @Override
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    @Override
    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    @Override
    public void $$_hibernate_setEntityEntry(EntityEntry entry) {
        super.$$_hibernate_setEntityEntry(entry);
    }

    @Override
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    @Override
    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity entity) {
        super.$$_hibernate_setPreviousManagedEntity(entity);
    }

    @Override
    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    @Override
    public void $$_hibernate_setNextManagedEntity(ManagedEntity entity) {
        super.$$_hibernate_setNextManagedEntity(entity);
    }

    @Override
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    @Override
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    /**
     * Dirty tracking also runs on this instance. A change recorded here is recorded on the proxy's
     * inherited tracker state, not on whatever object the interceptor works with.
     */
    @Override
    public void $$_hibernate_trackChange(String attributeName) {
        super.$$_hibernate_trackChange(attributeName);
    }

    @Override
    public String[] $$_hibernate_getDirtyAttributes() {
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

    /**
     * Returns the collection tracker held in this proxy's own inherited state, in the same way as
     * the other direct super calls.
     */
    @Override
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    @Override
    public boolean $$_hibernate_areCollectionFieldsDirty() {
        return super.$$_hibernate_areCollectionFieldsDirty();
    }

    @Override
    public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker) {
        super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
    }

    @Override
    public void $$_hibernate_clearDirtyCollectionNames() {
        super.$$_hibernate_clearDirtyCollectionNames();
    }

    /**
     * Also bypasses the interceptor, so the lazy-loading interceptor argument acts on the proxy's
     * inherited dirty state.
     */
    @Override
    public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor) {
        super.$$_hibernate_removeDirtyFields(interceptor);
    }

    /**
     * The field-level read and write methods are overridden as well and routed through the same
     * dispatcher. Because of this, code that reaches the entity fields through them still ends up
     * at the interceptor.
     */
    public String $$_hibernate_read_id() {
        return (String) InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_id(String id) {
        InterceptorDispatcher.intercept(this, writeIdMethod, new Object[]{id}, null, $$_hibernate_interceptor);
    }

    public RealmEntity $$_hibernate_read_realm() {
        // Same routed read; the interceptor's result is cast to RealmEntity.
        return (RealmEntity) InterceptorDispatcher.intercept(this, readRealmMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_realm(RealmEntity realm) {
        InterceptorDispatcher.intercept(this, writeRealmMethod, new Object[]{realm}, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_alias() {
        return (String) InterceptorDispatcher.intercept(this, readAliasMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_alias(String alias) {
        InterceptorDispatcher.intercept(this, writeAliasMethod, new Object[]{alias}, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_providerId() {
        return (String) InterceptorDispatcher.intercept(this, readProviderIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_providerId(String providerId) {
        InterceptorDispatcher.intercept(this, writeProviderIdMethod, new Object[]{providerId}, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_description() {
        return (String) InterceptorDispatcher.intercept(this, readDescriptionMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_description(String description) {
        InterceptorDispatcher.intercept(this, writeDescriptionMethod, new Object[]{description}, null, $$_hibernate_interceptor);
    }

    public boolean $$_hibernate_read_topLevel() {
        // Uses the false stub and Boolean unboxing, for the same reason as isTopLevel.
        return (Boolean) InterceptorDispatcher.intercept(this, readTopLevelMethod, new Object[0], false, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_topLevel(boolean topLevel) {
        InterceptorDispatcher.intercept(this, writeTopLevelMethod, new Object[]{topLevel}, null, $$_hibernate_interceptor);
    }

    public boolean $$_hibernate_read_builtIn() {
        return (Boolean) InterceptorDispatcher.intercept(this, readBuiltInMethod, new Object[0], false, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_builtIn(boolean builtIn) {
        InterceptorDispatcher.intercept(this, writeBuiltInMethod, new Object[]{builtIn}, null, $$_hibernate_interceptor);
    }

    public Collection $$_hibernate_read_executions() {
        // A raw Collection is returned, with no element type check, as in getExecutions.
        return (Collection) InterceptorDispatcher.intercept(this, readExecutionsMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_executions(Collection executions) {
        InterceptorDispatcher.intercept(this, writeExecutionsMethod, new Object[]{executions}, null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        // A plain assignment with no null check. Replacing the interceptor redirects every later
        // routed call on this proxy, including calls already written against it.
        this.$$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable unchecked, so the static initializer needs no checked exception handling.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so it performs no runtime check. At the call sites T is
        // inferred as an unchecked type, which lets a checked throwable escape without being
        // declared. It never returns normally, so its RuntimeException return type serves only to
        // let callers write throw rethrow(...).
        throw (T) thrown;
    }

    // Hibernate's InterceptorDispatcher.intercept declares Throwable, which javac would make every
    // method above catch; this one hands the call to it and passes on what it throws unchecked.
    private static final class InterceptorDispatcher {
        static Object intercept(Object instance, java.lang.reflect.Method method, Object[] arguments, Object stubValue,
                ProxyConfiguration.Interceptor interceptor) {
            try {
                // All five values are forwarded unchanged, so the stub value and the interceptor,
                // null or not, reach the library dispatcher exactly as each method supplied them.
                return ProxyConfiguration.InterceptorDispatcher.intercept(instance, method, arguments, stubValue, interceptor);
            } catch (Throwable thrown) {
                // Whatever the interceptor throws, checked or not, reaches the caller of the
                // proxied method unchanged, without being wrapped.
                throw rethrow(thrown);
            }
        }
    }
}
