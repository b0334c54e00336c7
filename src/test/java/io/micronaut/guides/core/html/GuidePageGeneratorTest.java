/*
 * Checks GuidePageGenerator on the hello-world guide. Setup generates the guide's projects into a
 * folder named after its slug and transfers the guide sources into them. It then renders one HTML
 * page per option into the shared output folder using the configured templates folder, so the
 * pages can show code from those projects. The tests check the template's title and heading, links
 * to the other options, that no macro or template marker is left unresolved, and that
 * option-specific code and text appear only on the matching page.
 */
package io.micronaut.guides.core.html;

import io.micronaut.context.ApplicationContext;
import io.micronaut.guides.core.FilesTransferUtility;
import io.micronaut.guides.core.Guide;
import io.micronaut.guides.core.GuideParser;
import io.micronaut.guides.core.GuideProjectGenerator;
import io.micronaut.guides.core.GuidesTemplatesConfigurationProperties;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class GuidePageGeneratorTest {
    static final File GUIDES = new File("src/test/resources/guides");

    static ApplicationContext context;
    @TempDir
    static File out;

    @BeforeAll
    static void generate() throws IOException {
        context = ApplicationContext.run();
        List<Guide> guides = context.getBean(GuideParser.class).parseGuidesMetadata(GUIDES);
        Guide guide = guides.stream().filter(g -> g.getSlug().equals("hello-world")).findFirst().orElseThrow();
        // Projects go into out/hello-world, beside the pages that are written straight into out.
        File projects = new File(out, guide.getSlug());
        context.getBean(GuideProjectGenerator.class).generate(projects, guide);
        context.getBean(FilesTransferUtility.class).transferFiles(GUIDES, projects, guide, guides);
        // The templates folder is read from the guides templates configuration bean rather than
        // fixed in the test.
        File templates = new File(context.getBean(GuidesTemplatesConfigurationProperties.class).getFolder());
        context.getBean(GuidePageGenerator.class).generatePage(guide, guides, GUIDES, out, templates);
    }

    @AfterAll
    static void stop() {
        context.close();
    }

    static String page(String option) throws IOException {
        return Files.readString(new File(out, "hello-world-" + option + ".html").toPath());
    }

    @Test
    void eachOptionGetsItsPageInTheTemplate() throws IOException {
        String java = page("gradle-java");
        assertTrue(java.contains("<title>Hello World | Guides</title>") && java.contains("<h1>Hello World</h1>"));
        // A page links to the other options but not to itself.
        assertTrue(java.contains("<a href=\"hello-world-maven-kotlin.html\">") && !java.contains("<a href=\"hello-world-gradle-java.html\">"));
        // No {{ template marker, @micronaut@ placeholder or source: macro may remain in the page.
        assertFalse(java.contains("{{") || java.contains("@micronaut@") || java.contains("source:"));
        // The controller code must be shown while the license text is left out.
        assertTrue(java.contains("public String index()") && !java.contains("Licensed under"));
        // The Java-only sentence appears on the Java page and must be excluded from the Kotlin
        // page below.
        assertTrue(java.contains("Java needs no compiler plugin"));

        String kotlin = page("maven-kotlin");
        assertTrue(kotlin.contains("fun index()"));
        assertFalse(kotlin.contains("Java needs no compiler plugin") || kotlin.contains("public String index()"));
    }
}
