package io.micronaut.guides.core.test;

import io.micronaut.core.annotation.NonNull;
import io.micronaut.guides.core.FileGenerator;
import io.micronaut.guides.core.Guide;

import jakarta.validation.constraints.NotNull;

import java.io.File;

public interface TestScriptFileGenerator extends FileGenerator {

    /**
     * Saves a script in a file to execute a native test.
     * @param targetDirectory Directory to save the file.
     * @param guide Guide object
     */
    void saveNativeTestScript(@NonNull @NotNull File targetDirectory, @NonNull @NotNull Guide guide);
    /**
     * Saves a script in a file to execute a test.
     * @param targetDirectory Directory to save the file.
     * @param guide Guide object
     */
    void saveTestScript(@NonNull @NotNull File targetDirectory, @NonNull @NotNull Guide guide);
}
