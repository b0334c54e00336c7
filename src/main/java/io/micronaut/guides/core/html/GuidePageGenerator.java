/*
 * Declares a one-method contract, also a FileGenerator, for writing one guide's page from that
 * guide, the full guide list, and source, output and template directories.
 */
package io.micronaut.guides.core.html;

import io.micronaut.core.annotation.NonNull;
import io.micronaut.guides.core.FileGenerator;
import io.micronaut.guides.core.Guide;

import java.io.File;
import java.io.IOException;
import java.util.List;

/**
 * This interface generates a Guide page.
 *
 */
@FunctionalInterface
public interface GuidePageGenerator extends FileGenerator {
    /**
     * Every argument is marked non-null, and read or write failures reach the caller as
     * IOException.
     */
    void generatePage(@NonNull Guide guide,
                      @NonNull List<? extends Guide> guides,
                      @NonNull File sourceDirectory,
                      @NonNull File outputDirectory,
                      @NonNull File templateDirectory) throws IOException;
}
