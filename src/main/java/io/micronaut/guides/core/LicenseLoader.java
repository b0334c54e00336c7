package io.micronaut.guides.core;

import io.micronaut.core.annotation.NonNull;

/**
 * Loads the license header that goes on top of a guide's source files.
 */
public interface LicenseLoader {

    /**
     * @return the header text, ending with a line break, or an empty text where no license is found
     */
    @NonNull
    String getLicenseHeaderText();

    /**
     * @return the number of lines of the header
     */
    int getNumberOfLines();
}
