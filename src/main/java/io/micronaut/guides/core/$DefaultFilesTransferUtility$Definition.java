package io.micronaut.guides.core;

import io.micronaut.aop.InterceptorBindingDefinitions;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.validation.Validated;

import jakarta.validation.Constraint;
import jakarta.validation.constraints.NotNull;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Optional;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $DefaultFilesTransferUtility$Definition extends AbstractInitializableBeanDefinitionAndReference<DefaultFilesTransferUtility> {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        new LinkedHashMap(2) {{
            put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
            put("jakarta.inject.Singleton", Collections.emptyMap());
        }}

        ,new LinkedHashMap(2) {{
            put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
            put("jakarta.inject.Scope", Collections.emptyMap());
        }}

        ,new LinkedHashMap(2) {{
            put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
            put("jakarta.inject.Scope", Collections.emptyMap());
        }}

        ,new LinkedHashMap(2) {{
            put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
            put("jakarta.inject.Singleton", Collections.emptyMap());
        }}

        ,new LinkedHashMap(2) {{
            put("io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.inject.validation.RequiresValidation"));
            put("jakarta.inject.Scope", Arrays.asList("jakarta.inject.Singleton"));
        }}

        , false, false
    );

    private static Throwable $FAILURE;

    private static MethodOrFieldReference $CONSTRUCTOR;

    private static final PrecalculatedInfo $INFO = new PrecalculatedInfo(
        Optional.of("jakarta.inject.Singleton"),
        false,
        false,
        true,
        false,
        false,
        false,
        false,
        false
);

    private static $DefaultFilesTransferUtility$Definition$Exec $EXEC;

    static {
        try {
            $CONSTRUCTOR = new io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference(DefaultFilesTransferUtility.class, "<init>", new Argument[]{Argument.of(LicenseLoader.class,"licenseLoader"),Argument.of(GuidesConfiguration.class,"guidesConfiguration"),Argument.of(GuideSourceService.class,"guideSourceService")}, null);
            $EXEC = new $DefaultFilesTransferUtility$Definition$Exec();
        } catch (Throwable e) {
            $FAILURE = e;
            $EXEC = null;
        }
        DefaultAnnotationMetadata.registerAnnotationDefaults(validatedClassValue(),new java.util.LinkedHashMap<CharSequence, Object>(1 * 2) {{ put("groups", new AnnotationClassValue[0]);}});
        DefaultAnnotationMetadata.registerAnnotationType(interceptorBindingDefinitionsClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(notNullClassValue(),new java.util.LinkedHashMap<CharSequence, Object>(3 * 2) {{ put("groups", new AnnotationClassValue[0]);put("message", "{jakarta.validation.constraints.NotNull.message}");put("payload", new AnnotationClassValue[0]);}});
        DefaultAnnotationMetadata.registerAnnotationType(constraintClassValue());
        DefaultAnnotationMetadata.registerRepeatableAnnotations(new java.util.LinkedHashMap<String, String>(1) {{put("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List");}});
    }

    public $DefaultFilesTransferUtility$Definition() {
        this(DefaultFilesTransferUtility.class, $CONSTRUCTOR);
    }

    @Override
    public BeanDefinition load() {
        return new $DefaultFilesTransferUtility$Definition();
    }

    @Override
    public boolean isProxiedBean() {
        return true;
    }

    @Override
    public boolean isEnabled(BeanContext context) {
        return true;
    }

    @Override
    public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
        return true;
    }

    @Override
    public DefaultFilesTransferUtility instantiate(BeanResolutionContext resolutionContext, BeanContext $context) {
        return new DefaultFilesTransferUtility(
                (io.micronaut.guides.core.LicenseLoader) super.getBeanForConstructorArgument(resolutionContext, $context, 0, null),
                (io.micronaut.guides.core.GuidesConfiguration) super.getBeanForConstructorArgument(resolutionContext, $context, 1, null),
                (io.micronaut.guides.core.GuideSourceService) super.getBeanForConstructorArgument(resolutionContext, $context, 2, null)
        );
    }

    /**
    * Creates the definition for the given bean type and constructor.
    * @param beanType The bean type
    * @param constructor The reference to the constructor
    */
    protected $DefaultFilesTransferUtility$Definition(Class beanType, MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA,null,null, null, $EXEC, null, $INFO, new Condition[0],new Condition[0], $FAILURE);
    }

    private static final AnnotationClassValue validatedClassValue() {
        try {
            // first try as class
            return new AnnotationClassValue(Validated.class);
        } catch (Throwable e) {
            // try as string
            return new AnnotationClassValue("io.micronaut.validation.Validated");
        }
    }

    private static final AnnotationClassValue interceptorBindingDefinitionsClassValue() {
        try {
            // first try as class
            return new AnnotationClassValue(InterceptorBindingDefinitions.class);
        } catch (Throwable e) {
            // try as string
            return new AnnotationClassValue("io.micronaut.aop.InterceptorBindingDefinitions");
        }
    }

    private static final AnnotationClassValue notNullClassValue() {
        try {
            // first try as class
            return new AnnotationClassValue(NotNull.class);
        } catch (Throwable e) {
            // try as string
            return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
        }
    }

    private static final AnnotationClassValue constraintClassValue() {
        try {
            // first try as class
            return new AnnotationClassValue(Constraint.class);
        } catch (Throwable e) {
            // try as string
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }
}
