package io.micronaut.guides.core.asciidoc;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.io.File;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Injection metadata for class: io.micronaut.guides.core.asciidoc.DefaultAsciidocConverter.
 */

@Generated
@SuppressWarnings({"unchecked", "rawTypes"})
class $DefaultAsciidocConverter$Definition$Exec extends AbstractExecutableMethodsDefinition {
    
    private final boolean interceptable;
    
    /**
     * @see DefaultAsciidocConverter#convert(java.lang.String, java.io.File, io.micronaut.guides.core.asciidoc.AsciidocAttributeProvider)
    */
    private static final AbstractExecutableMethodsDefinition.MethodReference metadataConvert() {
        return new AbstractExecutableMethodsDefinition.MethodReference(DefaultAsciidocConverter.class,new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$DefaultAsciidocConverter$Definition.$ANNOTATION_METADATA,new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.Validated",Map.of()),Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("interceptorType",new AnnotationClassValue[]{loadValidatingInterceptorClass()},"kind","AROUND","value",new AnnotationClassValue[]{loadValidatedClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Type",Map.of("value",new AnnotationClassValue[]{loadValidatingInterceptorClass()}),"io.micronaut.core.annotation.Internal",Map.of()),Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("interceptorType",new AnnotationClassValue[]{loadValidatingInterceptorClass()},"kind","AROUND","value",new AnnotationClassValue[]{loadValidatedClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Type",Map.of("value",new AnnotationClassValue[]{loadValidatingInterceptorClass()}),"io.micronaut.core.annotation.Internal",Map.of()),Map.of("io.micronaut.validation.Validated",Map.of()),Map.of("io.micronaut.aop.Around",List.of("io.micronaut.validation.Validated"),"io.micronaut.aop.InterceptorBindingDefinitions",List.of("io.micronaut.validation.Validated"),"io.micronaut.context.annotation.Type",List.of("io.micronaut.validation.Validated"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.inject.validation.RequiresValidation")),false,false)}),"convert", io.micronaut.core.type.Argument.STRING, new io.micronaut.core.type.Argument[]{
            io.micronaut.core.type.Argument.of(String.class,"asciidoc", new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotBlank$List",Map.of("value",new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new AnnotationClassValue[]{})),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new AnnotationClassValue[]{})),Map.of("io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotBlank$List",Map.of("value",new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotBlank")),false,false), null),
            io.micronaut.core.type.Argument.of(File.class,"baseDir", new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new AnnotationClassValue[]{})),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new AnnotationClassValue[]{})),Map.of("io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotNull")),false,false), null),
            io.micronaut.core.type.Argument.of(AsciidocAttributeProvider.class,"attributeProvider", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),false,false), null)
        },false,false);
    }

    public $DefaultAsciidocConverter$Definition$Exec(boolean interceptable) {
        super(new AbstractExecutableMethodsDefinition.MethodReference[]{metadataConvert()});
        this.interceptable  = interceptable;
    }
    
    public $DefaultAsciidocConverter$Definition$Exec() {
        this(false);
    }
    
    @Override
    @SuppressWarnings("LineLength")
    protected Object dispatch(int index, Object target, Object[] args) {
        switch (index) {
        
            case 0:
              if (interceptable && target instanceof $DefaultAsciidocConverter$Definition$Intercepted) {
                  return (($DefaultAsciidocConverter$Definition$Intercepted) target).$$access$$convert((java.lang.String) args[0], (java.io.File) args[1], (io.micronaut.guides.core.asciidoc.AsciidocAttributeProvider) args[2]);
              }
              return ((DefaultAsciidocConverter) target).convert((java.lang.String) args[0], (java.io.File) args[1], (io.micronaut.guides.core.asciidoc.AsciidocAttributeProvider) args[2]);
        
        default:
            throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    @SuppressWarnings("LineLength")
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
        
            case 0:
              return ReflectionUtils.getRequiredMethod(DefaultAsciidocConverter.class, "convert", String.class, File.class, AsciidocAttributeProvider.class);
        
        default:
            throw unknownDispatchAtIndexException(index);
        }
    }
    
    /**
     * Load the annotation value to avoid the requirement of runtime visibility if used with AOT
     *
     * @return The value
     */
    private static final AnnotationClassValue loadValidatingInterceptorClass() {
        try {
            return new AnnotationClassValue(io.micronaut.validation.ValidatingInterceptor.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.validation.ValidatingInterceptor");
        }
    }
    
    /**
     * Load the annotation value to avoid the requirement of runtime visibility if used with AOT
     *
     * @return The value
     */
    private static final AnnotationClassValue loadValidatedClass() {
        try {
            return new AnnotationClassValue(io.micronaut.validation.Validated.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.validation.Validated");
        }
    }
}
