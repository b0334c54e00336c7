/*
 * Checks the site-wide pages and feeds built from the parsed test guides: the guide index, the
 * category index, a guide's option matrix, the RSS feed and the JSON feed. One context serves the
 * class and is started with properties that rename the index and both feeds and set the JSON feed
 * URL, so the tests read start.html, news.xml and news.json. The guides are parsed again for each
 * test and sorted by slug, and each test writes into its own temporary folder. The last test calls
 * every generator with an empty list or a null guide and expects each to refuse and write nothing.
 */
package io.micronaut.guides.core;

import io.micronaut.context.ApplicationContext;
import io.micronaut.guides.core.html.categories.CategoriesIndexFileGenerator;
import io.micronaut.guides.core.html.index.IndexFileGenerator;
import io.micronaut.guides.core.html.matrix.GuideMatrixFileGenerator;
import io.micronaut.guides.core.jsonfeed.JsonFeedFileGenerator;
import io.micronaut.guides.core.rss.RssFeedFileGenerator;
import io.micronaut.json.JsonMapper;
import io.micronaut.starter.options.BuildTool;
import io.micronaut.starter.options.Language;
import jakarta.validation.ConstraintViolationException;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;
import org.junit.jupiter.api.io.TempDir;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import javax.xml.parsers.DocumentBuilderFactory;
import java.io.File;
import java.nio.file.Files;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class IndexesAndFeedsTest {
    static ApplicationContext context;

    @TempDir
    File out;

    @BeforeAll
    static void start() {
        context = ApplicationContext.run(Map.of("guides.index-file-name", "start.html",
                "guides.rss-feed.filename", "news.xml", "guides.json-feed.filename", "news.json",
                "guides.json-feed.feed-url", "https://guides.example.org/news.json"));
    }

    @AfterAll
    static void stop() {
        context.close();
    }

    // hello-world (2026-01-15), then hello-world-extended (2026-02-20), whose title is "Hello World & Greetings"
    static List<Guide> guides() {
        // Sorting by slug makes the order independent of the parser; hello-world is a prefix of
        // hello-world-extended, so it sorts first.
        return context.getBean(GuideParser.class).parseGuidesMetadata(GuideParserTest.GUIDES).stream()
                .sorted(Comparator.comparing(Guide::getSlug)).toList();
    }

    String read(String name) throws Exception {
        return Files.readString(new File(out, name).toPath());
    }

    @Test
    void indexListsTheGuidesNewestFirstLinkingToTheirMatrixPages() throws Exception {
        context.getBean(IndexFileGenerator.class).renderIndex(guides(), out);
        String html = read("start.html");
        // The input list has hello-world first, yet the index must list the guide from 2026-02-20
        // before the one from 2026-01-15, and the & in the title must appear as &amp;.
        assertTrue(html.indexOf("<a href=\"hello-world-extended.html\">Hello World &amp; Greetings</a>")
                < html.indexOf("<a href=\"hello-world.html\">Hello World</a>"), html);
        // The index also links to the category page, categories.html.
        assertTrue(html.contains("<a href=\"categories.html\">"));
    }

    @Test
    void categoryIndexListsEachGuideUnderEachOfItsCategories() throws Exception {
        context.getBean(CategoriesIndexFileGenerator.class).saveCategoryIndex(guides(), out);
        // Splitting on <h2> leaves the text before the first heading in sections[0], so two
        // categories give 3 parts.
        String[] sections = read("categories.html").split("<h2>");
        assertEquals(3, sections.length);
        // Beyond Basics comes first although the derived guide lists it second among its
        // categories.
        assertTrue(sections[1].startsWith("Beyond Basics</h2>"));
        // Only the derived guide is filed under Beyond Basics, so hello-world's own page must not
        // be linked in that section.
        assertTrue(sections[1].contains("hello-world-extended.html") && !sections[1].contains("\"hello-world.html"));
        assertTrue(sections[2].startsWith("Getting Started</h2>"));
        // Within Getting Started the newer derived guide comes before hello-world.
        assertTrue(sections[2].indexOf("hello-world-extended.html") < sections[2].indexOf("\"hello-world.html"));
    }

    @Test
    void matrixLinksEveryOptionToItsPage() throws Exception {
        // get(0) is hello-world, so the matrix is written to hello-world.html.
        Guide guide = guides().get(0);
        GuideMatrixFileGenerator generator = context.getBean(GuideMatrixFileGenerator.class);
        generator.saveMatrix(guide, out);
        String html = read("hello-world.html");
        for (String page : List.of("gradle-java", "gradle-kotlin", "maven-java", "maven-kotlin")) {
            // Every option cell is labeled with its test framework, which for Java and Kotlin is
            // JUnit.
            assertTrue(html.contains("<a href=\"hello-world-" + page + ".html\">JUnit</a>"), page);
        }
        // The guide object is changed and the matrix saved again over the same file. A Groovy
        // option shows Spock, and the GRADLE_KOTLIN build tool appears as gradle-kotlin in the
        // page name, giving hello-world-gradle-kotlin-groovy.html.
        guide.setBuildTools(List.of(BuildTool.GRADLE_KOTLIN));
        guide.setLanguages(List.of(Language.GROOVY));
        generator.saveMatrix(guide, out);
        assertTrue(read("hello-world.html").contains("<a href=\"hello-world-gradle-kotlin-groovy.html\">Spock</a>"));
    }

    @Test
    void rssFeedHasAnItemPerGuideWithItsTextEscaped() throws Exception {
        List<Guide> guides = guides();
        // The new title holds markup, both quote kinds and an ampersand, so the test can check
        // that each output format escapes them.
        guides.get(0).setTitle("<b>\"Tom\" & 'Jerry'</b>");
        context.getBean(RssFeedFileGenerator.class).saveRssFeed(guides, out);
        // Parsing news.xml with a DOM builder also proves the output is well-formed XML, and
        // getTextContent gives back the unescaped text compared below.
        NodeList items = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(new File(out, "news.xml")).getElementsByTagName("item");
        assertEquals(2, items.getLength());
        // item(0) is the newest guide, so the RSS items are ordered by date with the newest first,
        // like the index.
        Element newest = (Element) items.item(0);
        assertEquals("https://guides.example.org/hello-world-extended.html", text(newest, "link"));
        // The 2026-02-20 publication date appears as midnight GMT in the RFC 822 date form that
        // RSS uses.
        assertEquals("Fri, 20 Feb 2026 00:00:00 GMT", text(newest, "pubDate"));
        // One category element for each of the derived guide's two categories.
        assertEquals(2, newest.getElementsByTagName("category").getLength());
        // The older guide is item 1, and its title reads back unchanged after passing through XML
        // escaping.
        assertEquals("<b>\"Tom\" & 'Jerry'</b>", text((Element) items.item(1), "title"));

        context.getBean(IndexFileGenerator.class).renderIndex(guides, out);
        // In HTML the same title uses entities for <, >, double quote, & and the single quote
        // (&#39;).
        assertTrue(read("start.html").contains("&lt;b&gt;&quot;Tom&quot; &amp; &#39;Jerry&#39;&lt;/b&gt;"));
    }

    static String text(Element element, String tag) {
        // Returns the text of the first descendant with the tag; a missing tag makes item(0) null
        // and the test fails with NullPointerException.
        return element.getElementsByTagName(tag).item(0).getTextContent();
    }

    @Test
    @SuppressWarnings("unchecked")
    void jsonFeedHasAnItemPerGuideAndTheConfiguredFeedUrl() throws Exception {
        context.getBean(JsonFeedFileGenerator.class).saveJsonFeed(guides(), out);
        // Reading into a plain Map tests the JSON field names themselves, such as feed_url and
        // date_published.
        Map<String, Object> feed = context.getBean(JsonMapper.class).readValue(read("news.json"), Map.class);
        assertEquals("https://jsonfeed.org/version/1.1", feed.get("version"));
        assertEquals("https://guides.example.org/news.json", feed.get("feed_url"));
        List<Map<String, Object>> items = (List<Map<String, Object>>) feed.get("items");
        assertEquals(2, items.size());
        // The first item is the newest, the derived guide, with its 2026-02-20 date in ISO 8601
        // UTC form.
        assertEquals("Hello World & Greetings", items.get(0).get("title"));
        assertEquals("2026-02-20T00:00:00Z", items.get(0).get("date_published"));
        assertEquals(List.of(Map.of("name", "Ada Lovelace")), items.get(0).get("authors"));
        // The tags hold the two categories in the guide's own order, followed by http.
        assertEquals(List.of("Getting Started", "Beyond Basics", "http"), items.get(0).get("tags"));
    }

    @Test
    void anEmptyGuideListIsRefused() {
        List<Guide> none = List.of();
        // Each list-based generator gets an empty list and the matrix generator a null guide;
        // every call must throw ConstraintViolationException.
        for (Executable call : List.<Executable>of(
                () -> context.getBean(IndexFileGenerator.class).renderIndex(none, out),
                () -> context.getBean(CategoriesIndexFileGenerator.class).saveCategoryIndex(none, out),
                () -> context.getBean(RssFeedFileGenerator.class).saveRssFeed(none, out),
                () -> context.getBean(JsonFeedFileGenerator.class).saveJsonFeed(none, out),
                () -> context.getBean(GuideMatrixFileGenerator.class).saveMatrix(null, out))) {
            assertThrows(ConstraintViolationException.class, call);
        }
        // None of the refused calls may leave a file behind in this test's folder.
        assertEquals(0, out.list().length);
    }
}
