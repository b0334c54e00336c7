package io.micronaut.guides.core.asciidoc;

import io.micronaut.core.annotation.NonNull;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.io.File;

/**
 * Converts asciidoc text to HTML, as {@link AsciidocConfiguration} sets it up.
 */
@FunctionalInterface
public interface AsciidocConverter {

    /**
     * @param asciidoc The asciidoc text
     * @param baseDir The folder that the text's includes and images are relative to
     * @param attributeProvider The attributes of this conversion, beside the configured ones
     * @return the HTML
     */
    @NonNull
    String convert(@NonNull @NotBlank String asciidoc,
                   @NonNull @NotNull File baseDir,
                   @NonNull AsciidocAttributeProvider attributeProvider);
}
