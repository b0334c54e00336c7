package io.micronaut.guides.core;

import io.micronaut.core.annotation.NonNull;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Objects;

/**
 * Replaces {@code features-words:default[]} by the visible features of the app {@code default} for the option's
 * language in words, such as {@code http-client, validation and views}. A macro naming no app of the guide stays.
 */
@Singleton
class FeaturesWordsMacroSubstitution implements MacroSubstitution {

    @Override
    @NonNull
    public String substitute(@NonNull String str, @NonNull Guide guide, @NonNull GuidesOption option) {
        List<App> apps = Objects.requireNonNullElse(guide.getApps(), List.of());
        return Macro.replaceInline(str, "features-words", macro -> apps.stream()
                .filter(app -> app.getName().equals(macro.target()))
                .findFirst()
                .map(app -> words(app.visibleFeatures(option.getLanguage())))
                .orElse("features-words:" + macro.target() + "[" + macro.text() + "]"));
    }

    private static String words(List<String> features) {
        if (features.size() < 2) {
            return String.join("", features);
        }
        return String.join(", ", features.subList(0, features.size() - 1)) + " and " + features.get(features.size() - 1);
    }

    @Override
    public int getOrder() {
        return 70;
    }
}
