package io.micronaut.guides.core.asciidoc;

import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Optional;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $DefaultGuideRenderAttributesProvider$Definition extends AbstractInitializableBeanDefinitionAndReference<DefaultGuideRenderAttributesProvider> {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        new LinkedHashMap(1) {{
            put("jakarta.inject.Singleton", Collections.emptyMap());
        }}

        ,new LinkedHashMap(1) {{
            put("jakarta.inject.Scope", Collections.emptyMap());
        }}

        ,new LinkedHashMap(1) {{
            put("jakarta.inject.Scope", Collections.emptyMap());
        }}

        ,new LinkedHashMap(1) {{
            put("jakarta.inject.Singleton", Collections.emptyMap());
        }}

        ,new LinkedHashMap(1) {{
            put("jakarta.inject.Scope", Arrays.asList("jakarta.inject.Singleton"));
        }}

        , false, false
    );

    private static Throwable $FAILURE;

    private static MethodOrFieldReference $CONSTRUCTOR;

    private static final PrecalculatedInfo $INFO = new PrecalculatedInfo(
        Optional.of("jakarta.inject.Singleton"),
        false,
        false,
        true,
        false,
        false,
        false,
        false,
        false
);

    static {
        try {
            $CONSTRUCTOR = new io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference(DefaultGuideRenderAttributesProvider.class, "<init>", null, null);
        } catch (Throwable e) {
            $FAILURE = e;
        }
    }

    public $DefaultGuideRenderAttributesProvider$Definition() {
        this(DefaultGuideRenderAttributesProvider.class, $CONSTRUCTOR);
    }

    @Override
    public BeanDefinition load() {
        return new $DefaultGuideRenderAttributesProvider$Definition();
    }

    @Override
    public boolean isEnabled(BeanContext context) {
        return true;
    }

    @Override
    public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
        return true;
    }

    @Override
    public DefaultGuideRenderAttributesProvider instantiate(BeanResolutionContext resolutionContext, BeanContext $context) {
        return new DefaultGuideRenderAttributesProvider(
        );
    }

    /**
    * Creates the definition for the given bean type and constructor.
    * @param beanType The bean type
    * @param constructor The reference to the constructor
    */
    protected $DefaultGuideRenderAttributesProvider$Definition(Class beanType, MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA,null,null, null,null , null, $INFO, new Condition[0],new Condition[0], $FAILURE);
    }
}
