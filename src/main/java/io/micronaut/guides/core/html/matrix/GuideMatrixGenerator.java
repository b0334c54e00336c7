package io.micronaut.guides.core.html.matrix;

import io.micronaut.core.annotation.NonNull;
import io.micronaut.guides.core.Guide;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

/**
 * Contract to generate a HTML page with a matrix for a guide.
 */
@FunctionalInterface
public interface GuideMatrixGenerator {
    /**
     * @param guide Guide metadata
     * @return HTML page with matrix for the guide
     */
    @NonNull
    String renderMatrix(@NonNull @NotNull @Valid Guide guide);
}
