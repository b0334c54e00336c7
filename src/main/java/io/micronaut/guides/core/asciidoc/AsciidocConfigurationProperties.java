/*
 * Holds the asciidoc conversion settings bound from configuration under the prefix asciidoc, each
 * starting at its default until a setter replaces it. DefaultAsciidocConverter reads them through
 * the AsciidocConfiguration getters on every conversion, so a setting changed on this bean applies
 * to the next convert call.
 */
package io.micronaut.guides.core.asciidoc;

import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.core.annotation.Internal;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;

import org.asciidoctor.Placement;

import java.io.File;

/**
 * Settings of the asciidoc conversion, with their defaults.
 */
@Internal
@ConfigurationProperties("asciidoc")
public class AsciidocConfigurationProperties implements AsciidocConfiguration {
    private static final String DEFAULT_SOURCE_HIGHLIGHTER = "highlight.js";
    private static final Placement DEFAULT_TOC = Placement.LEFT;
    private static final int DEFAULT_TOCLEVELS = 2;
    private static final boolean DEFAULT_SECTNUMS = false;
    private static final String DEFAULT_IDPREFIX = "";
    private static final String DEFAULT_IDSEPARATOR = "-";
    private static final String DEFAULT_ICONS = "font";
    private static final String DEFAULT_IMAGESDIR = "images";
    private static final boolean DEFAULT_NOFOOTER = true;
    private static final String DEFAULT_DOC_TYPE = "article";
    private static final boolean DEFAULT_HEADER_FOOTER = false;

    private String sourceHighlighter = DEFAULT_SOURCE_HIGHLIGHTER;
    /**
     * Null is allowed and makes the converter add no table of contents, while LEFT is used when
     * nothing is configured.
     */
    private Placement toc = DEFAULT_TOC;
    private int toclevels = DEFAULT_TOCLEVELS;
    private boolean sectnums = DEFAULT_SECTNUMS;
    private String idprefix = DEFAULT_IDPREFIX;
    private String idseparator = DEFAULT_IDSEPARATOR;
    private String icons = DEFAULT_ICONS;
    private String imagesdir = DEFAULT_IMAGESDIR;
    private boolean nofooter = DEFAULT_NOFOOTER;
    private String docType = DEFAULT_DOC_TYPE;
    /**
     * These five have no default and stay null until configured. While they are null, the
     * converter requires no Ruby library, adds no template folder and sets no commonsDir or
     * calloutsDir attribute. DefaultAsciidocConverter does not read baseDir; it takes its folder
     * as a convert argument instead.
     */
    private String ruby;
    private File templateDirs;
    private String commonsDir;
    private String baseDir;
    private String calloutsDir;
    /**
     * False makes the converter emit only the body content rather than a standalone page with
     * header and footer.
     */
    private boolean headerFooter = DEFAULT_HEADER_FOOTER;

    @Override
    @NonNull
    public String getSourceHighlighter() {
        return sourceHighlighter;
    }

    public void setSourceHighlighter(@NonNull String sourceHighlighter) {
        this.sourceHighlighter = sourceHighlighter;
    }

    @Override
    @Nullable
    public Placement getToc() {
        return toc;
    }

    public void setToc(@Nullable Placement toc) {
        this.toc = toc;
    }

    @Override
    public int getToclevels() {
        return toclevels;
    }

    /**
     * No range check: the number goes into the toclevels attribute as given, so Asciidoctor
     * decides what an out-of-range level does.
     */
    public void setToclevels(int toclevels) {
        this.toclevels = toclevels;
    }

    @Override
    public boolean isSectnums() {
        return sectnums;
    }

    public void setSectnums(boolean sectnums) {
        this.sectnums = sectnums;
    }

    @Override
    @NonNull
    public String getIdprefix() {
        return idprefix;
    }

    public void setIdprefix(@NonNull String idprefix) {
        this.idprefix = idprefix;
    }

    @Override
    @NonNull
    public String getIdseparator() {
        return idseparator;
    }

    public void setIdseparator(@NonNull String idseparator) {
        this.idseparator = idseparator;
    }

    @Override
    @NonNull
    public String getIcons() {
        return icons;
    }

    public void setIcons(@NonNull String icons) {
        this.icons = icons;
    }

    @Override
    @NonNull
    public String getImagesdir() {
        return imagesdir;
    }

    public void setImagesdir(@NonNull String imagesdir) {
        this.imagesdir = imagesdir;
    }

    @Override
    public boolean isNofooter() {
        return nofooter;
    }

    public void setNofooter(boolean nofooter) {
        this.nofooter = nofooter;
    }

    @Override
    @NonNull
    public String getDocType() {
        return docType;
    }

    public void setDocType(@NonNull String docType) {
        this.docType = docType;
    }

    @Override
    @Nullable
    public String getRuby() {
        return ruby;
    }

    public void setRuby(@Nullable String ruby) {
        this.ruby = ruby;
    }

    @Override
    @Nullable
    public File getTemplateDirs() {
        return templateDirs;
    }

    public void setTemplateDirs(@Nullable File templateDirs) {
        this.templateDirs = templateDirs;
    }

    @Override
    @Nullable
    public String getCommonsDir() {
        return commonsDir;
    }

    public void setCommonsDir(@Nullable String commonsDir) {
        this.commonsDir = commonsDir;
    }

    @Override
    @Nullable
    public String getBaseDir() {
        return baseDir;
    }

    public void setBaseDir(@Nullable String baseDir) {
        this.baseDir = baseDir;
    }

    @Override
    @Nullable
    public String getCalloutsDir() {
        return calloutsDir;
    }

    public void setCalloutsDir(@Nullable String calloutsDir) {
        this.calloutsDir = calloutsDir;
    }

    @Override
    public boolean isHeaderFooter() {
        return headerFooter;
    }

    public void setHeaderFooter(boolean headerFooter) {
        this.headerFooter = headerFooter;
    }
}
