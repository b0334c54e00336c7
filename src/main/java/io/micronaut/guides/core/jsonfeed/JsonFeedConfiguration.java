package io.micronaut.guides.core.jsonfeed;

/**
 * The properties for the JSON Feed.
 *
 */
public interface JsonFeedConfiguration {

    /**
     *
     * @return The file name for the generated json feed
     */
    String getFilename();

    /**
     *
     * @return The URL of the JSON Feed itself
     */
    String getFeedUrl();
}
