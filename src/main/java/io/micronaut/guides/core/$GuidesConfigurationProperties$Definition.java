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
 * Bean definition for {@link GuidesConfigurationProperties}, bound to the {@code guides} prefix.
 *
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $GuidesConfigurationProperties$Definition extends AbstractInitializableBeanDefinitionAndReference<GuidesConfigurationProperties> {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "guides"), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "guides", "prefixCalculated", true), "io.micronaut.core.annotation.Internal", Map.of()),
        Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "guides"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
        Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "guides"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
        Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "guides"), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "guides", "prefixCalculated", true), "io.micronaut.core.annotation.Internal", Map.of()),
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
            $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(GuidesConfigurationProperties.class, "<init>", null, null);
            // ---- Methods
            $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[]{new AbstractInitializableBeanDefinition.MethodReference(GuidesConfigurationProperties.class, "setTitle", new Argument[]{Argument.of(String.class, "title", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "guides.title"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "guides.title"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false), null)}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "guides.title"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "guides.title"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false)),
                new AbstractInitializableBeanDefinition.MethodReference(GuidesConfigurationProperties.class, "setHomePageUrl", new Argument[]{Argument.of(String.class, "homePageUrl", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "guides.home-page-url"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "guides.home-page-url"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false), null)}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "guides.home-page-url"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "guides.home-page-url"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false)),
                new AbstractInitializableBeanDefinition.MethodReference(GuidesConfigurationProperties.class, "setIndexFileName", new Argument[]{Argument.of(String.class, "indexFileName", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "guides.index-file-name"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "guides.index-file-name"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false), null)}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "guides.index-file-name"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "guides.index-file-name"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false)),
                new AbstractInitializableBeanDefinition.MethodReference(GuidesConfigurationProperties.class, "setCategoryIndexFileName", new Argument[]{Argument.of(String.class, "categoryIndexFileName", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "guides.category-index-file-name"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "guides.category-index-file-name"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false), null)}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "guides.category-index-file-name"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "guides.category-index-file-name"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false)),
                new AbstractInitializableBeanDefinition.MethodReference(GuidesConfigurationProperties.class, "setLicensePath", new Argument[]{Argument.of(String.class, "licensePath", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "guides.license-path"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "guides.license-path"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false), null)}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "guides.license-path"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "guides.license-path"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false)),
                new AbstractInitializableBeanDefinition.MethodReference(GuidesConfigurationProperties.class, "setPackageName", new Argument[]{Argument.of(String.class, "packageName", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "guides.package-name"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "guides.package-name"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false), null)}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "guides.package-name"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "guides.package-name"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false)),
                new AbstractInitializableBeanDefinition.MethodReference(GuidesConfigurationProperties.class, "setDefaultMinJdk", new Argument[]{Argument.of(int.class, "defaultMinJdk", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "guides.default-min-jdk"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "guides.default-min-jdk"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false), null)}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "guides.default-min-jdk"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "guides.default-min-jdk"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false))};
            $FAILURE = null;
        } catch (Throwable e) {
            $CONSTRUCTOR = null;$INJECTION_METHODS = null;
            $FAILURE = e;
        }
    }

    @Override
    public BeanDefinition load() {
        return new $GuidesConfigurationProperties$Definition();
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
    public GuidesConfigurationProperties instantiate(BeanResolutionContext resolutionContext,
        BeanContext context) {
        final GuidesConfigurationProperties $instance = new GuidesConfigurationProperties();
        inject(resolutionContext, context, $instance);
        return $instance;
    }

    @Override
    public GuidesConfigurationProperties inject(final BeanResolutionContext resolutionContext,
        final BeanContext context, final GuidesConfigurationProperties bean) {
        if (containsProperties(resolutionContext,context)) {
            if (containsPropertyValue(resolutionContext, context, "guides.title")) {bean.setTitle((java.lang.String)getPropertyValueForSetter(resolutionContext,context,"setTitle",$INJECTION_METHODS[0].arguments[0],"guides.title",null));
            }
            if (containsPropertyValue(resolutionContext, context, "guides.home-page-url")) {bean.setHomePageUrl((java.lang.String)getPropertyValueForSetter(resolutionContext,context,"setHomePageUrl",$INJECTION_METHODS[1].arguments[0],"guides.home-page-url",null));
            }
            if (containsPropertyValue(resolutionContext, context, "guides.index-file-name")) {bean.setIndexFileName((java.lang.String)getPropertyValueForSetter(resolutionContext,context,"setIndexFileName",$INJECTION_METHODS[2].arguments[0],"guides.index-file-name",null));
            }
            if (containsPropertyValue(resolutionContext, context, "guides.category-index-file-name")) {bean.setCategoryIndexFileName((java.lang.String)getPropertyValueForSetter(resolutionContext,context,"setCategoryIndexFileName",$INJECTION_METHODS[3].arguments[0],"guides.category-index-file-name",null));
            }
            if (containsPropertyValue(resolutionContext, context, "guides.license-path")) {bean.setLicensePath((java.lang.String)getPropertyValueForSetter(resolutionContext,context,"setLicensePath",$INJECTION_METHODS[4].arguments[0],"guides.license-path",null));
            }
            if (containsPropertyValue(resolutionContext, context, "guides.package-name")) {bean.setPackageName((java.lang.String)getPropertyValueForSetter(resolutionContext,context,"setPackageName",$INJECTION_METHODS[5].arguments[0],"guides.package-name",null));
            }
            if (containsPropertyValue(resolutionContext, context, "guides.default-min-jdk")) {bean.setDefaultMinJdk((java.lang.Integer)getPropertyValueForSetter(resolutionContext,context,"setDefaultMinJdk",$INJECTION_METHODS[6].arguments[0],"guides.default-min-jdk",null));
            }
        }
        return bean;
    }

    protected $GuidesConfigurationProperties$Definition(Class beanType,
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

    public $GuidesConfigurationProperties$Definition() {
        this(GuidesConfigurationProperties.class, $CONSTRUCTOR);
    }
}
