/*
 * Declares the contract for writing a category index of guides to disk, building on FileGenerator.
 */
package io.micronaut.guides.core.html.categories;

import io.micronaut.core.annotation.NonNull;
import io.micronaut.guides.core.FileGenerator;
import io.micronaut.guides.core.Guide;

import jakarta.validation.constraints.NotEmpty;
import jakarta.validation.constraints.NotNull;

import java.io.File;
import java.util.List;

public interface CategoriesIndexFileGenerator extends FileGenerator {
    /**
     * Guides must be non-null and non-empty, and the output directory non-null.
     */
    void saveCategoryIndex(@NonNull @NotNull @NotEmpty List<? extends Guide> guides,
                           @NonNull @NotNull File outputDirectory);
}
