package io.micronaut.guides.core.html.index;

import io.micronaut.core.annotation.NonNull;
import io.micronaut.guides.core.Guide;

import jakarta.validation.constraints.NotEmpty;
import jakarta.validation.constraints.NotNull;

import java.util.List;

/**
 * Generates an HTML index.
 */
@FunctionalInterface
public interface IndexGenerator {

    /**
     * Renders an HTML index page for all guides.
     * @param guides A list of guides
     * @return HTML
     */
    @NonNull
    String renderIndex(@NonNull @NotNull @NotEmpty List<? extends Guide> guides);
}
