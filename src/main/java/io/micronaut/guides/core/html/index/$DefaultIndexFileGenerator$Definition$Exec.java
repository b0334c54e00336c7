package io.micronaut.guides.core.html.index;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

@Generated
class $DefaultIndexFileGenerator$Definition$Exec extends AbstractExecutableMethodsDefinition
{
    private final boolean $interceptable;

    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$renderIndex()
  {
    return new AbstractExecutableMethodsDefinition.MethodReference(
            io.micronaut.guides.core.html.index.DefaultIndexFileGenerator.class, new AnnotationMetadataHierarchy(
            $DefaultIndexFileGenerator$Definition.$ANNOTATION_METADATA,
            new DefaultAnnotationMetadata(
                  Map.of("io.micronaut.validation.Validated",
                  Map.of()
          ),
                  Map.of("io.micronaut.aop.Around",
                  Map.of(),
                  "io.micronaut.aop.InterceptorBindingDefinitions",
                  Map.of("value", new AnnotationValue[]{
                          new AnnotationValue(
                              "io.micronaut.aop.InterceptorBinding",
                              Map.of("interceptorType", new AnnotationClassValue[]{
  $micronaut_load_class_value_0()
}, "kind", "AROUND", "value", new AnnotationClassValue[]{
  $micronaut_load_class_value_1()
}
                ),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  )}
                ),
                  "io.micronaut.context.annotation.Type",
                  Map.of("value", new AnnotationClassValue[]{
  $micronaut_load_class_value_0()
}
                ),
                  "io.micronaut.core.annotation.Internal",
                  Map.of()
          ),
                  Map.of("io.micronaut.aop.Around",
                  Map.of(),
                  "io.micronaut.aop.InterceptorBindingDefinitions",
                  Map.of("value", new AnnotationValue[]{
                          new AnnotationValue(
                              "io.micronaut.aop.InterceptorBinding",
                              Map.of("interceptorType", new AnnotationClassValue[]{
  $micronaut_load_class_value_0()
}, "kind", "AROUND", "value", new AnnotationClassValue[]{
  $micronaut_load_class_value_1()
}
                ),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  )}
                ),
                  "io.micronaut.context.annotation.Type",
                  Map.of("value", new AnnotationClassValue[]{
  $micronaut_load_class_value_0()
}
                ),
                  "io.micronaut.core.annotation.Internal",
                  Map.of()
          ),
                  Map.of("io.micronaut.validation.Validated",
                  Map.of()
          ),
                  Map.of("io.micronaut.aop.Around",
                  List.of("io.micronaut.validation.Validated"),
                  "io.micronaut.aop.InterceptorBindingDefinitions",
                  List.of("io.micronaut.validation.Validated"),
                  "io.micronaut.context.annotation.Type",
                  List.of("io.micronaut.validation.Validated"),
                  "io.micronaut.core.annotation.Internal",
                  List.of("io.micronaut.inject.validation.RequiresValidation")
          ),
                  false,
                  false
            )),
            "renderIndex",
            Argument.VOID,
            new Argument[]{
                  Argument.of(
                        java.util.List.class,
                        "guides",
                        new DefaultAnnotationMetadata(
                              Map.of("io.micronaut.validation.annotation.ValidatedElement",
                              Map.of(),
                              "jakarta.validation.constraints.NotEmpty$List",
                              Map.of("value", new AnnotationValue[]{
                                      new AnnotationValue(
                                          "jakarta.validation.constraints.NotEmpty",
                                          Map.of(),
                                          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                              )}
                ),
                              "jakarta.validation.constraints.NotNull$List",
                              Map.of("value", new AnnotationValue[]{
                                      new AnnotationValue(
                                          "jakarta.validation.constraints.NotNull",
                                          Map.of(),
                                          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                              )}
                )
            ),
                              Map.of("io.micronaut.core.annotation.Internal",
                              Map.of(),
                              "jakarta.validation.Constraint",
                              Map.of("validatedBy", new AnnotationClassValue[]{})
            ),
                              Map.of("io.micronaut.core.annotation.Internal",
                              Map.of(),
                              "jakarta.validation.Constraint",
                              Map.of("validatedBy", new AnnotationClassValue[]{})
            ),
                              Map.of("io.micronaut.validation.annotation.ValidatedElement",
                              Map.of(),
                              "jakarta.validation.constraints.NotEmpty$List",
                              Map.of("value", new AnnotationValue[]{
                                      new AnnotationValue(
                                          "jakarta.validation.constraints.NotEmpty",
                                          Map.of(),
                                          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                              )}
                ),
                              "jakarta.validation.constraints.NotNull$List",
                              Map.of("value", new AnnotationValue[]{
                                      new AnnotationValue(
                                          "jakarta.validation.constraints.NotNull",
                                          Map.of(),
                                          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                              )}
                )
            ),
                              Map.of("io.micronaut.core.annotation.Internal",
                              List.of("io.micronaut.validation.annotation.ValidatedElement",
                                      "io.micronaut.inject.validation.RequiresValidation"
                              ),
                              "jakarta.validation.Constraint",
                              List.of("jakarta.validation.constraints.NotNull",
                                      "jakarta.validation.constraints.NotEmpty"
                              )
            ),
                              false,
                              false
                  ),
                        new Argument[]{
                              Argument.ofTypeVariable(
                                    io.micronaut.guides.core.Guide.class,
                                    "E",
                                    null,
              new Argument[0]
            )}
          ),
                  Argument.of(
                        java.io.File.class,
                        "outputDirectory",
                        new DefaultAnnotationMetadata(
                              Map.of("io.micronaut.validation.annotation.ValidatedElement",
                              Map.of(),
                              "jakarta.validation.constraints.NotNull$List",
                              Map.of("value", new AnnotationValue[]{
                                      new AnnotationValue(
                                          "jakarta.validation.constraints.NotNull",
                                          Map.of(),
                                          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                              )}
                )
            ),
                              Map.of("io.micronaut.core.annotation.Internal",
                              Map.of(),
                              "jakarta.validation.Constraint",
                              Map.of("validatedBy", new AnnotationClassValue[]{})
            ),
                              Map.of("io.micronaut.core.annotation.Internal",
                              Map.of(),
                              "jakarta.validation.Constraint",
                              Map.of("validatedBy", new AnnotationClassValue[]{})
            ),
                              Map.of("io.micronaut.validation.annotation.ValidatedElement",
                              Map.of(),
                              "jakarta.validation.constraints.NotNull$List",
                              Map.of("value", new AnnotationValue[]{
                                      new AnnotationValue(
                                          "jakarta.validation.constraints.NotNull",
                                          Map.of(),
                                          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                              )}
                )
            ),
                              Map.of("io.micronaut.core.annotation.Internal",
                              List.of("io.micronaut.validation.annotation.ValidatedElement",
                                      "io.micronaut.inject.validation.RequiresValidation"
                              ),
                              "jakarta.validation.Constraint",
                              List.of("jakarta.validation.constraints.NotNull")
            ),
                              false,
                              false
                  ),
                        null
          )}
    ,
            false
      ,
            false
      );
  }

  public $DefaultIndexFileGenerator$Definition$Exec()
  {
    this(false);
  }

  public $DefaultIndexFileGenerator$Definition$Exec(
      final boolean $interceptable
  )
  {
    super(new AbstractExecutableMethodsDefinition.MethodReference[]{
          $metadata$renderIndex()}
);
    this.$interceptable = $interceptable;
  }

  @Override
  protected Object dispatch(final int $index, final Object target,
      final Object[] args) {
    switch ($index) {
    case 0:
        if ($interceptable && target instanceof $DefaultIndexFileGenerator$Definition$Intercepted) {
        (($DefaultIndexFileGenerator$Definition$Intercepted) target).$$access$$renderIndex((java.util.List)(args[0]),(java.io.File)(args[1]));
        return null;
        }
        ((io.micronaut.guides.core.html.index.DefaultIndexFileGenerator) target).renderIndex(
          (java.util.List) args[0],
          (java.io.File) args[1]
      );
      return null;
    default:
      throw unknownDispatchAtIndexException($index);
      }
      }

  @Override
  protected java.lang.reflect.Method getTargetMethodByIndex(int $index) {
    switch ($index) {
    case 0:
        return ReflectionUtils.getRequiredMethod(io.micronaut.guides.core.html.index.DefaultIndexFileGenerator.class, "renderIndex",new Class[]{java.util.List.class, java.io.File.class});
    default:
      throw unknownDispatchAtIndexException($index);
      }
      }

  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(
          io.micronaut.validation.ValidatingInterceptor.class
      );
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.validation.ValidatingInterceptor");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(
          io.micronaut.validation.Validated.class
      );
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.validation.Validated");
    }
  }
}
