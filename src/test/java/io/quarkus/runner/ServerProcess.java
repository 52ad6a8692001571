/*
 * Launches GeneratedMain in a child JVM on the test class path, passing each setting as a -D
 * option, then blocks until a TCP connect to the chosen port succeeds, the process exits, or 60
 * seconds pass. A daemon thread copies the merged stdout and stderr into a buffer that output()
 * reads, so failing assertions can print the server log. Callers hold it in try-with-resources:
 * close stops the process, while awaitExit waits for it to stop by itself.
 */
package io.quarkus.runner;

import java.io.IOException;
import java.io.InputStream;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Starts the program's main class in its own process, as a user would, with -D settings, and
 * waits until it listens on the port it was given or exits.
 */
final class ServerProcess implements AutoCloseable {

    final Process process;
    final int port;
    /**
     * StringBuffer is synchronized, which matters because the reader thread appends while the test
     * thread calls output().
     */
    private final StringBuffer output = new StringBuffer();

    private ServerProcess(Process process, int port) {
        this.process = process;
        this.port = port;
        Thread reader = new Thread(() -> {
            try (InputStream in = process.getInputStream()) {
                byte[] buffer = new byte[4096];
                // Draining the pipe keeps the child from blocking on a full output buffer; the
                // loop ends at end of stream, when read gives -1.
                for (int n; (n = in.read(buffer)) > 0;) {
                    output.append(new String(buffer, 0, n, StandardCharsets.UTF_8));
                }
            } catch (IOException ignored) {
            }
        });
        // As a daemon, a reader still waiting on a live child does not keep the test JVM from
        // exiting.
        reader.setDaemon(true);
        reader.start();
    }

    /**
     * Binding port 0 makes the OS choose an unused port, which is freed again when the socket
     * closes.
     */
    static int freePort() throws IOException {
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }

    /** Starts the server on a free port, unless a setting names quarkus.http.port. */
    static ServerProcess start(String... settings) throws Exception {
        int port = freePort();
        // Under Surefire, java.class.path may hold only its booter jar, so Surefire's own property
        // is tried first.
        List<String> command = new ArrayList<>(List.of(System.getProperty("java.home") + "/bin/java",
                "-cp", System.getProperty("surefire.test.class.path", System.getProperty("java.class.path")),
                "-Dquarkus.http.port=" + port));
        for (String setting : settings) {
            command.add("-D" + setting);
            // The JVM keeps the last -D for a key, so this setting overrides the free port; for
            // example, quarkus.http.port=8181 makes 8181 the port that is polled.
            if (setting.startsWith("quarkus.http.port=")) {
                port = Integer.parseInt(setting.substring("quarkus.http.port=".length()));
            }
        }
        command.add(GeneratedMain.class.getName());
        ServerProcess server = new ServerProcess(new ProcessBuilder(command).redirectErrorStream(true).start(), port);
        server.awaitListeningOrExit();
        return server;
    }

    /**
     * Returns without error on success, exit or timeout alike, so a server that never listens
     * shows up only in later requests or in awaitExit.
     */
    private void awaitListeningOrExit() throws InterruptedException {
        long deadline = System.nanoTime() + TimeUnit.SECONDS.toNanos(60);
        while (System.nanoTime() < deadline && process.isAlive()) {
            try (Socket socket = new Socket("localhost", port)) {
                return;
            } catch (IOException notYet) {
                Thread.sleep(100);
            }
        }
    }

    String output() {
        return output.toString();
    }

    int awaitExit() throws InterruptedException {
        if (!process.waitFor(60, TimeUnit.SECONDS)) {
            throw new IllegalStateException("the server did not stop:\n" + output());
        }
        return process.exitValue();
    }

    @Override
    public void close() throws InterruptedException {
        // destroy asks the process to end, which lets its shutdown hooks run; if it has not ended
        // after 30 seconds, it is killed.
        process.destroy();
        if (!process.waitFor(30, TimeUnit.SECONDS)) {
            process.destroyForcibly().waitFor();
        }
    }
}
