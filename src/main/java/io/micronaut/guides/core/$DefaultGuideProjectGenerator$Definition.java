package io.micronaut.guides.core;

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
import io.micronaut.starter.application.generator.ProjectGenerator;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * @see io.micronaut.guides.core.DefaultGuideProjectGenerator
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $DefaultGuideProjectGenerator$Definition extends AbstractInitializableBeanDefinitionAndReference<DefaultGuideProjectGenerator> {
  @SuppressWarnings("deprecation")
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
     // declared annotations
     Map.of("jakarta.inject.Singleton", Map.of()),
     
     // declared and all stereotypes
     Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Scope", Map.of()), 
     
     // all annotations
     Map.of("jakarta.inject.Singleton", Map.of()),
     
     // annotations by stereotype
     Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
     false, false
   );

  private static final Throwable $FAILURE;

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static $DefaultGuideProjectGenerator$Definition$Exec $EXEC;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false,false);

  public BeanDefinition load() {
    return new $DefaultGuideProjectGenerator$Definition();
  }

  public boolean isProxiedBean() {
    return true;
  }

  public boolean isEnabled(BeanContext beanContext) {
    return true;
  }

  public boolean isEnabled(BeanContext beanContext, BeanResolutionContext resolutionContext) {
    return true;
  }

  public DefaultGuideProjectGenerator instantiate(BeanResolutionContext resolutionContext, BeanContext beanContext) {
    return new DefaultGuideProjectGenerator((GuidesConfiguration) super.getBeanForConstructorArgument(resolutionContext, beanContext,0, null),(ProjectGenerator) super.getBeanForConstructorArgument(resolutionContext, beanContext,1, null),(GuideSourceService) super.getBeanForConstructorArgument(resolutionContext, beanContext,2, null));
  }

  static {
    {
      // a failure is kept and handed to the bean definition instead of breaking class loading
      Throwable failure = null;
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
      try {
        constructor = new AbstractInitializableBeanDefinition.MethodReference(
              DefaultGuideProjectGenerator.class,
              "<init>",
              new Argument[]{Argument.of(GuidesConfiguration.class, "guidesConfiguration"),Argument.of(ProjectGenerator.class, "projectGenerator"),Argument.of(GuideSourceService.class, "guideService")},
              null
            );
        $EXEC = new $DefaultGuideProjectGenerator$Definition$Exec();
      } catch (Throwable e) {
        failure = e;
        $EXEC = null;
      }
      $CONSTRUCTOR = constructor;
      $FAILURE = failure;
    }
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("groups", new AnnotationClassValue[] {}));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_2(), Map.of("groups", new AnnotationClassValue[] {}, "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new AnnotationClassValue[] {}));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_3());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull","jakarta.validation.constraints.NotNull$List"));
  }

  protected $DefaultGuideProjectGenerator$Definition(Class<DefaultGuideProjectGenerator> type,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(type,constructor,$ANNOTATION_METADATA,null,null,null,$EXEC,null,$INFO,new Condition[] {},new Condition[] {},$FAILURE);
  }

  public $DefaultGuideProjectGenerator$Definition() {
    this(DefaultGuideProjectGenerator.class,$CONSTRUCTOR);
  }

  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(io.micronaut.validation.Validated.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.validation.Validated");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(io.micronaut.aop.InterceptorBindingDefinitions.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.aop.InterceptorBindingDefinitions");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(jakarta.validation.constraints.NotNull.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(jakarta.validation.Constraint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }
}
