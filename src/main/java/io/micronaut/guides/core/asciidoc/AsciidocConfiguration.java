package io.micronaut.guides.core.asciidoc;

import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;

import org.asciidoctor.Placement;

import java.io.File;

/**
 * Settings of the asciidoc conversion ({@code asciidoc.*}).
 */
public interface AsciidocConfiguration {

    /**
     * @return the attribute {@code source-highlighter}, such as {@code highlight.js}
     */
    @NonNull
    String getSourceHighlighter();

    /**
     * @return where the table of contents goes, or null for none
     */
    @Nullable
    Placement getToc();

    /**
     * @return the section levels the table of contents shows
     */
    int getToclevels();

    /**
     * @return whether sections are numbered
     */
    boolean isSectnums();

    /**
     * @return the prefix of the ids of sections
     */
    @NonNull
    String getIdprefix();

    /**
     * @return the separator of words in the ids of sections
     */
    @NonNull
    String getIdseparator();

    /**
     * @return the attribute {@code icons}, such as {@code font}
     */
    @NonNull
    String getIcons();

    /**
     * @return the folder of images
     */
    @NonNull
    String getImagesdir();

    /**
     * @return whether a standalone document has no footer
     */
    boolean isNofooter();

    /**
     * @return the document type, such as {@code article} or {@code book}
     */
    @NonNull
    String getDocType();

    /**
     * @return a Ruby library that Asciidoctor requires before converting, such as {@code asciidoctor-diagram}, or null
     */
    @Nullable
    String getRuby();

    /**
     * @return a folder of templates that override Asciidoctor's HTML, or null
     */
    @Nullable
    File getTemplateDirs();

    /**
     * @return the folder of asciidoc texts that guides share, the attribute {@code commonsDir}, or null
     */
    @Nullable
    String getCommonsDir();

    /**
     * @return the folder that a caller converts texts relative to, or null
     */
    @Nullable
    String getBaseDir();

    /**
     * @return the folder of callout texts that guides include, the attribute {@code calloutsDir}, or null
     */
    @Nullable
    String getCalloutsDir();

    /**
     * @return whether the HTML is a standalone document with header and footer, not only the content
     */
    boolean isHeaderFooter();
}
