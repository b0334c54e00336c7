/*
 * Writes a guide's test and native-test bash scripts. The script text comes from
 * TestScriptGenerator. It is saved into the target directory under a fixed file name, and the file
 * is then made executable. A failed save and a failed permission change both surface as
 * UncheckedIOException, so neither public method declares a checked exception.
 */
package io.micronaut.guides.core.test;

import io.micronaut.core.annotation.NonNull;
import io.micronaut.guides.core.Guide;
import io.micronaut.guides.core.GuidesConfiguration;

import jakarta.inject.Singleton;
import jakarta.validation.constraints.NotNull;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;

@Singleton
class DefaultTestScriptFileGenerator implements TestScriptFileGenerator {
    /**
     * The file name of the script that runs the tests.
     */
    static final String TEST_SCRIPT_FILE_NAME = "test.sh";

    /**
     * The file name of the script that runs the native tests.
     */
    static final String NATIVE_TEST_SCRIPT_FILE_NAME = "native-test.sh";

    private final TestScriptGenerator testScriptGenerator;

    /**
     * @param testScriptGenerator Writes the scripts' text
     * @param guidesConfiguration Not used; the committed bean definition injects it
     */
    DefaultTestScriptFileGenerator(TestScriptGenerator testScriptGenerator, GuidesConfiguration guidesConfiguration) {
        this.testScriptGenerator = testScriptGenerator;
    }

    @Override
    public void saveNativeTestScript(@NonNull @NotNull File targetDirectory, @NonNull @NotNull Guide guide) {
        // The native and the regular script go into the same folder under different names, so both
        // can exist side by side.
        save(testScriptGenerator.generateNativeTestScript(targetDirectory, guide), targetDirectory, NATIVE_TEST_SCRIPT_FILE_NAME);
    }

    @Override
    public void saveTestScript(@NonNull @NotNull File targetDirectory, @NonNull @NotNull Guide guide) {
        save(testScriptGenerator.generateTestScript(targetDirectory, guide), targetDirectory, TEST_SCRIPT_FILE_NAME);
    }

    private void save(String script, File targetDirectory, String fileName) {
        try {
            saveFile(script, targetDirectory, fileName);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        // setExecutable(true) changes only the owner's bit and returns false when the change
        // cannot be made. That result is treated as a failure rather than leaving a script that
        // cannot be run directly.
        if (!new File(targetDirectory, fileName).setExecutable(true)) {
            throw new UncheckedIOException(new IOException("Cannot make " + fileName + " executable in " + targetDirectory));
        }
    }
}
