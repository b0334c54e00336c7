/*
 * Holds the website settings bound from properties under the guides prefix, which Micronaut sets
 * through the setters. Each field starts at its default constant, so a property left unset keeps
 * that default. Other beans read these values through GuidesConfiguration; the include macros fall
 * back on the package name, and the JDK exclusion falls back on the minimum JDK.
 */
package io.micronaut.guides.core;

import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.core.annotation.Internal;
import io.micronaut.core.annotation.NonNull;

/**
 * Settings of the guides website, with their defaults.
 */
@Internal
@ConfigurationProperties("guides")
public class GuidesConfigurationProperties implements GuidesConfiguration {
    private static final String DEFAULT_TITLE = "Guides";
    private static final String DEFAULT_HOME_PAGE_URL = "https://guides.example.org/";
    private static final String DEFAULT_INDEX_FILE_NAME = "index.html";
    private static final String DEFAULT_CATEGORY_INDEX_FILE_NAME = "categories.html";
    private static final String DEFAULT_LICENSE_PATH = "classpath:license.txt";
    /**
     * For an app that names no package, IncludeMacroSubstitution turns this into example/micronaut
     * in the included file's path.
     */
    private static final String DEFAULT_PACKAGE_NAME = "example.micronaut";
    /**
     * A guide that names no minimum Java version is compared with this: a block marked
     * exclude-for-jdk-lower-than:21 goes since 17 < 21, while one marked 17 stays.
     */
    private static final int DEFAULT_MIN_JDK = 17;

    private String title = DEFAULT_TITLE;
    /**
     * The interface promises a trailing slash; the default has one, and the setter adds none.
     */
    private String homePageUrl = DEFAULT_HOME_PAGE_URL;
    private String indexFileName = DEFAULT_INDEX_FILE_NAME;
    private String categoryIndexFileName = DEFAULT_CATEGORY_INDEX_FILE_NAME;
    private String licensePath = DEFAULT_LICENSE_PATH;
    private String packageName = DEFAULT_PACKAGE_NAME;
    private int defaultMinJdk = DEFAULT_MIN_JDK;

    @Override
    @NonNull
    public String getTitle() {
        return title;
    }

    public void setTitle(@NonNull String title) {
        this.title = title;
    }

    @Override
    @NonNull
    public String getHomePageUrl() {
        return homePageUrl;
    }

    public void setHomePageUrl(@NonNull String homePageUrl) {
        this.homePageUrl = homePageUrl;
    }

    @Override
    @NonNull
    public String getIndexFileName() {
        return indexFileName;
    }

    public void setIndexFileName(@NonNull String indexFileName) {
        this.indexFileName = indexFileName;
    }

    @Override
    @NonNull
    public String getCategoryIndexFileName() {
        return categoryIndexFileName;
    }

    public void setCategoryIndexFileName(@NonNull String categoryIndexFileName) {
        this.categoryIndexFileName = categoryIndexFileName;
    }

    @Override
    @NonNull
    public String getLicensePath() {
        return licensePath;
    }

    public void setLicensePath(@NonNull String licensePath) {
        this.licensePath = licensePath;
    }

    @Override
    @NonNull
    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(@NonNull String packageName) {
        this.packageName = packageName;
    }

    @Override
    public int getDefaultMinJdk() {
        return defaultMinJdk;
    }

    public void setDefaultMinJdk(int defaultMinJdk) {
        this.defaultMinJdk = defaultMinJdk;
    }
}
