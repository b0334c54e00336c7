package io.micronaut.guides.core.test;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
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
 * The bean definition for the intercepted {@link DefaultTestScriptGenerator}.
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $DefaultTestScriptGenerator$Definition$Intercepted$Definition extends io.micronaut.guides.core.test.$DefaultTestScriptGenerator$Definition implements AdvisedBeanType<DefaultTestScriptGenerator>, ProxyBeanDefinition<DefaultTestScriptGenerator> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      
      java.util.Map.of("io.micronaut.core.annotation.Internal", java.util.Map.of(), "jakarta.inject.Singleton", java.util.Map.of()),
      java.util.Map.of("io.micronaut.core.annotation.Internal", java.util.Map.of(), "jakarta.inject.Scope", java.util.Map.of()),
      java.util.Map.of("io.micronaut.core.annotation.Internal", java.util.Map.of(), "jakarta.inject.Scope", java.util.Map.of()),
      java.util.Map.of("io.micronaut.core.annotation.Internal", java.util.Map.of(), "jakarta.inject.Singleton", java.util.Map.of()),
      java.util.Map.of("io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.inject.validation.RequiresValidation"), "jakarta.inject.Scope", java.util.List.of("jakarta.inject.Singleton"))
      ,
      false,
      false
  );

  private static final java.lang.Throwable $FAILURE;

  private static final io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static final io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,
      false, true, false, false, false, false, false);

  static {
    AbstractInitializableBeanDefinition.MethodOrFieldReference constructor;
    Throwable failure = null;
    try {
      constructor = new io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference(
          $DefaultTestScriptGenerator$Definition$Intercepted.class, "<init>", new Argument[]{
          Argument.of(io.micronaut.guides.core.GuidesConfiguration.class, "guidesConfiguration"),
          Argument.of(io.micronaut.guides.core.GuideParser.class, "guideParser"),
          Argument.of(io.micronaut.guides.core.GuideSourceService.class, "guideService"),
          Argument.of(io.micronaut.context.BeanResolutionContext.class, "$beanResolutionContext"),
          Argument.of(io.micronaut.context.BeanContext.class, "$beanContext"),
          Argument.of(Qualifier.class, "$qualifier", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),
          Argument.of(List.class, "$interceptors", new DefaultAnnotationMetadata(Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[] { $micronaut_load_class_value_0() }, "kind", "AROUND", "value", new AnnotationClassValue[] { $micronaut_load_class_value_1() } ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),Map.of(),Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[] { $micronaut_load_class_value_0() }, "kind", "AROUND", "value", new AnnotationClassValue[] { $micronaut_load_class_value_1() } ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),false,false)
          , new Argument[] {
          Argument.of(io.micronaut.context.BeanRegistration.class, "E", null, new Argument[] {
              Argument.of(io.micronaut.aop.Interceptor.class, "T")
          })
      }),
          Argument.of(io.micronaut.aop.InterceptorRegistry.class, "$interceptorRegistry")}
          , 
          null
      )
      
      ;
      
    } catch (Throwable e) {
      constructor = null;
      failure = e;
    }
    $CONSTRUCTOR = constructor;
    $FAILURE = failure;
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_1(),
        java.util.Map.of("groups", new AnnotationClassValue[]{})
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        $micronaut_load_class_value_2()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_3(),
        java.util.Map.of("groups", new AnnotationClassValue[]{}, "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new AnnotationClassValue[]{})
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        $micronaut_load_class_value_4()
    );
    DefaultAnnotationMetadata.registerRepeatableAnnotations(
            java.util.Map.of(
            "jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"
        )

        )
        
        
        ;
  }

  /**
   * @return The type intercepted by this definition
   */
  @Override
  public Class getInterceptedType() {
    return io.micronaut.guides.core.test.DefaultTestScriptGenerator.class;
  }

  @Override
  public BeanDefinition load() {
    return new $DefaultTestScriptGenerator$Definition$Intercepted$Definition();
  }

  /**
   *
   * @return Whether the bean is proxied
   */
  @Override
  public boolean isProxiedBean() {
    return false;
  }

  /**
   *
   * @return Whether this definition is a proxy target
   */
  public boolean isProxyTarget() {
    return false;
  }

  /**
   * The bean is always enabled.
   *
   * @param context The bean context
   * @return True if the bean is enabled
   */
  @Override
  public boolean isEnabled(@io.micronaut.core.annotation.NonNull BeanContext context) {
    return true;
  }

  /**
   * The bean is always enabled.
   *
   * @param context           The bean context
   * @param resolutionContext The bean resolution context
   * @return True if the bean is enabled
   */
  @Override
  public boolean isEnabled(@io.micronaut.core.annotation.NonNull BeanContext context,
      @io.micronaut.core.annotation.NonNull BeanResolutionContext resolutionContext) {
    return true;
  }

  /**
   * @return The target definition type
   */
  @Override
  public Class getTargetDefinitionType() {
    return $DefaultTestScriptGenerator$Definition.class;
  }

  /**
   * @return The target type
   */
  @Override
  public Class getTargetType() {
    return DefaultTestScriptGenerator.class;
  }

  /**
   * Creates the intercepted bean with its interceptors.
   *
   * @param resolutionContext The resolution context
   * @param context The context
   * @return The intercepted bean
   */
  @Override
  public DefaultTestScriptGenerator instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    final AbstractInitializableBeanDefinition.MethodReference constructorDef = (AbstractInitializableBeanDefinition.MethodReference) $CONSTRUCTOR;
    
    final $DefaultTestScriptGenerator$Definition$Intercepted intercepted = new $DefaultTestScriptGenerator$Definition$Intercepted(
        (io.micronaut.guides.core.GuidesConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 0, null),(io.micronaut.guides.core.GuideParser) super.getBeanForConstructorArgument(resolutionContext, context, 1, null),(io.micronaut.guides.core.GuideSourceService) super.getBeanForConstructorArgument(resolutionContext, context, 2, null),resolutionContext,context,(Qualifier) super.getBeanForConstructorArgument(resolutionContext, context, 5, null),(List) super.getBeanRegistrationsForConstructorArgument(resolutionContext, context, 6, constructorDef.arguments[6].getTypeParameters()[0].getTypeParameters()[0], Qualifiers.byInterceptorBinding(constructorDef.arguments[6].getAnnotationMetadata())),(io.micronaut.aop.InterceptorRegistry) super.getBeanForConstructorArgument(resolutionContext, context, 7, null)
    );
    inject(resolutionContext, context, intercepted);
    return intercepted;
  }

  public $DefaultTestScriptGenerator$Definition$Intercepted$Definition() {
    super($DefaultTestScriptGenerator$Definition$Intercepted.class, $CONSTRUCTOR);
  }

  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(io.micronaut.validation.ValidatingInterceptor.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.validation.ValidatingInterceptor");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(io.micronaut.validation.Validated.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.validation.Validated");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(io.micronaut.aop.InterceptorBindingDefinitions.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.aop.InterceptorBindingDefinitions");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(jakarta.validation.constraints.NotNull.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_4() {
    try {
      return new AnnotationClassValue(jakarta.validation.Constraint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }
}
