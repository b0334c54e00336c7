package io.micronaut.guides.core;

import io.micronaut.core.annotation.NonNull;
import io.micronaut.starter.build.dependencies.Coordinate;
import io.micronaut.starter.util.VersionInfo;

import jakarta.inject.Singleton;

import java.util.Map;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Replaces placeholders {@code @name@} by the guide's and the option's values:
 * <ul>
 *     <li>{@code @slug@}, {@code @title@}: the guide's slug and title</li>
 *     <li>{@code @projectFolder@}: the name of the option's generated project, such as {@code hello-world-gradle-java}</li>
 *     <li>{@code @lang@}, {@code @build@}, {@code @testFramework@}: the option's language ({@code java}),
 *     build tool ({@code gradle}, {@code gradle_kotlin}, {@code maven}) and test framework ({@code junit})</li>
 *     <li>{@code @minJdk@}: the guide's minimum Java version, or the configured default</li>
 *     <li>{@code @micronaut@}: the Micronaut version of the generated projects</li>
 *     <li>{@code @<artifactId>Version@}, such as {@code @mockkVersion@}: the version of that dependency</li>
 * </ul>
 * Any other {@code @name@} stays.
 */
@Singleton
class PlaceholderMacroSubstitution implements MacroSubstitution {
    private static final Pattern PLACEHOLDER = Pattern.compile("@([\\w.-]+)@");
    private static final String VERSION_SUFFIX = "Version";

    private final GuidesConfiguration guidesConfiguration;
    private final CoordinatesProvider coordinatesProvider;
    private final GuideSourceService guideSourceService;

    PlaceholderMacroSubstitution(GuidesConfiguration guidesConfiguration, CoordinatesProvider coordinatesProvider,
                                 GuideSourceService guideSourceService) {
        this.guidesConfiguration = guidesConfiguration;
        this.coordinatesProvider = coordinatesProvider;
        this.guideSourceService = guideSourceService;
    }

    @Override
    @NonNull
    public String substitute(@NonNull String str, @NonNull Guide guide, @NonNull GuidesOption option) {
        Map<String, Coordinate> coordinates = coordinatesProvider.getCoordinates();
        return PLACEHOLDER.matcher(str).replaceAll(match -> {
            String name = match.group(1);
            String value = switch (name) {
                case "slug" -> guide.getSlug();
                case "title" -> guide.getTitle();
                case "projectFolder" -> guideSourceService.folderName(guide.getSlug(), option);
                case "lang" -> option.getLanguage().getName();
                case "build" -> option.getBuildTool().toString();
                case "testFramework" -> option.getTestFramework().getName();
                case "minJdk" -> String.valueOf(Objects.requireNonNullElse(guide.getMinimumJavaVersion(), guidesConfiguration.getDefaultMinJdk()));
                case "micronaut" -> VersionInfo.getMicronautVersion();
                default -> {
                    Coordinate coordinate = name.endsWith(VERSION_SUFFIX)
                            ? coordinates.get(name.substring(0, name.length() - VERSION_SUFFIX.length())) : null;
                    yield coordinate == null ? match.group() : coordinate.getVersion();
                }
            };
            return Matcher.quoteReplacement(value == null ? match.group() : value);
        });
    }

    @Override
    public int getOrder() {
        return 80;
    }
}
