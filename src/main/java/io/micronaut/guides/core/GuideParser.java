package io.micronaut.guides.core;

import io.micronaut.core.annotation.NonNull;

import jakarta.validation.constraints.NotNull;

import java.io.File;
import java.util.List;
import java.util.Optional;

/**
 * Reads the metadata of guides.
 */
public interface GuideParser {

    /**
     * The metadata file name of a guide's folder.
     */
    String DEFAULT_METADATA_FILE_NAME = "metadata.json";

    /**
     * Parses the guides of the folders of a directory, each guide merged with its base guide;
     * a guide that names no build tools or languages, itself or through its base, gets them all.
     * @param guidesDir The directory holding a folder for each guide
     * @param metadataConfigName The file name of a guide's metadata
     * @return the guides whose metadata meets the schema
     */
    @NonNull
    List<Guide> parseGuidesMetadata(@NonNull @NotNull File guidesDir, @NonNull @NotNull String metadataConfigName);

    /**
     * Parses the guides of a directory, with the default metadata file name.
     * @param guidesDir The directory holding a folder for each guide
     * @return the guides whose metadata meets the schema
     */
    @NonNull
    default List<Guide> parseGuidesMetadata(@NonNull @NotNull File guidesDir) {
        return parseGuidesMetadata(guidesDir, DEFAULT_METADATA_FILE_NAME);
    }

    /**
     * Parses one guide, not merged with its base.
     * @param guideDir The guide's folder
     * @param metadataConfigName The file name of the guide's metadata
     * @return the guide, or empty where the folder holds no metadata file or the metadata breaks the schema
     */
    @NonNull
    Optional<Guide> parseGuideMetadata(@NonNull @NotNull File guideDir, @NonNull @NotNull String metadataConfigName);
}
