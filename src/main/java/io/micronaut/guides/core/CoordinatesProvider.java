package io.micronaut.guides.core;

import io.micronaut.core.annotation.NonNull;
import io.micronaut.starter.build.dependencies.Coordinate;

import java.util.Map;

/**
 * Gives the coordinates of the dependencies that generated projects use.
 */
@FunctionalInterface
public interface CoordinatesProvider {

    /**
     * @return each dependency's coordinate, with its version, by its artifact id
     */
    @NonNull
    Map<String, Coordinate> getCoordinates();
}
