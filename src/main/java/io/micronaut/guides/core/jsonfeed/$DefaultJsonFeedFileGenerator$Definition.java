package io.micronaut.guides.core.jsonfeed;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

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
public class $DefaultJsonFeedFileGenerator$Definition extends AbstractInitializableBeanDefinitionAndReference<DefaultJsonFeedFileGenerator> {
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

  private static $DefaultJsonFeedFileGenerator$Definition$Exec $EXEC;

  /**
    * @generated
    *
    */
  public BeanDefinition load() {
    return new $DefaultJsonFeedFileGenerator$Definition();
  }

  /**
    * @generated
    *
    */
  @Override
  public boolean isProxiedBean() {
    return true;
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

  /**
    * @generated
    *
    */
  @Override
  public DefaultJsonFeedFileGenerator instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    return new DefaultJsonFeedFileGenerator((JsonFeedConfiguration)super.getBeanForConstructorArgument(resolutionContext,context,0, null),(JsonFeedGenerator)super.getBeanForConstructorArgument(resolutionContext,context,1, null));
  }

  /**
    * @generated
    *
    */
  protected $DefaultJsonFeedFileGenerator$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA,null,null,null,$EXEC,null,$INFO,new Condition[0],new Condition[0],$FAILURE);
  }

  static {
      Throwable failure=null;
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor=null;
      try {
          constructor=new AbstractInitializableBeanDefinition.MethodReference(io.micronaut.guides.core.jsonfeed.DefaultJsonFeedFileGenerator.class,"<init>",new Argument[]{Argument.of(io.micronaut.guides.core.jsonfeed.JsonFeedConfiguration.class,"jsonFeedConfiguration"),Argument.of(io.micronaut.guides.core.jsonfeed.JsonFeedGenerator.class,"jsonFeedGenerator")},null);
          $EXEC=new $DefaultJsonFeedFileGenerator$Definition$Exec();
      } catch (Throwable e) {
          failure=e;
          $EXEC=null;
      }
      $FAILURE=failure;
      $CONSTRUCTOR=constructor;
  }

  /**
    * @generated
    *
    */
  public $DefaultJsonFeedFileGenerator$Definition() {
    this(DefaultJsonFeedFileGenerator.class, $CONSTRUCTOR);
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
