package io.micronaut.guides.core.html.categories;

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
import jakarta.validation.constraints.NotEmpty;
import jakarta.validation.constraints.NotNull;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $DefaultCategoriesIndexGenerator$Definition$Intercepted$Definition extends $DefaultCategoriesIndexGenerator$Definition implements AdvisedBeanType<DefaultCategoriesIndexGenerator>, ProxyBeanDefinition<DefaultCategoriesIndexGenerator> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(
      "io.micronaut.core.annotation.Internal" ,Map.of(), "jakarta.inject.Singleton" ,Map.of()
  ),Map.of(
      "io.micronaut.core.annotation.Internal" ,Map.of(), "jakarta.inject.Scope" ,Map.of()
  ),Map.of(
      "io.micronaut.core.annotation.Internal" ,Map.of(), "jakarta.inject.Scope" ,Map.of()
  ),Map.of(
      "io.micronaut.core.annotation.Internal" ,Map.of(), "jakarta.inject.Singleton" ,Map.of()
  ),Map.of(
      "io.micronaut.core.annotation.Internal" ,List.of("io.micronaut.inject.validation.RequiresValidation"), "jakarta.inject.Scope" ,List.of("jakarta.inject.Singleton")
  ),false,false);

  private static Throwable $FAILURE;

  private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false,false);

  public Class getInterceptedType() {
    return DefaultCategoriesIndexGenerator.class;
  }

  public BeanDefinition load() {
    return new $DefaultCategoriesIndexGenerator$Definition$Intercepted$Definition();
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
    return $DefaultCategoriesIndexGenerator$Definition.class;
  }

  public Class getTargetType() {
    return DefaultCategoriesIndexGenerator.class;
  }

  public DefaultCategoriesIndexGenerator instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    final var constructorDef = (AbstractInitializableBeanDefinition.MethodReference) $CONSTRUCTOR;
    final var instance = new $DefaultCategoriesIndexGenerator$Definition$Intercepted((GuidesConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 0, null), resolutionContext, context, (Qualifier) super.getBeanForConstructorArgument(resolutionContext, context, 3, null), (List) super.getBeanRegistrationsForConstructorArgument(resolutionContext, context, 4, constructorDef.arguments[4].getTypeParameters()[0].getTypeParameters()[0], Qualifiers.byInterceptorBinding(constructorDef.arguments[4].getAnnotationMetadata())), (InterceptorRegistry) super.getBeanForConstructorArgument(resolutionContext, context, 5, null));
    inject(resolutionContext, context, instance);
    return instance;
  }

  static {
    try {
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference($DefaultCategoriesIndexGenerator$Definition$Intercepted.class, "<init>", new Argument[]{Argument.of(GuidesConfiguration.class,"guidesConfiguration"),Argument.of(BeanResolutionContext.class,"$beanResolutionContext"),Argument.of(BeanContext.class,"$beanContext"),Argument.of(Qualifier.class,"$qualifier",new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable" ,Map.of())
      ,Map.of(
          )
      ,Map.of(
          )
      ,Map.of(
          "jakarta.annotation.Nullable" ,Map.of())
      ,Map.of(
          )
      ,false,false), null),Argument.of(List.class,"$interceptors",new DefaultAnnotationMetadata(
          Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier" ,Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{$micronaut_load_class_value_0()}, "kind", "AROUND", "value", new AnnotationClassValue[]{$micronaut_load_class_value_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
      )
      ,Map.of(
          )
      ,Map.of(
          )
      ,Map.of(
          "io.micronaut.inject.qualifiers.InterceptorBindingQualifier" ,Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{$micronaut_load_class_value_0()}, "kind", "AROUND", "value", new AnnotationClassValue[]{$micronaut_load_class_value_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
      )
      ,Map.of(
          )
      ,false,false)
      , new Argument[]{
          Argument.of(BeanRegistration.class,"E",null
                ,new Argument[]{Argument.of(Interceptor.class,"T")})
              }),Argument.of(InterceptorRegistry.class,"$interceptorRegistry")}, null);
    } catch(Throwable e) {
      $FAILURE = e;
     }
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_1(),Map.of("groups", new AnnotationClassValue[]{}));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(),Map.of("groups", new AnnotationClassValue[]{}, "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new AnnotationClassValue[]{}));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_4(),Map.of("groups", new AnnotationClassValue[]{}, "message", "{jakarta.validation.constraints.NotEmpty.message}", "payload", new AnnotationClassValue[]{}));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_5());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotEmpty", "jakarta.validation.constraints.NotEmpty$List", "jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
   }

  public $DefaultCategoriesIndexGenerator$Definition$Intercepted$Definition(
      ) {
    super($DefaultCategoriesIndexGenerator$Definition$Intercepted.class, $CONSTRUCTOR);
    }

  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(ValidatingInterceptor.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.validation.ValidatingInterceptor");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(Validated.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.validation.Validated");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(InterceptorBindingDefinitions.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.aop.InterceptorBindingDefinitions");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(NotNull.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_4() {
    try {
      return new AnnotationClassValue(NotEmpty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.constraints.NotEmpty");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_5() {
    try {
      return new AnnotationClassValue(Constraint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }
}
