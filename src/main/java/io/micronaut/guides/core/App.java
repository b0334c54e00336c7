package io.micronaut.guides.core;

import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.starter.application.ApplicationType;
import io.micronaut.starter.options.Language;

import java.util.ArrayList;
import java.util.List;

/**
 * An application of a guide: a project that the guide's sample generates.
 */
public class App {
    private String name = "default";
    private String packageName;
    private ApplicationType applicationType = ApplicationType.DEFAULT;
    private String framework = "Micronaut";
    private List<String> features = new ArrayList<>();
    private List<String> invisibleFeatures = new ArrayList<>();
    private List<String> javaFeatures = new ArrayList<>();
    private List<String> kotlinFeatures = new ArrayList<>();
    private List<String> groovyFeatures = new ArrayList<>();

    @NonNull
    public String getName() {
        return name;
    }

    public void setName(@NonNull String name) {
        this.name = name;
    }

    /**
     * @return the package of the app's sources, or null for the configured default
     */
    @Nullable
    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(@Nullable String packageName) {
        this.packageName = packageName;
    }

    @NonNull
    public ApplicationType getApplicationType() {
        return applicationType;
    }

    public void setApplicationType(@NonNull ApplicationType applicationType) {
        this.applicationType = applicationType;
    }

    @NonNull
    public String getFramework() {
        return framework;
    }

    public void setFramework(@NonNull String framework) {
        this.framework = framework;
    }

    /**
     * @return the features that the guide names in its text
     */
    @NonNull
    public List<String> getFeatures() {
        return features;
    }

    public void setFeatures(@NonNull List<String> features) {
        this.features = features;
    }

    /**
     * @return features the project is generated with that the guide's text doesn't name
     */
    @NonNull
    public List<String> getInvisibleFeatures() {
        return invisibleFeatures;
    }

    public void setInvisibleFeatures(@NonNull List<String> invisibleFeatures) {
        this.invisibleFeatures = invisibleFeatures;
    }

    @NonNull
    public List<String> getJavaFeatures() {
        return javaFeatures;
    }

    public void setJavaFeatures(@NonNull List<String> javaFeatures) {
        this.javaFeatures = javaFeatures;
    }

    @NonNull
    public List<String> getKotlinFeatures() {
        return kotlinFeatures;
    }

    public void setKotlinFeatures(@NonNull List<String> kotlinFeatures) {
        this.kotlinFeatures = kotlinFeatures;
    }

    @NonNull
    public List<String> getGroovyFeatures() {
        return groovyFeatures;
    }

    public void setGroovyFeatures(@NonNull List<String> groovyFeatures) {
        this.groovyFeatures = groovyFeatures;
    }

    /**
     * @param language The language of a guide option
     * @return the visible features and those of the language
     */
    @NonNull
    public List<String> visibleFeatures(@NonNull Language language) {
        List<String> result = new ArrayList<>(features);
        result.addAll(switch (language) {
            case JAVA -> javaFeatures;
            case KOTLIN -> kotlinFeatures;
            case GROOVY -> groovyFeatures;
        });
        return result;
    }
}
