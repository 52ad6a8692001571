// Stand-in for the identity server's cache manager factory: the program only hands it on as a bean.
package org.keycloak.quarkus.runtime.storage.legacy.infinispan;

public class CacheManagerFactory {
}
