package io.micronaut.guides.core;

import io.micronaut.core.annotation.NonNull;

import java.util.List;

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
}
