/*
 * Checks WebsiteGenerator from end to end on the test guides. One call reads the guides folder and
 * writes into the output folder the index, a matrix page per guide, a page and a zip per option,
 * project folders under a folder per guide, test scripts, the category index and both feeds. A
 * second form of the call takes a condition on guides; guides it rejects must get no pages or
 * project folders and no link from the index. Each test receives its own temporary folder as a
 * parameter.
 */
package io.micronaut.guides.core;

import io.micronaut.context.ApplicationContext;
import jakarta.validation.ConstraintViolationException;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import static io.micronaut.guides.core.GuideParserTest.GUIDES;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class WebsiteGeneratorTest {
    static ApplicationContext context;
    static WebsiteGenerator websiteGenerator;

    @BeforeAll
    static void start() {
        context = ApplicationContext.run();
        websiteGenerator = context.getBean(WebsiteGenerator.class);
    }

    @AfterAll
    static void stop() {
        context.close();
    }

    @Test
    void generatesTheWholeWebsite(@TempDir Path out) throws IOException {
        // The context runs without overrides, so the default names index.html, rss.xml and
        // feed.json are checked below.
        websiteGenerator.generate(GUIDES, out.toFile());

        String index = Files.readString(out.resolve("index.html"));
        assertTrue(index.contains("href=\"hello-world.html\"") && index.contains("href=\"hello-world-extended.html\""));
        // The index links not only to each guide's matrix page but also to single option pages of
        // both guides.
        assertTrue(index.contains("href=\"hello-world-maven-kotlin.html\"") && index.contains("href=\"hello-world-extended-gradle-java.html\""));
        String matrix = Files.readString(out.resolve("hello-world-extended.html"));
        for (String option : new String[]{"gradle-java", "gradle-kotlin", "maven-java", "maven-kotlin"}) {
            String name = "hello-world-extended-" + option;
            assertTrue(matrix.contains("href=\"" + name + ".html\""), name);
            // Each option page of the derived guide must mention GreetingService, a class from
            // that guide's own sources.
            assertTrue(Files.readString(out.resolve(name + ".html")).contains("GreetingService"), name);
            assertTrue(Files.isRegularFile(out.resolve(name + ".zip")), name);
        }
        // Projects sit under a folder named after the slug, one subfolder per option, and the
        // derived project also holds HelloController from its base guide.
        Path project = out.resolve("hello-world-extended/hello-world-extended-maven-java");
        assertTrue(Files.isRegularFile(project.resolve("pom.xml")));
        assertTrue(Files.isRegularFile(project.resolve("src/main/java/example/micronaut/GreetingService.java")));
        assertTrue(Files.isRegularFile(project.resolve("src/main/java/example/micronaut/HelloController.java")));
        // hello-world's test.sh refers to its project folders by name, and native-test.sh is
        // written beside it.
        assertTrue(Files.readString(out.resolve("hello-world/test.sh")).contains("hello-world-gradle-kotlin"));
        assertTrue(Files.isRegularFile(out.resolve("hello-world/native-test.sh")));
        for (String file : new String[]{"categories.html", "rss.xml", "feed.json"}) {
            assertTrue(Files.readString(out.resolve(file)).contains("hello-world-extended"), file);
        }
    }

    @Test
    void makesOnlyTheFilesOfTheGuidesTheConditionAccepts(@TempDir Path out) throws IOException {
        // Only the derived guide is accepted, yet its project still gets HelloController from
        // hello-world, so the base guide's files stay in use.
        websiteGenerator.generate(GUIDES, out.toFile(), guide -> guide.getSlug().equals("hello-world-extended"));

        assertTrue(Files.isRegularFile(out.resolve("hello-world-extended.html")));
        assertTrue(Files.isRegularFile(out.resolve("hello-world-extended/hello-world-extended-gradle-java/src/main/java/example/micronaut/HelloController.java")));
        assertFalse(Files.exists(out.resolve("hello-world.html")));
        assertFalse(Files.exists(out.resolve("hello-world")));
        // The index lists only accepted guides, so it has no link to hello-world.html.
        assertFalse(Files.readString(out.resolve("index.html")).contains("href=\"hello-world.html\""));
    }

    @Test
    void aNullInputFolderIsRefused(@TempDir Path out) {
        // The input folder must not be null; the call fails with ConstraintViolationException.
        assertThrows(ConstraintViolationException.class, () -> websiteGenerator.generate(null, out.toFile()));
    }
}
