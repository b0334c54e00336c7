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
 * Injection definition for {@link JdkLowerThanMacroExclusion}.
 *
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $JdkLowerThanMacroExclusion$Definition extends AbstractInitializableBeanDefinitionAndReference<JdkLowerThanMacroExclusion> {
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
                JdkLowerThanMacroExclusion.class,
                "<init>",
            new Argument[] {
            Argument.of(GuidesConfiguration.class, "guidesConfiguration")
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
        return new $JdkLowerThanMacroExclusion$Definition();
    }

    public boolean isEnabled(BeanContext context) {
        return true;
    }

    public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
        return true;
    }

    @Override
    @SuppressWarnings("unchecked")
    public JdkLowerThanMacroExclusion instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        return new JdkLowerThanMacroExclusion(
                (GuidesConfiguration)super.getBeanForConstructorArgument(resolutionContext, context, 0, null)
        );
    }

    protected $JdkLowerThanMacroExclusion$Definition(Class beanType,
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

    
    public $JdkLowerThanMacroExclusion$Definition() {
        this(JdkLowerThanMacroExclusion.class, $CONSTRUCTOR);
    }
}
