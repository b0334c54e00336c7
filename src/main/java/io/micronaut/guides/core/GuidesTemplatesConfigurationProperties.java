/*
 * Binds guides.templates.folder, the directory of the page templates; without that property the
 * folder keeps the default, a path under src/main/resources.
 */
package io.micronaut.guides.core;

import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.core.annotation.Internal;

/**
 * Where the templates of the website's pages lie ({@code guides.templates.folder}).
 */
@Internal
@ConfigurationProperties("guides.templates")
public class GuidesTemplatesConfigurationProperties {
    private static final String DEFAULT_FOLDER = "src/main/resources/templates";

    private String folder = DEFAULT_FOLDER;

    public String getFolder() {
        return folder;
    }

    public void setFolder(String folder) {
        this.folder = folder;
    }
}
