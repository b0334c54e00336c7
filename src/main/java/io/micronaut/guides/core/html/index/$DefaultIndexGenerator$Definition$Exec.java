package io.micronaut.guides.core.html.index;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.guides.core.Guide;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.validation.Validated;
import io.micronaut.validation.ValidatingInterceptor;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Dependency Injection metadata for:<br>
 * <ul>
 * <li>beanType = {@link io.micronaut.guides.core.html.index.DefaultIndexGenerator}</li>
 * </ul>
 */
@Generated
class $DefaultIndexGenerator$Definition$Exec extends AbstractExecutableMethodsDefinition {
  private final boolean interceptable;

  private static final AbstractExecutableMethodsDefinition.MethodReference metadataRenderIndex(
      ) {
    return new AbstractExecutableMethodsDefinition.MethodReference(DefaultIndexGenerator.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
      $DefaultIndexGenerator$Definition.$ANNOTATION_METADATA,
      new DefaultAnnotationMetadata(
        Map.of("io.micronaut.validation.Validated", Map.of(), "jakarta.annotation.Nonnull", Map.of()),
        Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{validatingInterceptorClassValue()}, "kind", "AROUND", "value", new AnnotationClassValue[]{validatedClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{validatingInterceptorClassValue()}), "io.micronaut.core.annotation.Internal", Map.of()),
        Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{validatingInterceptorClassValue()}, "kind", "AROUND", "value", new AnnotationClassValue[]{validatedClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{validatingInterceptorClassValue()}), "io.micronaut.core.annotation.Internal", Map.of()),
        Map.of("io.micronaut.validation.Validated", Map.of(), "jakarta.annotation.Nonnull", Map.of()),
        Map.of("io.micronaut.aop.Around", List.of("io.micronaut.validation.Validated"), "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.validation.Validated"), "io.micronaut.context.annotation.Type", List.of("io.micronaut.validation.Validated"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation")),
        false,
        false
      )
    }), "renderIndex", Argument.of(String.class, "java.lang.String",
    new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nonnull", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nonnull", Map.of()),
      Map.of(),
      false,
      false
    )
  , null), new Argument[]{Argument.of(List.class, "guides",
    new DefaultAnnotationMetadata(
      Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotEmpty$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotEmpty", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
      Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
      Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
      Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotEmpty$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotEmpty", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
      Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotEmpty")),
      false,
      false
    )
  , new Argument<?>[]{Argument.ofTypeVariable(Guide.class, "E",
    null
  )})}, false, false);
  }

  /**
   * Creates the executable method definitions.
   * @param interceptable Whether the bean is interceptable
   */
  public $DefaultIndexGenerator$Definition$Exec(boolean interceptable) {
    super(
        new AbstractExecutableMethodsDefinition.MethodReference[]{metadataRenderIndex()}
    );
    this.interceptable = interceptable;
  }

  /**
   * Default constructor.
  */
  public $DefaultIndexGenerator$Definition$Exec() {
    this(false);
  }

  @Override
  protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch (methodIndex) {
      case 0:  // Method: renderIndex(List)
      // an intercepted proxy is called past its interceptors
      if (interceptable && target instanceof $DefaultIndexGenerator$Definition$Intercepted) {
        return (($DefaultIndexGenerator$Definition$Intercepted) target).$$access$$renderIndex((List) arguments[0]);
      }
      return ((DefaultIndexGenerator) target).renderIndex((List) arguments[0]);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }

  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch(methodIndex) {
      case 0:  // Method: renderIndex
      return ReflectionUtils.getRequiredMethod(DefaultIndexGenerator.class,"renderIndex", new Class[]{List.class});
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  private static final AnnotationClassValue validatingInterceptorClassValue() {
    try {
      return new AnnotationClassValue(ValidatingInterceptor.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.validation.ValidatingInterceptor");
    }
  }

  private static final AnnotationClassValue validatedClassValue() {
    try {
      return new AnnotationClassValue(Validated.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.validation.Validated");
    }
  }
}
