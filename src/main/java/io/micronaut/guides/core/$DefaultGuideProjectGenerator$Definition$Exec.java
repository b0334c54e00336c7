package io.micronaut.guides.core;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.validation.Validated;
import io.micronaut.validation.ValidatingInterceptor;

import java.io.File;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated
class $DefaultGuideProjectGenerator$Definition$Exec extends AbstractExecutableMethodsDefinition {
  
  private static final AbstractExecutableMethodsDefinition.MethodReference metadataGenerate() {
    return new AbstractExecutableMethodsDefinition.MethodReference(DefaultGuideProjectGenerator.class,new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$DefaultGuideProjectGenerator$Definition.$ANNOTATION_METADATA,
    new DefaultAnnotationMetadata(
        Map.of(
            "io.micronaut.validation.Validated", Map.of()
        ),
        Map.of(
            "io.micronaut.aop.Around", Map.of(),
            "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{validatingInterceptorClassValue()},
            "kind", "AROUND",
            "value", new AnnotationClassValue[]{validatedClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )}),
            "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{validatingInterceptorClassValue()}),
            "io.micronaut.core.annotation.Internal", Map.of()
        ),
        Map.of(
            "io.micronaut.aop.Around", Map.of(),
            "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{validatingInterceptorClassValue()},
            "kind", "AROUND",
            "value", new AnnotationClassValue[]{validatedClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )}),
            "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{validatingInterceptorClassValue()}),
            "io.micronaut.core.annotation.Internal", Map.of()
        ),
        Map.of(
            "io.micronaut.validation.Validated", Map.of()
        ),
        Map.of(
            "io.micronaut.aop.Around", List.of("io.micronaut.validation.Validated"),
            "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.validation.Validated"),
            "io.micronaut.context.annotation.Type", List.of("io.micronaut.validation.Validated"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation")
        ),
        false,
        false
    )}),
    "generate",
    Argument.VOID,
    new Argument[]{Argument.of(File.class,"outputDirectory",new DefaultAnnotationMetadata(
        Map.of(
            "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
            "jakarta.annotation.Nonnull", Map.of(),
            "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), 
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )})
        ),
        Map.of(
            "io.micronaut.core.annotation.Internal", Map.of(),
            "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[]{})
        ),
        Map.of(
            "io.micronaut.core.annotation.Internal", Map.of(),
            "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[]{})
        ),
        Map.of(
            "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
            "jakarta.annotation.Nonnull", Map.of(),
            "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), 
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )})
        ),
        Map.of(
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"),
            "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")
        ),
        false,
        false
    )
    , null),Argument.of(Guide.class,"guide",new DefaultAnnotationMetadata(
        Map.of(
            "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
            "jakarta.annotation.Nonnull", Map.of(),
            "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), 
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )})
        ),
        Map.of(
            "io.micronaut.core.annotation.Internal", Map.of(),
            "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[]{})
        ),
        Map.of(
            "io.micronaut.core.annotation.Internal", Map.of(),
            "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[]{})
        ),
        Map.of(
            "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
            "jakarta.annotation.Nonnull", Map.of(),
            "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), 
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )})
        ),
        Map.of(
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"),
            "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")
        ),
        false,
        false
    )
    , null)},false,false);
  }
  
  private final boolean interceptable;
  
  protected Object dispatch(int methodIndex, Object target, Object[] args) {
    try {
      switch(methodIndex) {
        case 0:
          // Intercepted proxies are invoked through the original method to skip the interceptor chain
          if(interceptable && target instanceof $DefaultGuideProjectGenerator$Definition$Intercepted) {
            (($DefaultGuideProjectGenerator$Definition$Intercepted)target).$$access$$generate((File)args[0],(Guide)args[1]);
            return null;
          }
          ((DefaultGuideProjectGenerator)target).generate((File)args[0],(Guide)args[1]);return null;
        default:throw unknownDispatchAtIndexException(methodIndex);
      }
    }catch(Throwable e) {
      throw rethrow(e);
    }
  }
  
  protected Method getTargetMethodByIndex(final int i) {
    switch(i) {
      case 0:return ReflectionUtils.getRequiredMethod(DefaultGuideProjectGenerator.class,"generate",new Class[]{File.class,Guide.class});
      default:throw unknownDispatchAtIndexException(i);
    }
  }
  
  public $DefaultGuideProjectGenerator$Definition$Exec() {
    this(false);
  }
  
  public $DefaultGuideProjectGenerator$Definition$Exec(
      boolean interceptable) {
    super(new AbstractExecutableMethodsDefinition.MethodReference[]{
    metadataGenerate()});
    this.interceptable=interceptable;
  }
  
  private static final AnnotationClassValue validatingInterceptorClassValue() {
    try {
      return new AnnotationClassValue(ValidatingInterceptor.class);
    }catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.validation.ValidatingInterceptor");
    }
  }
  
  private static final AnnotationClassValue validatedClassValue() {
    try {
      return new AnnotationClassValue(Validated.class);
    }catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.validation.Validated");
    }
  }
  
  private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
    throw (T)t;
  }
}
