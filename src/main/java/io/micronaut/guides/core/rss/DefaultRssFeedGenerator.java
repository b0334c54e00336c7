/*
 * Builds the RSS XML as a string. The channel carries the site title, the home URL and the title
 * again as its description. Then comes one item per guide, newest first, with title, link, intro,
 * date, guid and one category element per category. Every text goes through HtmlUtils.escape
 * before element wraps it.
 */
package io.micronaut.guides.core.rss;

import io.micronaut.core.annotation.Internal;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.guides.core.Guide;
import io.micronaut.guides.core.GuideOrder;
import io.micronaut.guides.core.GuidesConfiguration;

import jakarta.inject.Singleton;

import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.List;

import static io.micronaut.guides.core.html.HtmlUtils.escape;

/**
 * Renders an RSS 2.0 document with an item for each guide, newest first, linking to the guide's matrix page.
 */
@Internal
@Singleton
class DefaultRssFeedGenerator implements RssFeedGenerator {

    private final GuidesConfiguration guidesConfiguration;

    /**
     * @param guidesConfiguration Guides configuration
     */
    DefaultRssFeedGenerator(GuidesConfiguration guidesConfiguration) {
        this.guidesConfiguration = guidesConfiguration;
    }

    @Override
    @NonNull
    public String rssFeed(@NonNull List<? extends Guide> guides) {
        // The title is escaped once and used for both the channel title and the channel
        // description.
        String title = escape(guidesConfiguration.getTitle());
        StringBuilder xml = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<rss version=\"2.0\">\n<channel>\n")
                .append(element("title", title))
                .append(element("link", escape(guidesConfiguration.getHomePageUrl())))
                .append(element("description", title));
        for (Guide guide : GuideOrder.newestFirst(guides)) {
            // The link is built by concatenation, like the JSON feed item URL, and is escaped as a
            // whole. It is used for both link and guid, so each guid is the guide's matrix page
            // URL.
            String link = escape(guidesConfiguration.getHomePageUrl() + guide.getSlug() + ".html");
            // pubDate is the publication date at midnight UTC in RFC 1123 form. With a zero
            // offset, the formatter prints the zone as "GMT".
            xml.append("<item>\n")
                    .append(element("title", escape(guide.getTitle())))
                    .append(element("link", link))
                    .append(element("description", escape(guide.getIntro())))
                    .append(element("pubDate", DateTimeFormatter.RFC_1123_DATE_TIME.format(guide.getPublicationDate().atStartOfDay(ZoneOffset.UTC))))
                    .append(element("guid", link));
            // A guide with no categories gets no category elements; one with several gets one
            // element for each, in list order.
            guide.getCategories().forEach(category -> xml.append(element("category", escape(category))));
            xml.append("</item>\n");
        }
        return xml.append("</channel>\n</rss>\n").toString();
    }

    /**
     * element inserts its argument as it is, so callers must pass text that is already escaped.
     */
    private static String element(String name, String escapedText) {
        return "<" + name + ">" + escapedText + "</" + name + ">\n";
    }
}
