package io.micronaut.guides.core;

import io.micronaut.core.annotation.NonNull;

/**
 * Completes a guide from the guide it is based on.
 */
@FunctionalInterface
public interface GuideMerger {

    /**
     * Gives the guide each value of the base that the guide doesn't set.
     * @param base The base guide
     * @param guide The guide based on it
     */
    void merge(@NonNull Guide base, @NonNull Guide guide);
}
