package io.micronaut.guides.core;

import io.micronaut.core.annotation.NonNull;

import jakarta.validation.constraints.NotNull;

import java.io.File;
import java.util.List;

/**
 * Copies a guide's own sources into its generated projects.
 */
public interface FilesTransferUtility {

    /**
     * Copies, for each option and app of the guide, the files of {@code <inputDirectory>/<slug>/<app>/<language>}
     * into the app's project (see {@link GuideSourceService#projectPath(Guide, GuidesOption, App)}), with the
     * license header on top of each source file. A guide based on another first gets the base guide's files;
     * its own files replace those of the same path.
     * @param inputDirectory The directory holding a folder for each guide
     * @param outputDirectory The directory holding the generated option folders
     * @param guide The guide
     * @param guides The guides, among which the base guide is looked up by its slug
     */
    void transferFiles(@NonNull @NotNull File inputDirectory,
                       @NonNull @NotNull File outputDirectory,
                       @NonNull @NotNull Guide guide,
                       @NonNull @NotNull List<? extends Guide> guides);
}
