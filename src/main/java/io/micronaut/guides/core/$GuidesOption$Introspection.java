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
import java.util.Map;

/**
 * Bean introspection for {@link GuidesOption}.
 *
 */
@Generated(service = "io.micronaut.guides.core.$GuidesOption$Introspection")
public final class $GuidesOption$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument[]{
        Argument.of(BuildTool.class, "buildTool", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null),
        Argument.of(Language.class, "language", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null),
        Argument.of(TestFramework.class, "testFramework", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null)
    };
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

    static{
        $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{$property$buildTool$metadata(), $property$language$metadata(), $property$testFramework$metadata()};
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
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$buildTool$metadata() {
        Argument buildToolArg = Argument.of(BuildTool.class, "buildTool", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(buildToolArg, 
                                buildToolArg, 
                                buildToolArg, 0, 1, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$language$metadata() {
        Argument languageArg = Argument.of(Language.class, "language", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(languageArg, 
                                languageArg, 
                                languageArg, 2, 3, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$testFramework$metadata() {
        Argument testFrameworkArg = Argument.of(TestFramework.class, "testFramework", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(testFrameworkArg, 
                                testFrameworkArg, 
                                testFrameworkArg, 4, 5, -1, false, true);
    }

    public $GuidesOption$Introspection() {
        super(
            GuidesOption.class,
            $ANNOTATION_METADATA,
            null,
            $CONSTRUCTOR_ARGUMENTS,
            $PROPERTIES_REFERENCES,
            null
        );
    }

    @Override
    protected final Object dispatchOne(int index, Object bean, Object arg) {
        switch (index) {
            case 0:
                return (( GuidesOption ) bean).getBuildTool();
            case 1:
                (( GuidesOption ) bean).setBuildTool((BuildTool) arg);
                return null;
            case 2:
                return (( GuidesOption ) bean).getLanguage();
            case 3:
                (( GuidesOption ) bean).setLanguage((Language) arg);
                return null;
            case 4:
                return (( GuidesOption ) bean).getTestFramework();
            case 5:
                (( GuidesOption ) bean).setTestFramework((TestFramework) arg);
                return null;
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(GuidesOption.class, "getBuildTool");
            case 1:
                return ReflectionUtils.getRequiredMethod(GuidesOption.class, "setBuildTool", BuildTool.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(GuidesOption.class, "getLanguage");
            case 3:
                return ReflectionUtils.getRequiredMethod(GuidesOption.class, "setLanguage", Language.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(GuidesOption.class, "getTestFramework");
            case 5:
                return ReflectionUtils.getRequiredMethod(GuidesOption.class, "setTestFramework", TestFramework.class);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] argumentValues) {
        return new GuidesOption((BuildTool)argumentValues[0], (Language)argumentValues[1], (TestFramework)argumentValues[2]);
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
