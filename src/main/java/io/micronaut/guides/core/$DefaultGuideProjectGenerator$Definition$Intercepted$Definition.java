package io.micronaut.guides.core;

import io.micronaut.aop.Interceptor;
import io.micronaut.aop.InterceptorBindingDefinitions;
import io.micronaut.aop.InterceptorRegistry;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition;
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
import io.micronaut.inject.AdvisedBeanType;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ProxyBeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;
import io.micronaut.starter.application.generator.ProjectGenerator;
import io.micronaut.validation.Validated;
import io.micronaut.validation.ValidatingInterceptor;

import jakarta.validation.Constraint;
import jakarta.validation.constraints.NotNull;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $DefaultGuideProjectGenerator$Definition$Intercepted$Definition extends $DefaultGuideProjectGenerator$Definition implements AdvisedBeanType<DefaultGuideProjectGenerator>, ProxyBeanDefinition<DefaultGuideProjectGenerator> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
          "jakarta.inject.Singleton", Map.of()
      ),
      Map.of(
          "io.micronaut.core.annotation.Internal", Map.of(),
          "jakarta.inject.Scope", Map.of()
      ),
      Map.of(
          "io.micronaut.core.annotation.Internal", Map.of(),
          "jakarta.inject.Scope", Map.of()
      ),
      Map.of(
          "jakarta.inject.Singleton", Map.of()
      ),
      Map.of(
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"),
          "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")
      ),
      false,
      false
  );
  
  private static final Throwable failure;
  
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference constructor;
  
  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo info = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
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
    Throwable error = null;
    AbstractInitializableBeanDefinition.MethodOrFieldReference constructorRef = null;
    try {
    constructorRef = new AbstractInitializableBeanDefinition.MethodReference($DefaultGuideProjectGenerator$Definition$Intercepted.class,"<init>",new Argument[]{Argument.of(GuidesConfiguration.class,"guidesConfiguration"),Argument.of(ProjectGenerator.class,"projectGenerator"),Argument.of(GuideSourceService.class,"guideService"),Argument.of(BeanResolutionContext.class,"$beanResolutionContext"),Argument.of(BeanContext.class,"$beanContext"),Argument.of(Qualifier.class,"$qualifier",new DefaultAnnotationMetadata(
        Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(),
        Map.of(),
        Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(),
        false,
        false
    )
    ,null),Argument.of(List.class,"$interceptors",new DefaultAnnotationMetadata(
        Map.of(
            "io.micronaut.inject.qualifiers.InterceptorBindingQualifier", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{validatingInterceptorClassValue()},
            "kind", "AROUND",
            "value", new AnnotationClassValue[]{validatedClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )})
        ),
        Map.of(),
        Map.of(),
        Map.of(
            "io.micronaut.inject.qualifiers.InterceptorBindingQualifier", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{validatingInterceptorClassValue()},
            "kind", "AROUND",
            "value", new AnnotationClassValue[]{validatedClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )})
        ),
        Map.of(),
        false,
        false
    )
    ,new Argument[]{Argument.of(BeanRegistration.class,"E",null,new Argument[]{Argument.of(Interceptor.class,"T")})}),Argument.of(InterceptorRegistry.class,"$interceptorRegistry")},null);
    } catch(Throwable e) {
      error = e;
    }
    constructor = constructorRef;
    failure = error;
  }
  
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(validatedClassValue(),Map.of("groups", new AnnotationClassValue[]{}));
    DefaultAnnotationMetadata.registerAnnotationType(interceptorBindingDefinitionsClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(notNullClassValue(),Map.of("groups", new AnnotationClassValue[]{},
    "message", "{jakarta.validation.constraints.NotNull.message}",
    "payload", new AnnotationClassValue[]{}));
    DefaultAnnotationMetadata.registerAnnotationType(constraintClassValue());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
  }
  
  public $DefaultGuideProjectGenerator$Definition$Intercepted$Definition() {
    super((Class) $DefaultGuideProjectGenerator$Definition$Intercepted.class,constructor);
  }
  
  public Class getInterceptedType() {
    return DefaultGuideProjectGenerator.class;
  }
  
  @Override
  public BeanDefinition load() {
    return new $DefaultGuideProjectGenerator$Definition$Intercepted$Definition();
  }
  
  @Override
  public boolean isProxiedBean() {
    return false;
  }
  
  public boolean isProxyTarget() {
    return false;
  }
  
  @Override
  public boolean isEnabled(BeanContext context) {
    return true;
  }
  
  @Override
  public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
    return true;
  }
  
  public Class getTargetDefinitionType() {
    return $DefaultGuideProjectGenerator$Definition.class;
  }
  
  public Class getTargetType() {
    return DefaultGuideProjectGenerator.class;
  }
  
  @Override
  public DefaultGuideProjectGenerator instantiate(final BeanResolutionContext resolutionContext, final BeanContext context) {
    AbstractInitializableBeanDefinition.MethodReference constructorDef = (AbstractInitializableBeanDefinition.MethodReference)constructor;
    $DefaultGuideProjectGenerator$Definition$Intercepted bean = new $DefaultGuideProjectGenerator$Definition$Intercepted((GuidesConfiguration)super.getBeanForConstructorArgument(resolutionContext, context, 0, null),(ProjectGenerator)super.getBeanForConstructorArgument(resolutionContext, context, 1, null),(GuideSourceService)super.getBeanForConstructorArgument(resolutionContext, context, 2, null),resolutionContext,context,(Qualifier)super.getBeanForConstructorArgument(resolutionContext, context, 5, null),(List)super.getBeanRegistrationsForConstructorArgument(resolutionContext, context, 6, constructorDef.arguments[6].getTypeParameters()[0].getTypeParameters()[0], Qualifiers.byInterceptorBinding(constructorDef.arguments[6].getAnnotationMetadata())),(InterceptorRegistry)super.getBeanForConstructorArgument(resolutionContext, context, 7, null));
    inject(resolutionContext, context, bean);
    return bean;
  }
  
  private static final AnnotationClassValue validatingInterceptorClassValue() {
    try {
      return new AnnotationClassValue(ValidatingInterceptor.class);
    }catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.validation.ValidatingInterceptor");
    }
  }
  
  private static final AnnotationClassValue validatedClassValue() {
    try {
      return new AnnotationClassValue(Validated.class);
    }catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.validation.Validated");
    }
  }
  
  private static final AnnotationClassValue interceptorBindingDefinitionsClassValue() {
    try {
      return new AnnotationClassValue(InterceptorBindingDefinitions.class);
    }catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.aop.InterceptorBindingDefinitions");
    }
  }
  
  private static final AnnotationClassValue notNullClassValue() {
    try {
      return new AnnotationClassValue(NotNull.class);
    }catch(Throwable e) {
      return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
    }
  }
  
  private static final AnnotationClassValue constraintClassValue() {
    try {
      return new AnnotationClassValue(Constraint.class);
    }catch(Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }
}
