/*
 * Declares how a list of guides is written out as an RSS feed file.
 */
package io.micronaut.guides.core.rss;

import io.micronaut.core.annotation.NonNull;
import io.micronaut.guides.core.FileGenerator;
import io.micronaut.guides.core.Guide;

import jakarta.validation.constraints.NotEmpty;
import jakarta.validation.constraints.NotNull;

import java.io.File;
import java.util.List;

/**
 * Both arguments carry null and emptiness constraints, which bean validation can check before an
 * implementation runs.
 */
public interface RssFeedFileGenerator extends FileGenerator {

    /**
     * Saves an RSS feed containing the specified {@link Guide guides}.
     * @param guides The guides
     * @param outputDirectory The directory to save the feed in, under the configured file name
     */
    void saveRssFeed(@NonNull @NotNull @NotEmpty List<? extends Guide> guides, @NonNull @NotNull File outputDirectory);
}
