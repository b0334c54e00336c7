package io.micronaut.guides.core;

import io.micronaut.core.annotation.NonNull;

/**
 * Settings of the guides website ({@code guides.*}).
 */
public interface GuidesConfiguration {

    /**
     * @return the website's title
     */
    @NonNull
    String getTitle();

    /**
     * @return the address of the website's home page, ending with a slash; pages are linked from it
     */
    @NonNull
    String getHomePageUrl();

    /**
     * @return the file name of the index page
     */
    @NonNull
    String getIndexFileName();

    /**
     * @return the file name of the category index page
     */
    @NonNull
    String getCategoryIndexFileName();

    /**
     * @return the resource location of the license header put on top of source files
     */
    @NonNull
    String getLicensePath();

    /**
     * @return the package of an app that names none
     */
    @NonNull
    String getPackageName();

    /**
     * @return the Java version of a guide that names no minimum
     */
    int getDefaultMinJdk();
}
