/*
 * Single-method contract for writing a guide's matrix into a directory; it extends FileGenerator,
 * and both arguments are constrained non-null.
 */
package io.micronaut.guides.core.html.matrix;

import io.micronaut.core.annotation.NonNull;
import io.micronaut.guides.core.FileGenerator;
import io.micronaut.guides.core.Guide;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.io.File;

@FunctionalInterface
public interface GuideMatrixFileGenerator extends FileGenerator {

    void saveMatrix(@NonNull @NotNull @Valid Guide guide, @NonNull @NotNull File outputDirectory);
}
