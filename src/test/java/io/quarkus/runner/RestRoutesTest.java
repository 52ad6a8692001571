package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

import org.junit.jupiter.api.Test;

/** The routes of initializeRouter, asked over HTTP of a server started as a user starts it. */
class RestRoutesTest {

    static HttpResponse<String> get(int port, String path) throws Exception {
        HttpRequest request = HttpRequest.newBuilder(URI.create("http://localhost:" + port + path)).build();
        return HttpClient.newHttpClient().send(request, HttpResponse.BodyHandlers.ofString());
    }

    @Test
    void metricsAndHealthAreNotFoundAndOtherPathsReachTheRestHandler() throws Exception {
        try (ServerProcess server = ServerProcess.start()) {
            for (String path : new String[] { "/metrics/x", "/health/x", "/", "/realms/master/account" }) {
                HttpResponse<String> response = get(server.port, path);
                assertEquals(404, response.statusCode(), path + "\n" + server.output());
                // Vert.x answers a path that no route takes with an HTML page; these routes answer
                // with no body.
                assertEquals("", response.body(), path);
            }
        }
    }
}
