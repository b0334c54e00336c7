/*
 * Holds one combination of build tool, language and test framework that a guide is rendered and
 * built for. GuideSourceService produces these, and the macro substitutions read the language and
 * build tool to pick text, links and folder names. @Introspected lets Micronaut read its
 * properties without reflection.
 */
package io.micronaut.guides.core;

import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.starter.api.TestFramework;
import io.micronaut.starter.options.BuildTool;
import io.micronaut.starter.options.Language;

/**
 * One way to build a guide's sample: build tool, language and test framework.
 */
@Introspected
public class GuidesOption {

    @NonNull
    private BuildTool buildTool;

    @NonNull
    private Language language;

    @NonNull
    private TestFramework testFramework;

    public GuidesOption(@NonNull BuildTool buildTool, @NonNull Language language, @NonNull TestFramework testFramework) {
        this.buildTool = buildTool;
        this.language = language;
        this.testFramework = testFramework;
    }

    @NonNull
    public BuildTool getBuildTool() {
        return buildTool;
    }

    public void setBuildTool(@NonNull BuildTool buildTool) {
        this.buildTool = buildTool;
    }

    @NonNull
    public Language getLanguage() {
        return language;
    }

    public void setLanguage(@NonNull Language language) {
        this.language = language;
    }

    @NonNull
    public TestFramework getTestFramework() {
        return testFramework;
    }

    public void setTestFramework(@NonNull TestFramework testFramework) {
        this.testFramework = testFramework;
    }

    @Override
    public String toString() {
        // Joins the three values with dashes for display; folder names come instead from
        // optionFolderName, which lower-cases the enum names.
        return buildTool + "-" + language + "-" + testFramework;
    }
}
