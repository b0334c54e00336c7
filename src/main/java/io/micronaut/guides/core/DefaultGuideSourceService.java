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
    private static final List<BuildTool> DEFAULT_BUILD_TOOLS = List.of(BuildTool.GRADLE, BuildTool.MAVEN);
    private static final List<Language> DEFAULT_LANGUAGES = List.of(Language.JAVA, Language.KOTLIN, Language.GROOVY);

    @Override
    @NonNull
    public List<GuidesOption> guidesOptions(@NonNull Guide guide) {
        List<BuildTool> buildTools = guide.getBuildTools() == null ? DEFAULT_BUILD_TOOLS : guide.getBuildTools();
        List<Language> languages = guide.getLanguages() == null ? DEFAULT_LANGUAGES : guide.getLanguages();
        List<GuidesOption> options = new ArrayList<>();
        for (BuildTool buildTool : buildTools) {
            for (Language language : languages) {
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
        return slug + "-" + option.getBuildTool().name().toLowerCase(Locale.ROOT).replace('_', '-')
                + "-" + option.getLanguage().name().toLowerCase(Locale.ROOT);
    }
}
