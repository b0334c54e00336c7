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

import java.io.File;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated
class $DefaultCategoriesIndexFileGenerator$Definition$Exec extends AbstractExecutableMethodsDefinition {
  private final boolean $interceptable;

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$saveCategoryIndex(
      ) {
    AnnotationMetadataHierarchy $annotationMetadata =  new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$DefaultCategoriesIndexFileGenerator$Definition.$ANNOTATION_METADATA,
        new DefaultAnnotationMetadata(
            Map.of("io.micronaut.validation.Validated"
            , Map.of()),
            Map.of("io.micronaut.aop.Around"
            , Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions"
            , Map.of("value", new AnnotationValue[]{new AnnotationValue(
            "io.micronaut.aop.InterceptorBinding"
            , Map.of("interceptorType", new AnnotationClassValue[]{
                $micronaut_load_class_value_0()
            },"kind", "AROUND","value", new AnnotationClassValue[]{
                $micronaut_load_class_value_1()
            }
            ),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Type"
            , Map.of("value", new AnnotationClassValue[]{
                $micronaut_load_class_value_0()
            }
            ),"io.micronaut.core.annotation.Internal"
            , Map.of()),
            Map.of("io.micronaut.aop.Around"
            , Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions"
            , Map.of("value", new AnnotationValue[]{new AnnotationValue(
            "io.micronaut.aop.InterceptorBinding"
            , Map.of("interceptorType", new AnnotationClassValue[]{
                $micronaut_load_class_value_0()
            },"kind", "AROUND","value", new AnnotationClassValue[]{
                $micronaut_load_class_value_1()
            }
            ),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Type"
            , Map.of("value", new AnnotationClassValue[]{
                $micronaut_load_class_value_0()
            }
            ),"io.micronaut.core.annotation.Internal"
            , Map.of()),
            Map.of("io.micronaut.validation.Validated"
            , Map.of()),
            Map.of("io.micronaut.aop.Around"
            , List.of("io.micronaut.validation.Validated"),"io.micronaut.aop.InterceptorBindingDefinitions"
            , List.of("io.micronaut.validation.Validated"),"io.micronaut.context.annotation.Type"
            , List.of("io.micronaut.validation.Validated"),"io.micronaut.core.annotation.Internal"
            , List.of("io.micronaut.inject.validation.RequiresValidation")),
            false,					false)});
    return new AbstractExecutableMethodsDefinition.MethodReference(
        DefaultCategoriesIndexFileGenerator.class,
        $annotationMetadata,
        "saveCategoryIndex",
        Argument.VOID,
        new Argument[] { 
        
            Argument.of(List.class, "guides", new DefaultAnnotationMetadata(
                Map.of("io.micronaut.validation.annotation.ValidatedElement"
                , Map.of(),"jakarta.annotation.Nonnull"
                , Map.of(),"jakarta.validation.constraints.NotEmpty$List"
                , Map.of("value", new AnnotationValue[]{new AnnotationValue(
                "jakarta.validation.constraints.NotEmpty"
                , Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.validation.constraints.NotNull$List"
                , Map.of("value", new AnnotationValue[]{new AnnotationValue(
                "jakarta.validation.constraints.NotNull"
                , Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
                ),
                Map.of("io.micronaut.core.annotation.Internal"
                , Map.of(),"jakarta.validation.Constraint"
                , Map.of("validatedBy", new AnnotationClassValue[0]
                )),
                Map.of("io.micronaut.core.annotation.Internal"
                , Map.of(),"jakarta.validation.Constraint"
                , Map.of("validatedBy", new AnnotationClassValue[0]
                )),
                Map.of("io.micronaut.validation.annotation.ValidatedElement"
                , Map.of(),"jakarta.annotation.Nonnull"
                , Map.of(),"jakarta.validation.constraints.NotEmpty$List"
                , Map.of("value", new AnnotationValue[]{new AnnotationValue(
                "jakarta.validation.constraints.NotEmpty"
                , Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.validation.constraints.NotNull$List"
                , Map.of("value", new AnnotationValue[]{new AnnotationValue(
                "jakarta.validation.constraints.NotNull"
                , Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
                ),
                Map.of("io.micronaut.core.annotation.Internal"
                , List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),"jakarta.validation.Constraint"
                , List.of("jakarta.validation.constraints.NotNull","jakarta.validation.constraints.NotEmpty")),
                false,					false), Argument.ofTypeVariable(Guide.class, "E", null, new Argument[0])
            ),
        
            Argument.of(File.class, "outputDirectory", new DefaultAnnotationMetadata(
                Map.of("io.micronaut.validation.annotation.ValidatedElement"
                , Map.of(),"jakarta.annotation.Nonnull"
                , Map.of(),"jakarta.validation.constraints.NotNull$List"
                , Map.of("value", new AnnotationValue[]{new AnnotationValue(
                "jakarta.validation.constraints.NotNull"
                , Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
                ),
                Map.of("io.micronaut.core.annotation.Internal"
                , Map.of(),"jakarta.validation.Constraint"
                , Map.of("validatedBy", new AnnotationClassValue[0]
                )),
                Map.of("io.micronaut.core.annotation.Internal"
                , Map.of(),"jakarta.validation.Constraint"
                , Map.of("validatedBy", new AnnotationClassValue[0]
                )),
                Map.of("io.micronaut.validation.annotation.ValidatedElement"
                , Map.of(),"jakarta.annotation.Nonnull"
                , Map.of(),"jakarta.validation.constraints.NotNull$List"
                , Map.of("value", new AnnotationValue[]{new AnnotationValue(
                "jakarta.validation.constraints.NotNull"
                , Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
                ),
                Map.of("io.micronaut.core.annotation.Internal"
                , List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),"jakarta.validation.Constraint"
                , List.of("jakarta.validation.constraints.NotNull")),
                false,					false), null)
        },
        false,
        false
    );
  }


  
  public $DefaultCategoriesIndexFileGenerator$Definition$Exec(boolean $interceptable) {
    super(new AbstractExecutableMethodsDefinition.MethodReference[] {

        $metadata$saveCategoryIndex()
    });
    this.$interceptable = $interceptable;
  }
  
  public $DefaultCategoriesIndexFileGenerator$Definition$Exec() {
    this(false);
  }
  
  
  @Override
  @SuppressWarnings("all")
  protected Object dispatch(
      int dispatchIndex, 
      Object target,
      Object[] arguments) {
    switch(dispatchIndex) {
      //saveCategoryIndex(java.util.List,java.io.File)
      case 0: 
        if($interceptable && target instanceof $DefaultCategoriesIndexFileGenerator$Definition$Intercepted) {
          (($DefaultCategoriesIndexFileGenerator$Definition$Intercepted) target).$$access$$saveCategoryIndex(
              (List)arguments[0]
              , (File)arguments[1]
              );
          return null;
        }
        ((DefaultCategoriesIndexFileGenerator) target).saveCategoryIndex(
            (List)arguments[0]
            , (File)arguments[1]
            );
        return null;
      default: throw unknownDispatchAtIndexException(dispatchIndex);
    }
  }
  
  @Override
  @SuppressWarnings("all")
  protected Method getTargetMethodByIndex(int dispatchIndex) {
    switch(dispatchIndex) {
      //saveCategoryIndex(java.util.List,java.io.File)
      case 0: return ReflectionUtils.getRequiredMethod(DefaultCategoriesIndexFileGenerator.class,"saveCategoryIndex",new Class[] { List.class,File.class });
      default: throw unknownDispatchAtIndexException(dispatchIndex);
    }
  }

  /**
   * Returns the annotation value for ValidatingInterceptor.
   *
   * @return The annotation class value
   */
  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(ValidatingInterceptor.class);
    } catch (Throwable e) {
      // fall back to the class name
      return new AnnotationClassValue("io.micronaut.validation.ValidatingInterceptor");
    }
  }

  /**
   * Returns the annotation value for Validated.
   *
   * @return The annotation class value
   */
  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(Validated.class);
    } catch (Throwable e) {
      // fall back to the class name
      return new AnnotationClassValue("io.micronaut.validation.Validated");
    }
  }
}
