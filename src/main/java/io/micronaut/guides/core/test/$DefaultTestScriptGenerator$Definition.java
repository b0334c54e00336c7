package io.micronaut.guides.core.test;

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

import java.util.Optional;

/**
 * The bean definition class for {@link DefaultTestScriptGenerator}.
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $DefaultTestScriptGenerator$Definition extends AbstractInitializableBeanDefinitionAndReference<DefaultTestScriptGenerator> {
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

  private static io.micronaut.guides.core.test.$DefaultTestScriptGenerator$Definition$Exec $EXEC;

  static {
    AbstractInitializableBeanDefinition.MethodOrFieldReference constructor;
    Throwable failure = null;
    try {
      constructor = new io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference(
          io.micronaut.guides.core.test.DefaultTestScriptGenerator.class, "<init>", new Argument[]{
          Argument.of(io.micronaut.guides.core.GuidesConfiguration.class, "guidesConfiguration"),
          Argument.of(io.micronaut.guides.core.GuideParser.class, "guideParser"),
          Argument.of(io.micronaut.guides.core.GuideSourceService.class, "guideService")}
          , 
          null
      )
      
      ;
      
      $EXEC = new $DefaultTestScriptGenerator$Definition$Exec();
    } catch (Throwable e) {
      constructor = null;
      $EXEC = null;
      failure = e;
    }
    $CONSTRUCTOR = constructor;
    $FAILURE = failure;
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_0(),
        java.util.Map.of("groups", new AnnotationClassValue[]{})
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        $micronaut_load_class_value_1()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_2(),
        java.util.Map.of("groups", new AnnotationClassValue[]{}, "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new AnnotationClassValue[]{})
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        $micronaut_load_class_value_3()
    );
    DefaultAnnotationMetadata.registerRepeatableAnnotations(
            java.util.Map.of(
            "jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"
        )

        )
        
        
        ;
  }

  @Override
  public BeanDefinition load() {
    return new $DefaultTestScriptGenerator$Definition();
  }

  /**
   *
   * @return Whether the bean is proxied
   */
  @Override
  public boolean isProxiedBean() {
    return true;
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
   * Creates a bean based on the given injection arguments.
   *
   * @param resolutionContext The resolution context
   * @param context The bean context
   *
   * @return The bean
   */
  @Override
  public DefaultTestScriptGenerator instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    return new io.micronaut.guides.core.test.DefaultTestScriptGenerator(
        (io.micronaut.guides.core.GuidesConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 0, null),(io.micronaut.guides.core.GuideParser) super.getBeanForConstructorArgument(resolutionContext, context, 1, null),(io.micronaut.guides.core.GuideSourceService) super.getBeanForConstructorArgument(resolutionContext, context, 2, null)
    );
    
  }

  /**
   * Constructor used by internal subclass.
   *
   * @param beanType The bean type
   * @param constructor The constructor
   */
  protected $DefaultTestScriptGenerator$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, 
        $ANNOTATION_METADATA,
        null,
        null,
        null,
        $EXEC,
        null
        ,
        $INFO,
        new Condition[]{}, 
         new Condition[]{}, 
        
        
        $FAILURE);
  }

  public $DefaultTestScriptGenerator$Definition() {
    this(io.micronaut.guides.core.test.DefaultTestScriptGenerator.class, $CONSTRUCTOR);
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
