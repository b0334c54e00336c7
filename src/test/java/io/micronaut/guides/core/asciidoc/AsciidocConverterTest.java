/*
 * Checks AsciidocConverter, which turns AsciiDoc text into HTML using asciidoc.* configuration,
 * InlineMacroProcessor beans in the context, and attributes the caller supplies. Each test starts
 * its own context in try-with-resources, so the first test's settings and its shout processor do
 * not reach the second. The second test checks the defaults: the content alone, unknown macros
 * kept as text, and blank input refused.
 */
package io.micronaut.guides.core.asciidoc;

import io.micronaut.context.ApplicationContext;
import jakarta.validation.ConstraintViolationException;
import org.asciidoctor.ast.PhraseNode;
import org.asciidoctor.ast.StructuralNode;
import org.asciidoctor.extension.InlineMacroProcessor;
import org.junit.jupiter.api.Test;

import java.io.File;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class AsciidocConverterTest {
    /**
     * Base folder against which the relative include path in TEXT is resolved.
     */
    static final File GUIDES = new File("src/test/resources/guides");
    /**
     * The text exercises the commonsDir attribute from configuration, the caller's greeting
     * attribute, the shout macro, a one-line include and a Java listing.
     */
    static final String TEXT = """
            = Title

            == First Part

            {commonsDir} {greeting}. shout:hello[]

            include::hello-world/default/java/src/main/java/example/micronaut/HelloController.java[lines=1]

            [source,java]
            ----
            int x;
            ----
            """;

    @Test
    void convertsWithTheSettingsTheProcessorsAndTheCallersAttributes() {
        try (ApplicationContext context = ApplicationContext.run(Map.of("asciidoc.sectnums", true, "asciidoc.idprefix", "_",
                "asciidoc.idseparator", "_", "asciidoc.toc", "left", "asciidoc.commons-dir", "/commons", "asciidoc.header-footer", true))) {
            // The shout processor is registered as a bean after the context starts and upper-cases
            // its target, so shout:hello[] must render as HELLO.
            context.registerSingleton(InlineMacroProcessor.class, new InlineMacroProcessor("shout") {
                @Override
                public PhraseNode process(StructuralNode parent, String target, Map<String, Object> attributes) {
                    return createPhraseNode(parent, "quoted", target.toUpperCase(), Map.of(), Map.of());
                }
            });
            // The supplier gives this call's extra attributes; greeting resolves to Hi.
            String html = context.getBean(AsciidocConverter.class).convert(TEXT, GUIDES, () -> Map.of("greeting", "Hi"));
            // header-footer gives a full document starting with the doctype, and toc set to left
            // adds the toc2 toc-left classes.
            assertTrue(html.startsWith("<!DOCTYPE html>") && html.contains("class=\"article toc2 toc-left\""), html);
            // sectnums numbers the section as 1., and the id is idprefix, then the lower-cased
            // title with idseparator between words, giving _first_part.
            assertTrue(html.contains("<h2 id=\"_first_part\">1. First Part</h2>"), html);
            // /commons comes from the commons-dir setting; the include with lines=1 brings in the
            // controller's package line.
            assertTrue(html.contains("/commons Hi. HELLO") && html.contains("package example.micronaut;"), html);
            assertTrue(html.contains("<pre class=\"highlightjs highlight\"><code class=\"language-java hljs\""), html);
            // Even with header-footer on, no footer div may be written.
            assertFalse(html.contains("id=\"footer\""), html);
        }
    }

    @Test
    void byDefaultTheContentAloneIsConvertedAndBlankTextRefused() {
        try (ApplicationContext context = ApplicationContext.run()) {
            AsciidocConverter converter = context.getBean(AsciidocConverter.class);
            String html = converter.convert("== A Part\n\nshout:x[]", GUIDES, Map::of);
            // With no settings the output has no document wrapper and starts with the table of
            // contents.
            assertEquals("<div id=\"toc\" class=\"toc\">", html.lines().findFirst().orElseThrow());
            // The id takes the default form a-part, and shout:x[] stays as text because no shout
            // processor is registered in this context.
            assertTrue(html.contains("<h2 id=\"a-part\">A Part</h2>") && html.contains("shout:x[]"), html);
            // Blank text of a single space must be refused with ConstraintViolationException.
            assertThrows(ConstraintViolationException.class, () -> converter.convert(" ", GUIDES, Map::of));
        }
    }
}
