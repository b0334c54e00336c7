package io.micronaut.guides.core;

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
import io.micronaut.inject.AdvisedBeanType;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ProxyBeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;
import io.micronaut.guides.core.html.GuidePageGenerator;
import io.micronaut.guides.core.html.categories.CategoriesIndexFileGenerator;
import io.micronaut.guides.core.html.index.IndexFileGenerator;
import io.micronaut.guides.core.html.matrix.GuideMatrixFileGenerator;
import io.micronaut.guides.core.jsonfeed.JsonFeedFileGenerator;
import io.micronaut.guides.core.rss.RssFeedFileGenerator;
import io.micronaut.guides.core.test.TestScriptFileGenerator;
import io.micronaut.guides.core.zip.GuideProjectZipper;
import io.micronaut.validation.Validated;
import io.micronaut.validation.ValidatingInterceptor;

import jakarta.validation.Constraint;
import jakarta.validation.constraints.NotNull;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Bean definition for {@link io.micronaut.guides.core.DefaultWebsiteGenerator}.
 *
 * @see io.micronaut.guides.core.DefaultWebsiteGenerator
 *
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $DefaultWebsiteGenerator$Definition$Intercepted$Definition extends $DefaultWebsiteGenerator$Definition implements AdvisedBeanType<DefaultWebsiteGenerator>, ProxyBeanDefinition<DefaultWebsiteGenerator> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("jakarta.inject.Singleton", Map.of()),Map.of("io.micronaut.core.annotation.Internal", Map.of(),"jakarta.inject.Scope", Map.of()),Map.of("io.micronaut.core.annotation.Internal", Map.of(),"jakarta.inject.Scope", Map.of()),Map.of("jakarta.inject.Singleton", Map.of()),Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"),"jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false);

  private static Throwable $FAILURE;

  private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false,false);

  static {
    try {
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference($DefaultWebsiteGenerator$Definition$Intercepted.class, "<init>", new Argument[]{Argument.of(GuideParser.class,"guideParser"),Argument.of(GuideProjectGenerator.class,"guideProjectGenerator"),Argument.of(FilesTransferUtility.class,"filesTransferUtility"),Argument.of(GuideProjectZipper.class,"guideProjectZipper"),Argument.of(TestScriptFileGenerator.class,"testScriptFileGenerator"),Argument.of(GuidePageGenerator.class,"guidePageGenerator"),Argument.of(GuideMatrixFileGenerator.class,"guideMatrixFileGenerator"),Argument.of(IndexFileGenerator.class,"indexFileGenerator"),Argument.of(CategoriesIndexFileGenerator.class,"categoriesIndexFileGenerator"),Argument.of(RssFeedFileGenerator.class,"rssFeedFileGenerator"),Argument.of(JsonFeedFileGenerator.class,"jsonFeedFileGenerator"),Argument.of(GuidesTemplatesConfigurationProperties.class,"templatesConfiguration"),Argument.of(BeanResolutionContext.class,"$beanResolutionContext"),Argument.of(BeanContext.class,"$beanContext"),Argument.of(Qualifier.class,"$qualifier",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false,false),null),Argument.of(List.class,"$interceptors",new DefaultAnnotationMetadata(Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", Map.of("value", new AnnotationValue[] {new AnnotationValue<>("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[] {loadValidatingInterceptorClass()}, "kind", "AROUND", "value", new AnnotationClassValue[] {loadValidatedClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", Map.of("value", new AnnotationValue[] {new AnnotationValue<>("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[] {loadValidatingInterceptorClass()}, "kind", "AROUND", "value", new AnnotationClassValue[] {loadValidatedClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false,false),new Argument[]{Argument.of(BeanRegistration.class,"E",(AnnotationMetadata) null, Argument.of(Interceptor.class,"T"))}),Argument.of(InterceptorRegistry.class,"$interceptorRegistry")},null);
    } catch (Throwable e) {
      $FAILURE = e;
    }
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadValidatedClass(),Map.of("groups", new AnnotationClassValue[] {}));
    DefaultAnnotationMetadata.registerAnnotationType(loadInterceptorBindingDefinitionsClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadNotNullClass(),Map.of("groups", new AnnotationClassValue[] {}, "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new AnnotationClassValue[] {}));
    DefaultAnnotationMetadata.registerAnnotationType(loadConstraintClass());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull","jakarta.validation.constraints.NotNull$List"));
  }

  @Override
  public Class getInterceptedType() {
    return DefaultWebsiteGenerator.class;
  }

  @Override
  public BeanDefinition load() {
    return new $DefaultWebsiteGenerator$Definition$Intercepted$Definition();
  }

  @Override
  public boolean isProxiedBean() {
    return false;
  }

  @Override
  public boolean isProxyTarget() {
    return false;
  }

  @Override
  public boolean isEnabled(BeanContext beanContext) {
    return true;
  }

  @Override
  public boolean isEnabled(BeanContext beanContext, BeanResolutionContext beanResolutionContext) {
    return true;
  }

  @Override
  public Class getTargetDefinitionType() {
    return $DefaultWebsiteGenerator$Definition.class;
  }

  @Override
  public Class getTargetType() {
    return DefaultWebsiteGenerator.class;
  }

  @Override
  public DefaultWebsiteGenerator instantiate(BeanResolutionContext beanResolutionContext, BeanContext beanContext) {
    final AbstractInitializableBeanDefinition.MethodReference $constructorDef = (AbstractInitializableBeanDefinition.MethodReference) $CONSTRUCTOR;
    final $DefaultWebsiteGenerator$Definition$Intercepted $instance = new $DefaultWebsiteGenerator$Definition$Intercepted((GuideParser) super.getBeanForConstructorArgument(beanResolutionContext, beanContext, 0, null),
            (GuideProjectGenerator) super.getBeanForConstructorArgument(beanResolutionContext, beanContext, 1, null),
            (FilesTransferUtility) super.getBeanForConstructorArgument(beanResolutionContext, beanContext, 2, null),
            (GuideProjectZipper) super.getBeanForConstructorArgument(beanResolutionContext, beanContext, 3, null),
            (TestScriptFileGenerator) super.getBeanForConstructorArgument(beanResolutionContext, beanContext, 4, null),
            (GuidePageGenerator) super.getBeanForConstructorArgument(beanResolutionContext, beanContext, 5, null),
            (GuideMatrixFileGenerator) super.getBeanForConstructorArgument(beanResolutionContext, beanContext, 6, null),
            (IndexFileGenerator) super.getBeanForConstructorArgument(beanResolutionContext, beanContext, 7, null),
            (CategoriesIndexFileGenerator) super.getBeanForConstructorArgument(beanResolutionContext, beanContext, 8, null),
            (RssFeedFileGenerator) super.getBeanForConstructorArgument(beanResolutionContext, beanContext, 9, null),
            (JsonFeedFileGenerator) super.getBeanForConstructorArgument(beanResolutionContext, beanContext, 10, null),
            (GuidesTemplatesConfigurationProperties) super.getBeanForConstructorArgument(beanResolutionContext, beanContext, 11, null),
            beanResolutionContext,
            beanContext,
            (Qualifier) super.getBeanForConstructorArgument(beanResolutionContext, beanContext, 14, null),
            (List) super.getBeanRegistrationsForConstructorArgument(beanResolutionContext, beanContext, 15, $constructorDef.arguments[15].getTypeParameters()[0].getTypeParameters()[0], Qualifiers.byInterceptorBinding($constructorDef.arguments[15].getAnnotationMetadata())),
            (InterceptorRegistry) super.getBeanForConstructorArgument(beanResolutionContext, beanContext, 16, null)
    );
    inject(beanResolutionContext, beanContext, $instance);
    return $instance;
  }

  public $DefaultWebsiteGenerator$Definition$Intercepted$Definition() {
    super($DefaultWebsiteGenerator$Definition$Intercepted.class,$CONSTRUCTOR);
  }

  private static final AnnotationClassValue loadValidatingInterceptorClass() {
    try {
      return new AnnotationClassValue(ValidatingInterceptor.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.validation.ValidatingInterceptor");
    }
  }

  private static final AnnotationClassValue loadValidatedClass() {
    try {
      return new AnnotationClassValue(Validated.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.validation.Validated");
    }
  }

  private static final AnnotationClassValue loadInterceptorBindingDefinitionsClass() {
    try {
      return new AnnotationClassValue(InterceptorBindingDefinitions.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.aop.InterceptorBindingDefinitions");
    }
  }

  private static final AnnotationClassValue loadNotNullClass() {
    try {
      return new AnnotationClassValue(NotNull.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
    }
  }

  private static final AnnotationClassValue loadConstraintClass() {
    try {
      return new AnnotationClassValue(Constraint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }
}
