package io.micronaut.guides.core;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Singleton bean definition for {@link FeaturesWordsMacroSubstitution}.
 *
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $FeaturesWordsMacroSubstitution$Definition extends AbstractInitializableBeanDefinitionAndReference<FeaturesWordsMacroSubstitution> {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("jakarta.inject.Singleton", Map.of()),
        Map.of("jakarta.inject.Scope", Map.of()),
        Map.of("jakarta.inject.Scope", Map.of()),
        Map.of("jakarta.inject.Singleton", Map.of()),
        Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
        false,
        false
    );
    private static Throwable $FAILURE;
    private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);

    static{
        try {
            $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(FeaturesWordsMacroSubstitution.class, "<init>", null, null);
            $FAILURE = null;
        } catch (Throwable e) {
            $CONSTRUCTOR = null;
            $FAILURE = e;
        }
    }

    @Override
    public BeanDefinition load() {
        return new $FeaturesWordsMacroSubstitution$Definition();
    }

    @Override
    public boolean isEnabled(BeanContext context) {
        return true;
    }

    @Override
    public boolean isEnabled(BeanContext context,
        BeanResolutionContext resolutionContext) {
        return true;
    }

    @Override
    public FeaturesWordsMacroSubstitution instantiate(BeanResolutionContext resolutionContext,
        BeanContext context) {
        return new FeaturesWordsMacroSubstitution();
    }

    protected $FeaturesWordsMacroSubstitution$Definition(Class beanType,
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(
            beanType,
            constructor,
            $ANNOTATION_METADATA,
            null,
            null,
            null,
            null,
            null,
            $INFO,
            new Condition[]{},
            new Condition[]{},
            $FAILURE
        );
    }

    public $FeaturesWordsMacroSubstitution$Definition() {
        this(FeaturesWordsMacroSubstitution.class, $CONSTRUCTOR);
    }
}
