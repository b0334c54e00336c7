package io.micronaut.guides.core.jsonfeed;

import io.micronaut.core.annotation.Internal;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.guides.core.Guide;

import jakarta.inject.Singleton;

import java.io.File;
import java.io.IOException;
import java.util.List;

/**
 * Saves the JSON Feed of the guides in the target directory, under the configured file name.
 */
@Internal
@Singleton
class DefaultJsonFeedFileGenerator implements JsonFeedFileGenerator {

    private final JsonFeedConfiguration jsonFeedConfiguration;
    private final JsonFeedGenerator jsonFeedGenerator;

    /**
     * @param jsonFeedConfiguration JSON Feed configuration
     * @param jsonFeedGenerator JSON Feed generator
     */
    DefaultJsonFeedFileGenerator(JsonFeedConfiguration jsonFeedConfiguration, JsonFeedGenerator jsonFeedGenerator) {
        this.jsonFeedConfiguration = jsonFeedConfiguration;
        this.jsonFeedGenerator = jsonFeedGenerator;
    }

    @Override
    public void saveJsonFeed(@NonNull List<? extends Guide> guides, @NonNull File targetDir) throws IOException {
        saveFile(jsonFeedGenerator.jsonFeedString(guides), targetDir, jsonFeedConfiguration.getFilename());
    }
}
