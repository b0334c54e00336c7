package io.micronaut.guides.core.rss;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated(
   service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $RssFeedConfigurationProperties$Definition extends AbstractInitializableBeanDefinitionAndReference<RssFeedConfigurationProperties> {
   public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
         "io.micronaut.context.annotation.ConfigurationProperties",
         Map.of("value", "guides.rss-feed"),
         "io.micronaut.context.annotation.ConfigurationReader",
         Map.of("prefix", "guides.rss-feed", "prefixCalculated", true)
      ),
      Map.of(
         "io.micronaut.context.annotation.ConfigurationReader",
         Map.of("prefix", "guides.rss-feed"),
         "jakarta.inject.Scope",
         Map.of(),
         "jakarta.inject.Singleton",
         Map.of()
      ),
      Map.of(
         "io.micronaut.context.annotation.ConfigurationReader",
         Map.of("prefix", "guides.rss-feed"),
         "jakarta.inject.Scope",
         Map.of(),
         "jakarta.inject.Singleton",
         Map.of()
      ),
      Map.of(
         "io.micronaut.context.annotation.ConfigurationProperties",
         Map.of("value", "guides.rss-feed"),
         "io.micronaut.context.annotation.ConfigurationReader",
         Map.of("prefix", "guides.rss-feed", "prefixCalculated", true)
      ),
      Map.of(
         "io.micronaut.context.annotation.ConfigurationReader",
         List.of("io.micronaut.context.annotation.ConfigurationProperties"),
         "jakarta.inject.Scope",
         List.of("jakarta.inject.Singleton"),
         "jakarta.inject.Singleton",
         List.of("io.micronaut.context.annotation.ConfigurationProperties")
      ),
      false,
      false
   );
   private static Throwable $FAILURE;
   private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
   private static AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;
   private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
      Optional.of("jakarta.inject.Singleton"), false, false, true, false, true, false, false, false
   );

   public BeanDefinition load() {
      return new $RssFeedConfigurationProperties$Definition();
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
   public RssFeedConfigurationProperties instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
      RssFeedConfigurationProperties instance = new RssFeedConfigurationProperties();
      this.inject(resolutionContext, context, instance);
      return instance;
   }

   @Override
   public RssFeedConfigurationProperties inject(BeanResolutionContext resolutionContext, BeanContext context, RssFeedConfigurationProperties bean) {
      if (containsProperties(resolutionContext, context) && containsPropertyValue(resolutionContext, context, "guides.rss-feed.filename")) {
         bean.setFilename(
            (String)getPropertyValueForSetter(
               resolutionContext,
               context,
               "setFilename",
               $INJECTION_METHODS[0].arguments[0],
               "guides.rss-feed.filename",
               null
            )
         );
      }

      return bean;
   }

   protected $RssFeedConfigurationProperties$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
      super(
         beanType,
         constructor,
         $ANNOTATION_METADATA,
         $INJECTION_METHODS,
         null,
         null,
         null,
         null,
         $INFO,
         new Condition[0],
         new Condition[0],
         $FAILURE
      );
   }

   public $RssFeedConfigurationProperties$Definition() {
      this(RssFeedConfigurationProperties.class, $CONSTRUCTOR);
   }

   static {
      try {
         $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(RssFeedConfigurationProperties.class, "<init>", null, null);
         $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[]{
            new AbstractInitializableBeanDefinition.MethodReference(
               RssFeedConfigurationProperties.class,
               "setFilename",
               new Argument[]{
                  Argument.of(
                     String.class,
                     "filename",
                     new DefaultAnnotationMetadata(
                        Map.of(
                           "io.micronaut.context.annotation.PropertySource",
                           Map.of(
                              "value",
                              new AnnotationValue[]{
                                 new AnnotationValue(
                                    "io.micronaut.context.annotation.Property",
                                    Map.of(
                                       "name", "guides.rss-feed.filename"
                                    ),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                 )
                              }
                           )
                        ),
                        Map.of(),
                        Map.of(),
                        Map.of(
                           "io.micronaut.context.annotation.PropertySource",
                           Map.of(
                              "value",
                              new AnnotationValue[]{
                                 new AnnotationValue(
                                    "io.micronaut.context.annotation.Property",
                                    Map.of(
                                       "name", "guides.rss-feed.filename"
                                    ),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                 )
                              }
                           )
                        ),
                        Map.of(),
                        false,
                        false
                     ),
                     null
                  )
               },
               new DefaultAnnotationMetadata(
                  Map.of(
                     "io.micronaut.context.annotation.PropertySource",
                     Map.of(
                        "value",
                        new AnnotationValue[]{
                           new AnnotationValue(
                              "io.micronaut.context.annotation.Property",
                              Map.of(
                                 "name", "guides.rss-feed.filename"
                              ),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                           )
                        }
                     )
                  ),
                  Map.of(),
                  Map.of(),
                  Map.of(
                     "io.micronaut.context.annotation.PropertySource",
                     Map.of(
                        "value",
                        new AnnotationValue[]{
                           new AnnotationValue(
                              "io.micronaut.context.annotation.Property",
                              Map.of(
                                 "name", "guides.rss-feed.filename"
                              ),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                           )
                        }
                     )
                  ),
                  Map.of(),
                  false,
                  false
               )
            )
         };
      } catch (Throwable e) {
         $FAILURE = e;
         $INJECTION_METHODS = null;
      }
   }
}
