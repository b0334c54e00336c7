package io.micronaut.guides.core.test;

import io.micronaut.aop.Interceptor;
import io.micronaut.aop.InterceptorBindingDefinitions;
import io.micronaut.aop.InterceptorRegistry;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanRegistration;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.guides.core.GuidesConfiguration;
import io.micronaut.inject.AdvisedBeanType;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ProxyBeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;
import io.micronaut.validation.Validated;
import io.micronaut.validation.ValidatingInterceptor;

import jakarta.validation.Constraint;
import jakarta.validation.constraints.NotNull;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
* Bean definition for {@link DefaultTestScriptFileGenerator}.
*
*/
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $DefaultTestScriptFileGenerator$Definition$Intercepted$Definition extends $DefaultTestScriptFileGenerator$Definition implements AdvisedBeanType<DefaultTestScriptFileGenerator>, ProxyBeanDefinition<DefaultTestScriptFileGenerator> {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("io.micronaut.core.annotation.Internal", Map.of(),"jakarta.inject.Singleton", Map.of()),
            Map.of("io.micronaut.core.annotation.Internal", Map.of(),"jakarta.inject.Scope", Map.of()),
            Map.of("io.micronaut.core.annotation.Internal", Map.of(),"jakarta.inject.Scope", Map.of()),
            Map.of("io.micronaut.core.annotation.Internal", Map.of(),"jakarta.inject.Singleton", Map.of()),
            Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"),"jakarta.inject.Scope", List.of("jakarta.inject.Singleton"))
        , false, false
    );
    private static Throwable $FAILURE;
    private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
	private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false,false);
    
    
    static {
        try {
            $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
                    $DefaultTestScriptFileGenerator$Definition$Intercepted.class, "<init>",
                    new Argument[]{
                            
                        Argument.of(TestScriptGenerator.class, "testScriptGenerator")
                        , Argument.of(GuidesConfiguration.class, "guidesConfiguration")
                        , Argument.of(BeanResolutionContext.class, "$beanResolutionContext")
                        , Argument.of(BeanContext.class, "$beanContext")
                        , Argument.of(Qualifier.class, "$qualifier", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)
                        , Argument.of(List.class, "$interceptors", new DefaultAnnotationMetadata(Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", Map.of("value", new io.micronaut.core.annotation.AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{validatingInterceptorClass()},"kind", "AROUND","value", new AnnotationClassValue[]{validatedClass()}), AnnotationMetadataSupport. ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", Map.of("value", new io.micronaut.core.annotation.AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{validatingInterceptorClass()},"kind", "AROUND","value", new AnnotationClassValue[]{validatedClass()}), AnnotationMetadataSupport. ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false), new Argument[]{Argument.of(BeanRegistration.class, "E", null, new Argument[]{Argument.of(Interceptor.class, "T")})})
                        , Argument.of(InterceptorRegistry.class, "$interceptorRegistry")
                    }
                    ,
                    null
            );
        
        } catch (Throwable e) {
            $FAILURE = e;
        }
        DefaultAnnotationMetadata.registerAnnotationDefaults(validatedClass(), Map.of("groups", new AnnotationClassValue[]{}));
        DefaultAnnotationMetadata.registerAnnotationType(interceptorBindingDefinitionsClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(notNullClass(), Map.of("groups", new AnnotationClassValue[]{}, "message" , "{jakarta.validation.constraints.NotNull.message}", "payload", new AnnotationClassValue[]{}));
        DefaultAnnotationMetadata.registerAnnotationType(constraintClass());
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
    }

    public Class getInterceptedType() { return DefaultTestScriptFileGenerator.class; }

    public BeanDefinition load () { return new io.micronaut.guides.core.test.$DefaultTestScriptFileGenerator$Definition$Intercepted$Definition(); }
    

    
    public boolean isProxiedBean() {
        return false;
    }

    public boolean isProxyTarget() {
        return false;
    }
    
    
    public boolean isEnabled(BeanContext context) { 
        return true;
    }

    public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) { 
        return true;
    }
    
    
    
    
    public Class getTargetDefinitionType() { return $DefaultTestScriptFileGenerator$Definition.class; }
    
    public Class getTargetType() { return DefaultTestScriptFileGenerator.class; }

    public DefaultTestScriptFileGenerator instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {
        AbstractInitializableBeanDefinition.MethodReference constructorDef = (AbstractInitializableBeanDefinition.MethodReference)$CONSTRUCTOR;
        final $DefaultTestScriptFileGenerator$Definition$Intercepted $instance = new io.micronaut.guides.core.test.$DefaultTestScriptFileGenerator$Definition$Intercepted(
                (TestScriptGenerator)super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 0, null),
                (GuidesConfiguration)super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 1, null),
                $beanResolutionContext,
                $beanContext,(Qualifier)super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 4, null),(List)super.getBeanRegistrationsForConstructorArgument($beanResolutionContext, $beanContext, 5, constructorDef.arguments[5].getTypeParameters()[0].getTypeParameters()[0], Qualifiers.byInterceptorBinding(constructorDef.arguments[5].getAnnotationMetadata())),(InterceptorRegistry)super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 6, null)
        );
        inject($beanResolutionContext, $beanContext, $instance);
        return $instance;
    }

    
    public $DefaultTestScriptFileGenerator$Definition$Intercepted$Definition() {
        super($DefaultTestScriptFileGenerator$Definition$Intercepted.class, $CONSTRUCTOR);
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
    private static final AnnotationClassValue interceptorBindingDefinitionsClass() {
        try {
            return new AnnotationClassValue(InterceptorBindingDefinitions.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.aop.InterceptorBindingDefinitions");
        }
    }
    private static final AnnotationClassValue notNullClass() {
        try {
            return new AnnotationClassValue(NotNull.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
        }
    }
    private static final AnnotationClassValue constraintClass() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }
}
