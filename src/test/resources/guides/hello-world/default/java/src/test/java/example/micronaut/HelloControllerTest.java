/*
 * Starts the application and uses a client rooted at the server to check that GET /hello returns
 * Hello World; a blocking retrieve fails on error statuses.
 */
package example.micronaut;

import io.micronaut.http.HttpRequest;
import io.micronaut.http.client.HttpClient;
import io.micronaut.http.client.annotation.Client;
import io.micronaut.test.extensions.junit5.annotation.MicronautTest;
import jakarta.inject.Inject;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

@MicronautTest
class HelloControllerTest {

    @Inject
    @Client("/")
    HttpClient client;

    @Test
    void testHello() {
        assertEquals("Hello World", client.toBlocking().retrieve(HttpRequest.GET("/hello")));
    }
}
