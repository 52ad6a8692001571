/*
 * Defines a lazy-loading proxy for IdentityProviderMapperEntity: a subclass that also implements
 * HibernateProxy and ProxyConfiguration. A static block looks up one reflective Method for each
 * forwarded operation, once per class. Each forwarded method packs its arguments and hands them,
 * with that Method and a stub value, to Hibernate's ProxyConfiguration.InterceptorDispatcher
 * through a private wrapper. The interceptor those calls reach is a single per-instance field that
 * only $$_hibernate_set_interceptor assigns; until then it is null, and that null is what each
 * forwarded call passes on. The ManagedEntity and dirty-tracking methods skip the interceptor and
 * run the inherited code on this instance's own state.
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

/**
 * Extending the entity lets the proxy stand wherever an IdentityProviderMapperEntity is expected,
 * while each overridden accessor bypasses the inherited fields on the proxy instance and goes to
 * the interceptor instead.
 */
public class IdentityProviderMapperEntity$HibernateProxy$sCu4Lfog
    extends IdentityProviderMapperEntity
    implements HibernateProxy, ProxyConfiguration
{

    /**
     * Target of each forwarded call. It is null until $$_hibernate_set_interceptor runs, and every
     * forwarding method reads it at call time, so reassigning it changes where later calls go.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * These handles are static and final, looked up once when the class initializes and shared by
     * all instances; each one tells the interceptor which operation a call stands for.
     */
    private static final Method writeIdentityProviderAliasMethod;
    private static final Method getNameMethod;
    private static final Method toStringMethod;
    private static final Method setRealmMethod;
    private static final Method equalsMethod;
    private static final Method writeIdentityProviderMapperMethod;
    private static final Method readIdentityProviderAliasMethod;
    private static final Method readRealmMethod;
    private static final Method writeReplaceMethod;
    private static final Method getIdentityProviderAliasMethod;
    private static final Method writeNameMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method readNameMethod;
    private static final Method setNameMethod;
    private static final Method getIdentityProviderMapperMethod;
    private static final Method getRealmMethod;
    private static final Method setConfigMethod;
    private static final Method readIdentityProviderMapperMethod;
    private static final Method cloneMethod;
    private static final Method readIdMethod;
    private static final Method setIdentityProviderAliasMethod;
    private static final Method hashCodeMethod;
    private static final Method writeRealmMethod;
    private static final Method setIdMethod;
    private static final Method getConfigMethod;
    private static final Method readConfigMethod;
    private static final Method getIdMethod;
    private static final Method writeIdMethod;
    private static final Method setIdentityProviderMapperMethod;
    private static final Method writeConfigMethod;

    static {
        // getMethod only finds public methods, so the $$_hibernate_read_/write_ field accessors
        // must be public on the entity; if any lookup fails, the exception escapes the initializer
        // and class initialization fails.
        try {
            writeIdentityProviderAliasMethod = IdentityProviderMapperEntity.class.getMethod("$$_hibernate_write_identityProviderAlias", new Class[] {
                String.class
            });
            getNameMethod = IdentityProviderMapperEntity.class.getMethod("getName", new Class[] {
                
            });
            // toString is looked up on Object rather than on the entity class, so the Method
            // passed for it is resolved through Object, unlike equals and hashCode.
            toStringMethod = Object.class.getMethod("toString", new Class[] {
                
            });
            setRealmMethod = IdentityProviderMapperEntity.class.getMethod("setRealm", new Class[] {
                RealmEntity.class
            });
            equalsMethod = IdentityProviderMapperEntity.class.getMethod("equals", new Class[] {
                Object.class
            });
            writeIdentityProviderMapperMethod = IdentityProviderMapperEntity.class.getMethod("$$_hibernate_write_identityProviderMapper", new Class[] {
                String.class
            });
            readIdentityProviderAliasMethod = IdentityProviderMapperEntity.class.getMethod("$$_hibernate_read_identityProviderAlias", new Class[] {
                
            });
            readRealmMethod = IdentityProviderMapperEntity.class.getMethod("$$_hibernate_read_realm", new Class[] {
                
            });
            // writeReplace and getHibernateLazyInitializer are resolved through the HibernateProxy
            // interface, not the entity class, because they belong to the proxy contract.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[] {
                
            });
            getIdentityProviderAliasMethod = IdentityProviderMapperEntity.class.getMethod("getIdentityProviderAlias", new Class[] {
                
            });
            writeNameMethod = IdentityProviderMapperEntity.class.getMethod("$$_hibernate_write_name", new Class[] {
                String.class
            });
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[] {
                
            });
            readNameMethod = IdentityProviderMapperEntity.class.getMethod("$$_hibernate_read_name", new Class[] {
                
            });
            setNameMethod = IdentityProviderMapperEntity.class.getMethod("setName", new Class[] {
                String.class
            });
            getIdentityProviderMapperMethod = IdentityProviderMapperEntity.class.getMethod("getIdentityProviderMapper", new Class[] {
                
            });
            getRealmMethod = IdentityProviderMapperEntity.class.getMethod("getRealm", new Class[] {
                
            });
            setConfigMethod = IdentityProviderMapperEntity.class.getMethod("setConfig", new Class[] {
                Map.class
            });
            readIdentityProviderMapperMethod = IdentityProviderMapperEntity.class.getMethod("$$_hibernate_read_identityProviderMapper", new Class[] {
                
            });
            // clone is protected on Object, so getMethod would not find it; getDeclaredMethod
            // looks among Object's own declared members whatever their access.
            cloneMethod = Object.class.getDeclaredMethod("clone", new Class[] {
                
            });
            readIdMethod = IdentityProviderMapperEntity.class.getMethod("$$_hibernate_read_id", new Class[] {
                
            });
            setIdentityProviderAliasMethod = IdentityProviderMapperEntity.class.getMethod("setIdentityProviderAlias", new Class[] {
                String.class
            });
            hashCodeMethod = IdentityProviderMapperEntity.class.getMethod("hashCode", new Class[] {
                
            });
            writeRealmMethod = IdentityProviderMapperEntity.class.getMethod("$$_hibernate_write_realm", new Class[] {
                RealmEntity.class
            });
            setIdMethod = IdentityProviderMapperEntity.class.getMethod("setId", new Class[] {
                String.class
            });
            getConfigMethod = IdentityProviderMapperEntity.class.getMethod("getConfig", new Class[] {
                
            });
            readConfigMethod = IdentityProviderMapperEntity.class.getMethod("$$_hibernate_read_config", new Class[] {
                
            });
            getIdMethod = IdentityProviderMapperEntity.class.getMethod("getId", new Class[] {
                
            });
            writeIdMethod = IdentityProviderMapperEntity.class.getMethod("$$_hibernate_write_id", new Class[] {
                String.class
            });
            setIdentityProviderMapperMethod = IdentityProviderMapperEntity.class.getMethod("setIdentityProviderMapper", new Class[] {
                String.class
            });
            writeConfigMethod = IdentityProviderMapperEntity.class.getMethod("$$_hibernate_write_config", new Class[] {
                Map.class
            });
        } catch (final Throwable thrown) {
            // Throwing the result of sneakyThrow ends the catch branch for the compiler, which
            // lets every static final field above count as definitely assigned; the caught
            // throwable leaves here without being wrapped by this code.
            throw sneakyThrow(thrown);
        }
    }

    

    /**
     * Cloning a proxy goes to the interceptor with cloneMethod instead of copying the proxy's
     * fields; the throws clause matches Object's signature, though the wrapper already passes on
     * any throwable unchecked.
     */
    protected Object clone()
        throws CloneNotSupportedException
    {
        // The cast only changes the static type of this; the proxy instance itself is passed so
        // the interceptor can tell which proxy was called.
        return ((Object) InterceptorDispatcher.intercept(((ProxyConfiguration) this), cloneMethod, new Object[] {
            
        }, null, (this.$$_hibernate_interceptor)));
    }

    /**
     * Printing a proxy therefore reaches the interceptor too, and a null result is returned as
     * null rather than replaced.
     */
    @Override
    public String toString() {
        return ((String) InterceptorDispatcher.intercept(((ProxyConfiguration) this), toStringMethod, new Object[] {
            
        }, null, (this.$$_hibernate_interceptor)));
    }

    

    /**
     * Getters forward an empty argument array and cast the interceptor's Object result to the
     * declared type; null passes through, and a result of another type fails here with
     * ClassCastException.
     */
    public String getId() {
        return ((String) InterceptorDispatcher.intercept(((ProxyConfiguration) this), getIdMethod, new Object[] {
            
        }, null, (this.$$_hibernate_interceptor)));
    }

    

    /**
     * Setters put their single argument in a one-element array and ignore whatever the interceptor
     * returns.
     */
    public void setId(String id) {
        InterceptorDispatcher.intercept(((ProxyConfiguration) this), setIdMethod, new Object[] {
            id
        }, null, (this.$$_hibernate_interceptor));
    }

    

    public String getName() {
        return ((String) InterceptorDispatcher.intercept(((ProxyConfiguration) this), getNameMethod, new Object[] {
            
        }, null, (this.$$_hibernate_interceptor)));
    }

    

    public void setName(String name) {
        InterceptorDispatcher.intercept(((ProxyConfiguration) this), setNameMethod, new Object[] {
            name
        }, null, (this.$$_hibernate_interceptor));
    }

    

    public String getIdentityProviderAlias() {
        return ((String) InterceptorDispatcher.intercept(((ProxyConfiguration) this), getIdentityProviderAliasMethod, new Object[] {
            
        }, null, (this.$$_hibernate_interceptor)));
    }

    

    public void setIdentityProviderAlias(String alias) {
        InterceptorDispatcher.intercept(((ProxyConfiguration) this), setIdentityProviderAliasMethod, new Object[] {
            alias
        }, null, (this.$$_hibernate_interceptor));
    }

    

    public String getIdentityProviderMapper() {
        return ((String) InterceptorDispatcher.intercept(((ProxyConfiguration) this), getIdentityProviderMapperMethod, new Object[] {
            
        }, null, (this.$$_hibernate_interceptor)));
    }

    

    public void setIdentityProviderMapper(String mapper) {
        InterceptorDispatcher.intercept(((ProxyConfiguration) this), setIdentityProviderMapperMethod, new Object[] {
            mapper
        }, null, (this.$$_hibernate_interceptor));
    }

    

    public RealmEntity getRealm() {
        return ((RealmEntity) InterceptorDispatcher.intercept(((ProxyConfiguration) this), getRealmMethod, new Object[] {
            
        }, null, (this.$$_hibernate_interceptor)));
    }

    

    public void setRealm(RealmEntity realm) {
        InterceptorDispatcher.intercept(((ProxyConfiguration) this), setRealmMethod, new Object[] {
            realm
        }, null, (this.$$_hibernate_interceptor));
    }

    

    /**
     * The generic cast is erased at runtime, so only the raw Map type is checked here; key and
     * value types are not verified until entries are used.
     */
    public Map<String, String> getConfig() {
        return ((Map<String, String> ) InterceptorDispatcher.intercept(((ProxyConfiguration) this), getConfigMethod, new Object[] {
            
        }, null, (this.$$_hibernate_interceptor)));
    }

    

    public void setConfig(Map<String, String> config) {
        InterceptorDispatcher.intercept(((ProxyConfiguration) this), setConfigMethod, new Object[] {
            config
        }, null, (this.$$_hibernate_interceptor));
    }

    

    /**
     * The stub is false instead of null because the Boolean result is unboxed on return, and
     * unboxing null would throw NullPointerException; if the stub comes back, the proxy reports
     * not equal.
     */
    public boolean equals(Object other) {
        return ((Boolean) InterceptorDispatcher.intercept(((ProxyConfiguration) this), equalsMethod, new Object[] {
            other
        }, false, (this.$$_hibernate_interceptor)));
    }

    

    /**
     * As with equals, the Integer result is unboxed, so the stub is 0 rather than null; if the
     * stub comes back, the hash code is 0.
     */
    public int hashCode() {
        return ((Integer) InterceptorDispatcher.intercept(((ProxyConfiguration) this), hashCodeMethod, new Object[] {
            
        }, 0, (this.$$_hibernate_interceptor)));
    }

    

    /**
     * This group of methods calls the inherited implementation directly and never consults the
     * interceptor, so each one reads or writes state held on this proxy object itself.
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

    

    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    

    /**
     * Records attributeName in this proxy instance's inherited tracker; the intercepted setters
     * above do not reach this method in this class.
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
     * The field-level read and write accessors are intercepted as well, each with the Method of
     * the same name, so direct field access through the proxy also goes to the interceptor instead
     * of the inherited fields.
     */
    public String $$_hibernate_read_id() {
        return ((String) InterceptorDispatcher.intercept(((ProxyConfiguration) this), readIdMethod, new Object[] {
            
        }, null, (this.$$_hibernate_interceptor)));
    }

    

    public void $$_hibernate_write_id(String id) {
        InterceptorDispatcher.intercept(((ProxyConfiguration) this), writeIdMethod, new Object[] {
            id
        }, null, (this.$$_hibernate_interceptor));
    }

    

    public String $$_hibernate_read_name() {
        return ((String) InterceptorDispatcher.intercept(((ProxyConfiguration) this), readNameMethod, new Object[] {
            
        }, null, (this.$$_hibernate_interceptor)));
    }

    

    public void $$_hibernate_write_name(String name) {
        InterceptorDispatcher.intercept(((ProxyConfiguration) this), writeNameMethod, new Object[] {
            name
        }, null, (this.$$_hibernate_interceptor));
    }

    

    public String $$_hibernate_read_identityProviderAlias() {
        return ((String) InterceptorDispatcher.intercept(((ProxyConfiguration) this), readIdentityProviderAliasMethod, new Object[] {
            
        }, null, (this.$$_hibernate_interceptor)));
    }

    

    public void $$_hibernate_write_identityProviderAlias(String alias) {
        InterceptorDispatcher.intercept(((ProxyConfiguration) this), writeIdentityProviderAliasMethod, new Object[] {
            alias
        }, null, (this.$$_hibernate_interceptor));
    }

    

    public String $$_hibernate_read_identityProviderMapper() {
        return ((String) InterceptorDispatcher.intercept(((ProxyConfiguration) this), readIdentityProviderMapperMethod, new Object[] {
            
        }, null, (this.$$_hibernate_interceptor)));
    }

    

    public void $$_hibernate_write_identityProviderMapper(String mapper) {
        InterceptorDispatcher.intercept(((ProxyConfiguration) this), writeIdentityProviderMapperMethod, new Object[] {
            mapper
        }, null, (this.$$_hibernate_interceptor));
    }

    

    /**
     * The raw Map type here matches the Map.class parameter type used to look up readConfigMethod
     * and writeConfigMethod in the static block.
     */
    public Map $$_hibernate_read_config() {
        return ((Map) InterceptorDispatcher.intercept(((ProxyConfiguration) this), readConfigMethod, new Object[] {
            
        }, null, (this.$$_hibernate_interceptor)));
    }

    

    public void $$_hibernate_write_config(Map config) {
        InterceptorDispatcher.intercept(((ProxyConfiguration) this), writeConfigMethod, new Object[] {
            config
        }, null, (this.$$_hibernate_interceptor));
    }

    

    public RealmEntity $$_hibernate_read_realm() {
        return ((RealmEntity) InterceptorDispatcher.intercept(((ProxyConfiguration) this), readRealmMethod, new Object[] {
            
        }, null, (this.$$_hibernate_interceptor)));
    }

    

    public void $$_hibernate_write_realm(RealmEntity realm) {
        InterceptorDispatcher.intercept(((ProxyConfiguration) this), writeRealmMethod, new Object[] {
            realm
        }, null, (this.$$_hibernate_interceptor));
    }

    

    /**
     * When Java serialization invokes writeReplace on the proxy, the object written in its place
     * is whatever the interceptor returns for writeReplaceMethod.
     */
    public Object writeReplace() {
        return ((Object) InterceptorDispatcher.intercept(((ProxyConfiguration) this), writeReplaceMethod, new Object[] {
            
        }, null, (this.$$_hibernate_interceptor)));
    }

    

    /**
     * Returns whatever the interceptor gives for getHibernateLazyInitializerMethod, cast to
     * LazyInitializer; the null stub is passed on like the other object-returning methods.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        return ((LazyInitializer) InterceptorDispatcher.intercept(((ProxyConfiguration) this), getHibernateLazyInitializerMethod, new Object[] {
            
        }, null, (this.$$_hibernate_interceptor)));
    }

    

    /**
     * The only place $$_hibernate_interceptor is assigned: a plain field write with no
     * synchronization that replaces any interceptor already set.
     */
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    

    // Rethrows any throwable without wrapping it or declaring it
    private static<T extends Throwable> RuntimeException sneakyThrow(Throwable t)
        throws T
    {
        // The cast to the type variable T is erased, so nothing is checked at runtime and t is
        // thrown as it is; the RuntimeException return type is never produced and exists so
        // callers can write throw sneakyThrow(t).
        throw ((T) t);
    }

    

    // Hibernate's InterceptorDispatcher.intercept declares Throwable, which javac would make every
    // method above catch; this one hands the call to it and passes on what it throws unchecked.
    private static final class InterceptorDispatcher {
        /**
         * Each forwarding method calls this with the proxy, its Method handle, the packed
         * arguments, its stub value and the current interceptor field, in that order.
         */
        static Object intercept(Object instance, java.lang.reflect.Method method, Object[] arguments, Object stubValue,
                ProxyConfiguration.Interceptor interceptor) {
            try {
                return ProxyConfiguration.InterceptorDispatcher.intercept(instance, method, arguments, stubValue, interceptor);
            } catch (Throwable thrown) {
                // Whatever the Hibernate dispatcher throws, checked or not, is rethrown unchanged,
                // so a caller of a proxy accessor sees the interceptor's own exception rather than
                // a wrapper.
                throw sneakyThrow(thrown);
            }
        }
    }
}
