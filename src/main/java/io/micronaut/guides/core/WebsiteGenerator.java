package io.micronaut.guides.core;

import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;

import jakarta.validation.constraints.NotNull;

import java.io.File;
import java.io.IOException;
import java.util.function.Predicate;

/**
 * Generates the whole website of a guides folder.
 */
public interface WebsiteGenerator {

    /**
     * Generates the website of every guide of the input directory.
     * @param inputDirectory The guides folder
     * @param outputDirectory The folder of the website
     * @throws IOException if a file cannot be read or written
     */
    void generate(@NonNull @NotNull File inputDirectory, @NonNull @NotNull File outputDirectory) throws IOException;

    /**
     * Generates the website of the guides of the input directory that the condition accepts.
     * @param inputDirectory The guides folder
     * @param outputDirectory The folder of the website
     * @param condition The guides to take, or null for all
     * @throws IOException if a file cannot be read or written
     */
    void generate(@NonNull @NotNull File inputDirectory, @NonNull @NotNull File outputDirectory, @Nullable Predicate<Guide> condition) throws IOException;
}
