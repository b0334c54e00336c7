/*
 * Fills a guide's gaps from its base guide. Each listed property that is null, or an empty
 * collection, on the guide takes the base's value, while values the guide already has stay as they
 * are. Only the thirteen listed properties are inherited. The base is then recorded on the guide,
 * and the parser reads that to tell an already merged guide apart.
 */
package io.micronaut.guides.core;

import io.micronaut.core.annotation.NonNull;

import jakarta.inject.Singleton;

import java.util.Collection;
import java.util.function.Consumer;
import java.util.function.Function;

@Singleton
class DefaultGuideMerger implements GuideMerger {

    @Override
    public void merge(@NonNull Guide base, @NonNull Guide guide) {
        take(base, guide, Guide::getTitle, guide::setTitle);
        take(base, guide, Guide::getIntro, guide::setIntro);
        take(base, guide, Guide::getAuthors, guide::setAuthors);
        take(base, guide, Guide::getCategories, guide::setCategories);
        take(base, guide, Guide::getPublicationDate, guide::setPublicationDate);
        take(base, guide, Guide::getMinimumJavaVersion, guide::setMinimumJavaVersion);
        take(base, guide, Guide::getLanguages, guide::setLanguages);
        take(base, guide, Guide::getBuildTools, guide::setBuildTools);
        take(base, guide, Guide::getTestFramework, guide::setTestFramework);
        take(base, guide, Guide::getTags, guide::setTags);
        take(base, guide, Guide::getApps, guide::setApps);
        take(base, guide, Guide::getSkipGradleTests, guide::setSkipGradleTests);
        take(base, guide, Guide::getSkipMavenTests, guide::setSkipMavenTests);
        guide.setBaseGuide(base);
    }

    private static <T> void take(Guide base, Guide guide, Function<Guide, T> getter, Consumer<T> setter) {
        T value = getter.apply(guide);
        // An empty list counts as unset, so a guide with tags [] gets the base's tags. The base's
        // object itself is set, not a copy, even when it is null too.
        if (value == null || (value instanceof Collection<?> c && c.isEmpty())) {
            setter.accept(getter.apply(base));
        }
    }
}
