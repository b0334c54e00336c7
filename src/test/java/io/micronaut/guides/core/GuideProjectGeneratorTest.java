/*
 * Checks project generation for the test guides. A single setup parses the guides and, for each
 * one, first generates a starter project per build tool and language option into a shared
 * temporary folder, then transfers the guide's sources into those projects. Because the transfer
 * is given the whole guide list, a derived guide's projects can also receive its base guide's
 * files. The tests then read the results: build files and sources per option, one license header
 * per copied source, base files in a derived guide's projects, zips that drop filtered paths but
 * keep the executable bit, and refused null arguments.
 */
package io.micronaut.guides.core;

import io.micronaut.context.ApplicationContext;
import io.micronaut.guides.core.zip.GuideProjectZipper;
import jakarta.validation.ConstraintViolationException;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.io.File;
import java.io.IOException;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.attribute.PosixFilePermission;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import static io.micronaut.guides.core.GuideParserTest.GUIDES;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class GuideProjectGeneratorTest {
    static ApplicationContext context;
    static List<Guide> guides;
    static String header;
    @TempDir
    static File out;

    @BeforeAll
    static void generate() {
        context = ApplicationContext.run();
        guides = context.getBean(GuideParser.class).parseGuidesMetadata(GUIDES);
        // The header text is read once so the license test can compare the exact start of each
        // copied source with it.
        header = context.getBean(LicenseLoader.class).getLicenseHeaderText();
        for (Guide guide : guides) {
            context.getBean(GuideProjectGenerator.class).generate(out, guide);
            // Runs after generate for the same guide, and takes all guides so the derived guide's
            // projects also get HelloController from hello-world.
            context.getBean(FilesTransferUtility.class).transferFiles(GUIDES, out, guide, guides);
        }
    }

    @AfterAll
    static void stop() {
        context.close();
    }

    static String read(String path) throws IOException {
        // Reads a generated file by its path relative to the shared output folder.
        return Files.readString(new File(out, path).toPath());
    }

    @Test
    void eachOptionGetsAStarterProjectWithTheGuideSources() throws IOException {
        // The four options cover both build tools and both languages of hello-world; each project
        // folder is named slug-buildtool-language.
        for (String option : List.of("gradle-java", "gradle-kotlin", "maven-java", "maven-kotlin")) {
            File project = new File(out, "hello-world-" + option);
            // The option is passed as the assertion message so that a failure names the project at
            // fault.
            assertTrue(new File(project, option.startsWith("gradle") ? "build.gradle" : "pom.xml").isFile(), option);
            String ext = option.endsWith("java") ? "java" : "kt";
            // The text after the first hyphen is the language, so gradle-kotlin gives
            // src/main/kotlin/example/micronaut/HelloController.kt.
            assertTrue(new File(project, "src/main/" + option.substring(option.indexOf('-') + 1) + "/example/micronaut/HelloController." + ext).isFile(), option);
        }
        // The http-client feature from the guide's app metadata must appear in the generated
        // Gradle build file.
        assertTrue(read("hello-world-gradle-java/build.gradle").contains("http-client"));
    }

    @Test
    void sourcesGetTheLicenseHeaderOnce() throws IOException {
        String service = read("hello-world-extended-gradle-java/src/main/java/example/micronaut/GreetingService.java");
        // The header must be followed directly by the package line, with nothing in between.
        assertTrue(service.startsWith(header + "package example.micronaut;"));
        String controller = read("hello-world-gradle-java/src/main/java/example/micronaut/HelloController.java");
        assertTrue(controller.startsWith(header) && !controller.substring(header.length()).contains("Copyright"));
    }

    @Test
    void aDerivedGuideAlsoHoldsItsBaseFiles() {
        // GreetingService belongs to the extended guide and HelloController to its base; both must
        // land in the derived guide's Maven Kotlin project.
        File sources = new File(out, "hello-world-extended-maven-kotlin/src/main/kotlin/example/micronaut");
        assertTrue(new File(sources, "GreetingService.kt").isFile());
        assertTrue(new File(sources, "HelloController.kt").isFile());
    }

    @Test
    void zipsEachOptionKeepingOnlyCheckedPaths(@TempDir File zips) throws IOException {
        // guides.get(0) is taken to be hello-world, matching the zip names checked below. The
        // predicate receives paths relative to a project folder, and rejecting those under
        // src/test/ keeps test sources out of every zip.
        context.getBean(GuideProjectZipper.class).zipGuide(guides.get(0), out, zips, path -> !path.startsWith("src/test/"));
        // One zip per option: 2 build tools times 2 languages gives 4 files.
        assertEquals(4, zips.list().length);
        try (ZipFile zip = new ZipFile(new File(zips, "hello-world-gradle-java.zip"))) {
            Set<String> names = zip.stream().map(ZipEntry::getName).collect(Collectors.toSet());
            assertTrue(names.containsAll(Set.of("build.gradle", "gradlew", "src/main/java/example/micronaut/HelloController.java")));
            assertFalse(names.stream().anyMatch(n -> n.startsWith("src/test/")));
        }
        // The zip file system is opened with enablePosixFileAttributes so the Unix permissions
        // stored in the entries can be read; gradlew must keep its owner-execute bit and
        // build.gradle must not have one.
        try (FileSystem zip = FileSystems.newFileSystem(new File(zips, "hello-world-gradle-java.zip").toPath(), Map.of("enablePosixFileAttributes", "true"))) {
            assertTrue(Files.getPosixFilePermissions(zip.getPath("gradlew")).contains(PosixFilePermission.OWNER_EXECUTE));
            assertFalse(Files.getPosixFilePermissions(zip.getPath("build.gradle")).contains(PosixFilePermission.OWNER_EXECUTE));
        }
    }

    @Test
    void aNullGuideOrDirectoryIsRefused() {
        Guide guide = guides.get(0);
        // Each null argument must be refused with ConstraintViolationException, both the output
        // folder and the guide.
        assertThrows(ConstraintViolationException.class, () -> context.getBean(GuideProjectGenerator.class).generate(null, guide));
        assertThrows(ConstraintViolationException.class, () -> context.getBean(GuideProjectGenerator.class).generate(out, null));
        assertThrows(ConstraintViolationException.class, () -> context.getBean(FilesTransferUtility.class).transferFiles(GUIDES, out, null, guides));
    }
}
