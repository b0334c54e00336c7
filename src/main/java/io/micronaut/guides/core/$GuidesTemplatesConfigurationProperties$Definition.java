package io.micronaut.guides.core;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Bean definition for {@link GuidesTemplatesConfigurationProperties}, bound to the {@code guides.templates} prefix.
 *
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $GuidesTemplatesConfigurationProperties$Definition extends AbstractInitializableBeanDefinitionAndReference<GuidesTemplatesConfigurationProperties> {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "guides.templates"), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "guides.templates", "prefixCalculated", true), "io.micronaut.core.annotation.Internal", Map.of()),
        Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "guides.templates"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
        Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "guides.templates"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
        Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "guides.templates"), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "guides.templates", "prefixCalculated", true), "io.micronaut.core.annotation.Internal", Map.of()),
        Map.of("io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.ConfigurationProperties"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.ConfigurationProperties")),
        false,
        false
    );
    private static Throwable $FAILURE;
    private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    private static AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, true, false, false, false);

    static{
        try {
            $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(GuidesTemplatesConfigurationProperties.class, "<init>", null, null);
            // ---- Methods
            $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[]{new AbstractInitializableBeanDefinition.MethodReference(GuidesTemplatesConfigurationProperties.class, "setFolder", new Argument[]{Argument.of(String.class, "folder", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "guides.templates.folder"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "guides.templates.folder"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false), null)}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "guides.templates.folder"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "guides.templates.folder"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false))};
            $FAILURE = null;
        } catch (Throwable e) {
            $CONSTRUCTOR = null;$INJECTION_METHODS = null;
            $FAILURE = e;
        }
    }

    @Override
    public BeanDefinition load() {
        return new $GuidesTemplatesConfigurationProperties$Definition();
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
    public GuidesTemplatesConfigurationProperties instantiate(BeanResolutionContext resolutionContext,
        BeanContext context) {
        final GuidesTemplatesConfigurationProperties $instance = new GuidesTemplatesConfigurationProperties();
        inject(resolutionContext, context, $instance);
        return $instance;
    }

    @Override
    public GuidesTemplatesConfigurationProperties inject(final BeanResolutionContext resolutionContext,
        final BeanContext context, final GuidesTemplatesConfigurationProperties bean) {
        if (containsProperties(resolutionContext,context)) {
            if (containsPropertyValue(resolutionContext, context, "guides.templates.folder")) {bean.setFolder((java.lang.String)getPropertyValueForSetter(resolutionContext,context,"setFolder",$INJECTION_METHODS[0].arguments[0],"guides.templates.folder",null));
            }
        }
        return bean;
    }

    protected $GuidesTemplatesConfigurationProperties$Definition(Class beanType,
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(
            beanType,
            constructor,
            $ANNOTATION_METADATA,
            $INJECTION_METHODS,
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

    public $GuidesTemplatesConfigurationProperties$Definition() {
        this(GuidesTemplatesConfigurationProperties.class, $CONSTRUCTOR);
    }
}
