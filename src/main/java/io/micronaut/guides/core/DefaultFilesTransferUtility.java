/*
 * Copies a guide's sample files over its generated projects, once for each option and app. Files
 * come from <input>/<slug>/<app>/<language>. When a guide names a base guide, the base's files are
 * copied first and the guide's own files after them, so its own files replace those of the base.
 * Source files get the license header put in front unless they already start with it; all other
 * files are copied byte for byte.
 */
package io.micronaut.guides.core;

import io.micronaut.core.annotation.NonNull;

import jakarta.inject.Singleton;
import jakarta.validation.constraints.NotNull;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.List;
import java.util.Locale;
import java.util.stream.Stream;

@Singleton
class DefaultFilesTransferUtility implements FilesTransferUtility {
    /**
     * Matched with endsWith on the file name, so the case of the extension matters.
     */
    private static final List<String> SOURCE_EXTENSIONS = List.of(".java", ".kt", ".groovy");

    private final LicenseLoader licenseLoader;
    private final GuideSourceService guideSourceService;

    /**
     * @param licenseLoader Gives the license header
     * @param guidesConfiguration Not used; the committed bean definition injects it
     * @param guideSourceService Names the options and project folders
     */
    DefaultFilesTransferUtility(LicenseLoader licenseLoader,
                                GuidesConfiguration guidesConfiguration,
                                GuideSourceService guideSourceService) {
        this.licenseLoader = licenseLoader;
        this.guideSourceService = guideSourceService;
    }

    @Override
    public void transferFiles(@NonNull @NotNull File inputDirectory,
                              @NonNull @NotNull File outputDirectory,
                              @NonNull @NotNull Guide guide,
                              @NonNull @NotNull List<? extends Guide> guides) {
        for (GuidesOption option : guideSourceService.guidesOptions(guide)) {
            // The lower-cased enum name is the folder name used under each app in the input, e.g.
            // KOTLIN becomes kotlin.
            String language = option.getLanguage().name().toLowerCase(Locale.ROOT);
            for (App app : guide.getApps()) {
                Path projectDir = new File(outputDirectory, guideSourceService.projectPath(guide, option, app)).toPath();
                copyGuideFiles(inputDirectory, guide, guides, app.getName() + "/" + language, projectDir);
            }
        }
    }

    private void copyGuideFiles(File inputDirectory, Guide guide, List<? extends Guide> guides, String appPath, Path projectDir) {
        // Recursion follows the chain of base slugs. A base slug that matches no guide is skipped
        // silently, and copying goes on with this guide's own files.
        if (guide.getBase() != null) {
            guides.stream()
                    .filter(g -> guide.getBase().equals(g.getSlug()))
                    .findFirst()
                    .ifPresent(base -> copyGuideFiles(inputDirectory, base, guides, appPath, projectDir));
        }
        Path sourceDir = new File(inputDirectory, guide.getSlug() + "/" + appPath).toPath();
        // A guide with no samples for this app and language copies nothing.
        if (!Files.isDirectory(sourceDir)) {
            return;
        }
        try (Stream<Path> walk = Files.walk(sourceDir)) {
            // The walk is collected to a list before copying. Relativizing each file keeps its
            // subfolder layout under the project folder.
            for (Path file : walk.filter(Files::isRegularFile).toList()) {
                copy(file, projectDir.resolve(sourceDir.relativize(file).toString()));
            }
        } catch (IOException e) {
            // transferFiles declares no checked exceptions, so IO failures surface as
            // UncheckedIOException.
            throw new UncheckedIOException(e);
        }
    }

    private void copy(Path source, Path target) throws IOException {
        Files.createDirectories(target.getParent());
        String name = source.getFileName().toString();
        if (SOURCE_EXTENSIONS.stream().noneMatch(name::endsWith)) {
            Files.copy(source, target, StandardCopyOption.REPLACE_EXISTING);
            return;
        }
        String header = licenseLoader.getLicenseHeaderText();
        String content = Files.readString(source, StandardCharsets.UTF_8);
        Files.writeString(target, content.startsWith(header) ? content : header + content, StandardCharsets.UTF_8);
    }
}
