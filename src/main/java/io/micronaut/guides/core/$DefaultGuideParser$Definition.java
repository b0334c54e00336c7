package io.micronaut.guides.core;

import io.micronaut.aop.InterceptorBindingDefinitions;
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
import io.micronaut.json.JsonMapper;
import io.micronaut.validation.Validated;

import jakarta.validation.Constraint;
import jakarta.validation.constraints.NotNull;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Bean definition for {@link io.micronaut.guides.core.DefaultGuideParser}.
 *
 * @see io.micronaut.guides.core.DefaultGuideParser
 *
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $DefaultGuideParser$Definition extends AbstractInitializableBeanDefinitionAndReference<DefaultGuideParser> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("jakarta.inject.Singleton", Map.of()),Map.of("io.micronaut.core.annotation.Internal", Map.of(),"jakarta.inject.Scope", Map.of()),Map.of("io.micronaut.core.annotation.Internal", Map.of(),"jakarta.inject.Scope", Map.of()),Map.of("jakarta.inject.Singleton", Map.of()),Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"),"jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false);

  private static Throwable $FAILURE;

  private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static $DefaultGuideParser$Definition$Exec EXEC;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false,false);

  static {
    try {
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(DefaultGuideParser.class, "<init>", new Argument[]{Argument.of(GuidesConfiguration.class,"guidesConfiguration"),Argument.of(JsonSchemaProvider.class,"jsonSchemaProvider"),Argument.of(JsonMapper.class,"jsonMapper"),Argument.of(GuideMerger.class,"guideMerger")},null);
      EXEC = new $DefaultGuideParser$Definition$Exec();
    } catch (Throwable e) {
      EXEC = null;
      $FAILURE = e;
    }
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadValidatedClass(),Map.of("groups", new AnnotationClassValue[] {}));
    DefaultAnnotationMetadata.registerAnnotationType(loadInterceptorBindingDefinitionsClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadNotNullClass(),Map.of("groups", new AnnotationClassValue[] {}, "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new AnnotationClassValue[] {}));
    DefaultAnnotationMetadata.registerAnnotationType(loadConstraintClass());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull","jakarta.validation.constraints.NotNull$List"));
  }

  @Override
  public BeanDefinition load() {
    return new $DefaultGuideParser$Definition();
  }

  @Override
  public boolean isProxiedBean() {
    return true;
  }

  @Override
  public boolean isEnabled(BeanContext beanContext) {
    return true;
  }

  @Override
  public boolean isEnabled(BeanContext beanContext, BeanResolutionContext beanResolutionContext) {
    return true;
  }

  @Override
  public DefaultGuideParser instantiate(BeanResolutionContext beanResolutionContext, BeanContext beanContext) {
    return new DefaultGuideParser((GuidesConfiguration) super.getBeanForConstructorArgument(beanResolutionContext, beanContext, 0, null),
    (JsonSchemaProvider) super.getBeanForConstructorArgument(beanResolutionContext, beanContext, 1, null),
    (JsonMapper) super.getBeanForConstructorArgument(beanResolutionContext, beanContext, 2, null),
    (GuideMerger) super.getBeanForConstructorArgument(beanResolutionContext, beanContext, 3, null)
    );
  }

  protected $DefaultGuideParser$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructorRef) {
    super(beanType,constructorRef, $ANNOTATION_METADATA, null, null, null, EXEC, null, $INFO, new Condition[0], new Condition[0], $FAILURE);
  }

  public $DefaultGuideParser$Definition() {
    this(DefaultGuideParser.class,$CONSTRUCTOR);
  }

  private static final AnnotationClassValue loadValidatedClass() {
    try {
      return new AnnotationClassValue(Validated.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.validation.Validated");
    }
  }

  private static final AnnotationClassValue loadInterceptorBindingDefinitionsClass() {
    try {
      return new AnnotationClassValue(InterceptorBindingDefinitions.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.aop.InterceptorBindingDefinitions");
    }
  }

  private static final AnnotationClassValue loadNotNullClass() {
    try {
      return new AnnotationClassValue(NotNull.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
    }
  }

  private static final AnnotationClassValue loadConstraintClass() {
    try {
      return new AnnotationClassValue(Constraint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }
}
