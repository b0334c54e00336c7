package io.micronaut.guides.core;

import io.micronaut.core.annotation.NonNull;

import jakarta.inject.Singleton;

import java.util.Objects;

/**
 * Removes a block that needs a JDK newer than the guide's minimum Java version (or, where the guide names none,
 * {@link GuidesConfiguration#getDefaultMinJdk()}):
 * <pre>
 * :exclude-for-jdk-lower-than:21
 * Text for guides that need Java 21 or later.
 * :exclude-for-jdk-lower-than:
 * </pre>
 */
@Singleton
class JdkLowerThanMacroExclusion extends MacroExclusion {
    private final GuidesConfiguration guidesConfiguration;

    JdkLowerThanMacroExclusion(GuidesConfiguration guidesConfiguration) {
        super("exclude-for-jdk-lower-than");
        this.guidesConfiguration = guidesConfiguration;
    }

    @Override
    boolean excludes(@NonNull String value, @NonNull Guide guide, @NonNull GuidesOption option) {
        int minJdk = Objects.requireNonNullElse(guide.getMinimumJavaVersion(), guidesConfiguration.getDefaultMinJdk());
        return minJdk < Integer.parseInt(value);
    }

    @Override
    public int getOrder() {
        return 20;
    }
}
