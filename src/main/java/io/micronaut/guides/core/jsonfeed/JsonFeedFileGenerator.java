package io.micronaut.guides.core.jsonfeed;

import io.micronaut.core.annotation.NonNull;
import io.micronaut.guides.core.FileGenerator;
import io.micronaut.guides.core.Guide;

import jakarta.validation.constraints.NotEmpty;
import jakarta.validation.constraints.NotNull;

import java.io.File;
import java.io.IOException;
import java.util.List;

/**
 * Transforms a list of guides to a Json feed and creates/updates the file.
 *
 */
public interface JsonFeedFileGenerator extends FileGenerator {

    /**
     * Save the json feed in the corresponding file.
     *
     * @param guides The guides that need to be added to the json feed
     * @param targetDir The directory where the json feed should be stored/updated
     * @throws IOException when the file cannot be saved in the target directory
     */
    void saveJsonFeed(@NonNull @NotNull @NotEmpty List<? extends Guide> guides,
                        @NonNull @NotNull File targetDir) throws IOException;
}
