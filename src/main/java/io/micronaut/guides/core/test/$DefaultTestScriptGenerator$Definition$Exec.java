package io.micronaut.guides.core.test;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.guides.core.Guide;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.starter.options.Language;
import io.micronaut.validation.Validated;
import io.micronaut.validation.ValidatingInterceptor;

import java.io.File;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated
class $DefaultTestScriptGenerator$Definition$Exec extends AbstractExecutableMethodsDefinition {
  private final boolean interceptable;

  private static final MethodReference metadataSupportsNativeTest(
      ) {
      return new MethodReference(
        DefaultTestScriptGenerator.class,
        new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
          $DefaultTestScriptGenerator$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
            Map.of("io.micronaut.validation.Validated",Map.of()),
            Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new io.micronaut.core.annotation.AnnotationValue[] {
              new io.micronaut.core.annotation.AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("interceptorType",new AnnotationClassValue[]{loadValidatingInterceptorClassValue()},"kind","AROUND","value",new AnnotationClassValue[]{loadValidatedClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            }),"io.micronaut.context.annotation.Type",Map.of("value",new AnnotationClassValue[]{loadValidatingInterceptorClassValue()}),"io.micronaut.core.annotation.Internal",Map.of()),
            Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new io.micronaut.core.annotation.AnnotationValue[] {
              new io.micronaut.core.annotation.AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("interceptorType",new AnnotationClassValue[]{loadValidatingInterceptorClassValue()},"kind","AROUND","value",new AnnotationClassValue[]{loadValidatedClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            }),"io.micronaut.context.annotation.Type",Map.of("value",new AnnotationClassValue[]{loadValidatingInterceptorClassValue()}),"io.micronaut.core.annotation.Internal",Map.of()),
            Map.of("io.micronaut.validation.Validated",Map.of()),
            Map.of("io.micronaut.aop.Around",List.of("io.micronaut.validation.Validated"),"io.micronaut.aop.InterceptorBindingDefinitions",List.of("io.micronaut.validation.Validated"),"io.micronaut.context.annotation.Type",List.of("io.micronaut.validation.Validated"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.inject.validation.RequiresValidation")),
            false,false
          )
        }),
        "supportsNativeTest",
        io.micronaut.core.type.Argument.BOOLEAN,
        new io.micronaut.core.type.Argument[] {
          io.micronaut.core.type.Argument.of(io.micronaut.guides.core.App.class,"app",new DefaultAnnotationMetadata(
            Map.of("io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new io.micronaut.core.annotation.AnnotationValue[] {
              new io.micronaut.core.annotation.AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            })),
            Map.of("io.micronaut.core.annotation.Internal",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new AnnotationClassValue[0])),
            Map.of("io.micronaut.core.annotation.Internal",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new AnnotationClassValue[0])),
            Map.of("io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new io.micronaut.core.annotation.AnnotationValue[] {
              new io.micronaut.core.annotation.AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            })),
            Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotNull")),
            false,false
          ),null), io.micronaut.core.type.Argument.of(io.micronaut.guides.core.GuidesOption.class,"guidesOption",new DefaultAnnotationMetadata(
            Map.of("io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new io.micronaut.core.annotation.AnnotationValue[] {
              new io.micronaut.core.annotation.AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            })),
            Map.of("io.micronaut.core.annotation.Internal",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new AnnotationClassValue[0])),
            Map.of("io.micronaut.core.annotation.Internal",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new AnnotationClassValue[0])),
            Map.of("io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new io.micronaut.core.annotation.AnnotationValue[] {
              new io.micronaut.core.annotation.AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            })),
            Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotNull")),
            false,false
          ),null) },
        false,false
      );
  }

  private static final MethodReference metadataIsMicronautFramework(
      ) {
      return new MethodReference(
        DefaultTestScriptGenerator.class,
        new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
          $DefaultTestScriptGenerator$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
            Map.of("io.micronaut.validation.Validated",Map.of()),
            Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new io.micronaut.core.annotation.AnnotationValue[] {
              new io.micronaut.core.annotation.AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("interceptorType",new AnnotationClassValue[]{loadValidatingInterceptorClassValue()},"kind","AROUND","value",new AnnotationClassValue[]{loadValidatedClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            }),"io.micronaut.context.annotation.Type",Map.of("value",new AnnotationClassValue[]{loadValidatingInterceptorClassValue()}),"io.micronaut.core.annotation.Internal",Map.of()),
            Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new io.micronaut.core.annotation.AnnotationValue[] {
              new io.micronaut.core.annotation.AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("interceptorType",new AnnotationClassValue[]{loadValidatingInterceptorClassValue()},"kind","AROUND","value",new AnnotationClassValue[]{loadValidatedClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            }),"io.micronaut.context.annotation.Type",Map.of("value",new AnnotationClassValue[]{loadValidatingInterceptorClassValue()}),"io.micronaut.core.annotation.Internal",Map.of()),
            Map.of("io.micronaut.validation.Validated",Map.of()),
            Map.of("io.micronaut.aop.Around",List.of("io.micronaut.validation.Validated"),"io.micronaut.aop.InterceptorBindingDefinitions",List.of("io.micronaut.validation.Validated"),"io.micronaut.context.annotation.Type",List.of("io.micronaut.validation.Validated"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.inject.validation.RequiresValidation")),
            false,false
          )
        }),
        "isMicronautFramework",
        io.micronaut.core.type.Argument.BOOLEAN,
        new io.micronaut.core.type.Argument[] {
          io.micronaut.core.type.Argument.of(io.micronaut.guides.core.App.class,"app",new DefaultAnnotationMetadata(
            Map.of("io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new io.micronaut.core.annotation.AnnotationValue[] {
              new io.micronaut.core.annotation.AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            })),
            Map.of("io.micronaut.core.annotation.Internal",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new AnnotationClassValue[0])),
            Map.of("io.micronaut.core.annotation.Internal",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new AnnotationClassValue[0])),
            Map.of("io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new io.micronaut.core.annotation.AnnotationValue[] {
              new io.micronaut.core.annotation.AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            })),
            Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotNull")),
            false,false
          ),null) },
        false,false
      );
  }

  private static final MethodReference metadataSupportsNativeTestLanguage(
      ) {
      return new MethodReference(
        DefaultTestScriptGenerator.class,
        new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
          $DefaultTestScriptGenerator$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
            Map.of("io.micronaut.validation.Validated",Map.of()),
            Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new io.micronaut.core.annotation.AnnotationValue[] {
              new io.micronaut.core.annotation.AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("interceptorType",new AnnotationClassValue[]{loadValidatingInterceptorClassValue()},"kind","AROUND","value",new AnnotationClassValue[]{loadValidatedClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            }),"io.micronaut.context.annotation.Type",Map.of("value",new AnnotationClassValue[]{loadValidatingInterceptorClassValue()}),"io.micronaut.core.annotation.Internal",Map.of()),
            Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new io.micronaut.core.annotation.AnnotationValue[] {
              new io.micronaut.core.annotation.AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("interceptorType",new AnnotationClassValue[]{loadValidatingInterceptorClassValue()},"kind","AROUND","value",new AnnotationClassValue[]{loadValidatedClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            }),"io.micronaut.context.annotation.Type",Map.of("value",new AnnotationClassValue[]{loadValidatingInterceptorClassValue()}),"io.micronaut.core.annotation.Internal",Map.of()),
            Map.of("io.micronaut.validation.Validated",Map.of()),
            Map.of("io.micronaut.aop.Around",List.of("io.micronaut.validation.Validated"),"io.micronaut.aop.InterceptorBindingDefinitions",List.of("io.micronaut.validation.Validated"),"io.micronaut.context.annotation.Type",List.of("io.micronaut.validation.Validated"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.inject.validation.RequiresValidation")),
            false,false
          )
        }),
        "supportsNativeTest",
        io.micronaut.core.type.Argument.BOOLEAN,
        new io.micronaut.core.type.Argument[] {
          io.micronaut.core.type.Argument.of(Language.class,"language",new DefaultAnnotationMetadata(
            Map.of("io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new io.micronaut.core.annotation.AnnotationValue[] {
              new io.micronaut.core.annotation.AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            })),
            Map.of("io.micronaut.core.annotation.Internal",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new AnnotationClassValue[0])),
            Map.of("io.micronaut.core.annotation.Internal",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new AnnotationClassValue[0])),
            Map.of("io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new io.micronaut.core.annotation.AnnotationValue[] {
              new io.micronaut.core.annotation.AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            })),
            Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotNull")),
            false,false
          ),null) },
        false,false
      );
  }

  private static final MethodReference metadataGenerateNativeTestScript(
      ) {
      return new MethodReference(
        DefaultTestScriptGenerator.class,
        new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
          $DefaultTestScriptGenerator$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
            Map.of("io.micronaut.validation.Validated",Map.of()),
            Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new io.micronaut.core.annotation.AnnotationValue[] {
              new io.micronaut.core.annotation.AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("interceptorType",new AnnotationClassValue[]{loadValidatingInterceptorClassValue()},"kind","AROUND","value",new AnnotationClassValue[]{loadValidatedClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            }),"io.micronaut.context.annotation.Type",Map.of("value",new AnnotationClassValue[]{loadValidatingInterceptorClassValue()}),"io.micronaut.core.annotation.Internal",Map.of()),
            Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new io.micronaut.core.annotation.AnnotationValue[] {
              new io.micronaut.core.annotation.AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("interceptorType",new AnnotationClassValue[]{loadValidatingInterceptorClassValue()},"kind","AROUND","value",new AnnotationClassValue[]{loadValidatedClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            }),"io.micronaut.context.annotation.Type",Map.of("value",new AnnotationClassValue[]{loadValidatingInterceptorClassValue()}),"io.micronaut.core.annotation.Internal",Map.of()),
            Map.of("io.micronaut.validation.Validated",Map.of()),
            Map.of("io.micronaut.aop.Around",List.of("io.micronaut.validation.Validated"),"io.micronaut.aop.InterceptorBindingDefinitions",List.of("io.micronaut.validation.Validated"),"io.micronaut.context.annotation.Type",List.of("io.micronaut.validation.Validated"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.inject.validation.RequiresValidation")),
            false,false
          )
        }),
        "generateNativeTestScript",
        io.micronaut.core.type.Argument.STRING,
        new io.micronaut.core.type.Argument[] {
          io.micronaut.core.type.Argument.of(File.class,"outputDirectory",new DefaultAnnotationMetadata(
            Map.of("io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new io.micronaut.core.annotation.AnnotationValue[] {
              new io.micronaut.core.annotation.AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            })),
            Map.of("io.micronaut.core.annotation.Internal",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new AnnotationClassValue[0])),
            Map.of("io.micronaut.core.annotation.Internal",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new AnnotationClassValue[0])),
            Map.of("io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new io.micronaut.core.annotation.AnnotationValue[] {
              new io.micronaut.core.annotation.AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            })),
            Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotNull")),
            false,false
          ),null), io.micronaut.core.type.Argument.of(Guide.class,"guide",new DefaultAnnotationMetadata(
            Map.of("io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new io.micronaut.core.annotation.AnnotationValue[] {
              new io.micronaut.core.annotation.AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            })),
            Map.of("io.micronaut.core.annotation.Internal",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new AnnotationClassValue[0])),
            Map.of("io.micronaut.core.annotation.Internal",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new AnnotationClassValue[0])),
            Map.of("io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new io.micronaut.core.annotation.AnnotationValue[] {
              new io.micronaut.core.annotation.AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            })),
            Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotNull")),
            false,false
          ),null) },
        false,false
      );
  }

  private static final MethodReference metadataGenerateTestScript(
      ) {
      return new MethodReference(
        DefaultTestScriptGenerator.class,
        new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
          $DefaultTestScriptGenerator$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
            Map.of("io.micronaut.validation.Validated",Map.of()),
            Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new io.micronaut.core.annotation.AnnotationValue[] {
              new io.micronaut.core.annotation.AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("interceptorType",new AnnotationClassValue[]{loadValidatingInterceptorClassValue()},"kind","AROUND","value",new AnnotationClassValue[]{loadValidatedClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            }),"io.micronaut.context.annotation.Type",Map.of("value",new AnnotationClassValue[]{loadValidatingInterceptorClassValue()}),"io.micronaut.core.annotation.Internal",Map.of()),
            Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new io.micronaut.core.annotation.AnnotationValue[] {
              new io.micronaut.core.annotation.AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("interceptorType",new AnnotationClassValue[]{loadValidatingInterceptorClassValue()},"kind","AROUND","value",new AnnotationClassValue[]{loadValidatedClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            }),"io.micronaut.context.annotation.Type",Map.of("value",new AnnotationClassValue[]{loadValidatingInterceptorClassValue()}),"io.micronaut.core.annotation.Internal",Map.of()),
            Map.of("io.micronaut.validation.Validated",Map.of()),
            Map.of("io.micronaut.aop.Around",List.of("io.micronaut.validation.Validated"),"io.micronaut.aop.InterceptorBindingDefinitions",List.of("io.micronaut.validation.Validated"),"io.micronaut.context.annotation.Type",List.of("io.micronaut.validation.Validated"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.inject.validation.RequiresValidation")),
            false,false
          )
        }),
        "generateTestScript",
        io.micronaut.core.type.Argument.STRING,
        new io.micronaut.core.type.Argument[] {
          io.micronaut.core.type.Argument.of(File.class,"outputDirectory",new DefaultAnnotationMetadata(
            Map.of("io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new io.micronaut.core.annotation.AnnotationValue[] {
              new io.micronaut.core.annotation.AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            })),
            Map.of("io.micronaut.core.annotation.Internal",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new AnnotationClassValue[0])),
            Map.of("io.micronaut.core.annotation.Internal",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new AnnotationClassValue[0])),
            Map.of("io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new io.micronaut.core.annotation.AnnotationValue[] {
              new io.micronaut.core.annotation.AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            })),
            Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotNull")),
            false,false
          ),null), io.micronaut.core.type.Argument.of(Guide.class,"guide",new DefaultAnnotationMetadata(
            Map.of("io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new io.micronaut.core.annotation.AnnotationValue[] {
              new io.micronaut.core.annotation.AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            })),
            Map.of("io.micronaut.core.annotation.Internal",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new AnnotationClassValue[0])),
            Map.of("io.micronaut.core.annotation.Internal",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new AnnotationClassValue[0])),
            Map.of("io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new io.micronaut.core.annotation.AnnotationValue[] {
              new io.micronaut.core.annotation.AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            })),
            Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotNull")),
            false,false
          ),null) },
        false,false
      );
  }

  public $DefaultTestScriptGenerator$Definition$Exec(boolean interceptable) {
    super(new MethodReference[] {
          metadataSupportsNativeTest(),
          metadataIsMicronautFramework(),
          metadataSupportsNativeTestLanguage(),
          metadataGenerateNativeTestScript(),
          metadataGenerateTestScript()});
    this.interceptable = interceptable;
  }

  public $DefaultTestScriptGenerator$Definition$Exec(
      ) {
    this(false);
  }

  @Override
  protected Object dispatch(int index, Object target, Object[] args) {
    // Intercepted targets are invoked through their access methods, bypassing the interceptor chain
    switch (index) {
      case 0: {
        if (interceptable && target instanceof $DefaultTestScriptGenerator$Definition$Intercepted) {
            return (($DefaultTestScriptGenerator$Definition$Intercepted) target).$$access$$supportsNativeTest((io.micronaut.guides.core.App)args[0], (io.micronaut.guides.core.GuidesOption)args[1]);
        }
        else {
        return ((DefaultTestScriptGenerator)target).supportsNativeTest((io.micronaut.guides.core.App)args[0], (io.micronaut.guides.core.GuidesOption)args[1]);
        }
      }
      case 1: {
        if (interceptable && target instanceof $DefaultTestScriptGenerator$Definition$Intercepted) {
            return (($DefaultTestScriptGenerator$Definition$Intercepted) target).$$access$$isMicronautFramework((io.micronaut.guides.core.App)args[0]);
        }
        else {
        return ((DefaultTestScriptGenerator)target).isMicronautFramework((io.micronaut.guides.core.App)args[0]);
        }
      }
      case 2: {
        if (interceptable && target instanceof $DefaultTestScriptGenerator$Definition$Intercepted) {
            return (($DefaultTestScriptGenerator$Definition$Intercepted) target).$$access$$supportsNativeTest((Language)args[0]);
        }
        else {
        return ((DefaultTestScriptGenerator)target).supportsNativeTest((Language)args[0]);
        }
      }
      case 3: {
        if (interceptable && target instanceof $DefaultTestScriptGenerator$Definition$Intercepted) {
            return (($DefaultTestScriptGenerator$Definition$Intercepted) target).$$access$$generateNativeTestScript((File)args[0], (Guide)args[1]);
        }
        else {
        return ((DefaultTestScriptGenerator)target).generateNativeTestScript((File)args[0], (Guide)args[1]);
        }
      }
      case 4: {
        if (interceptable && target instanceof $DefaultTestScriptGenerator$Definition$Intercepted) {
            return (($DefaultTestScriptGenerator$Definition$Intercepted) target).$$access$$generateTestScript((File)args[0], (Guide)args[1]);
        }
        else {
        return ((DefaultTestScriptGenerator)target).generateTestScript((File)args[0], (Guide)args[1]);
        }
      }
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: return ReflectionUtils.getRequiredMethod(DefaultTestScriptGenerator.class, "supportsNativeTest", io.micronaut.guides.core.App.class, io.micronaut.guides.core.GuidesOption.class);
      case 1: return ReflectionUtils.getRequiredMethod(DefaultTestScriptGenerator.class, "isMicronautFramework", io.micronaut.guides.core.App.class);
      case 2: return ReflectionUtils.getRequiredMethod(DefaultTestScriptGenerator.class, "supportsNativeTest", Language.class);
      case 3: return ReflectionUtils.getRequiredMethod(DefaultTestScriptGenerator.class, "generateNativeTestScript", File.class, Guide.class);
      case 4: return ReflectionUtils.getRequiredMethod(DefaultTestScriptGenerator.class, "generateTestScript", File.class, Guide.class);
    }
    throw unknownDispatchAtIndexException(index);
  }

  private static final AnnotationClassValue loadValidatingInterceptorClassValue() {
    try {
      return new AnnotationClassValue(ValidatingInterceptor.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.validation.ValidatingInterceptor");
    }
  }

  private static final AnnotationClassValue loadValidatedClassValue() {
    try {
      return new AnnotationClassValue(Validated.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.validation.Validated");
    }
  }
}
