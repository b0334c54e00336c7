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
import java.util.Optional;

@Generated
class $DefaultGuideParser$Definition$Exec extends AbstractExecutableMethodsDefinition {
  private final boolean interceptable;

  private static final AbstractExecutableMethodsDefinition.MethodReference metadataParseGuidesMetadata(
      ) {
    return new AbstractExecutableMethodsDefinition.MethodReference(DefaultGuideParser.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$DefaultGuideParser$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.Validated",Map.of(),"jakarta.annotation.Nonnull",Map.of()),Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType",new AnnotationClassValue[]{validatingInterceptorClassValue()},"kind","AROUND","value",new AnnotationClassValue[]{validatedClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Type",Map.of("value",new AnnotationClassValue[]{validatingInterceptorClassValue()}),"io.micronaut.core.annotation.Internal",Map.of()),Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType",new AnnotationClassValue[]{validatingInterceptorClassValue()},"kind","AROUND","value",new AnnotationClassValue[]{validatedClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Type",Map.of("value",new AnnotationClassValue[]{validatingInterceptorClassValue()}),"io.micronaut.core.annotation.Internal",Map.of()),Map.of("io.micronaut.validation.Validated",Map.of(),"jakarta.annotation.Nonnull",Map.of()),Map.of("io.micronaut.aop.Around",List.of("io.micronaut.validation.Validated"),"io.micronaut.aop.InterceptorBindingDefinitions",List.of("io.micronaut.validation.Validated"),"io.micronaut.context.annotation.Type",List.of("io.micronaut.validation.Validated"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.inject.validation.RequiresValidation")),false,false)}), "parseGuidesMetadata", 
          Argument.of(List.class, "java.util.List", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),false,false),
          new Argument[]{Argument.ofTypeVariable(Guide.class, "E", null, new Argument[]{})}), 
          new Argument<?>[] {
            Argument.of(File.class, "guidesDir", new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new AnnotationClassValue[]{})),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new AnnotationClassValue[]{})),Map.of("io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotNull")),false,false),null),
            Argument.of(String.class, "metadataConfigName", new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new AnnotationClassValue[]{})),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new AnnotationClassValue[]{})),Map.of("io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotNull")),false,false),null)
          }, false, false
        );
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference metadataParseGuideMetadata(
      ) {
    return new AbstractExecutableMethodsDefinition.MethodReference(DefaultGuideParser.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$DefaultGuideParser$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.Validated",Map.of(),"jakarta.annotation.Nonnull",Map.of()),Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType",new AnnotationClassValue[]{validatingInterceptorClassValue()},"kind","AROUND","value",new AnnotationClassValue[]{validatedClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Type",Map.of("value",new AnnotationClassValue[]{validatingInterceptorClassValue()}),"io.micronaut.core.annotation.Internal",Map.of()),Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType",new AnnotationClassValue[]{validatingInterceptorClassValue()},"kind","AROUND","value",new AnnotationClassValue[]{validatedClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Type",Map.of("value",new AnnotationClassValue[]{validatingInterceptorClassValue()}),"io.micronaut.core.annotation.Internal",Map.of()),Map.of("io.micronaut.validation.Validated",Map.of(),"jakarta.annotation.Nonnull",Map.of()),Map.of("io.micronaut.aop.Around",List.of("io.micronaut.validation.Validated"),"io.micronaut.aop.InterceptorBindingDefinitions",List.of("io.micronaut.validation.Validated"),"io.micronaut.context.annotation.Type",List.of("io.micronaut.validation.Validated"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.inject.validation.RequiresValidation")),false,false)}), "parseGuideMetadata", 
          Argument.of(Optional.class, "java.util.Optional", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),false,false),
          new Argument[]{Argument.ofTypeVariable(Guide.class, "T", null, new Argument[]{})}), 
          new Argument<?>[] {
            Argument.of(File.class, "guidesDir", new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new AnnotationClassValue[]{})),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new AnnotationClassValue[]{})),Map.of("io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotNull")),false,false),null),
            Argument.of(String.class, "metadataConfigName", new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new AnnotationClassValue[]{})),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new AnnotationClassValue[]{})),Map.of("io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotNull")),false,false),null)
          }, false, false
        );
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference metadataParseGuidesMetadataAlt(
      ) {
    return new AbstractExecutableMethodsDefinition.MethodReference(DefaultGuideParser.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$DefaultGuideParser$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.Validated",Map.of(),"jakarta.annotation.Nonnull",Map.of()),Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType",new AnnotationClassValue[]{validatingInterceptorClassValue()},"kind","AROUND","value",new AnnotationClassValue[]{validatedClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Type",Map.of("value",new AnnotationClassValue[]{validatingInterceptorClassValue()}),"io.micronaut.core.annotation.Internal",Map.of()),Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType",new AnnotationClassValue[]{validatingInterceptorClassValue()},"kind","AROUND","value",new AnnotationClassValue[]{validatedClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Type",Map.of("value",new AnnotationClassValue[]{validatingInterceptorClassValue()}),"io.micronaut.core.annotation.Internal",Map.of()),Map.of("io.micronaut.validation.Validated",Map.of(),"jakarta.annotation.Nonnull",Map.of()),Map.of("io.micronaut.aop.Around",List.of("io.micronaut.validation.Validated"),"io.micronaut.aop.InterceptorBindingDefinitions",List.of("io.micronaut.validation.Validated"),"io.micronaut.context.annotation.Type",List.of("io.micronaut.validation.Validated"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.inject.validation.RequiresValidation")),false,false)}), "parseGuidesMetadata", 
          Argument.of(List.class, "java.util.List", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),false,false),
          new Argument[]{Argument.ofTypeVariable(Guide.class, "E", null, new Argument[]{})}), 
          new Argument<?>[] {
            Argument.of(File.class, "guidesDir", new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new AnnotationClassValue[]{})),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new AnnotationClassValue[]{})),Map.of("io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotNull")),false,false),null)
          }, false, false
        );
  }

  public $DefaultGuideParser$Definition$Exec(boolean interceptable) {
    super(new AbstractExecutableMethodsDefinition.MethodReference[]{metadataParseGuidesMetadata(), metadataParseGuideMetadata(), metadataParseGuidesMetadataAlt()});
    this.interceptable =interceptable;
  }

  public $DefaultGuideParser$Definition$Exec() {
    this(false);
  }

  @Override
  @SuppressWarnings("all")
  protected Object dispatch(int index, Object target, Object[] args) {
    switch (index) {
    case 0:
      if(interceptable && target instanceof $DefaultGuideParser$Definition$Intercepted) {
        return ((($DefaultGuideParser$Definition$Intercepted)target).$$access$$parseGuidesMetadata((File)args[0], (String)args[1]));
      }
      else {
        return (((DefaultGuideParser)target).parseGuidesMetadata((File)args[0], (String)args[1]));
      }

    case 1:
      if(interceptable && target instanceof $DefaultGuideParser$Definition$Intercepted) {
        return ((($DefaultGuideParser$Definition$Intercepted)target).$$access$$parseGuideMetadata((File)args[0], (String)args[1]));
      }
      else {
        return (((DefaultGuideParser)target).parseGuideMetadata((File)args[0], (String)args[1]));
      }

    case 2:
      if(interceptable && target instanceof $DefaultGuideParser$Definition$Intercepted) {
        return ((($DefaultGuideParser$Definition$Intercepted)target).$$access$$parseGuidesMetadata((File)args[0]));
      }
      else {
        return (((DefaultGuideParser)target).parseGuidesMetadata((File)args[0]));
      }

    default: 
      throw unknownDispatchAtIndexException(index);
  }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
    case 0:
      return ReflectionUtils.getRequiredMethod(DefaultGuideParser.class, "parseGuidesMetadata",File.class, String.class);

    case 1:
      return ReflectionUtils.getRequiredMethod(DefaultGuideParser.class, "parseGuideMetadata",File.class, String.class);

    case 2:
      return ReflectionUtils.getRequiredMethod(GuideParser.class, "parseGuidesMetadata",File.class);

    default: 
      throw unknownDispatchAtIndexException(index);
  }
  }

  // Falls back to the class name when the class cannot be loaded
  private static final AnnotationClassValue validatingInterceptorClassValue() {
    try {
      return new AnnotationClassValue(ValidatingInterceptor.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.validation.ValidatingInterceptor");
    }
  }

  // Falls back to the class name when the class cannot be loaded
  private static final AnnotationClassValue validatedClassValue() {
    try {
      return new AnnotationClassValue(Validated.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.validation.Validated");
    }
  }
}
