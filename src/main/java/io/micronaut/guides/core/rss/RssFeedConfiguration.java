package io.micronaut.guides.core.rss;

/**
 * Configuration of the RSS feed.
 *
 */
public interface RssFeedConfiguration {

    /**
     *
     * @return filename used to store the feed.
     */
    String getFilename();

}
