package io.micronaut.guides.core.html.matrix;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationClassValue;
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

import java.io.File;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Bean executable method definitions for DefaultGuideMatrixFileGenerator.
 * 
 */
@Generated
class $DefaultGuideMatrixFileGenerator$Definition$Exec extends AbstractExecutableMethodsDefinition {
  private final boolean interceptable;

  private static final AbstractExecutableMethodsDefinition.MethodReference metadataSaveMatrix() {
    return new AbstractExecutableMethodsDefinition.MethodReference(DefaultGuideMatrixFileGenerator.class, new AnnotationMetadataHierarchy($DefaultGuideMatrixFileGenerator$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
        Map.of("io.micronaut.validation.Validated", Map.of()),
        Map.of("io.micronaut.aop.Around", Map.of(),
               "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{validatingInterceptorClass()},"kind","AROUND","value", new AnnotationClassValue[]{validatedClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
               "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{validatingInterceptorClass()}),
               "io.micronaut.core.annotation.Internal", Map.of()),
        Map.of("io.micronaut.aop.Around", Map.of(),
               "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{validatingInterceptorClass()},"kind","AROUND","value", new AnnotationClassValue[]{validatedClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
               "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{validatingInterceptorClass()}),
               "io.micronaut.core.annotation.Internal", Map.of()),
        Map.of("io.micronaut.validation.Validated", Map.of()),
        Map.of("io.micronaut.aop.Around", List.of("io.micronaut.validation.Validated"),
               "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.validation.Validated"),
               "io.micronaut.context.annotation.Type", List.of("io.micronaut.validation.Validated"),
               "io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation")),
        false,
        false
    )), "saveMatrix", Argument.VOID, new Argument[]{
          Argument.of(Guide.class,"guide", new DefaultAnnotationMetadata(
        Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(),
               "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of("io.micronaut.core.annotation.Internal", Map.of(),
               "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[]{})),
        Map.of("io.micronaut.core.annotation.Internal", Map.of(),
               "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[]{})),
        Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(),
               "jakarta.validation.Valid", Map.of(),
               "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),
               "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
        false,
        false
    ), null),
          Argument.of(File.class,"outputDirectory", new DefaultAnnotationMetadata(
        Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(),
               "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of("io.micronaut.core.annotation.Internal", Map.of(),
               "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[]{})),
        Map.of("io.micronaut.core.annotation.Internal", Map.of(),
               "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[]{})),
        Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(),
               "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),
               "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
        false,
        false
    ), null)}, false, false);
  }

  public $DefaultGuideMatrixFileGenerator$Definition$Exec(boolean interceptable) {
    super(new AbstractExecutableMethodsDefinition.MethodReference[] {
      metadataSaveMatrix()
    });
    this.interceptable = interceptable;
  }

  public $DefaultGuideMatrixFileGenerator$Definition$Exec() {
    this(false);
  }

  @Override
  @SuppressWarnings({
    "unchecked",
    "ConstantConditions"
  })
  protected Object dispatch(int index, Object target, Object[] args) {
    switch (index) {
      case 0:
        // intercepted proxies expose the original method through an access bridge
        if (interceptable && target instanceof $DefaultGuideMatrixFileGenerator$Definition$Intercepted) {
          (($DefaultGuideMatrixFileGenerator$Definition$Intercepted)target).$$access$$saveMatrix(
            (Guide) args[0],
            (File) args[1]
          );
          return null;
        }
        (( DefaultGuideMatrixFileGenerator)target).saveMatrix(
            (Guide) args[0],
            (File) args[1]
          );
        return null;
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:  return ReflectionUtils.getRequiredMethod(DefaultGuideMatrixFileGenerator.class, "saveMatrix", Guide.class, File.class);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  private static final AnnotationClassValue validatingInterceptorClass() {
    try {
        return new AnnotationClassValue(ValidatingInterceptor.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.validation.ValidatingInterceptor");
    }
  }

  private static final AnnotationClassValue validatedClass() {
    try {
        return new AnnotationClassValue(Validated.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.validation.Validated");
    }
  }
}
