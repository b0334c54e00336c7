package io.micronaut.guides.core;

import io.micronaut.core.annotation.NonNull;

import java.util.Comparator;
import java.util.List;

/**
 * The order of guides on the index pages and in the feeds.
 */
public final class GuideOrder {

    /**
     * Newest publication date first; guides of the same date by title.
     */
    private static final Comparator<Guide> NEWEST_FIRST = Comparator
            .comparing(Guide::getPublicationDate, Comparator.reverseOrder())
            .thenComparing(Guide::getTitle);

    private GuideOrder() {
    }

    /**
     * @param guides The guides
     * @return a new list of the guides, newest first
     */
    @NonNull
    public static List<Guide> newestFirst(@NonNull List<? extends Guide> guides) {
        return guides.stream().sorted(NEWEST_FIRST).map(Guide.class::cast).toList();
    }
}
