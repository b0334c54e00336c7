package io.micronaut.guides.core;

import io.micronaut.core.annotation.NonNull;

import jakarta.inject.Singleton;

/**
 * Replaces {@code source:HelloController[]} by the main source file of that class in the option's language,
 * such as {@code src/main/java/example/micronaut/HelloController.java}, without its license header.
 * See {@link IncludeMacroSubstitution} for the block it becomes.
 */
@Singleton
class SourceMacroSubstitution extends IncludeMacroSubstitution {

    SourceMacroSubstitution(GuidesConfiguration guidesConfiguration, LicenseLoader licenseLoader,
                            GuideSourceService guideSourceService) {
        super("source", true, guidesConfiguration, licenseLoader, guideSourceService);
    }

    @Override
    @NonNull
    String pathInProject(@NonNull String name, @NonNull String packagePath, @NonNull GuidesOption option) {
        return option.getLanguage().getSourcePath("/" + packagePath + "/" + name);
    }

    @Override
    public int getOrder() {
        return 30;
    }
}
