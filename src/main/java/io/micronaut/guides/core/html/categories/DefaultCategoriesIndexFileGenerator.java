/*
 * Produces the category index file in two steps: the injected CategoriesIndexGenerator renders the
 * guides to text, then the text is saved in the target directory under the file name from
 * GuidesConfiguration.
 */
package io.micronaut.guides.core.html.categories;

import io.micronaut.core.annotation.Internal;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.guides.core.Guide;
import io.micronaut.guides.core.GuidesConfiguration;

import jakarta.inject.Singleton;
import jakarta.validation.constraints.NotEmpty;
import jakarta.validation.constraints.NotNull;

import java.io.File;
import java.io.IOException;
import java.util.List;

@Singleton
@Internal
class DefaultCategoriesIndexFileGenerator implements CategoriesIndexFileGenerator {
    private final CategoriesIndexGenerator categoriesIndexGenerator;
    private final GuidesConfiguration guidesConfiguration;

    DefaultCategoriesIndexFileGenerator(CategoriesIndexGenerator categoriesIndexGenerator, GuidesConfiguration guidesConfiguration) {
        this.categoriesIndexGenerator = categoriesIndexGenerator;
        this.guidesConfiguration = guidesConfiguration;
    }

    @Override
    public void saveCategoryIndex(@NonNull @NotNull @NotEmpty List<? extends Guide> guides, @NonNull @NotNull File outputDirectory) {
        try {
            String html = categoriesIndexGenerator.renderIndex(guides);
            // saveFile is inherited from the FileGenerator hierarchy, and the file name is read
            // from configuration on every call.
            saveFile(html, outputDirectory, guidesConfiguration.getCategoryIndexFileName());
        } catch (IOException e) {
            // The interface method declares no checked exceptions, so the IOException is wrapped
            // unchecked.
            throw new RuntimeException(e);
        }
    }

}
