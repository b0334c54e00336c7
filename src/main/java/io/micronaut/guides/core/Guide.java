package io.micronaut.guides.core;

import com.fasterxml.jackson.annotation.JsonIgnore;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.starter.api.TestFramework;
import io.micronaut.starter.options.BuildTool;
import io.micronaut.starter.options.Language;

import java.time.LocalDate;
import java.util.List;

/**
 * A guide's metadata, read from the metadata file of the guide's folder.
 * A value left null is taken from the base guide, where the guide names one.
 */
public class Guide {
    private String slug;
    private String title;
    private String intro;
    private List<String> authors;
    private List<String> categories;
    private LocalDate publicationDate;
    private Integer minimumJavaVersion;
    private List<Language> languages;
    private List<BuildTool> buildTools;
    private TestFramework testFramework;
    private List<String> tags;
    private List<App> apps;
    private String asciidoctor;
    private String base;
    private Boolean skipGradleTests;
    private Boolean skipMavenTests;
    @JsonIgnore
    private Guide baseGuide;

    /**
     * @return the name of the guide's folder, which names its pages and projects
     */
    public String getSlug() {
        return slug;
    }

    public void setSlug(String slug) {
        this.slug = slug;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getIntro() {
        return intro;
    }

    public void setIntro(String intro) {
        this.intro = intro;
    }

    public List<String> getAuthors() {
        return authors;
    }

    public void setAuthors(List<String> authors) {
        this.authors = authors;
    }

    public List<String> getCategories() {
        return categories;
    }

    public void setCategories(List<String> categories) {
        this.categories = categories;
    }

    public LocalDate getPublicationDate() {
        return publicationDate;
    }

    public void setPublicationDate(LocalDate publicationDate) {
        this.publicationDate = publicationDate;
    }

    public Integer getMinimumJavaVersion() {
        return minimumJavaVersion;
    }

    public void setMinimumJavaVersion(Integer minimumJavaVersion) {
        this.minimumJavaVersion = minimumJavaVersion;
    }

    public List<Language> getLanguages() {
        return languages;
    }

    public void setLanguages(List<Language> languages) {
        this.languages = languages;
    }

    public List<BuildTool> getBuildTools() {
        return buildTools;
    }

    public void setBuildTools(List<BuildTool> buildTools) {
        this.buildTools = buildTools;
    }

    /**
     * @return the test framework of every option, or null for each language's default
     */
    @Nullable
    public TestFramework getTestFramework() {
        return testFramework;
    }

    public void setTestFramework(@Nullable TestFramework testFramework) {
        this.testFramework = testFramework;
    }

    public List<String> getTags() {
        return tags;
    }

    public void setTags(List<String> tags) {
        this.tags = tags;
    }

    public List<App> getApps() {
        return apps;
    }

    public void setApps(List<App> apps) {
        this.apps = apps;
    }

    /**
     * @return the file name of the guide's asciidoc text
     */
    public String getAsciidoctor() {
        return asciidoctor;
    }

    public void setAsciidoctor(String asciidoctor) {
        this.asciidoctor = asciidoctor;
    }

    /**
     * @return the slug of the guide that this guide is based on, or null
     */
    @Nullable
    public String getBase() {
        return base;
    }

    public void setBase(@Nullable String base) {
        this.base = base;
    }

    public Boolean getSkipGradleTests() {
        return skipGradleTests;
    }

    public void setSkipGradleTests(Boolean skipGradleTests) {
        this.skipGradleTests = skipGradleTests;
    }

    public Boolean getSkipMavenTests() {
        return skipMavenTests;
    }

    public void setSkipMavenTests(Boolean skipMavenTests) {
        this.skipMavenTests = skipMavenTests;
    }

    /**
     * @return the parsed guide named by {@link #getBase()}, or null
     */
    @Nullable
    public Guide getBaseGuide() {
        return baseGuide;
    }

    public void setBaseGuide(@Nullable Guide baseGuide) {
        this.baseGuide = baseGuide;
    }
}
