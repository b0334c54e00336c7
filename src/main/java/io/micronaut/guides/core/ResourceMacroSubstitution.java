package io.micronaut.guides.core;

import io.micronaut.core.annotation.NonNull;

import jakarta.inject.Singleton;

/**
 * Replaces {@code resource:application.yml[]} by that file of the project's main resources,
 * {@code src/main/resources/application.yml}, whole.
 * See {@link IncludeMacroSubstitution} for the block it becomes.
 */
@Singleton
class ResourceMacroSubstitution extends IncludeMacroSubstitution {

    ResourceMacroSubstitution(GuidesConfiguration guidesConfiguration, LicenseLoader licenseLoader,
                              GuideSourceService guideSourceService) {
        super("resource", false, guidesConfiguration, licenseLoader, guideSourceService);
    }

    @Override
    @NonNull
    String pathInProject(@NonNull String name, @NonNull String packagePath, @NonNull GuidesOption option) {
        return "src/main/resources/" + name;
    }

    @Override
    public int getOrder() {
        return 40;
    }
}
