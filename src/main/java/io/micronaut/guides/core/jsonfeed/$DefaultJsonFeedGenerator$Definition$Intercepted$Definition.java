package io.micronaut.guides.core.jsonfeed;

import io.micronaut.aop.Interceptor;
import io.micronaut.aop.InterceptorBindingDefinitions;
import io.micronaut.aop.InterceptorRegistry;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanRegistration;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.guides.core.GuidesConfiguration;
import io.micronaut.inject.AdvisedBeanType;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ProxyBeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;
import io.micronaut.json.JsonMapper;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * The bean definition class for {@link DefaultJsonFeedGenerator}.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $DefaultJsonFeedGenerator$Definition$Intercepted$Definition extends $DefaultJsonFeedGenerator$Definition implements AdvisedBeanType<DefaultJsonFeedGenerator>, ProxyBeanDefinition<DefaultJsonFeedGenerator> {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("io.micronaut.core.annotation.Internal", Map.of(),"jakarta.inject.Singleton", Map.of()),
        Map.of("io.micronaut.core.annotation.Internal", Map.of(),"jakarta.inject.Scope", Map.of()),
        Map.of("io.micronaut.core.annotation.Internal", Map.of(),"jakarta.inject.Scope", Map.of()),
        Map.of("io.micronaut.core.annotation.Internal", Map.of(),"jakarta.inject.Singleton", Map.of()),
        Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"),"jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
        false, false
    );

    private static final Throwable $FAILURE;
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

    static {
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructor;
        Throwable failure = null;
        try {
            constructor = new AbstractInitializableBeanDefinition.MethodReference($DefaultJsonFeedGenerator$Definition$Intercepted.class, "<init>", new Argument[]{Argument.of(GuidesConfiguration.class, "guidesConfiguration"), Argument.of(JsonFeedConfiguration.class, "jsonFeedConfiguration"), Argument.of(JsonMapper.class, "jsonMapper"), Argument.of(BeanResolutionContext.class, "$beanResolutionContext"), Argument.of(BeanContext.class, "$beanContext"), Argument.of(Qualifier.class, "$qualifier", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false, false), null), Argument.of(List.class, "$interceptors", new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "AROUND","interceptorType", new AnnotationClassValue[]{classValueValidatingInterceptor()},"value", new AnnotationClassValue[]{classValueValidated()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
                    ),
                    Map.of(),
                    Map.of(),
                    Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "AROUND","interceptorType", new AnnotationClassValue[]{classValueValidatingInterceptor()},"value", new AnnotationClassValue[]{classValueValidated()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
                    ),
                    Map.of(),
                    false, false), new Argument[]{Argument.of(BeanRegistration.class, "E", null, new Argument[] {Argument.of(Interceptor.class, "T")})}), Argument.of(InterceptorRegistry.class, "$interceptorRegistry")}, null);
        } catch (Throwable e) {
            constructor = null;
            failure = e;
        }
        $CONSTRUCTOR = constructor;
        $FAILURE = failure;
    }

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

    @Override
    public Class getInterceptedType() {
        return DefaultJsonFeedGenerator.class;
    }

    @Override
    public BeanDefinition load() {
        return new $DefaultJsonFeedGenerator$Definition$Intercepted$Definition();
    }

    @Override
    public boolean isProxiedBean() {
        return false;
    }

    @Override
    public boolean isProxyTarget() {
        return false;
    }

    @Override
    public boolean isEnabled(io.micronaut.context.BeanContext context) {
        return true;
    }

    @Override
    public boolean isEnabled(io.micronaut.context.BeanContext context, io.micronaut.context.BeanResolutionContext resolutionContext) {
        return true;
    }

    @Override
    public Class getTargetDefinitionType() {
        return $DefaultJsonFeedGenerator$Definition.class;
    }

    @Override
    public Class getTargetType() {
        return DefaultJsonFeedGenerator.class;
    }

    /**
     * Constructor for the bean definition class for {@link DefaultJsonFeedGenerator}.
     */
    public $DefaultJsonFeedGenerator$Definition$Intercepted$Definition() {
        super($DefaultJsonFeedGenerator$Definition$Intercepted.class, $CONSTRUCTOR);
    }

    @Override
    public DefaultJsonFeedGenerator instantiate(io.micronaut.context.BeanResolutionContext $beanResolutionContext, io.micronaut.context.BeanContext $beanContext) {
        final AbstractInitializableBeanDefinition.MethodReference constructorReference = (AbstractInitializableBeanDefinition.MethodReference) $CONSTRUCTOR;
        final $DefaultJsonFeedGenerator$Definition$Intercepted $instance = new $DefaultJsonFeedGenerator$Definition$Intercepted((GuidesConfiguration) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 0, null), (JsonFeedConfiguration) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 1, null), (JsonMapper) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 2, null), $beanResolutionContext, $beanContext, (Qualifier) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 5, null), (List) super.getBeanRegistrationsForConstructorArgument($beanResolutionContext, $beanContext, 6, constructorReference.arguments[6].getTypeParameters()[0].getTypeParameters()[0], Qualifiers.byInterceptorBinding(constructorReference.arguments[6].getAnnotationMetadata())), (InterceptorRegistry) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 7, null));
        inject($beanResolutionContext, $beanContext, $instance);
        return $instance;
    }

    private static final AnnotationClassValue classValueValidatingInterceptor() {
        try {
            return new AnnotationClassValue(io.micronaut.validation.ValidatingInterceptor.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.validation.ValidatingInterceptor");
        }
    }

    private static final AnnotationClassValue classValueValidated() {
        try {
            return new AnnotationClassValue(io.micronaut.validation.Validated.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.validation.Validated");
        }
    }

    private static final AnnotationClassValue classValueInterceptorBindingDefinitions() {
        try {
            return new AnnotationClassValue(InterceptorBindingDefinitions.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.aop.InterceptorBindingDefinitions");
        }
    }

    private static final AnnotationClassValue classValueNotNull() {
        try {
            return new AnnotationClassValue(jakarta.validation.constraints.NotNull.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
        }
    }

    private static final AnnotationClassValue classValueNotEmpty() {
        try {
            return new AnnotationClassValue(jakarta.validation.constraints.NotEmpty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.constraints.NotEmpty");
        }
    }

    private static final AnnotationClassValue classValueConstraint() {
        try {
            return new AnnotationClassValue(jakarta.validation.Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(classValueValidated(), Map.of("groups", new AnnotationClassValue[]{}));
        DefaultAnnotationMetadata.registerAnnotationType(classValueInterceptorBindingDefinitions());
        DefaultAnnotationMetadata.registerAnnotationDefaults(classValueNotNull(), Map.of("groups", new AnnotationClassValue[]{},"message","{jakarta.validation.constraints.NotNull.message}","payload", new AnnotationClassValue[]{}));
        DefaultAnnotationMetadata.registerAnnotationDefaults(classValueNotEmpty(), Map.of("groups", new AnnotationClassValue[]{},"message","{jakarta.validation.constraints.NotEmpty.message}","payload", new AnnotationClassValue[]{}));
        DefaultAnnotationMetadata.registerAnnotationType(classValueConstraint());
        DefaultAnnotationMetadata.registerRepeatableAnnotations(
            Map.of("jakarta.validation.constraints.NotEmpty","jakarta.validation.constraints.NotEmpty$List","jakarta.validation.constraints.NotNull","jakarta.validation.constraints.NotNull$List")
        );
    }
}
