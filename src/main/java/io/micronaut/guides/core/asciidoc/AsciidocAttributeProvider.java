package io.micronaut.guides.core.asciidoc;

import io.micronaut.core.annotation.NonNull;

import java.util.Map;

/**
 * Gives the asciidoc attributes that a caller adds to one conversion, such as {@code sourceDir}.
 */
@FunctionalInterface
public interface AsciidocAttributeProvider {

    /**
     * @return the attributes by name; they win over the configured ones
     */
    @NonNull
    Map<String, Object> attributes();
}
