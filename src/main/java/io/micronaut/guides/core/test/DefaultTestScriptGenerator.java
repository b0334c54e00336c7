/*
 * Generates bash scripts that run the tests of each generated project. For every option from
 * GuideSourceService and every app of the guide, it adds a line that enters the project folder,
 * runs the build tool's test or native test, and records the project if it fails. Options whose
 * build tool family the guide skips are left out. For native scripts, apps that are not Micronaut,
 * or whose language is Groovy, are left out too. A final check exits 1 and names the failed
 * projects, so every project still runs after an earlier one fails.
 */
package io.micronaut.guides.core.test;

import io.micronaut.core.annotation.NonNull;
import io.micronaut.guides.core.App;
import io.micronaut.guides.core.Guide;
import io.micronaut.guides.core.GuideParser;
import io.micronaut.guides.core.GuideSourceService;
import io.micronaut.guides.core.GuidesConfiguration;
import io.micronaut.guides.core.GuidesOption;
import io.micronaut.starter.options.BuildTool;
import io.micronaut.starter.options.Language;

import jakarta.inject.Singleton;
import jakarta.validation.constraints.NotNull;

import java.io.File;

@Singleton
class DefaultTestScriptGenerator implements TestScriptGenerator {
    /**
     * Compared with App.getFramework ignoring case, so "micronaut" matches as well.
     */
    private static final String MICRONAUT_FRAMEWORK = "Micronaut";

    private final GuideSourceService guideService;

    /**
     * @param guidesConfiguration Not used; the committed bean definition injects it
     * @param guideParser Not used; the committed bean definition injects it
     * @param guideService Names the options and project folders
     */
    DefaultTestScriptGenerator(GuidesConfiguration guidesConfiguration,
                               GuideParser guideParser,
                               GuideSourceService guideService) {
        this.guideService = guideService;
    }

    @Override
    public boolean supportsNativeTest(@NonNull @NotNull App app, @NonNull @NotNull GuidesOption guidesOption) {
        // Both checks must pass. For example, a Micronaut app in Groovy, or a Java app of another
        // framework, gets no native test line.
        return isMicronautFramework(app) && supportsNativeTest(guidesOption.getLanguage());
    }

    @Override
    public boolean isMicronautFramework(@NonNull @NotNull App app) {
        return MICRONAUT_FRAMEWORK.equalsIgnoreCase(app.getFramework());
    }

    @Override
    public boolean supportsNativeTest(@NonNull @NotNull Language language) {
        return language != Language.GROOVY;
    }

    @Override
    @NonNull
    public String generateNativeTestScript(@NonNull @NotNull File outputDirectory, @NonNull @NotNull Guide guide) {
        return script(guide, true);
    }

    @Override
    @NonNull
    public String generateTestScript(@NonNull @NotNull File outputDirectory, @NonNull @NotNull Guide guide) {
        return script(guide, false);
    }

    /**
     * One method builds both scripts. nativeTest changes only the header wording, which apps are
     * kept, and the command run in each project.
     */
    private String script(Guide guide, boolean nativeTest) {
        // The %s slots take "native " or "" and then the slug. The cd into the script's own folder
        // makes the relative project paths work from any working directory, and the script stops
        // with exit 1 if that cd fails.
        StringBuilder script = new StringBuilder("""
                #!/usr/bin/env bash
                # Runs the %stests of the projects of the guide %s.
                cd "$(dirname "$0")" || exit 1
                failed=""
                """.formatted(nativeTest ? "native " : "", guide.getSlug()));
        for (GuidesOption option : guideService.guidesOptions(guide)) {
            BuildTool buildTool = option.getBuildTool();
            // The flag is chosen by whether the build tool is a Gradle one, so any other tool uses
            // the Maven flag. Boolean.TRUE.equals treats a null flag as "don't skip".
            if (Boolean.TRUE.equals(buildTool.isGradle() ? guide.getSkipGradleTests() : guide.getSkipMavenTests())) {
                continue;
            }
            for (App app : guide.getApps()) {
                if (nativeTest && !supportsNativeTest(app, option)) {
                    continue;
                }
                String project = guideService.projectPath(guide, option, app);
                // Gradle projects run through ./gradlew and Maven projects through ./mvnw. The
                // native variant uses the nativeTest task or the native profile.
                String command = buildTool.isGradle()
                        ? (nativeTest ? "./gradlew nativeTest" : "./gradlew test")
                        : (nativeTest ? "./mvnw -Pnative test" : "./mvnw test");
                // Each test runs in a subshell, so its cd does not move the script for the next
                // project. Each failure appends " <path>", so failures in a and b leave failed as
                // " a b" and print "Failed: a b".
                script.append("echo \"Testing ").append(project).append("\"\n")
                        .append("(cd ").append(project).append(" && ").append(command).append(") || failed=\"$failed ")
                        .append(project).append("\"\n");
            }
        }
        // If no project lines were added, failed stays empty, the if does nothing, and the script
        // ends with status 0.
        return script.append("""
                if [ -n "$failed" ]; then
                  echo "Failed:$failed"
                  exit 1
                fi
                """).toString();
    }
}
