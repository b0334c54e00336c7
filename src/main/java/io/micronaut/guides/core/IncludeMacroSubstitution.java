package io.micronaut.guides.core;

import io.micronaut.core.annotation.NonNull;
import io.micronaut.starter.options.Language;

import java.util.List;
import java.util.Objects;

/**
 * Replaces a macro {@code name:File[]} standing on a line of its own by a source block that includes the file
 * from the option's generated project: {@code include::{sourceDir}/<project folder>/<path in project>[]}.
 * The asciidoc attribute {@code sourceDir} names the folder of the generated projects.
 * {@code name:File[app=cli]} takes the file of the app {@code cli}, from the project's folder {@code cli}.
 */
abstract class IncludeMacroSubstitution implements MacroSubstitution {
    private static final String DEFAULT_APP = "default";

    private final String macroName;
    private final boolean licensed;
    private final GuidesConfiguration guidesConfiguration;
    private final LicenseLoader licenseLoader;
    private final GuideSourceService guideSourceService;

    /**
     * @param macroName The macro's name
     * @param licensed Whether the file starts with the license header, which the include skips
     */
    IncludeMacroSubstitution(String macroName, boolean licensed, GuidesConfiguration guidesConfiguration,
                             LicenseLoader licenseLoader, GuideSourceService guideSourceService) {
        this.macroName = macroName;
        this.licensed = licensed;
        this.guidesConfiguration = guidesConfiguration;
        this.licenseLoader = licenseLoader;
        this.guideSourceService = guideSourceService;
    }

    /**
     * @param name The macro's target
     * @param packagePath The app's package, with slashes
     * @param option The option
     * @return the file's path in the generated project
     */
    @NonNull
    abstract String pathInProject(@NonNull String name, @NonNull String packagePath, @NonNull GuidesOption option);

    @Override
    @NonNull
    public String substitute(@NonNull String str, @NonNull Guide guide, @NonNull GuidesOption option) {
        return Macro.replaceBlocks(str, macroName, macro -> {
            String appName = macro.attribute("app");
            String path = pathInProject(macro.target(), packageName(guide, appName).replace('.', '/'), option);
            String folder = guideSourceService.folderName(guide.getSlug(), option) + (appName == null ? "" : "/" + appName);
            String lines = licensed ? "lines=" + (licenseLoader.getNumberOfLines() + 1) + "..-1" : "";
            return "[source," + sourceLanguage(path) + "]\n." + path + "\n----\ninclude::{sourceDir}/"
                    + folder + "/" + path + "[" + lines + "]\n----";
        });
    }

    private String packageName(Guide guide, String appName) {
        String name = appName == null ? DEFAULT_APP : appName;
        return Objects.requireNonNullElse(guide.getApps(), List.<App>of()).stream()
                .filter(app -> app.getName().equals(name) && app.getPackageName() != null)
                .map(App::getPackageName)
                .findFirst()
                .orElse(guidesConfiguration.getPackageName());
    }

    private static String sourceLanguage(String path) {
        String extension = path.substring(path.lastIndexOf('.') + 1);
        for (Language language : Language.values()) {
            if (language.getExtension().equals(extension)) {
                return language.getName();
            }
        }
        return extension;
    }
}
