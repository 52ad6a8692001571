/*
 * Stands in for a PolicyEntity whose state may not be loaded yet. Each entity getter and setter,
 * field read/write hook, equals, hashCode, toString, clone, writeReplace and
 * getHibernateLazyInitializer overridden here hands its call to Hibernate's dispatcher, along with
 * a cached Method and the interceptor held in one instance field. That interceptor is installed
 * through $$_hibernate_set_interceptor; until then the dispatcher receives a null interceptor plus
 * the stub value each method passes. The Method objects are resolved once when the class
 * initializes, and any failed lookup stops that initialization. The managed-entity and
 * dirty-tracking methods skip interception and call the inherited code directly, while a private
 * dispatcher wrapper and a generic rethrow helper carry Hibernate's Throwable through without
 * checked declarations.
 */
package org.keycloak.authorization.jpa.entities;

import java.lang.reflect.Method;
import java.util.Map;
import java.util.Set;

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
import org.keycloak.representations.idm.authorization.DecisionStrategy;
import org.keycloak.representations.idm.authorization.Logic;

/**
 * Extending PolicyEntity lets an instance be used wherever a PolicyEntity is expected,
 * HibernateProxy adds the lazy-initializer and serialization-replacement calls, and
 * ProxyConfiguration adds the setter for the proxy interceptor.
 */
public class PolicyEntity$HibernateProxy$GB3jfhmm extends PolicyEntity implements HibernateProxy, ProxyConfiguration {
    /**
     * The only per-instance state the intercepted methods read; it stays null until
     * $$_hibernate_set_interceptor runs, and each call reads it anew, so a replacement takes
     * effect on the next call.
     */
    private Interceptor $$_hibernate_interceptor;
    /**
     * One static Method per intercepted operation, shared by all instances and filled once in the
     * static initializer; it tells the interceptor which operation is being invoked, which the
     * argument array alone cannot, since many calls pass an empty array.
     */
    private static final Method setResourcesMethod;
    private static final Method readDescriptionMethod;
    private static final Method readOwnerMethod;
    private static final Method readResourceServerMethod;
    private static final Method getNameMethod;
    private static final Method readConfigMethod;
    private static final Method writeResourcesMethod;
    private static final Method writeReplaceMethod;
    private static final Method writeScopesMethod;
    private static final Method setTypeMethod;
    private static final Method getOwnerMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method equalsMethod;
    private static final Method writeLogicMethod;
    private static final Method setOwnerMethod;
    private static final Method readAssociatedPoliciesMethod;
    private static final Method setConfigMethod;
    private static final Method readResourcesMethod;
    private static final Method setResourceServerMethod;
    private static final Method getLogicMethod;
    private static final Method writeOwnerMethod;
    private static final Method getIdMethod;
    private static final Method readScopesMethod;
    private static final Method readTypeMethod;
    private static final Method getAssociatedPoliciesMethod;
    private static final Method writeAssociatedPoliciesMethod;
    private static final Method setLogicMethod;
    private static final Method setDecisionStrategyMethod;
    private static final Method hashCodeMethod;
    private static final Method readLogicMethod;
    private static final Method toStringMethod;
    private static final Method writeDecisionStrategyMethod;
    private static final Method writeConfigMethod;
    private static final Method setIdMethod;
    private static final Method getConfigMethod;
    private static final Method getResourceServerMethod;
    private static final Method writeIdMethod;
    private static final Method readNameMethod;
    private static final Method readIdMethod;
    private static final Method getTypeMethod;
    private static final Method writeDescriptionMethod;
    private static final Method writeResourceServerMethod;
    private static final Method getScopesMethod;
    private static final Method writeTypeMethod;
    private static final Method setNameMethod;
    private static final Method setScopesMethod;
    private static final Method cloneMethod;
    private static final Method readDecisionStrategyMethod;
    private static final Method getDecisionStrategyMethod;
    private static final Method setDescriptionMethod;
    private static final Method setAssociatedPoliciesMethod;
    private static final Method getResourcesMethod;
    private static final Method writeNameMethod;
    private static final Method getDescriptionMethod;

    /**
     * Clone is routed through the interceptor using Object's protected clone Method, so what is
     * returned or thrown comes from the interceptor rather than from Object.clone on this
     * instance.
     */
    protected Object clone() throws CloneNotSupportedException {
        return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public String toString() {
        return (String)InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * Getters pass an empty argument array and null as the stub value, then cast the dispatcher's
     * Object result to the declared return type; a result of any other type fails at this cast
     * with ClassCastException.
     */
    public String getId() {
        return (String)InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * Setters wrap their single argument in a one-element array, matching the one-parameter Method
     * looked up for them, and ignore whatever the dispatcher returns.
     */
    public void setId(String id) {
        InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
    }

    public String getType() {
        return (String)InterceptorDispatcher.intercept(this, getTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setType(String type) {
        InterceptorDispatcher.intercept(this, setTypeMethod, new Object[]{type}, null, this.$$_hibernate_interceptor);
    }

    public DecisionStrategy getDecisionStrategy() {
        return (DecisionStrategy)InterceptorDispatcher.intercept(this, getDecisionStrategyMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setDecisionStrategy(DecisionStrategy decisionStrategy) {
        InterceptorDispatcher.intercept(this, setDecisionStrategyMethod, new Object[]{decisionStrategy}, null, this.$$_hibernate_interceptor);
    }

    public Logic getLogic() {
        return (Logic)InterceptorDispatcher.intercept(this, getLogicMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setLogic(Logic logic) {
        InterceptorDispatcher.intercept(this, setLogicMethod, new Object[]{logic}, null, this.$$_hibernate_interceptor);
    }

    /**
     * The Map from the dispatcher is cast without checking its key or value types, so a map
     * holding non-String entries only fails later, where a value is read as a String.
     */
    public Map<String, String> getConfig() {
        return (Map)InterceptorDispatcher.intercept(this, getConfigMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setConfig(Map<String, String> config) {
        InterceptorDispatcher.intercept(this, setConfigMethod, new Object[]{config}, null, this.$$_hibernate_interceptor);
    }

    public String getName() {
        return (String)InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setName(String name) {
        InterceptorDispatcher.intercept(this, setNameMethod, new Object[]{name}, null, this.$$_hibernate_interceptor);
    }

    public String getDescription() {
        return (String)InterceptorDispatcher.intercept(this, getDescriptionMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setDescription(String description) {
        InterceptorDispatcher.intercept(this, setDescriptionMethod, new Object[]{description}, null, this.$$_hibernate_interceptor);
    }

    public ResourceServerEntity getResourceServer() {
        return (ResourceServerEntity)InterceptorDispatcher.intercept(this, getResourceServerMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setResourceServer(ResourceServerEntity resourceServer) {
        InterceptorDispatcher.intercept(this, setResourceServerMethod, new Object[]{resourceServer}, null, this.$$_hibernate_interceptor);
    }

    /**
     * As with getConfig, the element type of the returned Set is not verified at this cast.
     */
    public Set<ResourceEntity> getResources() {
        return (Set)InterceptorDispatcher.intercept(this, getResourcesMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setResources(Set<ResourceEntity> resources) {
        InterceptorDispatcher.intercept(this, setResourcesMethod, new Object[]{resources}, null, this.$$_hibernate_interceptor);
    }

    public Set<ScopeEntity> getScopes() {
        return (Set)InterceptorDispatcher.intercept(this, getScopesMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setScopes(Set<ScopeEntity> scopes) {
        InterceptorDispatcher.intercept(this, setScopesMethod, new Object[]{scopes}, null, this.$$_hibernate_interceptor);
    }

    public Set<PolicyEntity> getAssociatedPolicies() {
        return (Set)InterceptorDispatcher.intercept(this, getAssociatedPoliciesMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setAssociatedPolicies(Set<PolicyEntity> associatedPolicies) {
        InterceptorDispatcher.intercept(this, setAssociatedPoliciesMethod, new Object[]{associatedPolicies}, null, this.$$_hibernate_interceptor);
    }

    public String getOwner() {
        return (String)InterceptorDispatcher.intercept(this, getOwnerMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setOwner(String owner) {
        InterceptorDispatcher.intercept(this, setOwnerMethod, new Object[]{owner}, null, this.$$_hibernate_interceptor);
    }

    /**
     * The stub value here is false rather than null because the Boolean result is unboxed to
     * boolean; a null reaching that unboxing would throw NullPointerException.
     */
    public boolean equals(Object other) {
        return (Boolean)InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor);
    }

    /**
     * Likewise 0 is the stub for hashCode so the Integer result has a non-null fallback before it
     * is unboxed to int.
     */
    public int hashCode() {
        return (Integer)InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
    }

    /**
     * From here through $$_hibernate_removeDirtyFields each method calls the inherited
     * implementation directly, bypassing the interceptor, so entity-entry links and dirty tracking
     * run on this proxy instance instead of being forwarded.
     */
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    /**
     * The entity-entry and previous/next managed-entity setters only hand the value to the
     * superclass; nothing here checks for null or for the order in which links are set.
     */
    public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
        super.$$_hibernate_setEntityEntry(entityEntry);
    }

    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
        super.$$_hibernate_setPreviousManagedEntity(previous);
    }

    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
        super.$$_hibernate_setNextManagedEntity(next);
    }

    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    /**
     * This PersistentAttributeInterceptor is passed to the superclass and is separate from the
     * proxy Interceptor in $$_hibernate_interceptor, which only $$_hibernate_set_interceptor
     * assigns.
     */
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    public void $$_hibernate_trackChange(String attributeName) {
        super.$$_hibernate_trackChange(attributeName);
    }

    /**
     * Dirty-state queries and resets return or apply exactly what the inherited tracking reports;
     * for example $$_hibernate_hasDirtyAttributes makes no interceptor call at all.
     */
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

    public boolean $$_hibernate_areCollectionFieldsDirty() {
        return super.$$_hibernate_areCollectionFieldsDirty();
    }

    public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker) {
        super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
    }

    public void $$_hibernate_clearDirtyCollectionNames() {
        super.$$_hibernate_clearDirtyCollectionNames();
    }

    public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor lazyInterceptor) {
        super.$$_hibernate_removeDirtyFields(lazyInterceptor);
    }

    /**
     * Unlike the bookkeeping methods above, the field read and write hooks are intercepted like
     * the public accessors, each with its own Method, for example readIdMethod for this read and
     * writeIdMethod for the matching write.
     */
    public String $$_hibernate_read_id() {
        return (String)InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_id(String id) {
        InterceptorDispatcher.intercept(this, writeIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_name() {
        return (String)InterceptorDispatcher.intercept(this, readNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_name(String name) {
        InterceptorDispatcher.intercept(this, writeNameMethod, new Object[]{name}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_description() {
        return (String)InterceptorDispatcher.intercept(this, readDescriptionMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_description(String description) {
        InterceptorDispatcher.intercept(this, writeDescriptionMethod, new Object[]{description}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_type() {
        return (String)InterceptorDispatcher.intercept(this, readTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_type(String type) {
        InterceptorDispatcher.intercept(this, writeTypeMethod, new Object[]{type}, null, this.$$_hibernate_interceptor);
    }

    public DecisionStrategy $$_hibernate_read_decisionStrategy() {
        return (DecisionStrategy)InterceptorDispatcher.intercept(this, readDecisionStrategyMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_decisionStrategy(DecisionStrategy decisionStrategy) {
        InterceptorDispatcher.intercept(this, writeDecisionStrategyMethod, new Object[]{decisionStrategy}, null, this.$$_hibernate_interceptor);
    }

    public Logic $$_hibernate_read_logic() {
        return (Logic)InterceptorDispatcher.intercept(this, readLogicMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_logic(Logic logic) {
        InterceptorDispatcher.intercept(this, writeLogicMethod, new Object[]{logic}, null, this.$$_hibernate_interceptor);
    }

    /**
     * The config, resources, scopes and associatedPolicies hooks use raw Map and Set types, and
     * the static initializer looks them up with Map.class and Set.class so the parameter types
     * agree with these erased signatures.
     */
    public Map $$_hibernate_read_config() {
        return (Map)InterceptorDispatcher.intercept(this, readConfigMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_config(Map config) {
        InterceptorDispatcher.intercept(this, writeConfigMethod, new Object[]{config}, null, this.$$_hibernate_interceptor);
    }

    public ResourceServerEntity $$_hibernate_read_resourceServer() {
        return (ResourceServerEntity)InterceptorDispatcher.intercept(this, readResourceServerMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_resourceServer(ResourceServerEntity resourceServer) {
        InterceptorDispatcher.intercept(this, writeResourceServerMethod, new Object[]{resourceServer}, null, this.$$_hibernate_interceptor);
    }

    public Set $$_hibernate_read_associatedPolicies() {
        return (Set)InterceptorDispatcher.intercept(this, readAssociatedPoliciesMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_associatedPolicies(Set associatedPolicies) {
        InterceptorDispatcher.intercept(this, writeAssociatedPoliciesMethod, new Object[]{associatedPolicies}, null, this.$$_hibernate_interceptor);
    }

    public Set $$_hibernate_read_resources() {
        return (Set)InterceptorDispatcher.intercept(this, readResourcesMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_resources(Set resources) {
        InterceptorDispatcher.intercept(this, writeResourcesMethod, new Object[]{resources}, null, this.$$_hibernate_interceptor);
    }

    public Set $$_hibernate_read_scopes() {
        return (Set)InterceptorDispatcher.intercept(this, readScopesMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_scopes(Set scopes) {
        InterceptorDispatcher.intercept(this, writeScopesMethod, new Object[]{scopes}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_owner() {
        return (String)InterceptorDispatcher.intercept(this, readOwnerMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_owner(String owner) {
        InterceptorDispatcher.intercept(this, writeOwnerMethod, new Object[]{owner}, null, this.$$_hibernate_interceptor);
    }

    /**
     * Java serialization calls writeReplace to substitute another object for this one; the choice
     * is left to the interceptor, keyed by the Method taken from HibernateProxy rather than from
     * PolicyEntity.
     */
    public Object writeReplace() {
        return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * The Method comes from HibernateProxy so the dispatcher can recognise this call; whatever it
     * returns is cast to LazyInitializer, so any other result fails here.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer)InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * A plain, unsynchronized field write that replaces any earlier interceptor; passing null
     * sends later calls back to the dispatcher's no-interceptor path with their stub values.
     */
    public void $$_hibernate_set_interceptor(Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable unchanged without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to the type variable T is erased at runtime, so it never throws
        // ClassCastException, and the original object leaves as it came; call sites infer T as
        // RuntimeException and therefore need no throws clause even for checked exceptions.
        throw (T) thrown;
    }

    static {
        // All lookups share one try, so the first missing method skips the rest; because the
        // rethrown exception is not an Error, the JVM wraps it in ExceptionInInitializerError and
        // this proxy class cannot be used afterwards.
        try {
            // getMethod on PolicyEntity finds only public methods, inherited ones included, and
            // each parameter list must match the erased declaration exactly:
            // setResources(Set<ResourceEntity>) is found with Set.class, whereas HashSet.class
            // would throw NoSuchMethodException.
            Class<?> entityClass = PolicyEntity.class;
            setResourcesMethod = entityClass.getMethod("setResources", Set.class);
            readDescriptionMethod = entityClass.getMethod("$$_hibernate_read_description");
            readOwnerMethod = entityClass.getMethod("$$_hibernate_read_owner");
            readResourceServerMethod = entityClass.getMethod("$$_hibernate_read_resourceServer");
            getNameMethod = entityClass.getMethod("getName");
            readConfigMethod = entityClass.getMethod("$$_hibernate_read_config");
            writeResourcesMethod = entityClass.getMethod("$$_hibernate_write_resources", Set.class);
            // writeReplace and getHibernateLazyInitializer are resolved on HibernateProxy because
            // they belong to the proxy contract, not to PolicyEntity.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            writeScopesMethod = entityClass.getMethod("$$_hibernate_write_scopes", Set.class);
            setTypeMethod = entityClass.getMethod("setType", String.class);
            getOwnerMethod = entityClass.getMethod("getOwner");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            // getMethod returns PolicyEntity's own equals or hashCode when it declares one, and
            // Object's otherwise, so the interceptor sees whichever declaration is in force.
            equalsMethod = entityClass.getMethod("equals", Object.class);
            writeLogicMethod = entityClass.getMethod("$$_hibernate_write_logic", Logic.class);
            setOwnerMethod = entityClass.getMethod("setOwner", String.class);
            readAssociatedPoliciesMethod = entityClass.getMethod("$$_hibernate_read_associatedPolicies");
            setConfigMethod = entityClass.getMethod("setConfig", Map.class);
            readResourcesMethod = entityClass.getMethod("$$_hibernate_read_resources");
            setResourceServerMethod = entityClass.getMethod("setResourceServer", ResourceServerEntity.class);
            getLogicMethod = entityClass.getMethod("getLogic");
            writeOwnerMethod = entityClass.getMethod("$$_hibernate_write_owner", String.class);
            getIdMethod = entityClass.getMethod("getId");
            readScopesMethod = entityClass.getMethod("$$_hibernate_read_scopes");
            readTypeMethod = entityClass.getMethod("$$_hibernate_read_type");
            getAssociatedPoliciesMethod = entityClass.getMethod("getAssociatedPolicies");
            writeAssociatedPoliciesMethod = entityClass.getMethod("$$_hibernate_write_associatedPolicies", Set.class);
            setLogicMethod = entityClass.getMethod("setLogic", Logic.class);
            setDecisionStrategyMethod = entityClass.getMethod("setDecisionStrategy", DecisionStrategy.class);
            hashCodeMethod = entityClass.getMethod("hashCode");
            readLogicMethod = entityClass.getMethod("$$_hibernate_read_logic");
            // toString is resolved on Object.class even though most other lookups use
            // PolicyEntity, so the interceptor receives Object's declaration for this call.
            toStringMethod = Object.class.getMethod("toString");
            writeDecisionStrategyMethod = entityClass.getMethod("$$_hibernate_write_decisionStrategy", DecisionStrategy.class);
            writeConfigMethod = entityClass.getMethod("$$_hibernate_write_config", Map.class);
            setIdMethod = entityClass.getMethod("setId", String.class);
            getConfigMethod = entityClass.getMethod("getConfig");
            getResourceServerMethod = entityClass.getMethod("getResourceServer");
            writeIdMethod = entityClass.getMethod("$$_hibernate_write_id", String.class);
            readNameMethod = entityClass.getMethod("$$_hibernate_read_name");
            readIdMethod = entityClass.getMethod("$$_hibernate_read_id");
            getTypeMethod = entityClass.getMethod("getType");
            writeDescriptionMethod = entityClass.getMethod("$$_hibernate_write_description", String.class);
            writeResourceServerMethod = entityClass.getMethod("$$_hibernate_write_resourceServer", ResourceServerEntity.class);
            getScopesMethod = entityClass.getMethod("getScopes");
            writeTypeMethod = entityClass.getMethod("$$_hibernate_write_type", String.class);
            setNameMethod = entityClass.getMethod("setName", String.class);
            setScopesMethod = entityClass.getMethod("setScopes", Set.class);
            // clone needs getDeclaredMethod because it is protected on Object, and getMethod
            // returns public members only.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            readDecisionStrategyMethod = entityClass.getMethod("$$_hibernate_read_decisionStrategy");
            getDecisionStrategyMethod = entityClass.getMethod("getDecisionStrategy");
            setDescriptionMethod = entityClass.getMethod("setDescription", String.class);
            setAssociatedPoliciesMethod = entityClass.getMethod("setAssociatedPolicies", Set.class);
            getResourcesMethod = entityClass.getMethod("getResources");
            writeNameMethod = entityClass.getMethod("$$_hibernate_write_name", String.class);
            getDescriptionMethod = entityClass.getMethod("getDescription");
        } catch (Throwable thrown) {
            // Writing throw before the helper call tells javac this path ends abruptly, which lets
            // every static final field above count as definitely assigned once the try completes.
            throw rethrow$(thrown);
        }
    }

    // Hibernate's InterceptorDispatcher.intercept declares Throwable, which javac would make every
    // method above catch; this one hands the call to it and passes on what it throws unchecked.
    private static final class InterceptorDispatcher {
        /**
         * Inside this class the nested name shadows the imported
         * ProxyConfiguration.InterceptorDispatcher, so every unqualified
         * InterceptorDispatcher.intercept above resolves to this wrapper.
         */
        static Object intercept(Object instance, java.lang.reflect.Method method, Object[] arguments, Object stubValue,
                ProxyConfiguration.Interceptor interceptor) {
            try {
                // This call has to stay qualified: written as plain
                // InterceptorDispatcher.intercept it would resolve to this wrapper and recurse
                // until StackOverflowError.
                return ProxyConfiguration.InterceptorDispatcher.intercept(instance, method, arguments, stubValue, interceptor);
            } catch (Throwable thrown) {
                // Whatever Hibernate's dispatcher or the interceptor throws, including checked
                // exceptions that the accessor does not declare, reaches the caller as the same
                // object, not wrapped.
                throw rethrow$(thrown);
            }
        }
    }
}
