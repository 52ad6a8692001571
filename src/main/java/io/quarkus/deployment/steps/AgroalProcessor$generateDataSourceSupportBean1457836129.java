/*
 * One startup step that builds the datasource support in memory from constant values and stores
 * its supplier in the startup context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.agroal.runtime.AgroalDataSourceSupport;
import io.quarkus.agroal.runtime.AgroalRecorder;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

/**
 * Publishes the supplier of the datasource support as proxykey77: the default datasource, of
 * kind mysql, with the driver of the JDBC extension.
 */
public class AgroalProcessor$generateDataSourceSupportBean1457836129 implements io.quarkus.runtime.StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("AgroalProcessor.generateDataSourceSupportBean");

        // Passes an empty parameter array.
        deploy_0(context, $quarkus$createArray());

    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] parameters) {
        AgroalRecorder recorder_1 = new AgroalRecorder();
        // Entries are keyed by datasource name.
        Map entries_2 = new HashMap();
        // The key and the entry's own name must agree, both "<default>"; the driver is named as a
        // class string and loaded elsewhere.
        entries_2.put("<default>", new AgroalDataSourceSupport.Entry("<default>", "mysql", Optional.empty(), "com.mysql.cj.jdbc.Driver", true));
        // Holds only the single default entry.
        AgroalDataSourceSupport support_3 = new AgroalDataSourceSupport(false, false, entries_2);
        // The recorder wraps the support in a supplier, and later steps read it by this key.
        context.putValue("proxykey77", recorder_1.dataSourceSupportSupplier(support_3));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
