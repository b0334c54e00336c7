/*
 * Derives a guide's options and output paths. Options are every build tool paired with every
 * language, build tool in the outer loop, each with the test framework GuideSourceService picks
 * for that language. A project path is the option folder alone when the guide has one app, and
 * otherwise the option folder plus the app name.
 */
package io.micronaut.guides.core;

import io.micronaut.core.annotation.NonNull;
import io.micronaut.starter.options.BuildTool;
import io.micronaut.starter.options.Language;

import jakarta.inject.Singleton;

import java.util.ArrayList;
import java.util.List;

@Singleton
class DefaultGuideSourceService implements GuideSourceService {
    @Override
    @NonNull
    public List<GuidesOption> guidesOptions(@NonNull Guide guide) {
        List<GuidesOption> options = new ArrayList<>();
        for (BuildTool buildTool : guide.getBuildTools()) {
            for (Language language : guide.getLanguages()) {
                options.add(new GuidesOption(buildTool, language, GuideSourceService.testFramework(guide, language)));
            }
        }
        return options;
    }

    @Override
    @NonNull
    public String folderName(@NonNull String slug, @NonNull GuidesOption option) {
        return GuideSourceService.optionFolderName(slug, option.getBuildTool(), option.getLanguage());
    }

    @Override
    @NonNull
    public String projectPath(@NonNull Guide guide, @NonNull GuidesOption option, @NonNull App app) {
        String folderName = folderName(guide.getSlug(), option);
        // For example, two apps named server and client give <folder>/server and <folder>/client.
        return guide.getApps().size() == 1 ? folderName : folderName + "/" + app.getName();
    }
}
