package io.micronaut.guides.core.html.index;

import io.micronaut.core.annotation.NonNull;
import io.micronaut.guides.core.FileGenerator;
import io.micronaut.guides.core.Guide;

import jakarta.validation.constraints.NotEmpty;
import jakarta.validation.constraints.NotNull;

import java.io.File;
import java.util.List;

/**
 * Generates an index file.
 */
@FunctionalInterface
public interface IndexFileGenerator extends FileGenerator {

    /**
     * Renders an HTML index page for all guides.
     * @param guides A list of guides
     * @param outputDirectory An output directory
     */
    void renderIndex(@NonNull @NotNull @NotEmpty List<? extends Guide> guides, @NonNull @NotNull File outputDirectory);
}
