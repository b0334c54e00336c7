/*
 * Generates, through Starter's ProjectGenerator, one project for each app and each option of a
 * guide. Each project goes into the folder that GuideSourceService names for that option and app.
 * A project uses the guide's minimum JDK or the configured default, the app's package or the
 * configured one, and the app's features for the option's language plus its invisible features.
 */
package io.micronaut.guides.core;

import io.micronaut.core.annotation.NonNull;
import io.micronaut.starter.application.OperatingSystem;
import io.micronaut.starter.application.Project;
import io.micronaut.starter.application.generator.ProjectGenerator;
import io.micronaut.starter.io.ConsoleOutput;
import io.micronaut.starter.io.FileSystemOutputHandler;
import io.micronaut.starter.io.OutputHandler;
import io.micronaut.starter.options.JdkVersion;
import io.micronaut.starter.options.Language;
import io.micronaut.starter.options.Options;
import io.micronaut.starter.util.NameUtils;

import jakarta.inject.Singleton;
import jakarta.validation.constraints.NotNull;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

@Singleton
class DefaultGuideProjectGenerator implements GuideProjectGenerator {
    private final GuidesConfiguration guidesConfiguration;
    private final ProjectGenerator projectGenerator;
    private final GuideSourceService guideService;

    DefaultGuideProjectGenerator(GuidesConfiguration guidesConfiguration,
                                 ProjectGenerator projectGenerator,
                                 GuideSourceService guideService) {
        this.guidesConfiguration = guidesConfiguration;
        this.projectGenerator = projectGenerator;
        this.guideService = guideService;
    }

    @Override
    public void generate(@NonNull @NotNull File outputDirectory, @NonNull @NotNull Guide guide) {
        // For example, minimumJavaVersion 21 gives JdkVersion.valueOf(21). A guide with none set
        // uses the configured default minimum JDK.
        int jdk = guide.getMinimumJavaVersion() != null ? guide.getMinimumJavaVersion() : guidesConfiguration.getDefaultMinJdk();
        for (GuidesOption option : guideService.guidesOptions(guide)) {
            Language language = option.getLanguage();
            Options options = new Options(language, option.getTestFramework().toTestFramework(), option.getBuildTool(), JdkVersion.valueOf(jdk));
            for (App app : guide.getApps()) {
                File projectDir = new File(outputDirectory, guideService.projectPath(guide, option, app));
                String packageName = app.getPackageName() != null ? app.getPackageName() : guidesConfiguration.getPackageName();
                // The package and app name are joined with a dot, e.g. example.micronaut.default,
                // and NameUtils.parse reads the project's naming from that string.
                Project project = NameUtils.parse(packageName + "." + app.getName());
                // Invisible features are added after the visible ones. For example, features [a],
                // javaFeatures [b] and invisibleFeatures [c] give [a, b, c] for a JAVA option.
                List<String> features = new ArrayList<>(app.visibleFeatures(language));
                features.addAll(app.getInvisibleFeatures());
                // Try-with-resources closes the output handler after each project. Any failure,
                // including one on close, is rethrown with the folder and slug, which stops
                // generation at the first failed project.
                try (OutputHandler outputHandler = new FileSystemOutputHandler(projectDir, ConsoleOutput.NOOP)) {
                    // their tests are run by the bash scripts of TestScriptGenerator
                    projectGenerator.generate(app.getApplicationType(), project, options, OperatingSystem.LINUX, features, outputHandler, ConsoleOutput.NOOP);
                } catch (Exception e) {
                    throw new IllegalStateException("Cannot generate the project " + projectDir + " of guide " + guide.getSlug(), e);
                }
            }
        }
    }
}
