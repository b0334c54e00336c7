package io.micronaut.guides.core;

import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.order.Ordered;

/**
 * Replaces one kind of macro in a guide's asciidoc text for one option of the guide.
 * A caller applies every bean of this type, sorted by {@link #getOrder()}: the exclusions of blocks come first.
 */
public interface MacroSubstitution extends Ordered {

    /**
     * @param str The asciidoc text
     * @param guide The guide the text belongs to
     * @param option The option the text is rendered for
     * @return the text with each macro of this kind replaced
     */
    @NonNull
    String substitute(@NonNull String str, @NonNull Guide guide, @NonNull GuidesOption option);
}
