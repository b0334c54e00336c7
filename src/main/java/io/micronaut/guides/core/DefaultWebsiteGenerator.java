/*
 * Runs a whole site build. It parses every guide under the input folder and keeps those that pass
 * the optional filter. Each kept guide then goes through project generation, sample copying,
 * zipping, test scripts, its page and its matrix, in that order. After that come the shared index,
 * category index and feeds, written for the kept guides only. The full parsed list, not the
 * filtered one, goes to file transfer, which finds base guides in it, and to page generation.
 */
package io.micronaut.guides.core;

import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.guides.core.html.GuidePageGenerator;
import io.micronaut.guides.core.html.categories.CategoriesIndexFileGenerator;
import io.micronaut.guides.core.html.index.IndexFileGenerator;
import io.micronaut.guides.core.html.matrix.GuideMatrixFileGenerator;
import io.micronaut.guides.core.jsonfeed.JsonFeedFileGenerator;
import io.micronaut.guides.core.rss.RssFeedFileGenerator;
import io.micronaut.guides.core.test.TestScriptFileGenerator;
import io.micronaut.guides.core.zip.GuideProjectZipper;

import jakarta.inject.Singleton;
import jakarta.validation.constraints.NotNull;

import java.io.File;
import java.io.IOException;
import java.util.List;
import java.util.function.Predicate;

/**
 * Writes into the output folder, for each guide: its projects and test scripts in the folder
 * {@code <slug>}, their zips, its pages and its matrix page; then the index, category index, RSS and JSON feeds.
 */
@Singleton
class DefaultWebsiteGenerator implements WebsiteGenerator {
    private final GuideParser guideParser;
    private final GuideProjectGenerator guideProjectGenerator;
    private final FilesTransferUtility filesTransferUtility;
    private final GuideProjectZipper guideProjectZipper;
    private final TestScriptFileGenerator testScriptFileGenerator;
    private final GuidePageGenerator guidePageGenerator;
    private final GuideMatrixFileGenerator guideMatrixFileGenerator;
    private final IndexFileGenerator indexFileGenerator;
    private final CategoriesIndexFileGenerator categoriesIndexFileGenerator;
    private final RssFeedFileGenerator rssFeedFileGenerator;
    private final JsonFeedFileGenerator jsonFeedFileGenerator;
    /**
     * Only its folder setting is read, as the template directory passed to page generation.
     */
    private final GuidesTemplatesConfigurationProperties templatesConfiguration;

    DefaultWebsiteGenerator(GuideParser guideParser,
                            GuideProjectGenerator guideProjectGenerator,
                            FilesTransferUtility filesTransferUtility,
                            GuideProjectZipper guideProjectZipper,
                            TestScriptFileGenerator testScriptFileGenerator,
                            GuidePageGenerator guidePageGenerator,
                            GuideMatrixFileGenerator guideMatrixFileGenerator,
                            IndexFileGenerator indexFileGenerator,
                            CategoriesIndexFileGenerator categoriesIndexFileGenerator,
                            RssFeedFileGenerator rssFeedFileGenerator,
                            JsonFeedFileGenerator jsonFeedFileGenerator,
                            GuidesTemplatesConfigurationProperties templatesConfiguration) {
        this.guideParser = guideParser;
        this.guideProjectGenerator = guideProjectGenerator;
        this.filesTransferUtility = filesTransferUtility;
        this.guideProjectZipper = guideProjectZipper;
        this.testScriptFileGenerator = testScriptFileGenerator;
        this.guidePageGenerator = guidePageGenerator;
        this.guideMatrixFileGenerator = guideMatrixFileGenerator;
        this.indexFileGenerator = indexFileGenerator;
        this.categoriesIndexFileGenerator = categoriesIndexFileGenerator;
        this.rssFeedFileGenerator = rssFeedFileGenerator;
        this.jsonFeedFileGenerator = jsonFeedFileGenerator;
        this.templatesConfiguration = templatesConfiguration;
    }

    @Override
    public void generate(@NonNull @NotNull File inputDirectory, @NonNull @NotNull File outputDirectory) throws IOException {
        // A null condition keeps every guide.
        generate(inputDirectory, outputDirectory, null);
    }

    @Override
    public void generate(@NonNull @NotNull File inputDirectory, @NonNull @NotNull File outputDirectory, @Nullable Predicate<Guide> condition) throws IOException {
        List<Guide> allGuides = guideParser.parseGuidesMetadata(inputDirectory);
        List<Guide> guides = allGuides.stream()
                .filter(guide -> condition == null || condition.test(guide))
                .toList();
        // When no guide is kept, nothing is written, not even an empty index or feed.
        if (guides.isEmpty()) {
            return;
        }
        // A relative folder is resolved against the process's working directory, not against the
        // input folder.
        File templateDirectory = new File(templatesConfiguration.getFolder());
        for (Guide guide : guides) {
            File projectsDirectory = new File(outputDirectory, guide.getSlug());
            // Order matters here: samples are copied over the generated projects, replacing files
            // with the same path, and only then are the projects zipped, so the zips hold the
            // samples.
            guideProjectGenerator.generate(projectsDirectory, guide);
            filesTransferUtility.transferFiles(inputDirectory, projectsDirectory, guide, allGuides);
            guideProjectZipper.zipGuide(guide, projectsDirectory, outputDirectory);
            testScriptFileGenerator.saveTestScript(projectsDirectory, guide);
            testScriptFileGenerator.saveNativeTestScript(projectsDirectory, guide);
            guidePageGenerator.generatePage(guide, allGuides, inputDirectory, outputDirectory, templateDirectory);
            guideMatrixFileGenerator.saveMatrix(guide, outputDirectory);
        }
        // The index, category index and both feeds list only the guides that passed the filter.
        indexFileGenerator.renderIndex(guides, outputDirectory);
        categoriesIndexFileGenerator.saveCategoryIndex(guides, outputDirectory);
        rssFeedFileGenerator.saveRssFeed(guides, outputDirectory);
        jsonFeedFileGenerator.saveJsonFeed(guides, outputDirectory);
    }
}
