package io.micronaut.guides.core;

import io.micronaut.core.annotation.NonNull;
import io.micronaut.starter.api.TestFramework;
import io.micronaut.starter.options.BuildTool;
import io.micronaut.starter.options.Language;

import java.util.List;
import java.util.Locale;

/**
 * Names the options of a guide and the folders of their generated projects.
 */
public interface GuideSourceService {

    /**
     * @param guide The guide
     * @return an option for each of the guide's build tools and languages, with the test framework of the language
     */
    @NonNull
    List<GuidesOption> guidesOptions(@NonNull Guide guide);

    /**
     * @param slug The guide's slug
     * @param option The option
     * @return the name of the option's project folder, of its zip and of its page, such as {@code intro-gradle-java}
     */
    @NonNull
    String folderName(@NonNull String slug, @NonNull GuidesOption option);

    /**
     * @param guide The guide
     * @param option The option
     * @param app One of the guide's apps
     * @return the path of the app's project, relative to the folder holding the option folders:
     * the option's folder for a guide with one app, else the app's subfolder of it, such as {@code intro-gradle-java/server}
     */
    @NonNull
    String projectPath(@NonNull Guide guide, @NonNull GuidesOption option, @NonNull App app);

    /**
     * The naming of {@link #folderName}, for beans whose definition injects no {@link GuideSourceService}.
     * @param slug The guide's slug
     * @param buildTool The option's build tool
     * @param language The option's language
     * @return {@code <slug>-<build tool>-<language>} in lower case, with {@code -} for {@code _}
     */
    @NonNull
    static String optionFolderName(@NonNull String slug, @NonNull BuildTool buildTool, @NonNull Language language) {
        return slug + "-" + buildTool.name().toLowerCase(Locale.ROOT).replace('_', '-')
                + "-" + language.name().toLowerCase(Locale.ROOT);
    }

    /**
     * @param guide The guide
     * @param language One of its languages
     * @return the guide's test framework, or else Spock for Groovy and JUnit for the other languages
     */
    @NonNull
    static TestFramework testFramework(@NonNull Guide guide, @NonNull Language language) {
        if (guide.getTestFramework() != null) {
            return guide.getTestFramework();
        }
        return language == Language.GROOVY ? TestFramework.SPOCK : TestFramework.JUNIT;
    }
}
