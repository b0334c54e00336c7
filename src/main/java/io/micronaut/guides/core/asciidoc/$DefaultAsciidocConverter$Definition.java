package io.micronaut.guides.core.asciidoc;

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
import io.micronaut.inject.ExecutableMethodsDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.validation.Validated;

import jakarta.validation.Constraint;
import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import org.asciidoctor.extension.BlockMacroProcessor;
import org.asciidoctor.extension.BlockProcessor;
import org.asciidoctor.extension.IncludeProcessor;
import org.asciidoctor.extension.InlineMacroProcessor;
import org.asciidoctor.extension.Preprocessor;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Bean definition for {@link io.micronaut.guides.core.asciidoc.DefaultAsciidocConverter}.
 *
 * @see io.micronaut.guides.core.asciidoc.DefaultAsciidocConverter
 *
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $DefaultAsciidocConverter$Definition extends AbstractInitializableBeanDefinitionAndReference<DefaultAsciidocConverter> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("jakarta.inject.Singleton", Map.of()),Map.of("io.micronaut.core.annotation.Internal", Map.of(),"jakarta.inject.Scope", Map.of()),Map.of("io.micronaut.core.annotation.Internal", Map.of(),"jakarta.inject.Scope", Map.of()),Map.of("jakarta.inject.Singleton", Map.of()),Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"),"jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false);

  private static Throwable $FAILURE;

  private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static $DefaultAsciidocConverter$Definition$Exec EXEC;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false,false);

  static {
    try {
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(DefaultAsciidocConverter.class, "<init>", new Argument[]{Argument.of(AsciidocConfiguration.class,"asciidocConfiguration"),Argument.of(List.class,"includeProcessors",(AnnotationMetadata) null,Argument.of(IncludeProcessor.class,"E")),Argument.of(List.class,"blockProcessors",(AnnotationMetadata) null,Argument.of(BlockProcessor.class,"E")),Argument.of(List.class,"blockMacroProcessors",(AnnotationMetadata) null,Argument.of(BlockMacroProcessor.class,"E")),Argument.of(List.class,"inlineMacroProcessors",(AnnotationMetadata) null,Argument.of(InlineMacroProcessor.class,"E")),Argument.of(List.class,"preProcessors",(AnnotationMetadata) null,Argument.of(Preprocessor.class,"E"))},null);
      EXEC = new $DefaultAsciidocConverter$Definition$Exec();
    } catch (Throwable e) {
      EXEC = null;
      $FAILURE = e;
    }
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadValidatedClass(),Map.of("groups", new AnnotationClassValue[] {}));
    DefaultAnnotationMetadata.registerAnnotationType(loadInterceptorBindingDefinitionsClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadNotBlankClass(),Map.of("groups", new AnnotationClassValue[] {}, "message", "{jakarta.validation.constraints.NotBlank.message}", "payload", new AnnotationClassValue[] {}));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadNotNullClass(),Map.of("groups", new AnnotationClassValue[] {}, "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new AnnotationClassValue[] {}));
    DefaultAnnotationMetadata.registerAnnotationType(loadConstraintClass());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotBlank","jakarta.validation.constraints.NotBlank$List","jakarta.validation.constraints.NotNull","jakarta.validation.constraints.NotNull$List"));
  }

  @Override
  public BeanDefinition load() {
    return new $DefaultAsciidocConverter$Definition();
  }

  @Override
  public boolean isProxiedBean() {
    return true;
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
  public DefaultAsciidocConverter instantiate(BeanResolutionContext beanResolutionContext, BeanContext beanContext) {
    final AbstractInitializableBeanDefinition.MethodReference $constructorDef = (AbstractInitializableBeanDefinition.MethodReference) $CONSTRUCTOR;
    return new DefaultAsciidocConverter((AsciidocConfiguration) super.getBeanForConstructorArgument(beanResolutionContext, beanContext, 0, null),
    (List) super.getBeansOfTypeForConstructorArgument(beanResolutionContext, beanContext, 1, $constructorDef.arguments[1].getTypeParameters()[0], null),
    (List) super.getBeansOfTypeForConstructorArgument(beanResolutionContext, beanContext, 2, $constructorDef.arguments[2].getTypeParameters()[0], null),
    (List) super.getBeansOfTypeForConstructorArgument(beanResolutionContext, beanContext, 3, $constructorDef.arguments[3].getTypeParameters()[0], null),
    (List) super.getBeansOfTypeForConstructorArgument(beanResolutionContext, beanContext, 4, $constructorDef.arguments[4].getTypeParameters()[0], null),
    (List) super.getBeansOfTypeForConstructorArgument(beanResolutionContext, beanContext, 5, $constructorDef.arguments[5].getTypeParameters()[0], null)
    );
  }

  protected $DefaultAsciidocConverter$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructorRef) {
    super(beanType,constructorRef, $ANNOTATION_METADATA, null, null, null, (ExecutableMethodsDefinition)EXEC, null, $INFO, new Condition[0], new Condition[0], $FAILURE);
  }

  public $DefaultAsciidocConverter$Definition() {
    this(DefaultAsciidocConverter.class,$CONSTRUCTOR);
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

  private static final AnnotationClassValue loadNotBlankClass() {
    try {
      return new AnnotationClassValue(NotBlank.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.constraints.NotBlank");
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
