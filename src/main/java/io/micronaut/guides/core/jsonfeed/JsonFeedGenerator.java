package io.micronaut.guides.core.jsonfeed;

import io.micronaut.core.annotation.NonNull;
import io.micronaut.guides.core.Guide;

import jakarta.validation.constraints.NotEmpty;
import jakarta.validation.constraints.NotNull;

import java.io.IOException;
import java.util.List;

/**
 * Transforms the guides into a JSON Feed.
 *
 */
public interface JsonFeedGenerator {

    /**
     * Generates the json string containing the json feed.
     * @param guides The guides which need to be transformed to the json feed
     * @return The JSON Feed content as string
     * @throws IOException if an I/O error occurs
     */
    @NonNull
    String jsonFeedString(@NonNull @NotNull @NotEmpty List<? extends Guide> guides) throws IOException;
}
