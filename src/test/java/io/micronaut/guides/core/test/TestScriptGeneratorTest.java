/*
 * Tests the guide test-script generators against one application context that is started once
 * before all tests and closed after them. Each test parses the hello-world guide, changes it if
 * needed, and checks either the generated script text or the files saved to a temporary directory.
 * One test also runs the saved test.sh against stub build tools to check its exit status and
 * failure summary.
 */
package io.micronaut.guides.core.test;

import io.micronaut.context.ApplicationContext;
import io.micronaut.guides.core.App;
import io.micronaut.guides.core.Guide;
import io.micronaut.guides.core.GuideParser;
import io.micronaut.starter.options.Language;
import jakarta.validation.ConstraintViolationException;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class TestScriptGeneratorTest {
    static ApplicationContext context;
    static TestScriptGenerator generator;

    @BeforeAll
    static void start() {
        context = ApplicationContext.run();
        generator = context.getBean(TestScriptGenerator.class);
    }

    @AfterAll
    static void stop() {
        context.close();
    }

    static Guide helloWorld() {
        // Reparses the metadata on every call; the tests rely on the first parsed guide being
        // hello-world with Gradle, Maven, Java and Kotlin projects.
        return context.getBean(GuideParser.class).parseGuidesMetadata(new File("src/test/resources/guides")).get(0);
    }

    @Test
    void savedScriptsRunEachProjectAndFailWhenOneFails(@TempDir File dir) throws Exception {
        context.getBean(TestScriptFileGenerator.class).saveTestScript(dir, helloWorld());
        context.getBean(TestScriptFileGenerator.class).saveNativeTestScript(dir, helloWorld());
        String script = Files.readString(new File(dir, "test.sh").toPath());
        assertTrue(script.contains("(cd hello-world-gradle-java && ./gradlew test)"));
        assertTrue(script.contains("(cd hello-world-maven-kotlin && ./mvnw test)"));
        assertTrue(Files.readString(new File(dir, "native-test.sh").toPath()).contains("(cd hello-world-gradle-kotlin && ./gradlew nativeTest)"));
        // Stub build tools: the two Kotlin projects exit 1 and the two Java ones exit 0, so the
        // run should report exactly the Kotlin ones.
        for (String project : List.of("hello-world-gradle-java", "hello-world-gradle-kotlin", "hello-world-maven-java", "hello-world-maven-kotlin")) {
            File tool = new File(dir, project + (project.contains("gradle") ? "/gradlew" : "/mvnw"));
            tool.getParentFile().mkdirs();
            Files.writeString(tool.toPath(), project.endsWith("kotlin") ? "exit 1" : "exit 0");
            // The script calls ./gradlew and ./mvnw directly, so the stubs must be executable.
            tool.setExecutable(true);
        }
        Process run = new ProcessBuilder(new File(dir, "test.sh").getPath()).start();
        // Exit code 1 means one or more projects failed, and the summary lists the failed projects
        // in run order.
        assertEquals(1, run.waitFor());
        assertTrue(new String(run.getInputStream().readAllBytes()).contains("Failed: hello-world-gradle-kotlin hello-world-maven-kotlin"));
    }

    @Test
    void nativeTestsOnlyForMicronautAppsNotInGroovy() {
        Guide guide = helloWorld();
        // Adds Groovy and a non-Micronaut app, which the native script must leave out but the
        // plain script keeps.
        guide.setLanguages(List.of(Language.JAVA, Language.GROOVY));
        App other = new App();
        other.setName("other");
        other.setFramework("Spring");
        guide.setApps(List.of(guide.getApps().get(0), other));
        String script = generator.generateNativeTestScript(new File("."), guide);
        // The path includes the app name, default here, and Maven runs native tests through its
        // native profile.
        assertTrue(script.contains("(cd hello-world-maven-java/default && ./mvnw -Pnative test)"));
        assertFalse(script.contains("groovy") || script.contains("/other"));
        assertTrue(generator.generateTestScript(new File("."), guide).contains("(cd hello-world-gradle-groovy/other && ./gradlew test)"));
        assertTrue(generator.isMicronautFramework(guide.getApps().get(0)));
        assertFalse(generator.supportsNativeTest(Language.GROOVY));
    }

    @Test
    void skippedBuildToolsAreLeftOut() {
        Guide guide = helloWorld();
        guide.setSkipMavenTests(true);
        String script = generator.generateTestScript(new File("."), guide);
        // Skipping Maven drops every mvnw line; once Gradle is skipped too, the native script has
        // no gradlew either.
        assertTrue(script.contains("./gradlew test") && !script.contains("mvnw"));
        guide.setSkipGradleTests(true);
        assertFalse(generator.generateNativeTestScript(new File("."), guide).contains("gradlew"));
    }

    @Test
    void aNullGuideOrDirectoryIsRefused() {
        // Arguments are validated on these beans, so a null guide or directory is rejected with a
        // constraint violation.
        assertThrows(ConstraintViolationException.class, () -> generator.generateTestScript(new File("."), null));
        assertThrows(ConstraintViolationException.class, () -> context.getBean(TestScriptFileGenerator.class).saveTestScript(null, helloWorld()));
    }
}
