package io.micronaut.guides.core.html.categories;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * $DefaultCategoriesIndexGenerator$Definition - Bean definition for {@link io.micronaut.guides.core.html.categories.DefaultCategoriesIndexGenerator}.
 *
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $DefaultCategoriesIndexGenerator$Definition extends AbstractInitializableBeanDefinitionAndReference<DefaultCategoriesIndexGenerator> {
  /**
   * Creates a new bean definition.
   */
  public $DefaultCategoriesIndexGenerator$Definition() {
    this(DefaultCategoriesIndexGenerator.class, $CONSTRUCTOR);
  }

  @SuppressWarnings("unchecked")
  public BeanDefinition load() {
    return new $DefaultCategoriesIndexGenerator$Definition();
  }

  @Override
  public boolean isProxiedBean() {
    return true;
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
  public DefaultCategoriesIndexGenerator instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    return new io.micronaut.guides.core.html.categories.DefaultCategoriesIndexGenerator((io.micronaut.guides.core.GuidesConfiguration) 
    	super.getBeanForConstructorArgument(resolutionContext, context, 0, null)
    );
  }

  protected $DefaultCategoriesIndexGenerator$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, 
        $EXEC, null, $INFO, new Condition[0], new Condition[0], $FAILURE);
  }

  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(
          io.micronaut.validation.Validated.class
      );
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.validation.Validated");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(
          io.micronaut.aop.InterceptorBindingDefinitions.class
      );
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.aop.InterceptorBindingDefinitions");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(
          jakarta.validation.constraints.NotNull.class
      );
    } catch(Throwable e) {
      return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(
          jakarta.validation.constraints.NotEmpty.class
      );
    } catch(Throwable e) {
      return new AnnotationClassValue("jakarta.validation.constraints.NotEmpty");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_4() {
    try {
      return new AnnotationClassValue(
          jakarta.validation.Constraint.class
      );
    } catch(Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }

    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA;

    private static Throwable $FAILURE;

    private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

    private static $DefaultCategoriesIndexGenerator$Definition$Exec $EXEC;

    static {
            $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.core.annotation.Internal", Map.of(),
                            "jakarta.inject.Singleton", Map.of()
                  ),
                    Map.of("io.micronaut.core.annotation.Internal", Map.of(),
                            "jakarta.inject.Scope", Map.of()
                  ),
                    Map.of("io.micronaut.core.annotation.Internal", Map.of(),
                            "jakarta.inject.Scope", Map.of()
                  ),
                    Map.of("io.micronaut.core.annotation.Internal", Map.of(),
                            "jakarta.inject.Singleton", Map.of()
                  ),
                    Map.of("io.micronaut.core.annotation.Internal", List.of(
                                    "io.micronaut.inject.validation.RequiresValidation"
                          ),
                            "jakarta.inject.Scope", List.of(
                                    "jakarta.inject.Singleton"
                          )
                  ),
                    false,
                    false
          );
        try {
            $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
                    io.micronaut.guides.core.html.categories.DefaultCategoriesIndexGenerator.class, "<init>", new Argument[]{io.micronaut.core.type.Argument.of(io.micronaut.guides.core.GuidesConfiguration.class, "guidesConfiguration")}, null);
            $EXEC = new $DefaultCategoriesIndexGenerator$Definition$Exec();
        } catch (Throwable e) {
            $FAILURE = e;
              $EXEC = null;
        }

    DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_0(),
            Map.of("groups", new AnnotationClassValue[]{}
          ));
    DefaultAnnotationMetadata.registerAnnotationType(
        $micronaut_load_class_value_1()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_2(),
            Map.of("groups", new AnnotationClassValue[]{},
                    "message", "{jakarta.validation.constraints.NotNull.message}",
                    "payload", new AnnotationClassValue[]{}
          ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_3(),
            Map.of("groups", new AnnotationClassValue[]{},
                    "message", "{jakarta.validation.constraints.NotEmpty.message}",
                    "payload", new AnnotationClassValue[]{}
          ));
    DefaultAnnotationMetadata.registerAnnotationType(
        $micronaut_load_class_value_4()
    );
    DefaultAnnotationMetadata.registerRepeatableAnnotations(
            Map.ofEntries(
      Map.entry(
    "jakarta.validation.constraints.NotEmpty",
      "jakarta.validation.constraints.NotEmpty$List"
  ),
      Map.entry(
    "jakarta.validation.constraints.NotNull",
      "jakarta.validation.constraints.NotNull$List"
  )
    )
    );
  }

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);
}
