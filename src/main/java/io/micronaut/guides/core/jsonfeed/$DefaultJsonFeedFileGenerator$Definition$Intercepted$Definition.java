package io.micronaut.guides.core.jsonfeed;

import io.micronaut.aop.Interceptor;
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

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * The bean definition class for {@link DefaultJsonFeedFileGenerator}.
 * @generated
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
@SuppressWarnings({
        "unchecked"
})
public class $DefaultJsonFeedFileGenerator$Definition$Intercepted$Definition extends $DefaultJsonFeedFileGenerator$Definition implements AdvisedBeanType<DefaultJsonFeedFileGenerator>, ProxyBeanDefinition<DefaultJsonFeedFileGenerator> {
  /**
    * @generated
    *
    */
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
      $ANNOTATION_METADATA=new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Internal",Map.<CharSequence, Object>of(),"jakarta.inject.Singleton",Map.<CharSequence, Object>of()),Map.of("io.micronaut.core.annotation.Internal",Map.<CharSequence, Object>of(),"jakarta.inject.Scope",Map.<CharSequence, Object>of()),Map.of("io.micronaut.core.annotation.Internal",Map.<CharSequence, Object>of(),"jakarta.inject.Scope",Map.<CharSequence, Object>of()),Map.of("io.micronaut.core.annotation.Internal",Map.<CharSequence, Object>of(),"jakarta.inject.Singleton",Map.<CharSequence, Object>of()),Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.inject.validation.RequiresValidation"),"jakarta.inject.Scope",List.of("jakarta.inject.Singleton")),false,false);
  }

  private static final Throwable $FAILURE;

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  @Override
  public Class getInterceptedType() {
    return io.micronaut.guides.core.jsonfeed.DefaultJsonFeedFileGenerator.class;
  }

  /**
    * @generated
    *
    */
  public BeanDefinition load() {
    return new $DefaultJsonFeedFileGenerator$Definition$Intercepted$Definition();
  }

  /**
    * @generated
    *
    */
  @Override
  public boolean isProxiedBean() {
    return false;
  }

  public boolean isProxyTarget() {
    return false;
  }

  /**
    * @generated
    *
    */
  @Override
  public boolean isEnabled(BeanContext context) {
    return true;
  }

  @Override
  public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
    return true;
  }

  @Override
  public Class getTargetDefinitionType() {
    return io.micronaut.guides.core.jsonfeed.$DefaultJsonFeedFileGenerator$Definition.class;
  }

  @Override
  public Class getTargetType() {
    return io.micronaut.guides.core.jsonfeed.DefaultJsonFeedFileGenerator.class;
  }

  /**
    * @generated
    *
    */
  @Override
  public DefaultJsonFeedFileGenerator instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    AbstractInitializableBeanDefinition.MethodReference constructorDef = (AbstractInitializableBeanDefinition.MethodReference)$CONSTRUCTOR;
    $DefaultJsonFeedFileGenerator$Definition$Intercepted instance = new $DefaultJsonFeedFileGenerator$Definition$Intercepted((JsonFeedConfiguration)super.getBeanForConstructorArgument(resolutionContext,context,0, null),(JsonFeedGenerator)super.getBeanForConstructorArgument(resolutionContext,context,1, null),resolutionContext,context,(Qualifier)super.getBeanForConstructorArgument(resolutionContext,context,4, null),((List<BeanRegistration<Interceptor>>)(List)super.getBeanRegistrationsForConstructorArgument(resolutionContext,context,5, constructorDef.arguments[5].getTypeParameters()[0].getTypeParameters()[0],Qualifiers.<BeanRegistration<Interceptor>>byInterceptorBinding(constructorDef.arguments[5].getAnnotationMetadata()))),(InterceptorRegistry)super.getBeanForConstructorArgument(resolutionContext,context,6, null));
    inject(resolutionContext, context,  instance);
    return instance;
  }

  /**
    * @generated
    *
    */
  public $DefaultJsonFeedFileGenerator$Definition$Intercepted$Definition() {
    super(io.micronaut.guides.core.jsonfeed.$DefaultJsonFeedFileGenerator$Definition$Intercepted.class, $CONSTRUCTOR);
  }

  static {
      Throwable failure=null;
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor=null;
      try {
          constructor=new AbstractInitializableBeanDefinition.MethodReference(io.micronaut.guides.core.jsonfeed.$DefaultJsonFeedFileGenerator$Definition$Intercepted.class,"<init>",new Argument[]{Argument.of(io.micronaut.guides.core.jsonfeed.JsonFeedConfiguration.class,"jsonFeedConfiguration"),Argument.of(io.micronaut.guides.core.jsonfeed.JsonFeedGenerator.class,"jsonFeedGenerator"),Argument.of(io.micronaut.context.BeanResolutionContext.class,"$beanResolutionContext"),Argument.of(io.micronaut.context.BeanContext.class,"$beanContext"),Argument.of(io.micronaut.context.Qualifier.class,"$qualifier",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.<CharSequence, Object>of()),Map.<String, Map<CharSequence, Object>>of(),Map.<String, Map<CharSequence, Object>>of(),Map.<String, Map<CharSequence, Object>>of("jakarta.annotation.Nullable",Map.<CharSequence, Object>of()),Map.<String, List<String>>of(),false,false),null),Argument.of(java.util.List.class,"$interceptors",new DefaultAnnotationMetadata(Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier",Map.of("value",new AnnotationValue[]{
                          new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("interceptorType", new AnnotationClassValue[]{loadValidatingInterceptorClass()},"kind", "AROUND","value", new AnnotationClassValue[]{loadValidatedClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.<String, Map<CharSequence, Object>>of(),Map.<String, Map<CharSequence, Object>>of(),Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier",Map.of("value",new AnnotationValue[]{
                          new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("interceptorType", new AnnotationClassValue[]{loadValidatingInterceptorClass()},"kind", "AROUND","value", new AnnotationClassValue[]{loadValidatedClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.<String, List<String>>of(),false,false),new Argument[]{Argument.of(io.micronaut.context.BeanRegistration.class,"E",null,new Argument[]{Argument.of(io.micronaut.aop.Interceptor.class,"T")})}),Argument.of(io.micronaut.aop.InterceptorRegistry.class,"$interceptorRegistry")},null);
      } catch (Throwable e) {
          failure=e;
      }
      $FAILURE=failure;
      $CONSTRUCTOR=constructor;
  }

  static {
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadValidatedClass(),Map.<CharSequence, Object>of("groups",new AnnotationClassValue[]{}));
      DefaultAnnotationMetadata.registerAnnotationType(loadInterceptorBindingDefinitionsClass());
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadNotNullClass(),Map.<CharSequence, Object>of("groups",new AnnotationClassValue[]{},"message","{jakarta.validation.constraints.NotNull.message}","payload",new AnnotationClassValue[]{}));
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadNotEmptyClass(),Map.<CharSequence, Object>of("groups",new AnnotationClassValue[]{},"message","{jakarta.validation.constraints.NotEmpty.message}","payload",new AnnotationClassValue[]{}));
      DefaultAnnotationMetadata.registerAnnotationType(loadConstraintClass());
      DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotEmpty","jakarta.validation.constraints.NotEmpty$List","jakarta.validation.constraints.NotNull","jakarta.validation.constraints.NotNull$List"));
  }

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO=new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false,false);

  private static final AnnotationClassValue loadValidatingInterceptorClass() {
    try {
      return new AnnotationClassValue(io.micronaut.validation.ValidatingInterceptor.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.validation.ValidatingInterceptor");
    }
  }

  private static final AnnotationClassValue loadValidatedClass() {
    try {
      return new AnnotationClassValue(io.micronaut.validation.Validated.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.validation.Validated");
    }
  }

  private static final AnnotationClassValue loadInterceptorBindingDefinitionsClass() {
    try {
      return new AnnotationClassValue(io.micronaut.aop.InterceptorBindingDefinitions.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.aop.InterceptorBindingDefinitions");
    }
  }

  private static final AnnotationClassValue loadNotNullClass() {
    try {
      return new AnnotationClassValue(jakarta.validation.constraints.NotNull.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
    }
  }

  private static final AnnotationClassValue loadNotEmptyClass() {
    try {
      return new AnnotationClassValue(jakarta.validation.constraints.NotEmpty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.constraints.NotEmpty");
    }
  }

  private static final AnnotationClassValue loadConstraintClass() {
    try {
      return new AnnotationClassValue(jakarta.validation.Constraint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }
}
