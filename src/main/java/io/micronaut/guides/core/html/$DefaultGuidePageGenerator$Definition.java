package io.micronaut.guides.core.html;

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
import io.micronaut.guides.core.GuidesConfiguration;
import io.micronaut.guides.core.MacroSubstitution;
import io.micronaut.guides.core.asciidoc.AsciidocConfiguration;
import io.micronaut.guides.core.asciidoc.AsciidocConverter;
import io.micronaut.guides.core.asciidoc.GuideRenderAttributesProvider;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * The bean definition reference class for {@link
 * io.micronaut.guides.core.html.DefaultGuidePageGenerator}.
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $DefaultGuidePageGenerator$Definition extends AbstractInitializableBeanDefinitionAndReference<DefaultGuidePageGenerator> {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            /* Class annotation metadata */
            Map.of("jakarta.inject.Singleton", Map.of()),
            /* Class annotation metadata: stereotypeAnnotations */
            Map.of("jakarta.inject.Scope", Map.of()),
            /* Class annotation metadata: stereotypeInheritedAnnotations */
            Map.of("jakarta.inject.Scope", Map.of()),
            /* Class annotation metadata: allAnnotations */
            Map.of("jakarta.inject.Singleton", Map.of()),
            /* Class annotation metadata: allStereotypeAnnotations */
            Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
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
        Throwable cause = null;
        AbstractInitializableBeanDefinition.MethodOrFieldReference ctor;
        try {
            ctor = new AbstractInitializableBeanDefinition.MethodReference(
                    DefaultGuidePageGenerator.class,
                    "<init>",
                    new Argument[]{Argument.of(GuidesConfiguration.class,"guidesConfiguration"), Argument.of(MacroSubstitution.class,"macroSubstitution"), Argument.of(AsciidocConverter.class,"asciidocConverter"), Argument.of(AsciidocConfiguration.class,"asciidocConfiguration"), Argument.of(GuideRenderAttributesProvider.class,"guideRenderAttributesProvider"), Argument.of(GuideSourceService.class,"guideService")},
                    null
            );
        } catch (Throwable e) {
            ctor = null;
            cause = e;
        }
        $FAILURE = cause;
        $CONSTRUCTOR = ctor;
    }

    public BeanDefinition load() {
        return new $DefaultGuidePageGenerator$Definition();
    }

    public boolean isEnabled(BeanContext context) {
        return true;
    }

    public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
        return true;
    }

    public DefaultGuidePageGenerator instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        return new DefaultGuidePageGenerator((GuidesConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 0, null),(MacroSubstitution) super.getBeanForConstructorArgument(resolutionContext, context, 1, null),(AsciidocConverter) super.getBeanForConstructorArgument(resolutionContext, context, 2, null),(AsciidocConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 3, null),(GuideRenderAttributesProvider) super.getBeanForConstructorArgument(resolutionContext, context, 4, null),(GuideSourceService) super.getBeanForConstructorArgument(resolutionContext, context, 5, null));
    }

    /**
     * @param beanType The bean type
     * @param constructor The constructor
     */
    protected $DefaultGuidePageGenerator$Definition(Class beanType,
            AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, new Condition[0], new Condition[0], $FAILURE);
    }

    public $DefaultGuidePageGenerator$Definition() {
        this(DefaultGuidePageGenerator.class, $CONSTRUCTOR);
    }
}
