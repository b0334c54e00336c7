package io.micronaut.guides.core.test;

import io.micronaut.core.annotation.NonNull;
import io.micronaut.guides.core.App;
import io.micronaut.guides.core.Guide;
import io.micronaut.guides.core.GuidesOption;
import io.micronaut.starter.options.Language;

import jakarta.validation.constraints.NotNull;

import java.io.File;

/**
 * Writes the bash scripts that run the tests of a guide's generated projects.
 */
public interface TestScriptGenerator {

    /**
     * @param app An app of a guide
     * @param guidesOption An option of the guide
     * @return whether the app's project of that option has a native test
     */
    boolean supportsNativeTest(@NonNull @NotNull App app, @NonNull @NotNull GuidesOption guidesOption);

    /**
     * @param app An app of a guide
     * @return whether the app's framework is Micronaut (in any letter case)
     */
    boolean isMicronautFramework(@NonNull @NotNull App app);

    /**
     * @param language A language
     * @return whether projects in the language have a native test; Groovy ones don't
     */
    boolean supportsNativeTest(@NonNull @NotNull Language language);

    /**
     * Like {@link #generateTestScript(File, Guide)}, with the native test tasks and only for the projects
     * that {@link #supportsNativeTest(App, GuidesOption)} accepts.
     * @param outputDirectory The directory holding the guide's projects, where the script goes
     * @param guide The guide
     * @return the script text
     */
    @NonNull
    String generateNativeTestScript(@NonNull @NotNull File outputDirectory, @NonNull @NotNull Guide guide);

    /**
     * A script that runs the tests of each project of the guide with the project's build tool, leaving out
     * the Gradle or Maven projects where the guide skips their tests, and ends non-zero when a project fails.
     * Its paths are relative to its own folder.
     * @param outputDirectory The directory holding the guide's projects, where the script goes
     * @param guide The guide
     * @return the script text
     */
    @NonNull
    String generateTestScript(@NonNull @NotNull File outputDirectory, @NonNull @NotNull Guide guide);
}
