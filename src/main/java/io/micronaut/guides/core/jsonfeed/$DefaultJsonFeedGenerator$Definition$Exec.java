package io.micronaut.guides.core.jsonfeed;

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

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * The executable method definition.
 */
@Generated
class $DefaultJsonFeedGenerator$Definition$Exec extends AbstractExecutableMethodsDefinition {
    private final boolean intercepted;

    public $DefaultJsonFeedGenerator$Definition$Exec() {
        this(false);
    }

    public $DefaultJsonFeedGenerator$Definition$Exec(boolean intercepted) {
        super(new AbstractExecutableMethodsDefinition.MethodReference[]{metadataJsonFeedString()});
        this.intercepted = intercepted;

    }

    @Override
    protected Object dispatch(int methodIndex, Object beanInstance, Object[] arguments) {
        try {
            switch (methodIndex) {
                case 0:
                    // The proxy calls the original implementation directly to avoid re-entering the interceptor chain
                    if (intercepted && beanInstance instanceof $DefaultJsonFeedGenerator$Definition$Intercepted) {
                        return (($DefaultJsonFeedGenerator$Definition$Intercepted) beanInstance).$$access$$jsonFeedString((List<Object>) arguments[0]);
                    }
                    return ((DefaultJsonFeedGenerator) beanInstance).jsonFeedString((List) arguments[0]);
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
        throw unknownDispatchAtIndexException(methodIndex);
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(DefaultJsonFeedGenerator.class, "jsonFeedString", List.class);
        }
        throw unknownDispatchAtIndexException(methodIndex);
    }

    private static AbstractExecutableMethodsDefinition.MethodReference metadataJsonFeedString() {
        return new AbstractExecutableMethodsDefinition.MethodReference(DefaultJsonFeedGenerator.class, new AnnotationMetadataHierarchy($DefaultJsonFeedGenerator$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
                Map.of("io.micronaut.validation.Validated", Map.of(),"jakarta.annotation.Nonnull", Map.of()),
                Map.of("io.micronaut.aop.Around", Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "AROUND","interceptorType", new AnnotationClassValue[]{classValueValidatingInterceptor()},"value", new AnnotationClassValue[]{classValueValidated()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{classValueValidatingInterceptor()}),"io.micronaut.core.annotation.Internal", Map.of()),
                Map.of("io.micronaut.aop.Around", Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "AROUND","interceptorType", new AnnotationClassValue[]{classValueValidatingInterceptor()},"value", new AnnotationClassValue[]{classValueValidated()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{classValueValidatingInterceptor()}),"io.micronaut.core.annotation.Internal", Map.of()),
                Map.of("io.micronaut.validation.Validated", Map.of(),"jakarta.annotation.Nonnull", Map.of()),
                Map.of("io.micronaut.aop.Around", List.of("io.micronaut.validation.Validated"),"io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.validation.Validated"),"io.micronaut.context.annotation.Type", List.of("io.micronaut.validation.Validated"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation")),
                false, false)
        ),"jsonFeedString",
                Argument.of(java.lang.String.class, "java.lang.String", new DefaultAnnotationMetadata(
                        Map.of("jakarta.annotation.Nonnull", Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of("jakarta.annotation.Nonnull", Map.of()),
                        Map.of(),
                        false, false), null),
                new Argument[] {Argument.of(List.class, "metadatas", new DefaultAnnotationMetadata(
                        Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(),"jakarta.annotation.Nonnull", Map.of(),"jakarta.validation.constraints.NotEmpty$List",
                                Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotEmpty", Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.validation.constraints.NotNull$List",
                                Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
                        ),
                        Map.of("io.micronaut.core.annotation.Internal", Map.of(),"jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[]{})),
                        Map.of("io.micronaut.core.annotation.Internal", Map.of(),"jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[]{})),
                        Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(),"jakarta.annotation.Nonnull", Map.of(),"jakarta.validation.constraints.NotEmpty$List",
                                Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotEmpty", Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.validation.constraints.NotNull$List",
                                Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
                        ),
                        Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),"jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull","jakarta.validation.constraints.NotEmpty")),
                        false, false), new Argument[]{Argument.ofTypeVariable(Guide.class, "E",null, new Argument[0])}
                )}, false, false
        );
    }

    private static AnnotationClassValue classValueValidatingInterceptor() {
        try {
            return new AnnotationClassValue(io.micronaut.validation.ValidatingInterceptor.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.validation.ValidatingInterceptor");
        }
    }

    private static AnnotationClassValue classValueValidated() {
        try {
            return new AnnotationClassValue(io.micronaut.validation.Validated.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.validation.Validated");
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        throw (T) e;
    }
}
