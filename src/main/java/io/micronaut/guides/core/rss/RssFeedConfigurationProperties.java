/*
 * Holds the RSS feed filename, which is read from the configuration key guides.rss-feed.filename.
 */
package io.micronaut.guides.core.rss;

import io.micronaut.context.annotation.ConfigurationProperties;

/**
 * Configuration properties of the RSS feed.
 */
@ConfigurationProperties("guides.rss-feed")
public class RssFeedConfigurationProperties implements RssFeedConfiguration {
    private static final String DEFAULT_FILENAME = "rss.xml";

    /**
     * Stays "rss.xml" unless configuration calls the setter, which stores any value unchecked,
     * including null.
     */
    private String filename = DEFAULT_FILENAME;

    @Override
    public String getFilename() {
        return filename;
    }

    public void setFilename(String filename) {
        this.filename = filename;
    }

}
