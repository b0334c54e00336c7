package io.micronaut.guides.core;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.starter.api.TestFramework;
import io.micronaut.starter.options.BuildTool;
import io.micronaut.starter.options.Language;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;

import java.lang.reflect.Method;
import java.time.LocalDate;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection for {@link GuidesOption}.
 *
 */
/**
 * Bean introspection for {@link Guide}: its properties, for the validation of a {@code @Valid Guide}.
 */
@Generated(service = "io.micronaut.guides.core.$Guide$Introspection")
public final class $Guide$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

    static{
        $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{$property$slug$metadata(), $property$title$metadata(), $property$intro$metadata(), $property$authors$metadata(), $property$categories$metadata(), $property$publicationDate$metadata(), $property$minimumJavaVersion$metadata(), $property$languages$metadata(), $property$buildTools$metadata(), $property$testFramework$metadata(), $property$tags$metadata(), $property$apps$metadata(), $property$asciidoctor$metadata(), $property$base$metadata(), $property$skipGradleTests$metadata(), $property$skipMavenTests$metadata()};
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{
            new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", 
                Map.of("annotation", new AnnotationClassValue[]{
                    $micronaut_load_class_value_0()
                }), 
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
            new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", 
                Map.of("annotation", new AnnotationClassValue[]{
                    $micronaut_load_class_value_1()
                }), 
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )
        })), 
        Map.of(), Map.of(), Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{
            new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", 
                Map.of("annotation", new AnnotationClassValue[]{
                    $micronaut_load_class_value_0()
                }), 
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
            new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", 
                Map.of("annotation", new AnnotationClassValue[]{
                    $micronaut_load_class_value_1()
                }), 
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )
        })), 
        Map.of(), false, false
    );
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$slug$metadata() {
        Argument slugArg = Argument.of(String.class, "slug", AnnotationMetadata.EMPTY_METADATA, null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(slugArg, 
                                slugArg, 
                                slugArg, 0, 1, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$title$metadata() {
        Argument titleArg = Argument.of(String.class, "title", AnnotationMetadata.EMPTY_METADATA, null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(titleArg, 
                                titleArg, 
                                titleArg, 2, 3, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$intro$metadata() {
        Argument introArg = Argument.of(String.class, "intro", AnnotationMetadata.EMPTY_METADATA, null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(introArg, 
                                introArg, 
                                introArg, 4, 5, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$authors$metadata() {
        Argument authorsArg = Argument.of(List.class, "authors", AnnotationMetadata.EMPTY_METADATA, Argument.of(String.class, "E"));
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(authorsArg, 
                                authorsArg, 
                                authorsArg, 6, 7, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$categories$metadata() {
        Argument categoriesArg = Argument.of(List.class, "categories", AnnotationMetadata.EMPTY_METADATA, Argument.of(String.class, "E"));
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(categoriesArg, 
                                categoriesArg, 
                                categoriesArg, 8, 9, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$publicationDate$metadata() {
        Argument publicationDateArg = Argument.of(LocalDate.class, "publicationDate", AnnotationMetadata.EMPTY_METADATA, null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(publicationDateArg, 
                                publicationDateArg, 
                                publicationDateArg, 10, 11, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$minimumJavaVersion$metadata() {
        Argument minimumJavaVersionArg = Argument.of(Integer.class, "minimumJavaVersion", AnnotationMetadata.EMPTY_METADATA, null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(minimumJavaVersionArg, 
                                minimumJavaVersionArg, 
                                minimumJavaVersionArg, 12, 13, -1, false, true);
    }


    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$languages$metadata() {
        Argument languagesArg = Argument.of(List.class, "languages", AnnotationMetadata.EMPTY_METADATA, Argument.of(Language.class, "E"));
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(languagesArg, 
                                languagesArg, 
                                languagesArg, 14, 15, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$buildTools$metadata() {
        Argument buildToolsArg = Argument.of(List.class, "buildTools", AnnotationMetadata.EMPTY_METADATA, Argument.of(BuildTool.class, "E"));
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(buildToolsArg, 
                                buildToolsArg, 
                                buildToolsArg, 16, 17, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$testFramework$metadata() {
        Argument testFrameworkArg = Argument.of(TestFramework.class, "testFramework", AnnotationMetadata.EMPTY_METADATA, null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(testFrameworkArg, 
                                testFrameworkArg, 
                                testFrameworkArg, 18, 19, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$tags$metadata() {
        Argument tagsArg = Argument.of(List.class, "tags", AnnotationMetadata.EMPTY_METADATA, Argument.of(String.class, "E"));
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(tagsArg, 
                                tagsArg, 
                                tagsArg, 20, 21, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$apps$metadata() {
        Argument appsArg = Argument.of(List.class, "apps", AnnotationMetadata.EMPTY_METADATA, Argument.of(App.class, "E"));
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(appsArg, 
                                appsArg, 
                                appsArg, 22, 23, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$asciidoctor$metadata() {
        Argument asciidoctorArg = Argument.of(String.class, "asciidoctor", AnnotationMetadata.EMPTY_METADATA, null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(asciidoctorArg, 
                                asciidoctorArg, 
                                asciidoctorArg, 24, 25, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$base$metadata() {
        Argument baseArg = Argument.of(String.class, "base", AnnotationMetadata.EMPTY_METADATA, null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(baseArg, 
                                baseArg, 
                                baseArg, 26, 27, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$skipGradleTests$metadata() {
        Argument skipGradleTestsArg = Argument.of(Boolean.class, "skipGradleTests", AnnotationMetadata.EMPTY_METADATA, null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(skipGradleTestsArg, 
                                skipGradleTestsArg, 
                                skipGradleTestsArg, 28, 29, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$skipMavenTests$metadata() {
        Argument skipMavenTestsArg = Argument.of(Boolean.class, "skipMavenTests", AnnotationMetadata.EMPTY_METADATA, null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(skipMavenTestsArg, 
                                skipMavenTestsArg, 
                                skipMavenTestsArg, 30, 31, -1, false, true);
    }

    public $Guide$Introspection() {
        super(
            Guide.class,
            $ANNOTATION_METADATA,
            null,
            null,
            $PROPERTIES_REFERENCES,
            null
        );
    }

    @Override
    protected final Object dispatchOne(int index, Object bean, Object arg) {
        switch (index) {
            case 0:
                return (( Guide ) bean).getSlug();
            case 1:
                (( Guide ) bean).setSlug((String) arg);
                return null;
            case 2:
                return (( Guide ) bean).getTitle();
            case 3:
                (( Guide ) bean).setTitle((String) arg);
                return null;
            case 4:
                return (( Guide ) bean).getIntro();
            case 5:
                (( Guide ) bean).setIntro((String) arg);
                return null;
            case 6:
                return (( Guide ) bean).getAuthors();
            case 7:
                (( Guide ) bean).setAuthors((List<String>) arg);
                return null;
            case 8:
                return (( Guide ) bean).getCategories();
            case 9:
                (( Guide ) bean).setCategories((List<String>) arg);
                return null;
            case 10:
                return (( Guide ) bean).getPublicationDate();
            case 11:
                (( Guide ) bean).setPublicationDate((LocalDate) arg);
                return null;
            case 12:
                return (( Guide ) bean).getMinimumJavaVersion();
            case 13:
                (( Guide ) bean).setMinimumJavaVersion((Integer) arg);
                return null;
            case 14:
                return (( Guide ) bean).getLanguages();
            case 15:
                (( Guide ) bean).setLanguages((List<Language>) arg);
                return null;
            case 16:
                return (( Guide ) bean).getBuildTools();
            case 17:
                (( Guide ) bean).setBuildTools((List<BuildTool>) arg);
                return null;
            case 18:
                return (( Guide ) bean).getTestFramework();
            case 19:
                (( Guide ) bean).setTestFramework((TestFramework) arg);
                return null;
            case 20:
                return (( Guide ) bean).getTags();
            case 21:
                (( Guide ) bean).setTags((List<String>) arg);
                return null;
            case 22:
                return (( Guide ) bean).getApps();
            case 23:
                (( Guide ) bean).setApps((List<App>) arg);
                return null;
            case 24:
                return (( Guide ) bean).getAsciidoctor();
            case 25:
                (( Guide ) bean).setAsciidoctor((String) arg);
                return null;
            case 26:
                return (( Guide ) bean).getBase();
            case 27:
                (( Guide ) bean).setBase((String) arg);
                return null;
            case 28:
                return (( Guide ) bean).getSkipGradleTests();
            case 29:
                (( Guide ) bean).setSkipGradleTests((Boolean) arg);
                return null;
            case 30:
                return (( Guide ) bean).getSkipMavenTests();
            case 31:
                (( Guide ) bean).setSkipMavenTests((Boolean) arg);
                return null;
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(Guide.class, "getSlug");
            case 1:
                return ReflectionUtils.getRequiredMethod(Guide.class, "setSlug", String.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(Guide.class, "getTitle");
            case 3:
                return ReflectionUtils.getRequiredMethod(Guide.class, "setTitle", String.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(Guide.class, "getIntro");
            case 5:
                return ReflectionUtils.getRequiredMethod(Guide.class, "setIntro", String.class);
            case 6:
                return ReflectionUtils.getRequiredMethod(Guide.class, "getAuthors");
            case 7:
                return ReflectionUtils.getRequiredMethod(Guide.class, "setAuthors", List.class);
            case 8:
                return ReflectionUtils.getRequiredMethod(Guide.class, "getCategories");
            case 9:
                return ReflectionUtils.getRequiredMethod(Guide.class, "setCategories", List.class);
            case 10:
                return ReflectionUtils.getRequiredMethod(Guide.class, "getPublicationDate");
            case 11:
                return ReflectionUtils.getRequiredMethod(Guide.class, "setPublicationDate", LocalDate.class);
            case 12:
                return ReflectionUtils.getRequiredMethod(Guide.class, "getMinimumJavaVersion");
            case 13:
                return ReflectionUtils.getRequiredMethod(Guide.class, "setMinimumJavaVersion", Integer.class);
            case 14:
                return ReflectionUtils.getRequiredMethod(Guide.class, "getLanguages");
            case 15:
                return ReflectionUtils.getRequiredMethod(Guide.class, "setLanguages", List.class);
            case 16:
                return ReflectionUtils.getRequiredMethod(Guide.class, "getBuildTools");
            case 17:
                return ReflectionUtils.getRequiredMethod(Guide.class, "setBuildTools", List.class);
            case 18:
                return ReflectionUtils.getRequiredMethod(Guide.class, "getTestFramework");
            case 19:
                return ReflectionUtils.getRequiredMethod(Guide.class, "setTestFramework", TestFramework.class);
            case 20:
                return ReflectionUtils.getRequiredMethod(Guide.class, "getTags");
            case 21:
                return ReflectionUtils.getRequiredMethod(Guide.class, "setTags", List.class);
            case 22:
                return ReflectionUtils.getRequiredMethod(Guide.class, "getApps");
            case 23:
                return ReflectionUtils.getRequiredMethod(Guide.class, "setApps", List.class);
            case 24:
                return ReflectionUtils.getRequiredMethod(Guide.class, "getAsciidoctor");
            case 25:
                return ReflectionUtils.getRequiredMethod(Guide.class, "setAsciidoctor", String.class);
            case 26:
                return ReflectionUtils.getRequiredMethod(Guide.class, "getBase");
            case 27:
                return ReflectionUtils.getRequiredMethod(Guide.class, "setBase", String.class);
            case 28:
                return ReflectionUtils.getRequiredMethod(Guide.class, "getSkipGradleTests");
            case 29:
                return ReflectionUtils.getRequiredMethod(Guide.class, "setSkipGradleTests", Boolean.class);
            case 30:
                return ReflectionUtils.getRequiredMethod(Guide.class, "getSkipMavenTests");
            case 31:
                return ReflectionUtils.getRequiredMethod(Guide.class, "setSkipMavenTests", Boolean.class);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new Guide();
    }

    @Override
    protected Object instantiateInternal(Object[] argumentValues) {
        return new Guide();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }
}
