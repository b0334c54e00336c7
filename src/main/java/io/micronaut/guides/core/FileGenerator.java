package io.micronaut.guides.core;

import io.micronaut.core.annotation.NonNull;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * Writes generated text into a file of a directory.
 */
public interface FileGenerator {

    /**
     * Saves the content in the file of the output directory, creating the directory if needed.
     * @param content The text to save
     * @param outputDirectory The directory
     * @param fileName The name of the file
     * @throws IOException if the file cannot be written
     */
    default void saveFile(@NonNull String content, @NonNull File outputDirectory, @NonNull String fileName) throws IOException {
        Files.createDirectories(outputDirectory.toPath());
        Files.writeString(new File(outputDirectory, fileName).toPath(), content, StandardCharsets.UTF_8);
    }
}
