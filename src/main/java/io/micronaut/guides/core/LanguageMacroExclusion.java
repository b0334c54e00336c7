package io.micronaut.guides.core;

import io.micronaut.core.annotation.NonNull;

import jakarta.inject.Singleton;

import java.util.Arrays;

/**
 * Removes a block for options of the languages it names, comma-separated:
 * <pre>
 * :exclude-for-languages:kotlin,groovy
 * Text for Java only.
 * :exclude-for-languages:
 * </pre>
 */
@Singleton
class LanguageMacroExclusion extends MacroExclusion {

    LanguageMacroExclusion() {
        super("exclude-for-languages");
    }

    @Override
    boolean excludes(@NonNull String value, @NonNull Guide guide, @NonNull GuidesOption option) {
        return Arrays.stream(value.split(",")).anyMatch(language -> language.trim().equalsIgnoreCase(option.getLanguage().getName()));
    }

    @Override
    public int getOrder() {
        return 10;
    }
}
