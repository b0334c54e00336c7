/*
 * Zips each option's generated project. For every option from GuideSourceService it derives the
 * folder name. It then copies the regular files under guideOutputDir/folderName that
 * outputPathCheck accepts into a fresh zip, giving each entry either an executable or a plain Unix
 * mode. The zip folder is created first, and any old zip is deleted before it is rebuilt, so each
 * call replaces the archives.
 */
package io.micronaut.guides.core.zip;

import io.micronaut.core.annotation.NonNull;
import io.micronaut.guides.core.Guide;
import io.micronaut.guides.core.GuideSourceService;
import io.micronaut.guides.core.GuidesOption;

import jakarta.inject.Singleton;

import java.io.File;
import java.io.IOException;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.attribute.PosixFilePermissions;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Stream;

/**
 * Zips each option folder {@code <guideOutputDir>/<folderName>} into {@code <zipOutputDir>/<folderName>.zip},
 * with entries relative to the option folder.
 */
@Singleton
class DefaultGuideProjectZipper implements GuideProjectZipper {
    private final GuideSourceService guideService;

    DefaultGuideProjectZipper(GuideSourceService guideService) {
        this.guideService = guideService;
    }

    @Override
    public void zipGuide(@NonNull Guide guide,
                         @NonNull File guideOutputDir,
                         @NonNull File zipOutputDir,
                         Function<String, Boolean> outputPathCheck) throws IOException {
        // Created once up front, so every zip written below has an existing parent folder.
        Files.createDirectories(zipOutputDir.toPath());
        for (GuidesOption option : guideService.guidesOptions(guide)) {
            String folderName = guideService.folderName(guide.getSlug(), option);
            zip(new File(guideOutputDir, folderName).toPath(), new File(zipOutputDir, folderName + ".zip").toPath(), outputPathCheck);
        }
    }

    private static void zip(Path projectDir, Path zipFile, Function<String, Boolean> outputPathCheck) throws IOException {
        List<Path> files;
        try (Stream<Path> walk = Files.walk(projectDir)) {
            // Files are listed and sorted before the zip is opened, so entries are written in a
            // stable path order and the walk stream is already closed. Folders get entries only as
            // parents of accepted files, so empty folders never appear in the archive.
            files = walk.filter(Files::isRegularFile).sorted().toList();
        }
        // Deleting first makes create=true build a new archive, instead of opening the old one and
        // adding to it.
        Files.deleteIfExists(zipFile);
        // POSIX attributes keep scripts such as gradlew executable in the zip
        try (FileSystem zip = FileSystems.newFileSystem(zipFile, Map.of("create", "true", "enablePosixFileAttributes", "true"))) {
            for (Path file : files) {
                // Entry names use "/" on every platform; for example, src\main\App.java on Windows
                // becomes src/main/App.java. This is also the string the check receives.
                String path = projectDir.relativize(file).toString().replace(File.separatorChar, '/');
                // The check returns a Boolean, and both false and null leave the file out.
                if (Boolean.TRUE.equals(outputPathCheck.apply(path))) {
                    Path entry = zip.getPath(path);
                    if (entry.getParent() != null) {
                        // Parent folders are created inside the zip before the copy, since a
                        // top-level file has no parent and needs none.
                        Files.createDirectories(entry.getParent());
                    }
                    Files.copy(file, entry);
                    // The mode is reduced to two choices, based on whether the current user can
                    // execute the source file. Other permission bits of the source are not kept.
                    Files.setPosixFilePermissions(entry, PosixFilePermissions.fromString(
                            Files.isExecutable(file) ? "rwxr-xr-x" : "rw-r--r--"));
                }
            }
        }
    }
}
