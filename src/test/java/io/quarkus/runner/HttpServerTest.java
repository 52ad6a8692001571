/*
 * Runs the server in a separate process through ServerProcess and checks it from outside, over
 * sockets and HTTP. One test connects to the listening port, stops the process with destroy, and
 * then expects an exit, a log free of exceptions and the port free again. Another turns CORS on
 * for one origin and compares the preflight answers for that origin and a different one. The last
 * starts the server on a port that is already held and expects exit code 1 along with the
 * framework's message.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.ServerSocket;
import java.net.Socket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

import org.junit.jupiter.api.Test;

/** The server as a user starts it: its own process, settings given with -D. */
class HttpServerTest {

    /**
     * Sends a CORS preflight, an OPTIONS request carrying an Origin and the method to be allowed;
     * the path is arbitrary, and only the status and CORS headers of the answer are checked.
     */
    static HttpResponse<String> preflight(int port, String origin) throws Exception {
        HttpRequest request = HttpRequest.newBuilder(URI.create("http://localhost:" + port + "/anything"))
                .method("OPTIONS", HttpRequest.BodyPublishers.noBody())
                .header("Origin", origin)
                .header("Access-Control-Request-Method", "GET")
                .build();
        return HttpClient.newHttpClient().send(request, HttpResponse.BodyHandlers.ofString());
    }

    @Test
    void listensOnTheConfiguredPortAndStopsOnSigterm() throws Exception {
        try (ServerProcess server = ServerProcess.start()) {
            try (Socket socket = new Socket("localhost", server.port)) {
                assertTrue(socket.isConnected(), server.output());
            }
            // On Unix-like systems destroy sends SIGTERM, so the server goes through its normal
            // shutdown rather than being killed.
            server.process.destroy();
            server.awaitExit();
            // HHH000305 is Hibernate's warning for each entity that has no proxy class.
            assertFalse(server.output().lines().anyMatch(line -> line.contains("Exception") && !line.contains("HHH000305")),
                    server.output());
            // Binding the same port again succeeds only once the stopped server has released it.
            try (ServerSocket again = new ServerSocket(server.port)) {
                assertEquals(server.port, again.getLocalPort());
            }
        }
    }

    @Test
    void corsAnswersAnAllowedOriginAndRefusesAnother() throws Exception {
        try (ServerProcess server = ServerProcess.start("quarkus.http.cors=true",
                "quarkus.http.cors.origins=http://allowed.example")) {
            HttpResponse<String> allowed = preflight(server.port, "http://allowed.example");
            assertEquals("http://allowed.example",
                    allowed.headers().firstValue("Access-Control-Allow-Origin").orElse(null), server.output());
            HttpResponse<String> refused = preflight(server.port, "http://other.example");
            // An origin not in the list gets a 403 and no allow-origin header at all.
            assertEquals(403, refused.statusCode());
            assertNull(refused.headers().firstValue("Access-Control-Allow-Origin").orElse(null));
        }
    }

    @Test
    void aPortInUseFailsTheStartWithTheFrameworksMessage() throws Exception {
        // Port 0 lets the operating system pick a free port, which this socket then holds for the
        // whole test.
        try (ServerSocket taken = new ServerSocket(0)) {
            try (ServerProcess server = ServerProcess.start("quarkus.http.port=" + taken.getLocalPort())) {
                // The server must stop on its own with exit code 1; its output becomes the failure
                // message if it does not.
                assertEquals(1, server.awaitExit(), server.output());
                assertTrue(server.output().contains("Port " + taken.getLocalPort() + " seems to be in use"),
                        server.output());
            }
        }
    }
}
