package io.micronaut.guides.core.rss;

import io.micronaut.core.annotation.Internal;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.guides.core.Guide;

import jakarta.inject.Singleton;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.List;

/**
 * Saves the RSS feed of the guides in the output directory, under the configured file name.
 */
@Internal
@Singleton
class DefaultRssFeedFileGenerator implements RssFeedFileGenerator {

    private final RssFeedGenerator rssFeedGenerator;
    private final RssFeedConfiguration rssFeedConfiguration;

    /**
     * @param rssFeedGenerator RSS feed generator
     * @param rssFeedConfiguration RSS feed configuration
     */
    DefaultRssFeedFileGenerator(RssFeedGenerator rssFeedGenerator, RssFeedConfiguration rssFeedConfiguration) {
        this.rssFeedGenerator = rssFeedGenerator;
        this.rssFeedConfiguration = rssFeedConfiguration;
    }

    @Override
    public void saveRssFeed(@NonNull List<? extends Guide> guides, @NonNull File outputDirectory) {
        try {
            saveFile(rssFeedGenerator.rssFeed(guides), outputDirectory, rssFeedConfiguration.getFilename());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
