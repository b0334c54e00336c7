package io.micronaut.guides.core.html.matrix;

import io.micronaut.aop.InterceptorBindingDefinitions;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.validation.Validated;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $DefaultGuideMatrixFileGenerator$Definition extends AbstractInitializableBeanDefinitionAndReference<DefaultGuideMatrixFileGenerator> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("io.micronaut.core.annotation.Internal", 
                      Map.of(
                      ), "jakarta.inject.Singleton", 
                      Map.of(
                      )),
            Map.of("io.micronaut.core.annotation.Internal", 
                      Map.of(
                      ), "jakarta.inject.Scope", 
                      Map.of(
                      )),
            Map.of("io.micronaut.core.annotation.Internal", 
                      Map.of(
                      ), "jakarta.inject.Scope", 
                      Map.of(
                      )),
            Map.of("io.micronaut.core.annotation.Internal", 
                      Map.of(
                      ), "jakarta.inject.Singleton", 
                      Map.of(
                      )),
            Map.of("io.micronaut.core.annotation.Internal", 
                      List.of(
                      "io.micronaut.inject.validation.RequiresValidation"
                      ), "jakarta.inject.Scope", 
                      List.of(
                      "jakarta.inject.Singleton"
                      ))
            ,
            false,
            false
        );

    // Assigned inside the static initializer's try/catch, so they cannot be blank finals
    private static Throwable FAILURE;

    private static AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;

    private static $DefaultGuideMatrixFileGenerator$Definition$Exec EXEC;

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
            Optional.of("jakarta.inject.Singleton"),
            false,
            false,
            true,
            false,
            false,
            false,
            false,
            false);

    static {
        try {
            CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
                    DefaultGuideMatrixFileGenerator.class, "<init>", new Argument[]{
                    Argument.of(GuideMatrixGenerator.class, "guideMatrixGenerator")
              },
                    null
            );
            EXEC = new $DefaultGuideMatrixFileGenerator$Definition$Exec();
        } catch (Throwable e) {
            FAILURE = e;
            EXEC = null;
        }
        DefaultAnnotationMetadata.registerAnnotationDefaults(validatedClassValue(), 
                  Map.of(
                  "groups", new AnnotationClassValue[]{  }
                  ));
          DefaultAnnotationMetadata.registerAnnotationType(interceptorBindingDefinitionsClassValue());
          DefaultAnnotationMetadata.registerAnnotationDefaults(notNullClassValue(), 
                  Map.of(
                  "groups", new AnnotationClassValue[]{  },"message","{jakarta.validation.constraints.NotNull.message}","payload", new AnnotationClassValue[]{  }
                  ));
          DefaultAnnotationMetadata.registerAnnotationType(validClassValue());
          DefaultAnnotationMetadata.registerAnnotationType(constraintClassValue());
          DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull",
            "jakarta.validation.constraints.NotNull$List"));
    }

    public BeanDefinition load() {
        return new $DefaultGuideMatrixFileGenerator$Definition();
    }

    @Override
    public boolean isProxiedBean() {
        return true;
    }

    @Override
    public boolean isEnabled(BeanContext context) {
        return true ;
    }

    @Override
    public boolean isEnabled(
            BeanContext context,
            BeanResolutionContext resolutionContext) {
        return true ;
    }

    public DefaultGuideMatrixFileGenerator instantiate(
        BeanResolutionContext resolutionContext,
        BeanContext context) {
          return new DefaultGuideMatrixFileGenerator(
              (GuideMatrixGenerator) super.getBeanForConstructorArgument(resolutionContext, context, 0, null)  );
    }

    protected $DefaultGuideMatrixFileGenerator$Definition(Class beanType,
            AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, EXEC, null, INFO, new Condition[0]
             , 
            new Condition[0]
             , FAILURE);
    }

    public $DefaultGuideMatrixFileGenerator$Definition(
        
    ) {
        this(
            
        DefaultGuideMatrixFileGenerator.class
        , 
         CONSTRUCTOR
           
     
        );
    }

    private static final AnnotationClassValue validatedClassValue() {
        try {
            return new AnnotationClassValue(Validated.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.validation.Validated");
        }
    }

    private static final AnnotationClassValue interceptorBindingDefinitionsClassValue() {
        try {
            return new AnnotationClassValue(InterceptorBindingDefinitions.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.aop.InterceptorBindingDefinitions");
        }
    }

    private static final AnnotationClassValue notNullClassValue() {
        try {
            return new AnnotationClassValue(NotNull.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
        }
    }

    private static final AnnotationClassValue validClassValue() {
        try {
            return new AnnotationClassValue(Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }

    private static final AnnotationClassValue constraintClassValue() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }
}
