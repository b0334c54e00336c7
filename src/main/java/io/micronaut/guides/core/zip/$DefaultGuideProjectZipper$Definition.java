package io.micronaut.guides.core.zip;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.guides.core.GuideSourceService;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Bean definitions for {@link DefaultGuideProjectZipper}.
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $DefaultGuideProjectZipper$Definition extends AbstractInitializableBeanDefinitionAndReference<DefaultGuideProjectZipper> {
@SuppressWarnings("ALL")
public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("jakarta.inject.Singleton", Map.of()),
        Map.of("jakarta.inject.Scope", Map.of()),
        Map.of("jakarta.inject.Scope", Map.of()),
        Map.of("jakarta.inject.Singleton", Map.of()),
        Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton"))
, false, false);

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
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
        Throwable failure = null;
        try {

            // Constructor reference
            constructor = new AbstractInitializableBeanDefinition.MethodReference(
                DefaultGuideProjectZipper.class,
                "<init>",
                new Argument[] {
                    Argument.of(GuideSourceService.class,"guideService")},
                null
            );
        } catch (Throwable e) {
            failure = e;
        }
        $CONSTRUCTOR = constructor;
        $FAILURE = failure;
    }

    public $DefaultGuideProjectZipper$Definition() {
        this(DefaultGuideProjectZipper.class, $CONSTRUCTOR);
    }

    /**
     * @param beanType   The bean type
     * @param constructor   The constructor
     */
    protected $DefaultGuideProjectZipper$Definition(Class beanType,
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, new Condition[0], new Condition[0], $FAILURE);
    }

    @Override
    public BeanDefinition<DefaultGuideProjectZipper> load() {
        return new $DefaultGuideProjectZipper$Definition();
    }

    @Override
    public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
        return true;
    }

    @Override
    public boolean isEnabled(BeanContext context) {
        return true;
    }

    @Override
    public DefaultGuideProjectZipper instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        DefaultGuideProjectZipper $instance = new DefaultGuideProjectZipper((GuideSourceService) super.getBeanForConstructorArgument(resolutionContext, context, 0, null));
        return $instance;
    }
}
