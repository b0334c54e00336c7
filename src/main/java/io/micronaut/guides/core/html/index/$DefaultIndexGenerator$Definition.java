package io.micronaut.guides.core.html.index;

import io.micronaut.aop.InterceptorBindingDefinitions;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.guides.core.GuidesConfiguration;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.validation.Validated;

import jakarta.validation.Constraint;
import jakarta.validation.constraints.NotEmpty;
import jakarta.validation.constraints.NotNull;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Bean definition for DefaultIndexGenerator.
 * 
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $DefaultIndexGenerator$Definition extends AbstractInitializableBeanDefinitionAndReference<DefaultIndexGenerator> {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("jakarta.inject.Singleton", Map.of()),
        Map.of("io.micronaut.core.annotation.Internal", Map.of(),
               "jakarta.inject.Scope", Map.of()),
        Map.of("io.micronaut.core.annotation.Internal", Map.of(),
               "jakarta.inject.Scope", Map.of()),
        Map.of("jakarta.inject.Singleton", Map.of()),
        Map.of("io.micronaut.core.annotation.Internal",
               List.of("io.micronaut.inject.validation.RequiresValidation"),
               "jakarta.inject.Scope",
               List.of("jakarta.inject.Singleton")),
        false,
        false
        
    );
  
    private static Throwable $FAILURE;private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    private static $DefaultIndexGenerator$Definition$Exec $EXEC;
  
    public BeanDefinition load() {
        return new $DefaultIndexGenerator$Definition();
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

    public DefaultIndexGenerator instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        return new DefaultIndexGenerator(
            (GuidesConfiguration) super.getBeanForConstructorArgument(resolutionContext,context,0,null)
        );
    }static {
        try {
            $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(DefaultIndexGenerator.class, "<init>", new Argument[]{
                Argument.of(GuidesConfiguration.class,"guidesConfiguration")}, null);
            $EXEC = new $DefaultIndexGenerator$Definition$Exec();
        } catch (Throwable e) {
            $FAILURE = e;
            $EXEC = null;
        }
        DefaultAnnotationMetadata.registerAnnotationDefaults(validatedClass(), Map.of("groups", new AnnotationClassValue[]{}));
DefaultAnnotationMetadata.registerAnnotationType(interceptorBindingDefinitionsClass());DefaultAnnotationMetadata.registerAnnotationDefaults(notNullClass(), Map.of("groups", new AnnotationClassValue[]{}, "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new AnnotationClassValue[]{}));
DefaultAnnotationMetadata.registerAnnotationDefaults(notEmptyClass(), Map.of("groups", new AnnotationClassValue[]{}, "message", "{jakarta.validation.constraints.NotEmpty.message}", "payload", new AnnotationClassValue[]{}));
DefaultAnnotationMetadata.registerAnnotationType(constraintClass());DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotEmpty", "jakarta.validation.constraints.NotEmpty$List", "jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
    }
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
        
        Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false
        );
    protected $DefaultIndexGenerator$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructorInjection) {
        super(beanType, constructorInjection, $ANNOTATION_METADATA, null, null, null, $EXEC, null, $INFO, new Condition[0], new Condition[0], $FAILURE);
        
    }
    public $DefaultIndexGenerator$Definition() {
        this(DefaultIndexGenerator.class, $CONSTRUCTOR);
    }
    private static final AnnotationClassValue validatedClass() {
        try {
            return new AnnotationClassValue(Validated.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.validation.Validated");
        }
    }private static final AnnotationClassValue interceptorBindingDefinitionsClass() {
        try {
            return new AnnotationClassValue(InterceptorBindingDefinitions.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.aop.InterceptorBindingDefinitions");
        }
    }private static final AnnotationClassValue notNullClass() {
        try {
            return new AnnotationClassValue(NotNull.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
        }
    }private static final AnnotationClassValue notEmptyClass() {
        try {
            return new AnnotationClassValue(NotEmpty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.constraints.NotEmpty");
        }
    }private static final AnnotationClassValue constraintClass() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }
}
