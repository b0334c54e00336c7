package io.micronaut.guides.core;

import io.micronaut.core.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

/**
 * Removes blocks of a guide's asciidoc text that don't apply to an option. A block starts with a line
 * {@code :name:value} and ends with a line {@code :name:} (or with the text); where the value excludes the option
 * the block goes, else only its two marker lines go.
 */
abstract class MacroExclusion implements MacroSubstitution {
    private final String marker;

    /**
     * @param macroName The name in the marker lines
     */
    MacroExclusion(String macroName) {
        this.marker = ":" + macroName + ":";
    }

    /**
     * @param value The value of the block's first marker line
     * @param guide The guide
     * @param option The option
     * @return whether the block goes for the option
     */
    abstract boolean excludes(@NonNull String value, @NonNull Guide guide, @NonNull GuidesOption option);

    @Override
    @NonNull
    public String substitute(@NonNull String str, @NonNull Guide guide, @NonNull GuidesOption option) {
        List<String> kept = new ArrayList<>();
        boolean excluded = false;
        for (String line : str.split("\n", -1)) {
            if (line.startsWith(marker)) {
                String value = line.substring(marker.length()).trim();
                excluded = !value.isEmpty() && excludes(value, guide, option);
            } else if (!excluded) {
                kept.add(line);
            }
        }
        return String.join("\n", kept);
    }
}
