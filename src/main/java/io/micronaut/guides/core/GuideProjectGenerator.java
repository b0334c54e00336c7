package io.micronaut.guides.core;

import io.micronaut.core.annotation.NonNull;

import jakarta.validation.constraints.NotNull;

import java.io.File;

/**
 * Generates the sample projects of a guide.
 */
public interface GuideProjectGenerator {

    /**
     * Generates, with Micronaut Starter, a project for each app of the guide and each of its options:
     * build files, wrapper and application class, without the guide's own sources
     * (those are added by {@link FilesTransferUtility}).
     * The projects go to the folders named by {@link GuideSourceService#projectPath(Guide, GuidesOption, App)}.
     * @param outputDirectory The directory that receives the option folders
     * @param guide The guide
     */
    void generate(@NonNull @NotNull File outputDirectory, @NonNull @NotNull Guide guide);
}
