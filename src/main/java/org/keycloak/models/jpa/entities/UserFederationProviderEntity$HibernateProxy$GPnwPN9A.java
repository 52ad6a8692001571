/*
 * Hibernate proxy subclass of UserFederationProviderEntity: every getter and setter, each
 * $$_hibernate_read_/write_ field hook, equals, hashCode, toString, clone, writeReplace and
 * getHibernateLazyInitializer is rerouted to an interceptor instead of running the entity's own
 * code. A static initializer resolves each rerouted method to a reflective Method once, and each
 * override hands that Method, its boxed arguments and a stub value of matching type to the nested
 * InterceptorDispatcher. The interceptor lives in one instance field, installed through
 * $$_hibernate_set_interceptor, and every rerouted call reads it, so it must be set before such
 * calls. The managed-entity and dirty-tracking methods are not rerouted; they call the superclass
 * directly.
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
 * Extending the entity lets the proxy stand wherever a UserFederationProviderEntity is expected.
 * Implementing ProxyConfiguration is what exposes $$_hibernate_set_interceptor, the one way the
 * shown code fills the interceptor field.
 */
public class UserFederationProviderEntity$HibernateProxy$GPnwPN9A extends UserFederationProviderEntity implements HibernateProxy,
        ProxyConfiguration
{
    /**
     * The only per-instance state this class adds. Every rerouted method passes it unchanged to
     * the dispatcher, so behaviour depends on what was last installed here.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * One Method handle per rerouted member, shared by all instances. Each override passes its own
     * handle so the interceptor can tell which call arrived; the declaration order here is not
     * meaningful.
     */
    private static final Method hibernateWritePriorityMethod;
    private static final Method setIdMethod;
    private static final Method setRealmMethod;
    private static final Method setFullSyncPeriodMethod;
    private static final Method hibernateReadConfigMethod;
    private static final Method hibernateWriteFullSyncPeriodMethod;
    private static final Method getIdMethod;
    private static final Method setProviderNameMethod;
    private static final Method getProviderNameMethod;
    private static final Method hibernateWriteProviderNameMethod;
    private static final Method hibernateWriteLastSyncMethod;
    private static final Method hibernateReadLastSyncMethod;
    private static final Method toStringMethod;
    private static final Method setLastSyncMethod;
    private static final Method hibernateReadChangedSyncPeriodMethod;
    private static final Method getRealmMethod;
    private static final Method setConfigMethod;
    private static final Method hibernateReadFullSyncPeriodMethod;
    private static final Method writeReplaceMethod;
    private static final Method hibernateWriteDisplayNameMethod;
    private static final Method hibernateReadProviderNameMethod;
    private static final Method hashCodeMethod;
    private static final Method getDisplayNameMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method getPriorityMethod;
    private static final Method getConfigMethod;
    private static final Method hibernateWriteChangedSyncPeriodMethod;
    private static final Method equalsMethod;
    private static final Method hibernateReadDisplayNameMethod;
    private static final Method getLastSyncMethod;
    private static final Method hibernateWriteConfigMethod;
    private static final Method hibernateReadPriorityMethod;
    private static final Method cloneMethod;
    private static final Method setDisplayNameMethod;
    private static final Method hibernateWriteRealmMethod;
    private static final Method hibernateWriteIdMethod;
    private static final Method getFullSyncPeriodMethod;
    private static final Method hibernateReadRealmMethod;
    private static final Method getChangedSyncPeriodMethod;
    private static final Method setPriorityMethod;
    private static final Method setChangedSyncPeriodMethod;
    private static final Method hibernateReadIdMethod;

    static {
        // The lookups are resolved once when the class initialises rather than on every call.
        // Failure of any single lookup stops the class from loading at all.
        try {
            // Most lookups target the entity class, so each handle describes the public method the
            // proxy overrides. getMethod only finds public members, inherited ones included.
            final Class<?> clazz = UserFederationProviderEntity.class;
            // Integer.TYPE is int.class. Primitive parameters must be given this way; asking for
            // Integer.class would match no method taking an int and throw NoSuchMethodException.
            hibernateWritePriorityMethod = clazz.getMethod("$$_hibernate_write_priority", Integer.TYPE);
            setIdMethod = clazz.getMethod("setId", String.class);
            setRealmMethod = clazz.getMethod("setRealm", RealmEntity.class);
            setFullSyncPeriodMethod = clazz.getMethod("setFullSyncPeriod", Integer.TYPE);
            hibernateReadConfigMethod = clazz.getMethod("$$_hibernate_read_config");
            hibernateWriteFullSyncPeriodMethod = clazz.getMethod("$$_hibernate_write_fullSyncPeriod", Integer.TYPE);
            getIdMethod = clazz.getMethod("getId");
            setProviderNameMethod = clazz.getMethod("setProviderName", String.class);
            getProviderNameMethod = clazz.getMethod("getProviderName");
            hibernateWriteProviderNameMethod = clazz.getMethod("$$_hibernate_write_providerName", String.class);
            hibernateWriteLastSyncMethod = clazz.getMethod("$$_hibernate_write_lastSync", Integer.TYPE);
            hibernateReadLastSyncMethod = clazz.getMethod("$$_hibernate_read_lastSync");
            // toString is looked up on Object rather than on the entity, so the handle names
            // Object's declaration.
            toStringMethod = Object.class.getMethod("toString");
            setLastSyncMethod = clazz.getMethod("setLastSync", Integer.TYPE);
            hibernateReadChangedSyncPeriodMethod = clazz.getMethod("$$_hibernate_read_changedSyncPeriod");
            getRealmMethod = clazz.getMethod("getRealm");
            // The parameter type is the raw Map class; the generic Map<String, String> of
            // setConfig erases to Map, so this matches.
            setConfigMethod = clazz.getMethod("setConfig", Map.class);
            hibernateReadFullSyncPeriodMethod = clazz.getMethod("$$_hibernate_read_fullSyncPeriod");
            // writeReplace and getHibernateLazyInitializer are declared by the HibernateProxy
            // interface, so their handles come from that type instead of the entity.
            final Class<?> clazz2 = HibernateProxy.class;
            writeReplaceMethod = clazz2.getMethod("writeReplace");
            hibernateWriteDisplayNameMethod = clazz.getMethod("$$_hibernate_write_displayName", String.class);
            hibernateReadProviderNameMethod = clazz.getMethod("$$_hibernate_read_providerName");
            hashCodeMethod = clazz.getMethod("hashCode");
            getDisplayNameMethod = clazz.getMethod("getDisplayName");
            getHibernateLazyInitializerMethod = clazz2.getMethod("getHibernateLazyInitializer");
            getPriorityMethod = clazz.getMethod("getPriority");
            getConfigMethod = clazz.getMethod("getConfig");
            hibernateWriteChangedSyncPeriodMethod = clazz.getMethod("$$_hibernate_write_changedSyncPeriod", Integer.TYPE);
            equalsMethod = clazz.getMethod("equals", Object.class);
            hibernateReadDisplayNameMethod = clazz.getMethod("$$_hibernate_read_displayName");
            getLastSyncMethod = clazz.getMethod("getLastSync");
            hibernateWriteConfigMethod = clazz.getMethod("$$_hibernate_write_config", Map.class);
            hibernateReadPriorityMethod = clazz.getMethod("$$_hibernate_read_priority");
            // clone is protected on Object, and getMethod returns only public members, so
            // getDeclaredMethod on Object is needed to obtain it.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            setDisplayNameMethod = clazz.getMethod("setDisplayName", String.class);
            hibernateWriteRealmMethod = clazz.getMethod("$$_hibernate_write_realm", RealmEntity.class);
            hibernateWriteIdMethod = clazz.getMethod("$$_hibernate_write_id", String.class);
            getFullSyncPeriodMethod = clazz.getMethod("getFullSyncPeriod");
            hibernateReadRealmMethod = clazz.getMethod("$$_hibernate_read_realm");
            getChangedSyncPeriodMethod = clazz.getMethod("getChangedSyncPeriod");
            setPriorityMethod = clazz.getMethod("setPriority", Integer.TYPE);
            setChangedSyncPeriodMethod = clazz.getMethod("setChangedSyncPeriod", Integer.TYPE);
            hibernateReadIdMethod = clazz.getMethod("$$_hibernate_read_id");
        }
        catch (Throwable ex) {
            // Written as throw so the catch block ends abruptly; otherwise the compiler could not
            // treat the static final fields as definitely assigned. A non-Error thrown from a
            // static initializer reaches callers wrapped in ExceptionInInitializerError, and later
            // uses of the class then fail with NoClassDefFoundError.
            throw rethrow(ex);
        }
    }
    
    /**
     * Even clone goes through the interceptor, so copying a proxy does not run Object.clone
     * directly here.
     */
    protected Object clone() throws CloneNotSupportedException {
        return InterceptorDispatcher.intercept(this, UserFederationProviderEntity$HibernateProxy$GPnwPN9A.cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    /**
     * Routed like the accessors, so printing a proxy does not use Object's default format
     * directly.
     */
    public String toString() {
        return (String)InterceptorDispatcher.intercept(this, UserFederationProviderEntity$HibernateProxy$GPnwPN9A.toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    /**
     * Reference-returning methods pass null as the stub value and cast the dispatcher's Object
     * result back to the declared type.
     */
    public String getId() {
        return (String)InterceptorDispatcher.intercept(this, UserFederationProviderEntity$HibernateProxy$GPnwPN9A.getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    /**
     * The argument is wrapped in a new one-element array on each call; the interceptor receives it
     * together with setIdMethod.
     */
    public void setId(final String s) {
        InterceptorDispatcher.intercept(this, UserFederationProviderEntity$HibernateProxy$GPnwPN9A.setIdMethod, new Object[] { s }, null, this.$$_hibernate_interceptor);
    }
    
    public RealmEntity getRealm() {
        return (RealmEntity)InterceptorDispatcher.intercept(this, UserFederationProviderEntity$HibernateProxy$GPnwPN9A.getRealmMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    /**
     * Setters have no result to return, so the dispatcher's return value is discarded and the stub
     * is null.
     */
    public void setRealm(final RealmEntity realmEntity) {
        InterceptorDispatcher.intercept(this, UserFederationProviderEntity$HibernateProxy$GPnwPN9A.setRealmMethod, new Object[] { realmEntity }, null, this.$$_hibernate_interceptor);
    }
    
    public String getProviderName() {
        return (String)InterceptorDispatcher.intercept(this, UserFederationProviderEntity$HibernateProxy$GPnwPN9A.getProviderNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    public void setProviderName(final String s) {
        InterceptorDispatcher.intercept(this, UserFederationProviderEntity$HibernateProxy$GPnwPN9A.setProviderNameMethod, new Object[] { s }, null, this.$$_hibernate_interceptor);
    }
    
    /**
     * Methods returning a primitive pass a boxed 0 as the stub and cast the result with (int),
     * which unboxes through Integer. Passing null here would make that unboxing throw
     * NullPointerException whenever null came back.
     */
    public int getPriority() {
        return (int)InterceptorDispatcher.intercept(this, UserFederationProviderEntity$HibernateProxy$GPnwPN9A.getPriorityMethod, new Object[0], 0, this.$$_hibernate_interceptor);
    }
    
    public void setPriority(final int i) {
        // The int argument is autoboxed to Integer to fit the Object[] array, e.g. 5 becomes
        // Integer.valueOf(5).
        InterceptorDispatcher.intercept(this, UserFederationProviderEntity$HibernateProxy$GPnwPN9A.setPriorityMethod, new Object[] { i }, null, this.$$_hibernate_interceptor);
    }
    
    /**
     * The cast to Map<String, String> is unchecked; a map with other key or value types would only
     * fail later, where an element is used.
     */
    public Map<String, String> getConfig() {
        return (Map<String, String>)InterceptorDispatcher.intercept(this, UserFederationProviderEntity$HibernateProxy$GPnwPN9A.getConfigMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    /**
     * Routed like the other setters; the map reference is handed over as is inside the argument
     * array.
     */
    public void setConfig(final Map<String, String> map) {
        InterceptorDispatcher.intercept(this, UserFederationProviderEntity$HibernateProxy$GPnwPN9A.setConfigMethod, new Object[] { map }, null, this.$$_hibernate_interceptor);
    }
    
    public String getDisplayName() {
        return (String)InterceptorDispatcher.intercept(this, UserFederationProviderEntity$HibernateProxy$GPnwPN9A.getDisplayNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    public void setDisplayName(final String s) {
        InterceptorDispatcher.intercept(this, UserFederationProviderEntity$HibernateProxy$GPnwPN9A.setDisplayNameMethod, new Object[] { s }, null, this.$$_hibernate_interceptor);
    }
    
    /**
     * Same pattern as getPriority: boxed 0 stub, result unboxed by the (int) cast.
     */
    public int getFullSyncPeriod() {
        return (int)InterceptorDispatcher.intercept(this, UserFederationProviderEntity$HibernateProxy$GPnwPN9A.getFullSyncPeriodMethod, new Object[0], 0, this.$$_hibernate_interceptor);
    }
    
    public void setFullSyncPeriod(final int i) {
        InterceptorDispatcher.intercept(this, UserFederationProviderEntity$HibernateProxy$GPnwPN9A.setFullSyncPeriodMethod, new Object[] { i }, null, this.$$_hibernate_interceptor);
    }
    
    public int getChangedSyncPeriod() {
        return (int)InterceptorDispatcher.intercept(this, UserFederationProviderEntity$HibernateProxy$GPnwPN9A.getChangedSyncPeriodMethod, new Object[0], 0, this.$$_hibernate_interceptor);
    }
    
    /**
     * Setter for an int attribute: the value is boxed into the argument array before dispatch.
     */
    public void setChangedSyncPeriod(final int i) {
        InterceptorDispatcher.intercept(this, UserFederationProviderEntity$HibernateProxy$GPnwPN9A.setChangedSyncPeriodMethod, new Object[] { i }, null, this.$$_hibernate_interceptor);
    }
    
    public int getLastSync() {
        return (int)InterceptorDispatcher.intercept(this, UserFederationProviderEntity$HibernateProxy$GPnwPN9A.getLastSyncMethod, new Object[0], 0, this.$$_hibernate_interceptor);
    }
    
    /**
     * Same boxing pattern as the other int setters; the dispatcher's return value is ignored.
     */
    public void setLastSync(final int i) {
        InterceptorDispatcher.intercept(this, UserFederationProviderEntity$HibernateProxy$GPnwPN9A.setLastSyncMethod, new Object[] { i }, null, this.$$_hibernate_interceptor);
    }
    
    /**
     * equals uses false as its stub, the boolean counterpart of the 0 stub, so the (boolean)
     * unboxing cast has a value of matching type.
     */
    public boolean equals(final Object o) {
        return (boolean)InterceptorDispatcher.intercept(this, UserFederationProviderEntity$HibernateProxy$GPnwPN9A.equalsMethod, new Object[] { o }, false, this.$$_hibernate_interceptor);
    }
    
    /**
     * hashCode is rerouted like equals, so both are answered by the interceptor rather than by the
     * entity's own implementations.
     */
    public int hashCode() {
        return (int)InterceptorDispatcher.intercept(this, UserFederationProviderEntity$HibernateProxy$GPnwPN9A.hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
    }
    
    /**
     * From here to $$_hibernate_removeDirtyFields, each method calls super directly with no
     * interception, so they act on the state this proxy instance itself inherits from the entity.
     */
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }
    
    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }
    
    /**
     * The entity-entry and the previous/next managed-entity links are kept in the inherited fields
     * of this proxy object, not forwarded through the interceptor.
     */
    public void $$_hibernate_setEntityEntry(final EntityEntry entityEntry) {
        super.$$_hibernate_setEntityEntry(entityEntry);
    }
    
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }
    
    public void $$_hibernate_setPreviousManagedEntity(final ManagedEntity managedEntity) {
        super.$$_hibernate_setPreviousManagedEntity(managedEntity);
    }
    
    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }
    
    public void $$_hibernate_setNextManagedEntity(final ManagedEntity managedEntity) {
        super.$$_hibernate_setNextManagedEntity(managedEntity);
    }
    
    /**
     * This attribute interceptor is a different object from the ProxyConfiguration.Interceptor in
     * the field above; these two methods read and replace only the inherited one.
     */
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }
    
    public void $$_hibernate_setInterceptor(final PersistentAttributeInterceptor persistentAttributeInterceptor) {
        super.$$_hibernate_setInterceptor(persistentAttributeInterceptor);
    }
    
    /**
     * Dirty tracking records changes on this instance through the superclass, bypassing the proxy
     * interceptor.
     */
    public void $$_hibernate_trackChange(final String s) {
        super.$$_hibernate_trackChange(s);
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
    
    public void $$_hibernate_suspendDirtyTracking(final boolean b) {
        super.$$_hibernate_suspendDirtyTracking(b);
    }
    
    /**
     * The collection tracker and the collection dirty checks likewise run on the inherited state
     * of this object.
     */
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }
    
    public boolean $$_hibernate_areCollectionFieldsDirty() {
        return super.$$_hibernate_areCollectionFieldsDirty();
    }
    
    public void $$_hibernate_getCollectionFieldDirtyNames(final DirtyTracker dirtyTracker) {
        super.$$_hibernate_getCollectionFieldDirtyNames(dirtyTracker);
    }
    
    public void $$_hibernate_clearDirtyCollectionNames() {
        super.$$_hibernate_clearDirtyCollectionNames();
    }
    
    /**
     * Last of the direct superclass delegations; the methods below are rerouted again.
     */
    public void $$_hibernate_removeDirtyFields(final LazyAttributeLoadingInterceptor lazyAttributeLoadingInterceptor) {
        super.$$_hibernate_removeDirtyFields(lazyAttributeLoadingInterceptor);
    }
    
    /**
     * The field read/write hooks of the entity are rerouted like the public accessors, so code
     * calling them on a proxy reaches the interceptor rather than the inherited fields.
     */
    public String $$_hibernate_read_id() {
        return (String)InterceptorDispatcher.intercept(this, UserFederationProviderEntity$HibernateProxy$GPnwPN9A.hibernateReadIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    public void $$_hibernate_write_id(final String id) {
        InterceptorDispatcher.intercept(this, UserFederationProviderEntity$HibernateProxy$GPnwPN9A.hibernateWriteIdMethod, new Object[] { id }, null, this.$$_hibernate_interceptor);
    }
    
    public RealmEntity $$_hibernate_read_realm() {
        return (RealmEntity)InterceptorDispatcher.intercept(this, UserFederationProviderEntity$HibernateProxy$GPnwPN9A.hibernateReadRealmMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    public void $$_hibernate_write_realm(final RealmEntity realm) {
        InterceptorDispatcher.intercept(this, UserFederationProviderEntity$HibernateProxy$GPnwPN9A.hibernateWriteRealmMethod, new Object[] { realm }, null, this.$$_hibernate_interceptor);
    }
    
    public String $$_hibernate_read_providerName() {
        return (String)InterceptorDispatcher.intercept(this, UserFederationProviderEntity$HibernateProxy$GPnwPN9A.hibernateReadProviderNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    public void $$_hibernate_write_providerName(final String providerName) {
        InterceptorDispatcher.intercept(this, UserFederationProviderEntity$HibernateProxy$GPnwPN9A.hibernateWriteProviderNameMethod, new Object[] { providerName }, null, this.$$_hibernate_interceptor);
    }
    
    /**
     * int hooks use the same 0 stub and unboxing cast as the int getters.
     */
    public int $$_hibernate_read_priority() {
        return (int)InterceptorDispatcher.intercept(this, UserFederationProviderEntity$HibernateProxy$GPnwPN9A.hibernateReadPriorityMethod, new Object[0], 0, this.$$_hibernate_interceptor);
    }
    
    /**
     * Boxes the int and discards the dispatcher's result, as the int setters do.
     */
    public void $$_hibernate_write_priority(final int priority) {
        InterceptorDispatcher.intercept(this, UserFederationProviderEntity$HibernateProxy$GPnwPN9A.hibernateWritePriorityMethod, new Object[] { priority }, null, this.$$_hibernate_interceptor);
    }
    
    /**
     * Declared with the raw Map type, matching the handle looked up with no parameters; callers
     * get an unchecked Map.
     */
    public Map $$_hibernate_read_config() {
        return (Map)InterceptorDispatcher.intercept(this, UserFederationProviderEntity$HibernateProxy$GPnwPN9A.hibernateReadConfigMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    /**
     * The raw Map parameter matches the lookup that used Map.class.
     */
    public void $$_hibernate_write_config(final Map config) {
        InterceptorDispatcher.intercept(this, UserFederationProviderEntity$HibernateProxy$GPnwPN9A.hibernateWriteConfigMethod, new Object[] { config }, null, this.$$_hibernate_interceptor);
    }
    
    public String $$_hibernate_read_displayName() {
        return (String)InterceptorDispatcher.intercept(this, UserFederationProviderEntity$HibernateProxy$GPnwPN9A.hibernateReadDisplayNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    public void $$_hibernate_write_displayName(final String displayName) {
        InterceptorDispatcher.intercept(this, UserFederationProviderEntity$HibernateProxy$GPnwPN9A.hibernateWriteDisplayNameMethod, new Object[] { displayName }, null, this.$$_hibernate_interceptor);
    }
    
    public int $$_hibernate_read_fullSyncPeriod() {
        return (int)InterceptorDispatcher.intercept(this, UserFederationProviderEntity$HibernateProxy$GPnwPN9A.hibernateReadFullSyncPeriodMethod, new Object[0], 0, this.$$_hibernate_interceptor);
    }
    
    public void $$_hibernate_write_fullSyncPeriod(final int fullSyncPeriod) {
        InterceptorDispatcher.intercept(this, UserFederationProviderEntity$HibernateProxy$GPnwPN9A.hibernateWriteFullSyncPeriodMethod, new Object[] { fullSyncPeriod }, null, this.$$_hibernate_interceptor);
    }
    
    public int $$_hibernate_read_changedSyncPeriod() {
        return (int)InterceptorDispatcher.intercept(this, UserFederationProviderEntity$HibernateProxy$GPnwPN9A.hibernateReadChangedSyncPeriodMethod, new Object[0], 0, this.$$_hibernate_interceptor);
    }
    
    public void $$_hibernate_write_changedSyncPeriod(final int changedSyncPeriod) {
        InterceptorDispatcher.intercept(this, UserFederationProviderEntity$HibernateProxy$GPnwPN9A.hibernateWriteChangedSyncPeriodMethod, new Object[] { changedSyncPeriod }, null, this.$$_hibernate_interceptor);
    }
    
    public int $$_hibernate_read_lastSync() {
        return (int)InterceptorDispatcher.intercept(this, UserFederationProviderEntity$HibernateProxy$GPnwPN9A.hibernateReadLastSyncMethod, new Object[0], 0, this.$$_hibernate_interceptor);
    }
    
    public void $$_hibernate_write_lastSync(final int lastSync) {
        InterceptorDispatcher.intercept(this, UserFederationProviderEntity$HibernateProxy$GPnwPN9A.hibernateWriteLastSyncMethod, new Object[] { lastSync }, null, this.$$_hibernate_interceptor);
    }
    
    /**
     * writeReplace is rerouted, so what this proxy is replaced by when serialized is decided by
     * the interceptor.
     */
    public Object writeReplace() {
        return InterceptorDispatcher.intercept(this, UserFederationProviderEntity$HibernateProxy$GPnwPN9A.writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    /**
     * Even the lazy initializer is obtained through the dispatcher, using the handle taken from
     * HibernateProxy.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer)InterceptorDispatcher.intercept(this, UserFederationProviderEntity$HibernateProxy$GPnwPN9A.getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    /**
     * Installs the interceptor used by every rerouted method above. Calling it again replaces the
     * previous one, and no check is made on the value passed in.
     */
    public void $$_hibernate_set_interceptor(final ProxyConfiguration.Interceptor $$_hibernate_interceptor) {
        this.$$_hibernate_interceptor = $$_hibernate_interceptor;
    }
    
    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(final java.lang.Throwable x) throws T {
        // T is inferred as RuntimeException at call sites, so callers need no throws clause; the
        // declared RuntimeException return type lets them write throw rethrow(x).
        throw (T) x;
    }

    // Hibernate's InterceptorDispatcher.intercept declares Throwable, which javac would make every
    // method above catch; this one hands the call to it and passes on what it throws unchecked.
    private static final class InterceptorDispatcher {
        /**
         * Same parameters as the library's dispatcher; the instance and method identify the call,
         * arguments carries the boxed values, and stubValue is passed through untouched.
         */
        static Object intercept(Object instance, java.lang.reflect.Method method, Object[] arguments, Object stubValue,
                ProxyConfiguration.Interceptor interceptor) {
            try {
                // The library dispatcher is reached by its fully qualified name, since this nested
                // class's simple name hides the imported one.
                return ProxyConfiguration.InterceptorDispatcher.intercept(instance, method, arguments, stubValue, interceptor);
            } catch (Throwable thrown) {
                // Anything thrown, checked exceptions included, leaves unchanged; the throw form
                // also gives this non-void method a path the compiler accepts.
                throw rethrow(thrown);
            }
        }
    }
}
