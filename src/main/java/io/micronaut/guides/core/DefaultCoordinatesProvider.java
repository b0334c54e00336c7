/*
 * Hands out the dependency coordinates held by Starter's PomDependencyVersionResolver, so guides
 * quote the same versions as the projects Starter generates. The resolver's map is returned
 * directly, with no filtering or copying here.
 */
package io.micronaut.guides.core;

import io.micronaut.core.annotation.NonNull;
import io.micronaut.starter.build.dependencies.Coordinate;
import io.micronaut.starter.build.dependencies.PomDependencyVersionResolver;

import jakarta.inject.Singleton;

import java.util.Map;

/**
 * Takes the coordinates from Starter, which generates the projects.
 */
@Singleton
class DefaultCoordinatesProvider implements CoordinatesProvider {
    private final PomDependencyVersionResolver pomDependencyVersionResolver;

    DefaultCoordinatesProvider(PomDependencyVersionResolver pomDependencyVersionResolver) {
        this.pomDependencyVersionResolver = pomDependencyVersionResolver;
    }

    @Override
    @NonNull
    public Map<String, Coordinate> getCoordinates() {
        // Delegates on every call; this class caches nothing of its own.
        return pomDependencyVersionResolver.getCoordinates();
    }
}
