package io.micronaut.guides.core;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.starter.build.dependencies.PomDependencyVersionResolver;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Injection definition for {@link DefaultCoordinatesProvider}.
 *
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $DefaultCoordinatesProvider$Definition extends AbstractInitializableBeanDefinitionAndReference<DefaultCoordinatesProvider> {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
            "jakarta.inject.Singleton", Map.of()
            ),
            Map.of(
            "jakarta.inject.Scope", Map.of()
            ),
            Map.of(
            "jakarta.inject.Scope", Map.of()
            ),
            Map.of(
            "jakarta.inject.Singleton", Map.of()
            ),
            Map.of(
            "jakarta.inject.Scope", List.of(
                "jakarta.inject.Singleton"
            )
            ),
            false,
            false
    );

    private static final Throwable $FAILURE;

    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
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

    static {
        Throwable error;
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
        try {
            
            constructor = new AbstractInitializableBeanDefinition.MethodReference(
                DefaultCoordinatesProvider.class,
                "<init>",
            new Argument[] {
            Argument.of(PomDependencyVersionResolver.class, "pomDependencyVersionResolver")
            },
                null
            );
            
            error = null;
        } catch (Throwable e) {
            error = e;
        }
        $CONSTRUCTOR = constructor;
        $FAILURE = error;
    }

    public BeanDefinition load() {
        return new $DefaultCoordinatesProvider$Definition();
    }

    public boolean isEnabled(BeanContext context) {
        return true;
    }

    public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
        return true;
    }

    @Override
    @SuppressWarnings("unchecked")
    public DefaultCoordinatesProvider instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        return new DefaultCoordinatesProvider(
                (PomDependencyVersionResolver)super.getBeanForConstructorArgument(resolutionContext, context, 0, null)
        );
    }

    protected $DefaultCoordinatesProvider$Definition(Class beanType,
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
            new Condition[0],
            new Condition[0],
        $FAILURE
        );
    }

    
    public $DefaultCoordinatesProvider$Definition() {
        this(DefaultCoordinatesProvider.class, $CONSTRUCTOR);
    }
}
