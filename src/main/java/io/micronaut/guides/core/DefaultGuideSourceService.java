package io.micronaut.guides.core;

import io.micronaut.core.annotation.NonNull;
import io.micronaut.starter.api.TestFramework;
import io.micronaut.starter.options.BuildTool;
import io.micronaut.starter.options.Language;

import jakarta.inject.Singleton;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

@Singleton
class DefaultGuideSourceService implements GuideSourceService {
    @Override
    @NonNull
    public List<GuidesOption> guidesOptions(@NonNull Guide guide) {
        List<GuidesOption> options = new ArrayList<>();
        for (BuildTool buildTool : guide.getBuildTools()) {
            for (Language language : guide.getLanguages()) {
                TestFramework testFramework = guide.getTestFramework() != null ? guide.getTestFramework()
                        : language == Language.GROOVY ? TestFramework.SPOCK : TestFramework.JUNIT;
                options.add(new GuidesOption(buildTool, language, testFramework));
            }
        }
        return options;
    }

    @Override
    @NonNull
    public String folderName(@NonNull String slug, @NonNull GuidesOption option) {
        return optionFolderName(slug, option);
    }

    /**
     * The naming of {@link #folderName}, for beans whose definition injects no {@link GuideSourceService}.
     */
    @NonNull
    static String optionFolderName(@NonNull String slug, @NonNull GuidesOption option) {
        return slug + "-" + option.getBuildTool().name().toLowerCase(Locale.ROOT).replace('_', '-')
                + "-" + option.getLanguage().name().toLowerCase(Locale.ROOT);
    }

    @Override
    @NonNull
    public String projectPath(@NonNull Guide guide, @NonNull GuidesOption option, @NonNull App app) {
        String folderName = folderName(guide.getSlug(), option);
        return guide.getApps().size() == 1 ? folderName : folderName + "/" + app.getName();
    }
}
