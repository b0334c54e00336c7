/*
 * Serializes the guides into a JSON Feed document. Top-level fields and one item per guide, newest
 * first, are built as LinkedHashMaps, and JsonMapper writes the whole map out. LinkedHashMap keeps
 * the keys in the order they are put.
 */
package io.micronaut.guides.core.jsonfeed;

import io.micronaut.core.annotation.Internal;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.guides.core.Guide;
import io.micronaut.guides.core.GuideOrder;
import io.micronaut.guides.core.GuidesConfiguration;
import io.micronaut.json.JsonMapper;

import jakarta.inject.Singleton;

import java.io.IOException;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Renders a JSON Feed 1.1 document with an item for each guide, newest first, linking to the guide's matrix page.
 */
@Internal
@Singleton
class DefaultJsonFeedGenerator implements JsonFeedGenerator {
    /**
     * Value of the feed's version field, naming the spec version the document follows.
     */
    private static final String VERSION = "https://jsonfeed.org/version/1.1";

    private final GuidesConfiguration guidesConfiguration;
    private final JsonFeedConfiguration jsonFeedConfiguration;
    private final JsonMapper jsonMapper;

    /**
     * @param guidesConfiguration Guides configuration
     * @param jsonFeedConfiguration JSON Feed configuration
     * @param jsonMapper JSON mapper
     */
    DefaultJsonFeedGenerator(GuidesConfiguration guidesConfiguration, JsonFeedConfiguration jsonFeedConfiguration, JsonMapper jsonMapper) {
        this.guidesConfiguration = guidesConfiguration;
        this.jsonFeedConfiguration = jsonFeedConfiguration;
        this.jsonMapper = jsonMapper;
    }

    @Override
    @NonNull
    public String jsonFeedString(@NonNull List<? extends Guide> guides) throws IOException {
        Map<String, Object> feed = new LinkedHashMap<>();
        feed.put("version", VERSION);
        feed.put("title", guidesConfiguration.getTitle());
        // The same home page URL is the prefix of every item URL built in item.
        feed.put("home_page_url", guidesConfiguration.getHomePageUrl());
        feed.put("feed_url", jsonFeedConfiguration.getFeedUrl());
        List<Map<String, Object>> items = new ArrayList<>();
        for (Guide guide : GuideOrder.newestFirst(guides)) {
            items.add(item(guide));
        }
        feed.put("items", items);
        return jsonMapper.writeValueAsString(feed);
    }

    private Map<String, Object> item(Guide guide) {
        // The URL is plain concatenation, so the configured home URL needs a trailing slash. With
        // slug "x" and a home URL ending in "/", the result is that URL followed by "x.html".
        // Without the slash, the slug is glued onto the last path segment.
        String url = guidesConfiguration.getHomePageUrl() + guide.getSlug() + ".html";
        Map<String, Object> item = new LinkedHashMap<>();
        // id and url hold the same string, so an item's id stays the same as long as the slug and
        // the home URL do.
        item.put("id", url);
        item.put("url", url);
        item.put("title", guide.getTitle());
        item.put("summary", guide.getIntro());
        // The feed carries only the intro, so summary and content_text both hold it.
        item.put("content_text", guide.getIntro());
        // The publication date has no time of day, so it is taken as midnight UTC.
        // ISO_OFFSET_DATE_TIME then prints the date followed by "T00:00:00Z".
        item.put("date_published", DateTimeFormatter.ISO_OFFSET_DATE_TIME.format(guide.getPublicationDate().atStartOfDay(ZoneOffset.UTC)));
        // Each author name becomes an object with a single "name" key, giving a list of such
        // objects.
        item.put("authors", guide.getAuthors().stream().map(name -> Map.of("name", name)).toList());
        // Categories come first and tags after them. The LinkedHashSet drops a tag that equals a
        // category and keeps first-seen order. When getTags is null, only the categories are used.
        Set<String> tags = new LinkedHashSet<>(guide.getCategories());
        if (guide.getTags() != null) {
            tags.addAll(guide.getTags());
        }
        item.put("tags", tags);
        return item;
    }
}
