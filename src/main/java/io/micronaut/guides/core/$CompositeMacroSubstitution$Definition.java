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

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Injection definition for {@link CompositeMacroSubstitution}.
 *
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $CompositeMacroSubstitution$Definition extends AbstractInitializableBeanDefinitionAndReference<CompositeMacroSubstitution> {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
            "io.micronaut.context.annotation.Primary", Map.of(), "jakarta.inject.Singleton", Map.of()
            ),
            Map.of(
            "jakarta.inject.Scope", Map.of()
            ),
            Map.of(
            "jakarta.inject.Scope", Map.of()
            ),
            Map.of(
            "io.micronaut.context.annotation.Primary", Map.of(), "jakarta.inject.Singleton", Map.of()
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
            true,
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
                CompositeMacroSubstitution.class,
                "<init>",
            new Argument[] {
            Argument.of(BeanContext.class, "beanContext")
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
        return new $CompositeMacroSubstitution$Definition();
    }

    public boolean isEnabled(BeanContext context) {
        return true;
    }

    public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
        return true;
    }

    @Override
    @SuppressWarnings("unchecked")
    public CompositeMacroSubstitution instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        return new CompositeMacroSubstitution(
                (BeanContext)super.getBeanForConstructorArgument(resolutionContext, context, 0, null)
        );
    }

    protected $CompositeMacroSubstitution$Definition(Class beanType,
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

    
    public $CompositeMacroSubstitution$Definition() {
        this(CompositeMacroSubstitution.class, $CONSTRUCTOR);
    }
}
