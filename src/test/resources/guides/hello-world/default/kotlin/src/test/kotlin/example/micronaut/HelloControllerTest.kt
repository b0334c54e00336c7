/*
 * Kotlin test that starts the application, receives a root client through its constructor and
 * checks that GET /hello returns Hello World.
 */
package example.micronaut

import io.micronaut.http.HttpRequest
import io.micronaut.http.client.HttpClient
import io.micronaut.http.client.annotation.Client
import io.micronaut.test.extensions.junit5.annotation.MicronautTest
import jakarta.inject.Inject
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

@MicronautTest
class HelloControllerTest(@Client("/") val client: HttpClient) {

    @Test
    fun testHello() {
        assertEquals("Hello World", client.toBlocking().retrieve(HttpRequest.GET<Any>("/hello")))
    }
}
