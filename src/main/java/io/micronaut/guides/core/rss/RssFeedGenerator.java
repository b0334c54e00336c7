/*
 * Declares how a non-empty list of guides becomes RSS feed text, returned as a string.
 */
package io.micronaut.guides.core.rss;

import io.micronaut.core.annotation.NonNull;
import io.micronaut.guides.core.Guide;

import jakarta.validation.constraints.NotEmpty;
import jakarta.validation.constraints.NotNull;

import java.util.List;

/**
 * The result is marked NonNull, so implementations must not return null.
 */
public interface RssFeedGenerator {

    /**
     * Generate the contents of an RSS feed with the specified {@link Guide guides}.
     * @param guides The guides
     * @return The RSS feed string
     */
    @NonNull
    String rssFeed(@NonNull @NotNull @NotEmpty List<? extends Guide> guides);
}
