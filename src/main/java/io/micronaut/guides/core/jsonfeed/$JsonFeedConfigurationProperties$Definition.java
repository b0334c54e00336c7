package io.micronaut.guides.core.jsonfeed;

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

@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $JsonFeedConfigurationProperties$Definition extends AbstractInitializableBeanDefinitionAndReference<JsonFeedConfigurationProperties> {
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    private static final Throwable $FAILURE;

    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

    private static AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

    public BeanDefinition load() {
        return new $JsonFeedConfigurationProperties$Definition();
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
    public JsonFeedConfigurationProperties instantiate(BeanResolutionContext resolutionContext,
                              BeanContext context) {
        final JsonFeedConfigurationProperties instance = new JsonFeedConfigurationProperties();
        inject(resolutionContext, context, instance);
        return instance;
    }

    @Override
    public JsonFeedConfigurationProperties inject(BeanResolutionContext resolutionContext, BeanContext context, JsonFeedConfigurationProperties bean) {
        if (containsProperties(resolutionContext, context)) {
            if (containsPropertyValue(resolutionContext, context, "guides.json-feed.filename")) {
                bean.setFilename(
                        (String) getPropertyValueForSetter(resolutionContext, context, "setFilename", $INJECTION_METHODS[0].arguments[0], "guides.json-feed.filename", null));
            }

            if (containsPropertyValue(resolutionContext, context, "guides.json-feed.feed-url")) {
                bean.setFeedUrl(
                        (String) getPropertyValueForSetter(resolutionContext, context, "setFeedUrl", $INJECTION_METHODS[1].arguments[0], "guides.json-feed.feed-url", null));
            }

            return bean;
        } else {
            return bean;
        }
    }

    protected $JsonFeedConfigurationProperties$Definition(
            Class beanType,
            AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, null, $INFO, new Condition[0], new Condition[0], $FAILURE);
    }

    public $JsonFeedConfigurationProperties$Definition() {
        this(JsonFeedConfigurationProperties.class, $CONSTRUCTOR);
    }

    static {
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "guides.json-feed"), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "guides.json-feed", "prefixCalculated", true)),
                Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "guides.json-feed"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
                Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "guides.json-feed"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
                Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "guides.json-feed"), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "guides.json-feed", "prefixCalculated", true)),
                Map.of("io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.ConfigurationProperties"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.ConfigurationProperties")),
                false, false
        );
        $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, true, false, false, false);

        // Locals keep the final fields definitely assigned even when the lookup fails
        Throwable failure = null;
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
        try {
            constructor = new AbstractInitializableBeanDefinition.MethodReference(JsonFeedConfigurationProperties.class, "<init>", (Argument[])null, (AnnotationMetadata)null);
            $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[]{new AbstractInitializableBeanDefinition.MethodReference(JsonFeedConfigurationProperties.class, "setFilename", new Argument[]{Argument.of(String.class, "filename", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "guides.json-feed.filename"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "guides.json-feed.filename"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false), null)}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "guides.json-feed.filename"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "guides.json-feed.filename"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false)), new AbstractInitializableBeanDefinition.MethodReference(JsonFeedConfigurationProperties.class, "setFeedUrl", new Argument[]{Argument.of(String.class, "feedUrl", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "guides.json-feed.feed-url"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "guides.json-feed.feed-url"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false), null)}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "guides.json-feed.feed-url"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "guides.json-feed.feed-url"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false))};
        } catch (Throwable e) {
            failure = e;
            $INJECTION_METHODS = null;
        }

        $CONSTRUCTOR = constructor;
        $FAILURE = failure;
    }
}
