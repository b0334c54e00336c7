/*
 * Renders the index HTML for a list of guides through the injected IndexGenerator, then hands that
 * text to the inherited saveFile, using the configured index file name in the given output
 * directory.
 */
package io.micronaut.guides.core.html.index;

import io.micronaut.core.annotation.Internal;
import io.micronaut.guides.core.Guide;
import io.micronaut.guides.core.GuidesConfiguration;

import jakarta.inject.Singleton;

import java.io.File;
import java.io.IOException;
import java.util.List;

/**
 * Default implementation of {@link IndexFileGenerator}.
 */
@Internal
@Singleton
class DefaultIndexFileGenerator implements IndexFileGenerator {

    private final IndexGenerator indexGenerator;
    private final GuidesConfiguration guidesConfiguration;

    /**
     *
     * @param indexGenerator Index Generator
     * @param guidesConfiguration Guides configuration
     */
    DefaultIndexFileGenerator(IndexGenerator indexGenerator, GuidesConfiguration guidesConfiguration) {
        this.indexGenerator = indexGenerator;
        this.guidesConfiguration = guidesConfiguration;
    }

    @Override
    public void renderIndex(List<? extends Guide> guides, File outputDirectory) {
        try {
            // Rendering runs before saveFile, so if rendering throws, nothing is saved.
            String html = indexGenerator.renderIndex(guides);
            saveFile(html, outputDirectory, guidesConfiguration.getIndexFileName());
        } catch (IOException e) {
            // Any IOException is rethrown unchecked, since renderIndex declares no checked
            // exceptions.
            throw new RuntimeException(e);
        }
    }
}
