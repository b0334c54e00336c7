/*
 * Checks that GuideParser, taken from a started application context, reads guide metadata from the
 * test resource folders. It checks the fields of the hello-world guide and how
 * hello-world-extended takes values from its base guide. It also checks that metadata breaking the
 * schema, or a folder with no metadata file, yields no guide, and that a null folder is refused
 * with ConstraintViolationException. The context starts once before all tests and closes after
 * them, and every test uses the single parser bean it yields.
 */
package io.micronaut.guides.core;

import io.micronaut.context.ApplicationContext;
import io.micronaut.starter.options.BuildTool;
import io.micronaut.starter.options.Language;
import jakarta.validation.ConstraintViolationException;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.io.File;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class GuideParserTest {
    /**
     * Root folder of the test guides; the other test classes import it statically, and the tests
     * here expect exactly two guides in it, hello-world and hello-world-extended.
     */
    static final File GUIDES = new File("src/test/resources/guides");

    static ApplicationContext context;
    static GuideParser parser;

    @BeforeAll
    static void start() {
        context = ApplicationContext.run();
        // The parser is looked up as a bean, and it is through this bean that the null arguments
        // below are met with ConstraintViolationException.
        parser = context.getBean(GuideParser.class);
    }

    @AfterAll
    static void stop() {
        context.close();
    }

    @Test
    void parsesTheGuidesOfAFolder() {
        // Collectors.toMap throws on a duplicate key, so this also fails if two parsed guides
        // share a slug.
        Map<String, Guide> guides = parser.parseGuidesMetadata(GUIDES).stream()
                .collect(Collectors.toMap(Guide::getSlug, g -> g));
        assertEquals(2, guides.size());
        Guide base = guides.get("hello-world");
        assertEquals("Hello World", base.getTitle());
        assertEquals(List.of(Language.JAVA, Language.KOTLIN), base.getLanguages());
        assertEquals(List.of(BuildTool.GRADLE, BuildTool.MAVEN), base.getBuildTools());
        assertEquals("hello-world.adoc", base.getAsciidoctor());
        assertEquals(List.of("http-client"), base.getApps().get(0).getFeatures());
        // Only the year of the publication date is checked here; the feed tests compare the full
        // dates.
        assertEquals(2026, base.getPublicationDate().getYear());
    }

    @Test
    void aDerivedGuideTakesFromItsBaseOnlyWhatItDoesNotSet() {
        // orElseThrow makes the test fail at once with NoSuchElementException if no guide has this
        // slug.
        Guide derived = parser.parseGuidesMetadata(GUIDES).stream()
                .filter(g -> g.getSlug().equals("hello-world-extended")).findFirst().orElseThrow();
        // The title, categories and authors are expected from the derived guide itself, while the
        // languages and apps are expected to match those of hello-world.
        assertEquals("Hello World & Greetings", derived.getTitle());
        assertEquals(List.of("Getting Started", "Beyond Basics"), derived.getCategories());
        assertEquals(List.of("Ada Lovelace"), derived.getAuthors());
        assertEquals(List.of(Language.JAVA, Language.KOTLIN), derived.getLanguages());
        assertEquals("default", derived.getApps().get(0).getName());
        // assertSame rather than assertEquals: the derived guide must return the very list object
        // of its base guide, so the apps are shared, not merely equal.
        assertSame(derived.getBaseGuide().getApps(), derived.getApps());
        assertEquals("hello-world", derived.getBaseGuide().getSlug());
    }

    @Test
    void metadataBreakingTheSchemaIsLeftOut() {
        // The invalid folder gives an empty list rather than an exception, and parsing the broken
        // guide on its own gives an empty Optional.
        assertTrue(parser.parseGuidesMetadata(new File("src/test/resources/invalid-guides")).isEmpty());
        assertTrue(parser.parseGuideMetadata(new File("src/test/resources/invalid-guides/broken-guide"), "metadata.json").isEmpty());
    }

    @Test
    void aFolderWithoutMetadataGivesNoGuide() {
        // The app folder hello-world/default holds no metadata.json, so the result is an empty
        // Optional rather than an error.
        assertTrue(parser.parseGuideMetadata(new File(GUIDES, "hello-world/default"), "metadata.json").isEmpty());
    }

    @Test
    void aNullFolderIsRefused() {
        // Both the folder-list call and the single-guide call must refuse a null folder.
        assertThrows(ConstraintViolationException.class, () -> parser.parseGuidesMetadata(null));
        assertThrows(ConstraintViolationException.class, () -> parser.parseGuideMetadata(null, "metadata.json"));
    }
}
