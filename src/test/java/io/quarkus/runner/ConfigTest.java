/*
 * start writes config/application.properties into a fresh temporary directory, points user.dir at
 * that directory and starts the program with an extra thread-pool property, once for the whole
 * class. The tests then check what reached the executor and the Config roots.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;

import io.quarkus.runtime.ExecutorRecorder;
import io.quarkus.runtime.generated.Config;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;

import org.jboss.threads.EnhancedQueueExecutor;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Settings from config/application.properties and -D, read by the program started in this JVM. */
class ConfigTest {

    @BeforeAll
    static void start() throws Exception {
        Path dir = Files.createTempDirectory("server");
        Files.createDirectory(dir.resolve("config"));
        Files.writeString(dir.resolve("config/application.properties"),
                "quarkus.http.root-path=/elsewhere\nquarkus.thread-pool.max-threads=7\n");
        // The file gives max-threads 7 and root-path /elsewhere; core-threads 3 comes only from
        // the properties passed here.
        RunningApplication.start(Map.of("user.dir", dir.toString(), "quarkus.thread-pool.core-threads", "3"));
    }

    @Test
    void threadPoolSettingsReachTheExecutor() {
        EnhancedQueueExecutor executor = (EnhancedQueueExecutor) ExecutorRecorder.getCurrent();
        assertEquals(7, executor.getMaximumPoolSize());
        assertEquals(3, executor.getCorePoolSize());
    }

    @Test
    void aFixedBuildTimeKeyKeepsItsValue() {
        // root-path stays / even though the file sets /elsewhere, while max-threads from the same
        // file is 7. So the file is read, and only the fixed key keeps its own value.
        assertEquals("/", Config.HttpBuildTimeConfig.rootPath);
        assertEquals(7, Config.ThreadPoolConfig.maxThreads.getAsInt());
    }
}
