package io.micronaut.guides.core.test;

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

@Generated
class $DefaultTestScriptFileGenerator$Definition$Exec extends AbstractExecutableMethodsDefinition {
   private final boolean interceptable;

   private static final AbstractExecutableMethodsDefinition.MethodReference metadataSaveNativeTestScript() {
      return new AbstractExecutableMethodsDefinition.MethodReference(
         DefaultTestScriptFileGenerator.class,
         new AnnotationMetadataHierarchy(
            $DefaultTestScriptFileGenerator$Definition.$ANNOTATION_METADATA,
            new DefaultAnnotationMetadata(
               Map.of("io.micronaut.validation.Validated", Map.of()),
               Map.of(
                  "io.micronaut.aop.Around",
                  Map.of(),
                  "io.micronaut.aop.InterceptorBindingDefinitions",
                  Map.of(
                     "value",
                     new AnnotationValue[]{
                        new AnnotationValue(
                           "io.micronaut.aop.InterceptorBinding",
                           Map.of(
                              "interceptorType",
                              new AnnotationClassValue[]{validatingInterceptorClass()},
                              "kind",
                              "AROUND",
                              "value",
                              new AnnotationClassValue[]{validatedClass()}
                           ),
                           AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                     }
                  ),
                  "io.micronaut.context.annotation.Type",
                  Map.of("value", new AnnotationClassValue[]{validatingInterceptorClass()}),
                  "io.micronaut.core.annotation.Internal",
                  Map.of()
               ),
               Map.of(
                  "io.micronaut.aop.Around",
                  Map.of(),
                  "io.micronaut.aop.InterceptorBindingDefinitions",
                  Map.of(
                     "value",
                     new AnnotationValue[]{
                        new AnnotationValue(
                           "io.micronaut.aop.InterceptorBinding",
                           Map.of(
                              "interceptorType",
                              new AnnotationClassValue[]{validatingInterceptorClass()},
                              "kind",
                              "AROUND",
                              "value",
                              new AnnotationClassValue[]{validatedClass()}
                           ),
                           AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                     }
                  ),
                  "io.micronaut.context.annotation.Type",
                  Map.of("value", new AnnotationClassValue[]{validatingInterceptorClass()}),
                  "io.micronaut.core.annotation.Internal",
                  Map.of()
               ),
               Map.of("io.micronaut.validation.Validated", Map.of()),
               Map.of(
                  "io.micronaut.aop.Around", List.of("io.micronaut.validation.Validated"),
                  "io.micronaut.aop.InterceptorBindingDefinitions",
                  List.of("io.micronaut.validation.Validated"),
                  "io.micronaut.context.annotation.Type",
                  List.of("io.micronaut.validation.Validated"),
                  "io.micronaut.core.annotation.Internal",
                  List.of("io.micronaut.inject.validation.RequiresValidation")
               ),
               false,
               false
            )
         ),
         "saveNativeTestScript",
         Argument.VOID,
         new Argument[]{
            Argument.of(
               File.class,
               "outputDirectory",
               new DefaultAnnotationMetadata(
                  Map.of(
                     "io.micronaut.validation.annotation.ValidatedElement",
                     Map.of(),
                     "jakarta.validation.constraints.NotNull$List",
                     Map.of(
                        "value",
                        new AnnotationValue[]{
                           new AnnotationValue(
                              "jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                           )
                        }
                     )
                  ),
                  Map.of(
                     "io.micronaut.core.annotation.Internal",
                     Map.of(),
                     "jakarta.validation.Constraint",
                     Map.of("validatedBy", new AnnotationClassValue[0])
                  ),
                  Map.of(
                     "io.micronaut.core.annotation.Internal",
                     Map.of(),
                     "jakarta.validation.Constraint",
                     Map.of("validatedBy", new AnnotationClassValue[0])
                  ),
                  Map.of(
                     "io.micronaut.validation.annotation.ValidatedElement",
                     Map.of(),
                     "jakarta.validation.constraints.NotNull$List",
                     Map.of(
                        "value",
                        new AnnotationValue[]{
                           new AnnotationValue(
                              "jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                           )
                        }
                     )
                  ),
                  Map.of(
                     "io.micronaut.core.annotation.Internal",
                     List.of(
                        "io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"
                     ),
                     "jakarta.validation.Constraint",
                     List.of("jakarta.validation.constraints.NotNull")
                  ),
                  false,
                  false
               ),
               null
            ),
            Argument.of(
               Guide.class,
               "guide",
               new DefaultAnnotationMetadata(
                  Map.of(
                     "io.micronaut.validation.annotation.ValidatedElement",
                     Map.of(),
                     "jakarta.validation.constraints.NotNull$List",
                     Map.of(
                        "value",
                        new AnnotationValue[]{
                           new AnnotationValue(
                              "jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                           )
                        }
                     )
                  ),
                  Map.of(
                     "io.micronaut.core.annotation.Internal",
                     Map.of(),
                     "jakarta.validation.Constraint",
                     Map.of("validatedBy", new AnnotationClassValue[0])
                  ),
                  Map.of(
                     "io.micronaut.core.annotation.Internal",
                     Map.of(),
                     "jakarta.validation.Constraint",
                     Map.of("validatedBy", new AnnotationClassValue[0])
                  ),
                  Map.of(
                     "io.micronaut.validation.annotation.ValidatedElement",
                     Map.of(),
                     "jakarta.validation.constraints.NotNull$List",
                     Map.of(
                        "value",
                        new AnnotationValue[]{
                           new AnnotationValue(
                              "jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                           )
                        }
                     )
                  ),
                  Map.of(
                     "io.micronaut.core.annotation.Internal",
                     List.of(
                        "io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"
                     ),
                     "jakarta.validation.Constraint",
                     List.of("jakarta.validation.constraints.NotNull")
                  ),
                  false,
                  false
               ),
               null
            )
         },
         false,
         false
      );
   }

   private static final AbstractExecutableMethodsDefinition.MethodReference metadataSaveTestScript() {
      return new AbstractExecutableMethodsDefinition.MethodReference(
         DefaultTestScriptFileGenerator.class,
         new AnnotationMetadataHierarchy(
            $DefaultTestScriptFileGenerator$Definition.$ANNOTATION_METADATA,
            new DefaultAnnotationMetadata(
               Map.of("io.micronaut.validation.Validated", Map.of()),
               Map.of(
                  "io.micronaut.aop.Around",
                  Map.of(),
                  "io.micronaut.aop.InterceptorBindingDefinitions",
                  Map.of(
                     "value",
                     new AnnotationValue[]{
                        new AnnotationValue(
                           "io.micronaut.aop.InterceptorBinding",
                           Map.of(
                              "interceptorType",
                              new AnnotationClassValue[]{validatingInterceptorClass()},
                              "kind",
                              "AROUND",
                              "value",
                              new AnnotationClassValue[]{validatedClass()}
                           ),
                           AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                     }
                  ),
                  "io.micronaut.context.annotation.Type",
                  Map.of("value", new AnnotationClassValue[]{validatingInterceptorClass()}),
                  "io.micronaut.core.annotation.Internal",
                  Map.of()
               ),
               Map.of(
                  "io.micronaut.aop.Around",
                  Map.of(),
                  "io.micronaut.aop.InterceptorBindingDefinitions",
                  Map.of(
                     "value",
                     new AnnotationValue[]{
                        new AnnotationValue(
                           "io.micronaut.aop.InterceptorBinding",
                           Map.of(
                              "interceptorType",
                              new AnnotationClassValue[]{validatingInterceptorClass()},
                              "kind",
                              "AROUND",
                              "value",
                              new AnnotationClassValue[]{validatedClass()}
                           ),
                           AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                     }
                  ),
                  "io.micronaut.context.annotation.Type",
                  Map.of("value", new AnnotationClassValue[]{validatingInterceptorClass()}),
                  "io.micronaut.core.annotation.Internal",
                  Map.of()
               ),
               Map.of("io.micronaut.validation.Validated", Map.of()),
               Map.of(
                  "io.micronaut.aop.Around", List.of("io.micronaut.validation.Validated"),
                  "io.micronaut.aop.InterceptorBindingDefinitions",
                  List.of("io.micronaut.validation.Validated"),
                  "io.micronaut.context.annotation.Type",
                  List.of("io.micronaut.validation.Validated"),
                  "io.micronaut.core.annotation.Internal",
                  List.of("io.micronaut.inject.validation.RequiresValidation")
               ),
               false,
               false
            )
         ),
         "saveTestScript",
         Argument.VOID,
         new Argument[]{
            Argument.of(
               File.class,
               "outputDirectory",
               new DefaultAnnotationMetadata(
                  Map.of(
                     "io.micronaut.validation.annotation.ValidatedElement",
                     Map.of(),
                     "jakarta.validation.constraints.NotNull$List",
                     Map.of(
                        "value",
                        new AnnotationValue[]{
                           new AnnotationValue(
                              "jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                           )
                        }
                     )
                  ),
                  Map.of(
                     "io.micronaut.core.annotation.Internal",
                     Map.of(),
                     "jakarta.validation.Constraint",
                     Map.of("validatedBy", new AnnotationClassValue[0])
                  ),
                  Map.of(
                     "io.micronaut.core.annotation.Internal",
                     Map.of(),
                     "jakarta.validation.Constraint",
                     Map.of("validatedBy", new AnnotationClassValue[0])
                  ),
                  Map.of(
                     "io.micronaut.validation.annotation.ValidatedElement",
                     Map.of(),
                     "jakarta.validation.constraints.NotNull$List",
                     Map.of(
                        "value",
                        new AnnotationValue[]{
                           new AnnotationValue(
                              "jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                           )
                        }
                     )
                  ),
                  Map.of(
                     "io.micronaut.core.annotation.Internal",
                     List.of(
                        "io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"
                     ),
                     "jakarta.validation.Constraint",
                     List.of("jakarta.validation.constraints.NotNull")
                  ),
                  false,
                  false
               ),
               null
            ),
            Argument.of(
               Guide.class,
               "guide",
               new DefaultAnnotationMetadata(
                  Map.of(
                     "io.micronaut.validation.annotation.ValidatedElement",
                     Map.of(),
                     "jakarta.validation.constraints.NotNull$List",
                     Map.of(
                        "value",
                        new AnnotationValue[]{
                           new AnnotationValue(
                              "jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                           )
                        }
                     )
                  ),
                  Map.of(
                     "io.micronaut.core.annotation.Internal",
                     Map.of(),
                     "jakarta.validation.Constraint",
                     Map.of("validatedBy", new AnnotationClassValue[0])
                  ),
                  Map.of(
                     "io.micronaut.core.annotation.Internal",
                     Map.of(),
                     "jakarta.validation.Constraint",
                     Map.of("validatedBy", new AnnotationClassValue[0])
                  ),
                  Map.of(
                     "io.micronaut.validation.annotation.ValidatedElement",
                     Map.of(),
                     "jakarta.validation.constraints.NotNull$List",
                     Map.of(
                        "value",
                        new AnnotationValue[]{
                           new AnnotationValue(
                              "jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                           )
                        }
                     )
                  ),
                  Map.of(
                     "io.micronaut.core.annotation.Internal",
                     List.of(
                        "io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"
                     ),
                     "jakarta.validation.Constraint",
                     List.of("jakarta.validation.constraints.NotNull")
                  ),
                  false,
                  false
               ),
               null
            )
         },
         false,
         false
      );
   }

   public $DefaultTestScriptFileGenerator$Definition$Exec(boolean interceptable) {
      super(new AbstractExecutableMethodsDefinition.MethodReference[]{metadataSaveNativeTestScript(), metadataSaveTestScript()});
      this.interceptable = interceptable;
   }

   public $DefaultTestScriptFileGenerator$Definition$Exec() {
      this(false);
   }

   @Override
   protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
      switch(methodIndex) {
         case 0:
            if (this.interceptable && target instanceof $DefaultTestScriptFileGenerator$Definition$Intercepted) {
               (($DefaultTestScriptFileGenerator$Definition$Intercepted)target)
                  .$$access$$saveNativeTestScript((File)arguments[0], (Guide)arguments[1]);
               return null;
            } else {
               ((DefaultTestScriptFileGenerator)target).saveNativeTestScript((File)arguments[0], (Guide)arguments[1]);
               return null;
            }
         case 1:
            if (this.interceptable && target instanceof $DefaultTestScriptFileGenerator$Definition$Intercepted) {
               (($DefaultTestScriptFileGenerator$Definition$Intercepted)target).$$access$$saveTestScript((File)arguments[0], (Guide)arguments[1]);
               return null;
            } else {
               ((DefaultTestScriptFileGenerator)target).saveTestScript((File)arguments[0], (Guide)arguments[1]);
               return null;
            }
         default:
            throw this.unknownDispatchAtIndexException(methodIndex);
      }
   }

   @Override
   protected Method getTargetMethodByIndex(int methodIndex) {
      switch(methodIndex) {
         case 0:
            return ReflectionUtils.getRequiredMethod(
               DefaultTestScriptFileGenerator.class, "saveNativeTestScript", new Class[]{File.class, Guide.class}
            );
         case 1:
            return ReflectionUtils.getRequiredMethod(DefaultTestScriptFileGenerator.class, "saveTestScript", new Class[]{File.class, Guide.class});
         default:
            throw this.unknownDispatchAtIndexException(methodIndex);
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
