/*
 * Renders a guide's matrix HTML through the injected GuideMatrixGenerator and writes it into the
 * output directory, naming the file after the guide's slug.
 */
package io.micronaut.guides.core.html.matrix;

import io.micronaut.core.annotation.Internal;
import io.micronaut.guides.core.Guide;

import jakarta.inject.Singleton;

import java.io.File;
import java.io.IOException;

@Internal
@Singleton
class DefaultGuideMatrixFileGenerator implements GuideMatrixFileGenerator {

    private final GuideMatrixGenerator guideMatrixGenerator;

    DefaultGuideMatrixFileGenerator(GuideMatrixGenerator guideMatrixGenerator) {
        this.guideMatrixGenerator = guideMatrixGenerator;
    }

    @Override
    public void saveMatrix(Guide guide, File outputDirectory) {
        try {
            String html = guideMatrixGenerator.renderMatrix(guide);
            // A slug of "intro" gives the file "intro.html".
            saveFile(html, outputDirectory, guide.getSlug() + ".html");
        } catch (IOException e) {
            // Wrapping the IOException unchecked lets saveMatrix keep the interface signature,
            // which declares no checked exceptions.
            throw new RuntimeException(e);
        }
    }
}
