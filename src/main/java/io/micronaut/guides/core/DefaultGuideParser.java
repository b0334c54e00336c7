/*
 * Reads each guide folder's metadata file into a Guide. Every file is first checked against the
 * JSON schema, and a guide whose file breaks the schema is logged and left out. Folders are read
 * in name order and kept by slug in a LinkedHashMap, so the result keeps that order. Once all
 * guides are read, each is merged with its base, with a base's own base merged first. Only then do
 * guides still lacking build tools or languages get the defaults, so a derived guide inherits its
 * base's values before the defaults apply.
 */
package io.micronaut.guides.core;

import com.fasterxml.jackson.databind.JsonNode;
import com.networknt.schema.ValidationMessage;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.type.Argument;
import io.micronaut.json.JsonMapper;
import io.micronaut.starter.options.BuildTool;
import io.micronaut.starter.options.Language;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import jakarta.inject.Singleton;
import jakarta.validation.constraints.NotNull;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

@Singleton
class DefaultGuideParser implements GuideParser {
    private static final Logger LOG = LoggerFactory.getLogger(DefaultGuideParser.class);
    private static final List<BuildTool> DEFAULT_BUILD_TOOLS = List.of(BuildTool.GRADLE, BuildTool.MAVEN);
    private static final List<Language> DEFAULT_LANGUAGES = List.of(Language.JAVA, Language.KOTLIN, Language.GROOVY);

    private final JsonSchemaProvider jsonSchemaProvider;
    private final JsonMapper jsonMapper;
    private final GuideMerger guideMerger;

    /**
     * @param guidesConfiguration Not used; the committed bean definition injects it
     * @param jsonSchemaProvider Gives the schema of the metadata
     * @param jsonMapper Reads the metadata
     * @param guideMerger Merges a guide with its base
     */
    DefaultGuideParser(GuidesConfiguration guidesConfiguration,
                       JsonSchemaProvider jsonSchemaProvider,
                       JsonMapper jsonMapper,
                       GuideMerger guideMerger) {
        this.jsonSchemaProvider = jsonSchemaProvider;
        this.jsonMapper = jsonMapper;
        this.guideMerger = guideMerger;
    }

    @Override
    @NonNull
    public List<Guide> parseGuidesMetadata(@NonNull @NotNull File guidesDir, @NonNull @NotNull String metadataConfigName) {
        // listFiles returns null when the folder is not a directory or cannot be read. That case
        // gives an empty list rather than an error.
        File[] dirs = guidesDir.listFiles(File::isDirectory);
        if (dirs == null) {
            return new ArrayList<>();
        }
        // listFiles gives no set order, so sorting by name keeps the output order stable from run
        // to run.
        Arrays.sort(dirs, Comparator.comparing(File::getName));
        Map<String, Guide> guides = new LinkedHashMap<>();
        for (File dir : dirs) {
            parseGuideMetadata(dir, metadataConfigName).ifPresent(guide -> guides.put(guide.getSlug(), guide));
        }
        // Merging waits until every guide is parsed, because a base may sort after the guide that
        // names it.
        for (Guide guide : guides.values()) {
            mergeWithBase(guide, guides);
        }
        for (Guide guide : guides.values()) {
            // This runs after merging, so a derived guide with no build tools takes its base's
            // before falling back to Gradle and Maven.
            if (guide.getBuildTools() == null) {
                guide.setBuildTools(DEFAULT_BUILD_TOOLS);
            }
            if (guide.getLanguages() == null) {
                guide.setLanguages(DEFAULT_LANGUAGES);
            }
        }
        return new ArrayList<>(guides.values());
    }

    @Override
    @NonNull
    public Optional<Guide> parseGuideMetadata(@NonNull @NotNull File guideDir, @NonNull @NotNull String metadataConfigName) {
        File file = new File(guideDir, metadataConfigName);
        if (!file.exists()) {
            return Optional.empty();
        }
        try {
            byte[] content = Files.readAllBytes(file.toPath());
            // The same bytes are parsed twice: first as a tree for the schema check, then into a
            // Guide.
            Set<ValidationMessage> errors = jsonSchemaProvider.getSchema()
                    .validate(jsonMapper.readValue(content, Argument.of(JsonNode.class)));
            if (!errors.isEmpty()) {
                LOG.warn("Guide {} is left out: its metadata {} breaks the schema: {}", guideDir.getName(), file, errors);
                return Optional.empty();
            }
            Guide guide = jsonMapper.readValue(content, Argument.of(Guide.class));
            // The slug is the folder name, not a metadata field. For example, folder hello gives
            // slug hello and, when none is set, the asciidoctor file hello.adoc.
            guide.setSlug(guideDir.getName());
            if (guide.getAsciidoctor() == null) {
                guide.setAsciidoctor(guide.getSlug() + ".adoc");
            }
            return Optional.of(guide);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private void mergeWithBase(Guide guide, Map<String, Guide> guides) {
        // Returns early for a guide with no base, and for a guide already merged, which happens
        // when an earlier guide's recursion merged it as its base.
        if (guide.getBase() == null || guide.getBaseGuide() != null) {
            return;
        }
        Guide base = guides.get(guide.getBase());
        // A guide whose base is unknown stays in the result, unmerged.
        if (base == null) {
            LOG.warn("Guide {} names the base guide {}, which is not found", guide.getSlug(), guide.getBase());
            return;
        }
        // The base is merged first so the guide also inherits what the base itself inherited.
        mergeWithBase(base, guides);
        guideMerger.merge(base, guide);
    }
}
