/*
 * Reads the license header once, at construction, from the resource at the configured license
 * path, and serves it to the code that puts it in front of source files. The text is made to end
 * in a newline so the code after it starts on its own line. A missing resource gives an empty
 * header.
 */
package io.micronaut.guides.core;

import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.io.ResourceLoader;

import jakarta.inject.Singleton;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

@Singleton
class DefaultLicenseLoader implements LicenseLoader {
    private final String licenseHeaderText;

    DefaultLicenseLoader(GuidesConfiguration guidesConfiguration, ResourceLoader resourceLoader) {
        this.licenseHeaderText = resourceLoader.getResourceAsStream(guidesConfiguration.getLicensePath())
                .map(DefaultLicenseLoader::read)
                .orElse("");
    }

    @Override
    @NonNull
    public String getLicenseHeaderText() {
        return licenseHeaderText;
    }

    @Override
    public int getNumberOfLines() {
        // Counts lines with String.lines, so "a\nb\n" gives 2: the trailing newline adds no extra
        // line.
        return (int) licenseHeaderText.lines().count();
    }

    private static String read(InputStream in) {
        try (in) {
            String text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            return text.endsWith("\n") ? text : text + "\n";
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
