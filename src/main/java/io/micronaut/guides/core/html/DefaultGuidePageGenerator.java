/*
 * Builds one HTML page for each option of a guide. It reads the guide's asciidoc and the page
 * template once per call. Then, for each option that GuideSourceService lists, it applies the
 * macros for that option and converts the result to HTML. The converter gets attributes that point
 * at the option's generated projects. Finally it fills the template's placeholders and saves the
 * page under the option's page name. The option list is fetched before the loop and shared by
 * every pass, because each page links to all the other options of the same guide.
 */
package io.micronaut.guides.core.html;

import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.naming.NameUtils;
import io.micronaut.guides.core.Guide;
import io.micronaut.guides.core.GuideSourceService;
import io.micronaut.guides.core.GuidesConfiguration;
import io.micronaut.guides.core.GuidesOption;
import io.micronaut.guides.core.MacroSubstitution;
import io.micronaut.guides.core.asciidoc.AsciidocConfiguration;
import io.micronaut.guides.core.asciidoc.AsciidocConverter;
import io.micronaut.guides.core.asciidoc.GuideRenderAttributesProvider;

import jakarta.inject.Singleton;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import java.util.stream.Collectors;

import static io.micronaut.guides.core.html.HtmlUtils.escape;
import static io.micronaut.guides.core.html.HtmlUtils.optionPageName;

/**
 * Writes a page for each option of a guide: the guide's asciidoc ({@code <sourceDirectory>/<slug>/<asciidoctor>})
 * with every macro applied, converted to HTML, put into the template {@value #TEMPLATE} of the templates folder.
 * The page's includes read the guide's generated projects, in {@code <outputDirectory>/<slug>}.
 */
@Singleton
class DefaultGuidePageGenerator implements GuidePageGenerator {
    /**
     * The page template; it holds the placeholders {@code {{siteTitle}}}, {@code {{indexFileName}}},
     * {@code {{title}}}, {@code {{option}}}, {@code {{options}}} and {@code {{content}}}.
     */
    static final String TEMPLATE = "guide.html";

    private final GuidesConfiguration guidesConfiguration;
    private final MacroSubstitution macroSubstitution;
    private final AsciidocConverter asciidocConverter;
    private final GuideRenderAttributesProvider guideRenderAttributesProvider;
    private final GuideSourceService guideSourceService;

    DefaultGuidePageGenerator(GuidesConfiguration guidesConfiguration,
                              MacroSubstitution macroSubstitution,
                              AsciidocConverter asciidocConverter,
                              AsciidocConfiguration asciidocConfiguration,
                              GuideRenderAttributesProvider guideRenderAttributesProvider,
                              GuideSourceService guideSourceService) {
        this.guidesConfiguration = guidesConfiguration;
        this.macroSubstitution = macroSubstitution;
        this.asciidocConverter = asciidocConverter;
        this.guideRenderAttributesProvider = guideRenderAttributesProvider;
        this.guideSourceService = guideSourceService;
    }

    @Override
    public void generatePage(@NonNull Guide guide,
                             @NonNull List<? extends Guide> guides,
                             @NonNull File sourceDirectory,
                             @NonNull File outputDirectory,
                             @NonNull File templateDirectory) throws IOException {
        // The guide's source folder is where the asciidoc file is read from, and it is also handed
        // to convert along with the text.
        File guideDirectory = new File(sourceDirectory, guide.getSlug());
        String asciidoc = Files.readString(new File(guideDirectory, guide.getAsciidoctor()).toPath(), StandardCharsets.UTF_8);
        String template = Files.readString(new File(templateDirectory, TEMPLATE).toPath(), StandardCharsets.UTF_8);
        // The generated projects sit in the output directory under the slug, not in the source
        // directory. This folder becomes the sourceDir attribute, so the page's includes read
        // generated code.
        File projectsDirectory = new File(outputDirectory, guide.getSlug());
        // With an empty option list the loop never runs and no page is written, although the
        // asciidoc and the template have already been read.
        List<GuidesOption> options = guideSourceService.guidesOptions(guide);
        for (GuidesOption option : options) {
            // Substitution always starts from the untouched asciidoc, so what one option replaces
            // never carries into the next option's text.
            String text = macroSubstitution.substitute(asciidoc, guide, option);
            String content = asciidocConverter.convert(text, guideDirectory,
                    guideRenderAttributesProvider.attributes(guide, option, projectsDirectory));
            // Every value except the content is escaped, because the content is already HTML. The
            // content is inserted last, so text in the converted HTML that looks like a
            // placeholder stays as it is. The other options are matched by reference (other !=
            // option), so with three options each page links to the two others, joined by single
            // spaces.
            String page = template
                    .replace("{{siteTitle}}", escape(guidesConfiguration.getTitle()))
                    .replace("{{indexFileName}}", escape(guidesConfiguration.getIndexFileName()))
                    .replace("{{title}}", escape(guide.getTitle()))
                    .replace("{{option}}", escape(label(option)))
                    .replace("{{options}}", options.stream()
                            .filter(other -> other != option)
                            .map(other -> "<a href=\"" + escape(optionPageName(guide.getSlug(), other.getBuildTool(), other.getLanguage()))
                                    + "\">" + escape(label(other)) + "</a>")
                            .collect(Collectors.joining(" ")))
                    .replace("{{content}}", content);
            // The page is saved straight into outputDirectory, beside the slug's projects folder.
            // Its name is optionPageName, the same name the matrix page and guideItem links point
            // to.
            saveFile(page, outputDirectory, optionPageName(guide.getSlug(), option.getBuildTool(), option.getLanguage()));
        }
    }

    /**
     * The label joins three parts with ", ": the build tool title, the capitalized language name
     * (e.g. "java" becomes "Java") and the option's test framework title. It serves as the current
     * page's heading and as the text of each link to another option.
     */
    private static String label(GuidesOption option) {
        return option.getBuildTool().getTitle() + ", " + NameUtils.capitalize(option.getLanguage().getName())
                + ", " + option.getTestFramework().toTestFramework().getTitle();
    }
}
