/*
 * Kotlin singleton that returns Hello followed by the name.
 */
package example.micronaut

import jakarta.inject.Singleton

@Singleton
class GreetingService {

    fun greet(name: String) = "Hello $name"
}
