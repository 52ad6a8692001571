// Stand-in for the identity server's run-time listener of its Hibernate ORM integration: it contributes no properties.
package org.keycloak.quarkus.runtime;

import io.quarkus.hibernate.orm.runtime.integration.HibernateOrmIntegrationRuntimeInitListener;

import java.util.function.BiConsumer;

public class HibernateIntegrationRuntimeInitListener implements HibernateOrmIntegrationRuntimeInitListener {

    @Override
    public void contributeRuntimeProperties(BiConsumer<String, Object> propertyCollector) {
    }
}
