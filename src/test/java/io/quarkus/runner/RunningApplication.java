package io.quarkus.runner;

import java.util.Map;

/**
 * Starts the program in this JVM, once, with the given settings as system properties, so a test
 * can look at the objects it made. Surefire gives each test class a JVM of its own.
 */
final class RunningApplication {

    private static ApplicationImpl application;

    static synchronized ApplicationImpl start(Map<String, String> settings) throws Exception {
        if (application == null) {
            System.setProperty("quarkus.http.port", String.valueOf(ServerProcess.freePort()));
            settings.forEach(System::setProperty);
            application = new ApplicationImpl();
            application.start(new String[0]);
        }
        return application;
    }
}
