package io.micronaut.guides.core.html.categories;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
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

@Generated
class $DefaultCategoriesIndexGenerator$Definition$Exec extends AbstractExecutableMethodsDefinition {
  private final boolean $interceptable;

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$renderIndex(
      ) {
    return new AbstractExecutableMethodsDefinition.MethodReference(DefaultCategoriesIndexGenerator.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$DefaultCategoriesIndexGenerator$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of(
      "io.micronaut.validation.Validated" ,Map.of()
    ),Map.of(
      "io.micronaut.aop.Around" ,Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions" ,Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{$micronaut_load_class_value_0()}, "kind", "AROUND", "value", new AnnotationClassValue[]{$micronaut_load_class_value_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Type" ,Map.of("value", new AnnotationClassValue[]{$micronaut_load_class_value_0()}), "io.micronaut.core.annotation.Internal" ,Map.of()
    ),Map.of(
      "io.micronaut.aop.Around" ,Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions" ,Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{$micronaut_load_class_value_0()}, "kind", "AROUND", "value", new AnnotationClassValue[]{$micronaut_load_class_value_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Type" ,Map.of("value", new AnnotationClassValue[]{$micronaut_load_class_value_0()}), "io.micronaut.core.annotation.Internal" ,Map.of()
    ),Map.of(
      "io.micronaut.validation.Validated" ,Map.of()
    ),Map.of(
      "io.micronaut.aop.Around" ,List.of("io.micronaut.validation.Validated"), "io.micronaut.aop.InterceptorBindingDefinitions" ,List.of("io.micronaut.validation.Validated"), "io.micronaut.context.annotation.Type" ,List.of("io.micronaut.validation.Validated"), "io.micronaut.core.annotation.Internal" ,List.of("io.micronaut.inject.validation.RequiresValidation")
    ),false,false)}),"renderIndex",Argument.STRING,new Argument[]{Argument.of(List.class,"guides",new DefaultAnnotationMetadata(Map.of(
        "io.micronaut.validation.annotation.ValidatedElement" ,Map.of(), "jakarta.annotation.Nonnull" ,Map.of(), "jakarta.validation.constraints.NotEmpty$List" ,Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotEmpty", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.validation.constraints.NotNull$List" ,Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
        ),Map.of(
        "io.micronaut.core.annotation.Internal" ,Map.of(), "jakarta.validation.Constraint" ,Map.of("validatedBy", new AnnotationClassValue[]{})
        ),Map.of(
        "io.micronaut.core.annotation.Internal" ,Map.of(), "jakarta.validation.Constraint" ,Map.of("validatedBy", new AnnotationClassValue[]{})
        ),Map.of(
        "io.micronaut.validation.annotation.ValidatedElement" ,Map.of(), "jakarta.annotation.Nonnull" ,Map.of(), "jakarta.validation.constraints.NotEmpty$List" ,Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotEmpty", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.validation.constraints.NotNull$List" ,Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
        ),Map.of(
        "io.micronaut.core.annotation.Internal" ,List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint" ,List.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotEmpty")
        ),false,false), new Argument[]{Argument.ofTypeVariable(Guide.class, "E", null, new Argument[]{})})},false,false);
  }

  public $DefaultCategoriesIndexGenerator$Definition$Exec(boolean interceptable) {
    super(new AbstractExecutableMethodsDefinition.MethodReference[]{
      $metadata$renderIndex()
    });
    $interceptable = interceptable;
    }

  public $DefaultCategoriesIndexGenerator$Definition$Exec() {
    this(false);
  }

  protected Object dispatch(int index, Object target, Object[] args) {
    switch (index) {
      case 0:
      if ($interceptable && target instanceof $DefaultCategoriesIndexGenerator$Definition$Intercepted) {
      return (($DefaultCategoriesIndexGenerator$Definition$Intercepted)target).$$access$$renderIndex((List)args[0]);
      }
      return ((DefaultCategoriesIndexGenerator)target).renderIndex((List)args[0]);
      default:
        throw unknownDispatchAtIndexException(index);
      }
  }

  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
      return ReflectionUtils.getRequiredMethod(DefaultCategoriesIndexGenerator.class, "renderIndex", new Class[]{List.class});
      default:
        throw unknownDispatchAtIndexException(index);
      }
    }

  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(ValidatingInterceptor.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.validation.ValidatingInterceptor");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(Validated.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.validation.Validated");
    }
  }
}
