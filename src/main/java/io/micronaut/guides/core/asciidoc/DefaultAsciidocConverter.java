/*
 * Turns asciidoc text into HTML with one Asciidoctor instance, built when the bean is created. A
 * configured Ruby library is loaded first, then every injected asciidoctorj processor is
 * registered. Each convert call rebuilds attributes and options from AsciidocConfiguration and
 * layers the caller's attributes on top, so the configuration and the provider together decide one
 * conversion.
 */
package io.micronaut.guides.core.asciidoc;

import io.micronaut.core.annotation.NonNull;

import jakarta.inject.Singleton;

import org.asciidoctor.Asciidoctor;
import org.asciidoctor.Attributes;
import org.asciidoctor.AttributesBuilder;
import org.asciidoctor.Options;
import org.asciidoctor.OptionsBuilder;
import org.asciidoctor.SafeMode;
import org.asciidoctor.extension.BlockMacroProcessor;
import org.asciidoctor.extension.BlockProcessor;
import org.asciidoctor.extension.IncludeProcessor;
import org.asciidoctor.extension.InlineMacroProcessor;
import org.asciidoctor.extension.JavaExtensionRegistry;
import org.asciidoctor.extension.Preprocessor;

import java.io.File;
import java.util.List;

/**
 * Converts with one Asciidoctor, which has each asciidoctorj processor bean of the context registered.
 * Includes may name any file (safe mode {@code UNSAFE}): the texts are the project's own.
 */
@Singleton
class DefaultAsciidocConverter implements AsciidocConverter {
    /**
     * Names under which these settings are passed as plain attributes through
     * AttributesBuilder.attribute.
     */
    private static final String IDPREFIX = "idprefix";
    private static final String IDSEPARATOR = "idseparator";
    private static final String COMMONS_DIR = "commonsDir";
    private static final String CALLOUTS_DIR = "calloutsDir";

    private final AsciidocConfiguration asciidocConfiguration;
    private final Asciidoctor asciidoctor;

    DefaultAsciidocConverter(AsciidocConfiguration asciidocConfiguration,
                             List<IncludeProcessor> includeProcessors,
                             List<BlockProcessor> blockProcessors,
                             List<BlockMacroProcessor> blockMacroProcessors,
                             List<InlineMacroProcessor> inlineMacroProcessors,
                             List<Preprocessor> preProcessors) {
        this.asciidocConfiguration = asciidocConfiguration;
        // Created once and shared by every convert call of this singleton; the library and
        // extensions below are added before any conversion uses it.
        this.asciidoctor = Asciidoctor.Factory.create();
        if (asciidocConfiguration.getRuby() != null) {
            asciidoctor.requireLibrary(asciidocConfiguration.getRuby());
        }
        // Each list holds the context's beans of that processor type, possibly none; an empty list
        // registers nothing.
        JavaExtensionRegistry registry = asciidoctor.javaExtensionRegistry();
        includeProcessors.forEach(registry::includeProcessor);
        blockProcessors.forEach(registry::block);
        blockMacroProcessors.forEach(registry::blockMacro);
        inlineMacroProcessors.forEach(registry::inlineMacro);
        preProcessors.forEach(registry::preprocessor);
    }

    @Override
    @NonNull
    public String convert(@NonNull String asciidoc, @NonNull File baseDir, @NonNull AsciidocAttributeProvider attributeProvider) {
        AttributesBuilder attributes = Attributes.builder()
                .sourceHighlighter(asciidocConfiguration.getSourceHighlighter())
                .attribute(Attributes.TOC_LEVELS, asciidocConfiguration.getToclevels())
                .sectionNumbers(asciidocConfiguration.isSectnums())
                .attribute(IDPREFIX, asciidocConfiguration.getIdprefix())
                .attribute(IDSEPARATOR, asciidocConfiguration.getIdseparator())
                .icons(asciidocConfiguration.getIcons())
                .imagesDir(asciidocConfiguration.getImagesdir())
                .noFooter(asciidocConfiguration.isNofooter())
                .docType(asciidocConfiguration.getDocType());
        // Nullable settings are added only when set, so a null leaves Asciidoctor's own default in
        // place rather than passing a null attribute.
        if (asciidocConfiguration.getToc() != null) {
            attributes.tableOfContents(asciidocConfiguration.getToc());
        }
        if (asciidocConfiguration.getCommonsDir() != null) {
            attributes.attribute(COMMONS_DIR, asciidocConfiguration.getCommonsDir());
        }
        if (asciidocConfiguration.getCalloutsDir() != null) {
            attributes.attribute(CALLOUTS_DIR, asciidocConfiguration.getCalloutsDir());
        }
        // Applied last, so a provider attribute with the same name as a configured one, such as
        // commonsDir, replaces it.
        attributeProvider.attributes().forEach(attributes::attribute);
        // An absolute base folder keeps relative includes and images from depending on the working
        // directory; UNSAFE lets includes reach files outside it.
        OptionsBuilder options = Options.builder()
                .safe(SafeMode.UNSAFE)
                .baseDir(baseDir.getAbsoluteFile())
                .standalone(asciidocConfiguration.isHeaderFooter())
                .attributes(attributes.build());
        if (asciidocConfiguration.getTemplateDirs() != null) {
            options.templateDirs(asciidocConfiguration.getTemplateDirs());
        }
        return asciidoctor.convert(asciidoc, options.build());
    }
}
