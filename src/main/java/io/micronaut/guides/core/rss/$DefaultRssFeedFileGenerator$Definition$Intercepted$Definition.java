package io.micronaut.guides.core.rss;

import io.micronaut.aop.Interceptor;
import io.micronaut.aop.InterceptorBindingDefinitions;
import io.micronaut.aop.InterceptorRegistry;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition;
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
import io.micronaut.inject.AdvisedBeanType;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ProxyBeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;
import io.micronaut.validation.Validated;
import io.micronaut.validation.ValidatingInterceptor;

import jakarta.validation.Constraint;
import jakarta.validation.constraints.NotEmpty;
import jakarta.validation.constraints.NotNull;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated(
   service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $DefaultRssFeedFileGenerator$Definition$Intercepted$Definition extends $DefaultRssFeedFileGenerator$Definition implements AdvisedBeanType<DefaultRssFeedFileGenerator>, ProxyBeanDefinition<DefaultRssFeedFileGenerator> {
   public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false);
   private static final Throwable failure;
   private static final AbstractInitializableBeanDefinition.MethodOrFieldReference constructor;
   private static final AbstractInitializableBeanDefinition.PrecalculatedInfo info;

   public Class getInterceptedType() {
      return DefaultRssFeedFileGenerator.class;
   }

   public BeanDefinition load() {
      return new $DefaultRssFeedFileGenerator$Definition$Intercepted$Definition();
   }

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

   public Class getTargetDefinitionType() {
      return $DefaultRssFeedFileGenerator$Definition.class;
   }

   public Class getTargetType() {
      return DefaultRssFeedFileGenerator.class;
   }

   public DefaultRssFeedFileGenerator instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
      AbstractInitializableBeanDefinition.MethodReference constructorDef = (AbstractInitializableBeanDefinition.MethodReference)constructor;
      $DefaultRssFeedFileGenerator$Definition$Intercepted instance = new $DefaultRssFeedFileGenerator$Definition$Intercepted((RssFeedGenerator)super.getBeanForConstructorArgument(resolutionContext, context, 0, null), (RssFeedConfiguration)super.getBeanForConstructorArgument(resolutionContext, context, 1, null), resolutionContext, context, (Qualifier)super.getBeanForConstructorArgument(resolutionContext, context, 4, null), (List)super.getBeanRegistrationsForConstructorArgument(resolutionContext, context, 5, constructorDef.arguments[5].getTypeParameters()[0].getTypeParameters()[0], Qualifiers.byInterceptorBinding(constructorDef.arguments[5].getAnnotationMetadata())), (InterceptorRegistry)super.getBeanForConstructorArgument(resolutionContext, context, 6, null));
      this.inject(resolutionContext, context, instance);
      return instance;
   }

   public $DefaultRssFeedFileGenerator$Definition$Intercepted$Definition() {
      super($DefaultRssFeedFileGenerator$Definition$Intercepted.class, constructor);
   }

   private static final AnnotationClassValue micronautLoadClassValue0() {
      try {
         return new AnnotationClassValue(ValidatingInterceptor.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.validation.ValidatingInterceptor");
      }
   }

   private static final AnnotationClassValue micronautLoadClassValue1() {
      try {
         return new AnnotationClassValue(Validated.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.validation.Validated");
      }
   }

   private static final AnnotationClassValue micronautLoadClassValue2() {
      try {
         return new AnnotationClassValue(InterceptorBindingDefinitions.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.aop.InterceptorBindingDefinitions");
      }
   }

   private static final AnnotationClassValue micronautLoadClassValue3() {
      try {
         return new AnnotationClassValue(NotNull.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
      }
   }

   private static final AnnotationClassValue micronautLoadClassValue4() {
      try {
         return new AnnotationClassValue(NotEmpty.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.validation.constraints.NotEmpty");
      }
   }

   private static final AnnotationClassValue micronautLoadClassValue5() {
      try {
         return new AnnotationClassValue(Constraint.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.validation.Constraint");
      }
   }

   static {
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructorRef = null;
      Throwable failureRef = null;
      try {
         constructorRef = new AbstractInitializableBeanDefinition.MethodReference($DefaultRssFeedFileGenerator$Definition$Intercepted.class, "<init>", new Argument[]{Argument.of(RssFeedGenerator.class, "rssFeedGenerator"), Argument.of(RssFeedConfiguration.class, "rssFeedConfiguration"), Argument.of(BeanResolutionContext.class, "$beanResolutionContext"), Argument.of(BeanContext.class, "$beanContext"), Argument.of(Qualifier.class, "$qualifier", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(List.class, "$interceptors", new DefaultAnnotationMetadata(Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{micronautLoadClassValue0()}, "kind", "AROUND", "value", new AnnotationClassValue[]{micronautLoadClassValue1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{micronautLoadClassValue0()}, "kind", "AROUND", "value", new AnnotationClassValue[]{micronautLoadClassValue1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false), new Argument[]{Argument.of(BeanRegistration.class, "E", null, new Argument[]{Argument.of(Interceptor.class, "T")})}), Argument.of(InterceptorRegistry.class, "$interceptorRegistry")}, null);
      } catch (Throwable e) {
         failureRef = e;
      }
      constructor = constructorRef;
      failure = failureRef;

      DefaultAnnotationMetadata.registerAnnotationDefaults(micronautLoadClassValue1(), Map.of("groups", new AnnotationClassValue[0]));
      DefaultAnnotationMetadata.registerAnnotationType(micronautLoadClassValue2());
      DefaultAnnotationMetadata.registerAnnotationDefaults(micronautLoadClassValue3(), Map.of("groups", new AnnotationClassValue[0], "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new AnnotationClassValue[0]));
      DefaultAnnotationMetadata.registerAnnotationDefaults(micronautLoadClassValue4(), Map.of("groups", new AnnotationClassValue[0], "message", "{jakarta.validation.constraints.NotEmpty.message}", "payload", new AnnotationClassValue[0]));
      DefaultAnnotationMetadata.registerAnnotationType(micronautLoadClassValue5());
      DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotEmpty", "jakarta.validation.constraints.NotEmpty$List", "jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
      info = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);
   }
}
