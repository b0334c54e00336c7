package io.micronaut.guides.core.asciidoc;

import io.micronaut.core.annotation.NonNull;
import io.micronaut.guides.core.Guide;
import io.micronaut.guides.core.GuidesOption;

import java.io.File;

/**
 * Gives the asciidoc attributes of one option of a guide's page.
 */
@FunctionalInterface
public interface GuideRenderAttributesProvider {

    /**
     * @param guide The guide
     * @param option The option the page is rendered for
     * @param sourceDir The folder holding the guide's generated projects, which the page's includes read
     * @return the attributes: {@code sourceDir}, and {@code lang}, {@code build} and {@code testFramework} in lower case
     */
    @NonNull
    AsciidocAttributeProvider attributes(@NonNull Guide guide, @NonNull GuidesOption option, @NonNull File sourceDir);
}
