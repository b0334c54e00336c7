package io.micronaut.guides.core;

import io.micronaut.core.annotation.NonNull;

import jakarta.inject.Singleton;

/**
 * Replaces {@code rawTest:HelloController[]} by the test of that class for the option's test framework, named as
 * Starter names tests: {@code src/test/java/example/micronaut/HelloControllerTest.java} for JUnit and Java,
 * {@code src/test/groovy/example/micronaut/HelloControllerSpec.groovy} for Spock; without its license header.
 * See {@link IncludeMacroSubstitution} for the block it becomes.
 */
@Singleton
class RawTestMacroSubstitution extends IncludeMacroSubstitution {

    RawTestMacroSubstitution(GuidesConfiguration guidesConfiguration, LicenseLoader licenseLoader,
                             GuideSourceService guideSourceService) {
        super("rawTest", true, guidesConfiguration, licenseLoader, guideSourceService);
    }

    @Override
    @NonNull
    String pathInProject(@NonNull String name, @NonNull String packagePath, @NonNull GuidesOption option) {
        return option.getTestFramework().toTestFramework().getSourcePath("/" + packagePath + "/" + name, option.getLanguage());
    }

    @Override
    public int getOrder() {
        return 50;
    }
}
