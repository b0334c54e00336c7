/*
 * Declares the contract for turning guides into category-based index text.
 */
package io.micronaut.guides.core.html.categories;

import io.micronaut.core.annotation.NonNull;
import io.micronaut.guides.core.Guide;

import jakarta.validation.constraints.NotEmpty;
import jakarta.validation.constraints.NotNull;

import java.util.List;

/**
 * Generates an index based on categories.
 */
public interface CategoriesIndexGenerator {

    /**
     * The result is never null; the list it renders from must be non-null and non-empty.
     */
    @NonNull
    String renderIndex(@NonNull @NotNull @NotEmpty List<? extends Guide> guides);
}
