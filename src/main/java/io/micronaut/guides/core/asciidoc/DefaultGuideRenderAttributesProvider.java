/*
 * Gives each conversion the absolute source folder and the option's language, build tool and test
 * framework as lowercase enum constant names.
 */
package io.micronaut.guides.core.asciidoc;

import io.micronaut.core.annotation.NonNull;
import io.micronaut.guides.core.Guide;
import io.micronaut.guides.core.GuidesOption;

import jakarta.inject.Singleton;

import java.io.File;
import java.util.Locale;
import java.util.Map;

@Singleton
class DefaultGuideRenderAttributesProvider implements GuideRenderAttributesProvider {

    @Override
    @NonNull
    public AsciidocAttributeProvider attributes(@NonNull Guide guide, @NonNull GuidesOption option, @NonNull File sourceDir) {
        // Lowercased with Locale.ROOT so the names do not change with the default locale; Map.of
        // makes the map immutable, and the lambda returns that same map on each call.
        Map<String, Object> attributes = Map.of(
                "sourceDir", sourceDir.getAbsolutePath(),
                "lang", option.getLanguage().name().toLowerCase(Locale.ROOT),
                "build", option.getBuildTool().name().toLowerCase(Locale.ROOT),
                "testFramework", option.getTestFramework().name().toLowerCase(Locale.ROOT));
        return () -> attributes;
    }
}
