/*
 * Singleton bean that greets by putting Hello before the name.
 */
package example.micronaut;

import jakarta.inject.Singleton;

@Singleton
public class GreetingService {

    public String greet(String name) {
        return "Hello " + name;
    }
}
