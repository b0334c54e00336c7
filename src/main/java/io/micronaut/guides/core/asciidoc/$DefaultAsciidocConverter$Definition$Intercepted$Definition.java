package io.micronaut.guides.core.asciidoc;

import io.micronaut.aop.Interceptor;
import io.micronaut.aop.InterceptorRegistry;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanRegistration;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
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
        * Bean definition for {@link DefaultAsciidocConverter}.
        */
@SuppressWarnings("all")
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $DefaultAsciidocConverter$Definition$Intercepted$Definition extends $DefaultAsciidocConverter$Definition implements AdvisedBeanType<DefaultAsciidocConverter>, ProxyBeanDefinition<DefaultAsciidocConverter> {
  
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("jakarta.inject.Singleton",Map.of()),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"jakarta.inject.Scope",Map.of()),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"jakarta.inject.Scope",Map.of()),Map.of("jakarta.inject.Singleton",Map.of()),Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.inject.validation.RequiresValidation"),"jakarta.inject.Scope",List.of("jakarta.inject.Singleton")),false,false);
  
  private static final Throwable $FAILURE;
  
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
  
  static {
    AbstractInitializableBeanDefinition.MethodReference $CONSTRUCTOR_TEMP = null;
    Throwable $FAILURE_TEMP = null;
    try {
      $CONSTRUCTOR_TEMP = new AbstractInitializableBeanDefinition.MethodReference($DefaultAsciidocConverter$Definition$Intercepted.class,"<init>",new io.micronaut.core.type.Argument[]{
            io.micronaut.core.type.Argument.of(AsciidocConfiguration.class,"asciidocConfiguration"),
            io.micronaut.core.type.Argument.of(List.class,"includeProcessors",(AnnotationMetadata) null,io.micronaut.core.type.Argument.of(org.asciidoctor.extension.IncludeProcessor.class,"E")),
            io.micronaut.core.type.Argument.of(List.class,"blockProcessors",(AnnotationMetadata) null,io.micronaut.core.type.Argument.of(org.asciidoctor.extension.BlockProcessor.class,"E")),
            io.micronaut.core.type.Argument.of(List.class,"blockMacroProcessors",(AnnotationMetadata) null,io.micronaut.core.type.Argument.of(org.asciidoctor.extension.BlockMacroProcessor.class,"E")),
            io.micronaut.core.type.Argument.of(List.class,"inLineMacroProcessors",(AnnotationMetadata) null,io.micronaut.core.type.Argument.of(org.asciidoctor.extension.InlineMacroProcessor.class,"E")),
            io.micronaut.core.type.Argument.of(List.class,"preProcessors",(AnnotationMetadata) null,io.micronaut.core.type.Argument.of(org.asciidoctor.extension.Preprocessor.class,"E")),
            io.micronaut.core.type.Argument.of(BeanResolutionContext.class,"$beanResolutionContext"),
            io.micronaut.core.type.Argument.of(BeanContext.class,"$beanContext"),
            io.micronaut.core.type.Argument.of(io.micronaut.context.Qualifier.class,"$qualifier",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false), null),
            io.micronaut.core.type.Argument.of(List.class,"$interceptors",new DefaultAnnotationMetadata(Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier",Map.of("value",new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("interceptorType",new io.micronaut.core.annotation.AnnotationClassValue[]{loadValidatingInterceptorClass()},"kind","AROUND","value",new io.micronaut.core.annotation.AnnotationClassValue[]{loadValidatedClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),Map.of(),Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier",Map.of("value",new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("interceptorType",new io.micronaut.core.annotation.AnnotationClassValue[]{loadValidatingInterceptorClass()},"kind","AROUND","value",new io.micronaut.core.annotation.AnnotationClassValue[]{loadValidatedClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),false,false), new io.micronaut.core.type.Argument[]{io.micronaut.core.type.Argument.of(BeanRegistration.class,"E",(AnnotationMetadata) null,io.micronaut.core.type.Argument.of(Interceptor.class,"T"))}),
            io.micronaut.core.type.Argument.of(InterceptorRegistry.class,"$interceptorRegistry")
          }, null);
    } catch(Throwable e) {
      $FAILURE_TEMP = e;
    }
    $FAILURE = $FAILURE_TEMP;
    $CONSTRUCTOR = $CONSTRUCTOR_TEMP;
  }
  
  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false,false);
  
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadValidatedClass(),Map.of("groups",new io.micronaut.core.annotation.AnnotationClassValue[]{}));
    DefaultAnnotationMetadata.registerAnnotationType(loadInterceptorBindingDefinitionsClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadNotBlankClass(),Map.of("groups",new io.micronaut.core.annotation.AnnotationClassValue[]{},"message","{jakarta.validation.constraints.NotBlank.message}","payload",new io.micronaut.core.annotation.AnnotationClassValue[]{}));
    DefaultAnnotationMetadata.registerAnnotationType(loadConstraintClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadNotNullClass(),Map.of("groups",new io.micronaut.core.annotation.AnnotationClassValue[]{},"message","{jakarta.validation.constraints.NotNull.message}","payload",new io.micronaut.core.annotation.AnnotationClassValue[]{}));
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotBlank","jakarta.validation.constraints.NotBlank$List","jakarta.validation.constraints.NotNull","jakarta.validation.constraints.NotNull$List"));
  }
  
  @Override
  public Class getInterceptedType() {
    return DefaultAsciidocConverter.class;
  }
  
  /**
   * Load the bean definition.
   *
   * @return The bean definition
   */
  @Override
  public BeanDefinition load() {
    return new $DefaultAsciidocConverter$Definition$Intercepted$Definition();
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
  public boolean isEnabled(BeanContext context) {
    return true;
  }
  
  @Override
  public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
    return true;
  }
  
  @Override
  public Class getTargetDefinitionType() {
    return $DefaultAsciidocConverter$Definition.class;
  }
  
  @Override
  public Class getTargetType() {
    return DefaultAsciidocConverter.class;
  }
  
  @Override
  public DefaultAsciidocConverter instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    AbstractInitializableBeanDefinition.MethodReference constructorDef = (AbstractInitializableBeanDefinition.MethodReference) $CONSTRUCTOR;
    final $DefaultAsciidocConverter$Definition$Intercepted $instance = new $DefaultAsciidocConverter$Definition$Intercepted(
      (AsciidocConfiguration) super.getBeanForConstructorArgument(resolutionContext, context
      , 0, null),
      (List) super.getBeansOfTypeForConstructorArgument(resolutionContext, context
      , 1, constructorDef.arguments[1].getTypeParameters()[0], null),
      (List) super.getBeansOfTypeForConstructorArgument(resolutionContext, context
      , 2, constructorDef.arguments[2].getTypeParameters()[0], null),
      (List) super.getBeansOfTypeForConstructorArgument(resolutionContext, context
      , 3, constructorDef.arguments[3].getTypeParameters()[0], null),
      (List) super.getBeansOfTypeForConstructorArgument(resolutionContext, context
      , 4, constructorDef.arguments[4].getTypeParameters()[0], null),
      (List) super.getBeansOfTypeForConstructorArgument(resolutionContext, context
      , 5, constructorDef.arguments[5].getTypeParameters()[0], null),resolutionContext, context
      , (Qualifier) super.getBeanForConstructorArgument(resolutionContext, context
      , 8, null),
      (List) super.getBeanRegistrationsForConstructorArgument(resolutionContext, context
      , 9, constructorDef.arguments[9].getTypeParameters()[0].getTypeParameters()[0], Qualifiers.byInterceptorBinding(constructorDef.arguments[9].getAnnotationMetadata())),
      (InterceptorRegistry) super.getBeanForConstructorArgument(resolutionContext, context
      , 10, null));
    inject(resolutionContext, context, $instance);
    return $instance;
  }
  
  /**
   * Initialize the bean definition.
   */
  public $DefaultAsciidocConverter$Definition$Intercepted$Definition() {
    super($DefaultAsciidocConverter$Definition$Intercepted.class, $CONSTRUCTOR);
  }
  
  /**
   * Load the annotation value to avoid the requirement of runtime visibility if used with AOT
   *
   * @return The value
   */
  private static final io.micronaut.core.annotation.AnnotationClassValue loadValidatingInterceptorClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.validation.ValidatingInterceptor.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.validation.ValidatingInterceptor");
    }
  }
  
  /**
   * Load the annotation value to avoid the requirement of runtime visibility if used with AOT
   *
   * @return The value
   */
  private static final io.micronaut.core.annotation.AnnotationClassValue loadValidatedClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.validation.Validated.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.validation.Validated");
    }
  }
  
  /**
   * Load the annotation value to avoid the requirement of runtime visibility if used with AOT
   *
   * @return The value
   */
  private static final io.micronaut.core.annotation.AnnotationClassValue loadInterceptorBindingDefinitionsClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.aop.InterceptorBindingDefinitions.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.aop.InterceptorBindingDefinitions");
    }
  }
  
  /**
   * Load the annotation value to avoid the requirement of runtime visibility if used with AOT
   *
   * @return The value
   */
  private static final io.micronaut.core.annotation.AnnotationClassValue loadNotBlankClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(jakarta.validation.constraints.NotBlank.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("jakarta.validation.constraints.NotBlank");
    }
  }
  
  /**
   * Load the annotation value to avoid the requirement of runtime visibility if used with AOT
   *
   * @return The value
   */
  private static final io.micronaut.core.annotation.AnnotationClassValue loadConstraintClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(jakarta.validation.Constraint.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("jakarta.validation.Constraint");
    }
  }
  
  /**
   * Load the annotation value to avoid the requirement of runtime visibility if used with AOT
   *
   * @return The value
   */
  private static final io.micronaut.core.annotation.AnnotationClassValue loadNotNullClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(jakarta.validation.constraints.NotNull.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("jakarta.validation.constraints.NotNull");
    }
  }
}
