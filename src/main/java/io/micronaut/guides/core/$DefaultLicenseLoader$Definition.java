package io.micronaut.guides.core;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.io.ResourceLoader;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * @see io.micronaut.guides.core.DefaultLicenseLoader
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $DefaultLicenseLoader$Definition extends AbstractInitializableBeanDefinitionAndReference<DefaultLicenseLoader> {
  @SuppressWarnings("deprecation")
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
     // declared annotations
     Map.of("jakarta.inject.Singleton", Map.of()),
     
     // declared and all stereotypes
     Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), 
     
     // all annotations
     Map.of("jakarta.inject.Singleton", Map.of()),
     
     // annotations by stereotype
     Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
     false, false
   );

  private static final Throwable $FAILURE;

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false,false);

  public BeanDefinition load() {
    return new $DefaultLicenseLoader$Definition();
  }

  public boolean isEnabled(BeanContext beanContext) {
    return true;
  }

  public boolean isEnabled(BeanContext beanContext, BeanResolutionContext resolutionContext) {
    return true;
  }

  public DefaultLicenseLoader instantiate(BeanResolutionContext resolutionContext, BeanContext beanContext) {
    return new DefaultLicenseLoader((GuidesConfiguration) super.getBeanForConstructorArgument(resolutionContext, beanContext,0, null),(ResourceLoader) super.getBeanForConstructorArgument(resolutionContext, beanContext,1, null));
  }

  static {
    {
      // a failure is kept and handed to the bean definition instead of breaking class loading
      Throwable failure = null;
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
      try {
        constructor = new AbstractInitializableBeanDefinition.MethodReference(
              DefaultLicenseLoader.class,
              "<init>",
              new Argument[]{Argument.of(GuidesConfiguration.class, "guidesConfiguration"),Argument.of(ResourceLoader.class, "resourceLoader")},
              null
            );
      } catch (Throwable e) {
        failure = e;
      }
      $CONSTRUCTOR = constructor;
      $FAILURE = failure;
    }
  }

  protected $DefaultLicenseLoader$Definition(Class<DefaultLicenseLoader> type,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(type,constructor,$ANNOTATION_METADATA,null,null,null,null,null,$INFO,new Condition[] {},new Condition[] {},$FAILURE);
  }

  public $DefaultLicenseLoader$Definition() {
    this(DefaultLicenseLoader.class,$CONSTRUCTOR);
  }
}
