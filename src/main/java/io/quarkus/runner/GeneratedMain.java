package io.quarkus.runner;

/**
 * The program's main class: installs the JBoss log manager, then hands the arguments to Quarkus,
 * which loads ApplicationImpl and runs it until shutdown.
 */
public class GeneratedMain {

    public static void main(String[] args) {
        System.setProperty("java.util.logging.manager", "org.jboss.logmanager.LogManager");
        io.quarkus.runtime.Quarkus.run(args);
    }
}
