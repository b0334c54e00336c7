package io.micronaut.guides.core.zip;

import io.micronaut.core.annotation.NonNull;
import io.micronaut.guides.core.Guide;

import java.io.File;
import java.io.IOException;
import java.util.function.Function;

public interface GuideProjectZipper {
    /**
     * Zips the project from the initial output directory and puts the zip in the final output
     * directory.
     *
     * @param guide           The guide whose project is being zipped
     * @param guideOutputDir  The output directory containing the generated code
     * @param zipOutputDir    The directory where the zip file should be written
     * @throws IOException is an I/O error occurs when reading or writing
     */
    default void zipGuide(
            @NonNull Guide guide,
            @NonNull File guideOutputDir,
            @NonNull File zipOutputDir
    ) throws IOException {
        zipGuide(guide, guideOutputDir, zipOutputDir, (path) -> true);
    }

    /**
     * Zips the project from the initial output directory and puts the zip in the final output
     * directory.
     *
     * @param guide           The guide whose project is being zipped
     * @param guideOutputDir  The output directory containing the generated code
     * @param zipOutputDir    The directory where the zip file should be written
     * @param outputPathCheck A function that returns true  if a given path (relative to the root
     *                        of the project directory) should be included in the zip, false otherwise
     * @throws IOException is an I/O error occurs when reading or writing
     */
    void zipGuide(
            @NonNull Guide guide,
            @NonNull File guideOutputDir,
            @NonNull File zipOutputDir,
            Function<String, Boolean> outputPathCheck
    ) throws IOException;
}
