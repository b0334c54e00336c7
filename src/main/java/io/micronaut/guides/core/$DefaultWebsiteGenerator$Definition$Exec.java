package io.micronaut.guides.core;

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
import java.util.function.Predicate;

@Generated
class $DefaultWebsiteGenerator$Definition$Exec extends AbstractExecutableMethodsDefinition {

    private final boolean interceptable;

    private static final AbstractExecutableMethodsDefinition.MethodReference metadataGenerate() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
                DefaultWebsiteGenerator.class,
                new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
                        $DefaultWebsiteGenerator$Definition.$ANNOTATION_METADATA,
                        new DefaultAnnotationMetadata(
                        Map.of(
                            "io.micronaut.validation.Validated", Map.of()
                        ),
                        Map.of(
                            "io.micronaut.aop.Around", Map.of(),
                            "io.micronaut.aop.InterceptorBindingDefinitions", Map.of(
                                "value", new AnnotationValue[] {
                                    new AnnotationValue(
                                        "io.micronaut.aop.InterceptorBinding",
                                        Map.of(
                                            "interceptorType", new AnnotationClassValue[] {loadValidatingInterceptorClassValue()},
                                            "kind", "AROUND",
                                            "value", new AnnotationClassValue[] {loadValidatedClassValue()}
                                        ),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                    )
                                }
                            ),
                            "io.micronaut.context.annotation.Type", Map.of(
                                "value", new AnnotationClassValue[] {loadValidatingInterceptorClassValue()}
                            ),
                            "io.micronaut.core.annotation.Internal", Map.of()
                        ),
                        Map.of(
                            "io.micronaut.aop.Around", Map.of(),
                            "io.micronaut.aop.InterceptorBindingDefinitions", Map.of(
                                "value", new AnnotationValue[] {
                                    new AnnotationValue(
                                        "io.micronaut.aop.InterceptorBinding",
                                        Map.of(
                                            "interceptorType", new AnnotationClassValue[] {loadValidatingInterceptorClassValue()},
                                            "kind", "AROUND",
                                            "value", new AnnotationClassValue[] {loadValidatedClassValue()}
                                        ),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                    )
                                }
                            ),
                            "io.micronaut.context.annotation.Type", Map.of(
                                "value", new AnnotationClassValue[] {loadValidatingInterceptorClassValue()}
                            ),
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
                    )
                }),
                "generate",
                Argument.VOID,
                new Argument[]{
                    Argument.of(
                        File.class,
                        "inputDirectory",
                        new DefaultAnnotationMetadata(
                            Map.of(
                                "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                                "jakarta.annotation.Nonnull", Map.of(),
                                "jakarta.validation.constraints.NotNull$List", Map.of(
                                    "value", new AnnotationValue[] {
                                        new AnnotationValue(
                                            "jakarta.validation.constraints.NotNull",
                                            Map.of(),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                        )
                                    }
                                )
                            ),
                            Map.of(
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "jakarta.validation.Constraint", Map.of(
                                    "validatedBy", new AnnotationClassValue[] {
                                    }
                                )
                            ),
                            Map.of(
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "jakarta.validation.Constraint", Map.of(
                                    "validatedBy", new AnnotationClassValue[] {
                                    }
                                )
                            ),
                            Map.of(
                                "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                                "jakarta.annotation.Nonnull", Map.of(),
                                "jakarta.validation.constraints.NotNull$List", Map.of(
                                    "value", new AnnotationValue[] {
                                        new AnnotationValue(
                                            "jakarta.validation.constraints.NotNull",
                                            Map.of(),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                        )
                                    }
                                )
                            ),
                            Map.of(
                                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"),
                                "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")
                            ),
                            false,
                            false
                        ),
                        null
                    ),
                    Argument.of(
                        File.class,
                        "outputDirectory",
                        new DefaultAnnotationMetadata(
                            Map.of(
                                "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                                "jakarta.annotation.Nonnull", Map.of(),
                                "jakarta.validation.constraints.NotNull$List", Map.of(
                                    "value", new AnnotationValue[] {
                                        new AnnotationValue(
                                            "jakarta.validation.constraints.NotNull",
                                            Map.of(),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                        )
                                    }
                                )
                            ),
                            Map.of(
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "jakarta.validation.Constraint", Map.of(
                                    "validatedBy", new AnnotationClassValue[] {
                                    }
                                )
                            ),
                            Map.of(
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "jakarta.validation.Constraint", Map.of(
                                    "validatedBy", new AnnotationClassValue[] {
                                    }
                                )
                            ),
                            Map.of(
                                "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                                "jakarta.annotation.Nonnull", Map.of(),
                                "jakarta.validation.constraints.NotNull$List", Map.of(
                                    "value", new AnnotationValue[] {
                                        new AnnotationValue(
                                            "jakarta.validation.constraints.NotNull",
                                            Map.of(),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                        )
                                    }
                                )
                            ),
                            Map.of(
                                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"),
                                "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")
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

    private static final AbstractExecutableMethodsDefinition.MethodReference metadataGenerateCondition() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
                DefaultWebsiteGenerator.class,
                new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
                        $DefaultWebsiteGenerator$Definition.$ANNOTATION_METADATA,
                        new DefaultAnnotationMetadata(
                        Map.of(
                            "io.micronaut.validation.Validated", Map.of()
                        ),
                        Map.of(
                            "io.micronaut.aop.Around", Map.of(),
                            "io.micronaut.aop.InterceptorBindingDefinitions", Map.of(
                                "value", new AnnotationValue[] {
                                    new AnnotationValue(
                                        "io.micronaut.aop.InterceptorBinding",
                                        Map.of(
                                            "interceptorType", new AnnotationClassValue[] {loadValidatingInterceptorClassValue()},
                                            "kind", "AROUND",
                                            "value", new AnnotationClassValue[] {loadValidatedClassValue()}
                                        ),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                    )
                                }
                            ),
                            "io.micronaut.context.annotation.Type", Map.of(
                                "value", new AnnotationClassValue[] {loadValidatingInterceptorClassValue()}
                            ),
                            "io.micronaut.core.annotation.Internal", Map.of()
                        ),
                        Map.of(
                            "io.micronaut.aop.Around", Map.of(),
                            "io.micronaut.aop.InterceptorBindingDefinitions", Map.of(
                                "value", new AnnotationValue[] {
                                    new AnnotationValue(
                                        "io.micronaut.aop.InterceptorBinding",
                                        Map.of(
                                            "interceptorType", new AnnotationClassValue[] {loadValidatingInterceptorClassValue()},
                                            "kind", "AROUND",
                                            "value", new AnnotationClassValue[] {loadValidatedClassValue()}
                                        ),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                    )
                                }
                            ),
                            "io.micronaut.context.annotation.Type", Map.of(
                                "value", new AnnotationClassValue[] {loadValidatingInterceptorClassValue()}
                            ),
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
                    )
                }),
                "generate",
                Argument.VOID,
                new Argument[]{
                    Argument.of(
                        File.class,
                        "inputDirectory",
                        new DefaultAnnotationMetadata(
                            Map.of(
                                "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                                "jakarta.annotation.Nonnull", Map.of(),
                                "jakarta.validation.constraints.NotNull$List", Map.of(
                                    "value", new AnnotationValue[] {
                                        new AnnotationValue(
                                            "jakarta.validation.constraints.NotNull",
                                            Map.of(),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                        )
                                    }
                                )
                            ),
                            Map.of(
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "jakarta.validation.Constraint", Map.of(
                                    "validatedBy", new AnnotationClassValue[] {
                                    }
                                )
                            ),
                            Map.of(
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "jakarta.validation.Constraint", Map.of(
                                    "validatedBy", new AnnotationClassValue[] {
                                    }
                                )
                            ),
                            Map.of(
                                "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                                "jakarta.annotation.Nonnull", Map.of(),
                                "jakarta.validation.constraints.NotNull$List", Map.of(
                                    "value", new AnnotationValue[] {
                                        new AnnotationValue(
                                            "jakarta.validation.constraints.NotNull",
                                            Map.of(),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                        )
                                    }
                                )
                            ),
                            Map.of(
                                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"),
                                "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")
                            ),
                            false,
                            false
                        ),
                        null
                    ),
                    Argument.of(
                        File.class,
                        "outputDirectory",
                        new DefaultAnnotationMetadata(
                            Map.of(
                                "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                                "jakarta.annotation.Nonnull", Map.of(),
                                "jakarta.validation.constraints.NotNull$List", Map.of(
                                    "value", new AnnotationValue[] {
                                        new AnnotationValue(
                                            "jakarta.validation.constraints.NotNull",
                                            Map.of(),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                        )
                                    }
                                )
                            ),
                            Map.of(
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "jakarta.validation.Constraint", Map.of(
                                    "validatedBy", new AnnotationClassValue[] {
                                    }
                                )
                            ),
                            Map.of(
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "jakarta.validation.Constraint", Map.of(
                                    "validatedBy", new AnnotationClassValue[] {
                                    }
                                )
                            ),
                            Map.of(
                                "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                                "jakarta.annotation.Nonnull", Map.of(),
                                "jakarta.validation.constraints.NotNull$List", Map.of(
                                    "value", new AnnotationValue[] {
                                        new AnnotationValue(
                                            "jakarta.validation.constraints.NotNull",
                                            Map.of(),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                        )
                                    }
                                )
                            ),
                            Map.of(
                                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"),
                                "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")
                            ),
                            false,
                            false
                        ),
                        null
                    ),
                    Argument.of(
                        Predicate.class,
                        "condition",
                        new DefaultAnnotationMetadata(
                            Map.of(
                                "jakarta.annotation.Nullable", Map.of()
                            ),
                            Map.of(),
                            Map.of(),
                            Map.of(
                                "jakarta.annotation.Nullable", Map.of()
                            ),
                            Map.of(),
                            false,
                            false
                        ),
                        new Argument[] {
                            Argument.of(Guide.class, "T")
                        }
                    )
                },
                false,
                false
            );
    }

    public $DefaultWebsiteGenerator$Definition$Exec(boolean interceptable) {
        super(new AbstractExecutableMethodsDefinition.MethodReference[] {metadataGenerate(), metadataGenerateCondition()});
        this.interceptable = interceptable;
    }

    public $DefaultWebsiteGenerator$Definition$Exec() {
        this(false);
    }

    @Override
    protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
        try {
            switch (methodIndex) {
                case 0:
                    if (interceptable && target instanceof $DefaultWebsiteGenerator$Definition$Intercepted) {
                        (($DefaultWebsiteGenerator$Definition$Intercepted) target).$$access$$generate((File) arguments[0], (File) arguments[1]);
                        return null;
                    }
                    ((DefaultWebsiteGenerator) target).generate((File) arguments[0], (File) arguments[1]);
                    return null;
                case 1:
                    if (interceptable && target instanceof $DefaultWebsiteGenerator$Definition$Intercepted) {
                        (($DefaultWebsiteGenerator$Definition$Intercepted) target).$$access$$generate((File) arguments[0], (File) arguments[1], (Predicate) arguments[2]);
                        return null;
                    }
                    ((DefaultWebsiteGenerator) target).generate((File) arguments[0], (File) arguments[1], (Predicate) arguments[2]);
                    return null;
                default:
                    throw unknownDispatchAtIndexException(methodIndex);
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(DefaultWebsiteGenerator.class, "generate", File.class, File.class);
            case 1:
                return ReflectionUtils.getRequiredMethod(DefaultWebsiteGenerator.class, "generate", File.class, File.class, Predicate.class);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    // Falls back to the class name when the class cannot be loaded.
    private static final AnnotationClassValue loadValidatingInterceptorClassValue() {
        try {
            return new AnnotationClassValue(ValidatingInterceptor.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.validation.ValidatingInterceptor");
        }
    }

    private static final AnnotationClassValue loadValidatedClassValue() {
        try {
            return new AnnotationClassValue(Validated.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.validation.Validated");
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
