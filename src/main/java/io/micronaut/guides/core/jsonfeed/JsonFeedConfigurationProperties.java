/*
 * Holds the JSON Feed settings bound under guides.json-feed. These are the file name the feed is
 * saved under and the URL written into the feed's feed_url field. Each falls back to its constant
 * when the property is not set.
 */
package io.micronaut.guides.core.jsonfeed;

import io.micronaut.context.annotation.ConfigurationProperties;

/**
 * Settings of the JSON Feed ({@code guides.json-feed.*}), with their defaults.
 */
@ConfigurationProperties("guides.json-feed")
public class JsonFeedConfigurationProperties implements JsonFeedConfiguration {
    private static final String DEFAULT_FILENAME = "feed.json";
    private static final String DEFAULT_FEED_URL = "https://guides.example.org/feed.json";

    /**
     * The fields start at the defaults, so a bean with no configuration still has a file name and
     * a feed URL. The setters overwrite them when the properties are bound.
     */
    private String filename = DEFAULT_FILENAME;
    private String feedUrl = DEFAULT_FEED_URL;

    @Override
    public String getFilename() {
        return filename;
    }

    public void setFilename(String filename) {
        this.filename = filename;
    }

    @Override
    public String getFeedUrl() {
        return feedUrl;
    }

    public void setFeedUrl(String feedUrl) {
        this.feedUrl = feedUrl;
    }
}
