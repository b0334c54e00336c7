package io.micronaut.guides.core;

import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;

import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * A macro {@code name:target[text]} of a guide's asciidoc text, such as {@code source:HelloController[app=cli]}.
 *
 * @param target The text between the colon and the bracket
 * @param text The text between the brackets: a label, or {@code key=value} attributes split by commas
 */
record Macro(@NonNull String target, @NonNull String text) {

    /**
     * Replaces each macro of a name that stands on a line of its own.
     */
    static String replaceBlocks(String str, String name, Function<Macro, String> replacement) {
        return replace(Pattern.compile("(?m)^" + Pattern.quote(name) + ":([^\\s\\[]*)\\[([^\\]\\n]*)\\][ \\t]*$"), str, replacement);
    }

    /**
     * Replaces each macro of a name within the text.
     */
    static String replaceInline(String str, String name, Function<Macro, String> replacement) {
        return replace(Pattern.compile("(?<![\\w-])" + Pattern.quote(name) + ":([^\\s\\[]*)\\[([^\\]\\n]*)\\]"), str, replacement);
    }

    private static String replace(Pattern pattern, String str, Function<Macro, String> replacement) {
        return pattern.matcher(str).replaceAll(match ->
                Matcher.quoteReplacement(replacement.apply(new Macro(match.group(1), match.group(2)))));
    }

    /**
     * @param key The attribute's key
     * @return the value of the attribute {@code key=value}, or null
     */
    @Nullable
    String attribute(@NonNull String key) {
        for (String part : text.split(",")) {
            int eq = part.indexOf('=');
            if (eq > 0 && part.substring(0, eq).trim().equals(key)) {
                return part.substring(eq + 1).trim();
            }
        }
        return null;
    }
}
