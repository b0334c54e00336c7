package io.micronaut.guides.core;

import io.micronaut.core.annotation.NonNull;

import jakarta.inject.Singleton;

/**
 * Replaces {@code guideLink:hello-world[Hello World]} by a link to the page of the guide {@code hello-world} for
 * the same option, {@code link:hello-world-gradle-java.html[Hello World]}; without a label the slug is the label.
 */
@Singleton
class GuideLinkMacroSubstitution implements MacroSubstitution {

    @Override
    @NonNull
    public String substitute(@NonNull String str, @NonNull Guide guide, @NonNull GuidesOption option) {
        return Macro.replaceInline(str, "guideLink", macro -> "link:"
                + GuideSourceService.optionFolderName(macro.target(), option.getBuildTool(), option.getLanguage()) + ".html["
                + (macro.text().isBlank() ? macro.target() : macro.text()) + "]");
    }

    @Override
    public int getOrder() {
        return 60;
    }
}
