package io.micronaut.guides.core.asciidoc;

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
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.io.File;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.asciidoctor.Placement;

@Generated(
  service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $AsciidocConfigurationProperties$Definition extends AbstractInitializableBeanDefinitionAndReference<AsciidocConfigurationProperties> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "asciidoc"),"io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "asciidoc","prefixCalculated", true),"io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "asciidoc"),"jakarta.inject.Scope", Map.of(),"jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "asciidoc"),"jakarta.inject.Scope", Map.of(),"jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "asciidoc"),"io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "asciidoc","prefixCalculated", true),"io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.ConfigurationProperties"),"jakarta.inject.Scope", List.of("jakarta.inject.Singleton"),"jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.ConfigurationProperties")), false, false);

  private static Throwable $FAILURE;

  private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
            Optional.of("jakarta.inject.Singleton"),
            false,
            false,
            true,
            false,
            true,
            false,
            false,
            false
      );

  static {
  try {
                  $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(AsciidocConfigurationProperties.class, "<init>"
, null
, null
                  );
                  $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[16];
                  $INJECTION_METHODS[0] = new AbstractInitializableBeanDefinition.MethodReference(AsciidocConfigurationProperties.class, "setSourceHighlighter"
, new io.micronaut.core.type.Argument[]{io.micronaut.core.type.Argument.of(String.class, "sourceHighlighter"
,
                new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "asciidoc.source-highlighter"
),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "asciidoc.source-highlighter"
),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false), null
                        )}
, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "asciidoc.source-highlighter"
),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "asciidoc.source-highlighter"
),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false)
                  );
                  $INJECTION_METHODS[1] = new AbstractInitializableBeanDefinition.MethodReference(AsciidocConfigurationProperties.class, "setToc"
, new io.micronaut.core.type.Argument[]{io.micronaut.core.type.Argument.of(org.asciidoctor.Placement.class, "toc"
,
                new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "asciidoc.toc"
),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "asciidoc.toc"
),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false), null
                        )}
, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "asciidoc.toc"
),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "asciidoc.toc"
),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false)
                  );
                  $INJECTION_METHODS[2] = new AbstractInitializableBeanDefinition.MethodReference(AsciidocConfigurationProperties.class, "setToclevels"
, new io.micronaut.core.type.Argument[]{io.micronaut.core.type.Argument.of(int.class, "toclevels"
,
                new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "asciidoc.toclevels"
),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "asciidoc.toclevels"
),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false), null
                        )}
, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "asciidoc.toclevels"
),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "asciidoc.toclevels"
),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false)
                  );
                  $INJECTION_METHODS[3] = new AbstractInitializableBeanDefinition.MethodReference(AsciidocConfigurationProperties.class, "setSectnums"
, new io.micronaut.core.type.Argument[]{io.micronaut.core.type.Argument.of(boolean.class, "sectnums"
,
                new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "asciidoc.sectnums"
),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "asciidoc.sectnums"
),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false), null
                        )}
, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "asciidoc.sectnums"
),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "asciidoc.sectnums"
),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false)
                  );
                  $INJECTION_METHODS[4] = new AbstractInitializableBeanDefinition.MethodReference(AsciidocConfigurationProperties.class, "setIdprefix"
, new io.micronaut.core.type.Argument[]{io.micronaut.core.type.Argument.of(String.class, "idprefix"
,
                new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "asciidoc.idprefix"
),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "asciidoc.idprefix"
),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false), null
                        )}
, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "asciidoc.idprefix"
),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "asciidoc.idprefix"
),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false)
                  );
                  $INJECTION_METHODS[5] = new AbstractInitializableBeanDefinition.MethodReference(AsciidocConfigurationProperties.class, "setIdseparator"
, new io.micronaut.core.type.Argument[]{io.micronaut.core.type.Argument.of(String.class, "idseparator"
,
                new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "asciidoc.idseparator"
),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "asciidoc.idseparator"
),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false), null
                        )}
, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "asciidoc.idseparator"
),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "asciidoc.idseparator"
),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false)
                  );
                  $INJECTION_METHODS[6] = new AbstractInitializableBeanDefinition.MethodReference(AsciidocConfigurationProperties.class, "setIcons"
, new io.micronaut.core.type.Argument[]{io.micronaut.core.type.Argument.of(String.class, "icons"
,
                new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "asciidoc.icons"
),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "asciidoc.icons"
),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false), null
                        )}
, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "asciidoc.icons"
),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "asciidoc.icons"
),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false)
                  );
                  $INJECTION_METHODS[7] = new AbstractInitializableBeanDefinition.MethodReference(AsciidocConfigurationProperties.class, "setImagesdir"
, new io.micronaut.core.type.Argument[]{io.micronaut.core.type.Argument.of(String.class, "imagesdir"
,
                new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "asciidoc.imagesdir"
),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "asciidoc.imagesdir"
),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false), null
                        )}
, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "asciidoc.imagesdir"
),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "asciidoc.imagesdir"
),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false)
                  );
                  $INJECTION_METHODS[8] = new AbstractInitializableBeanDefinition.MethodReference(AsciidocConfigurationProperties.class, "setNofooter"
, new io.micronaut.core.type.Argument[]{io.micronaut.core.type.Argument.of(boolean.class, "nofooter"
,
                new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "asciidoc.nofooter"
),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "asciidoc.nofooter"
),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false), null
                        )}
, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "asciidoc.nofooter"
),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "asciidoc.nofooter"
),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false)
                  );
                  $INJECTION_METHODS[9] = new AbstractInitializableBeanDefinition.MethodReference(AsciidocConfigurationProperties.class, "setDocType"
, new io.micronaut.core.type.Argument[]{io.micronaut.core.type.Argument.of(String.class, "docType"
,
                new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "asciidoc.doc-type"
),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "asciidoc.doc-type"
),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false), null
                        )}
, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "asciidoc.doc-type"
),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "asciidoc.doc-type"
),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false)
                  );
                  $INJECTION_METHODS[10] = new AbstractInitializableBeanDefinition.MethodReference(AsciidocConfigurationProperties.class, "setRuby"
, new io.micronaut.core.type.Argument[]{io.micronaut.core.type.Argument.of(String.class, "ruby"
,
                new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "asciidoc.ruby"
),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "asciidoc.ruby"
),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false), null
                        )}
, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "asciidoc.ruby"
),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "asciidoc.ruby"
),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false)
                  );
                  $INJECTION_METHODS[11] = new AbstractInitializableBeanDefinition.MethodReference(AsciidocConfigurationProperties.class, "setTemplateDirs"
, new io.micronaut.core.type.Argument[]{io.micronaut.core.type.Argument.of(File.class, "templateDirs"
,
                new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "asciidoc.template-dirs"
),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "asciidoc.template-dirs"
),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false), null
                        )}
, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "asciidoc.template-dirs"
),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "asciidoc.template-dirs"
),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false)
                  );
                  $INJECTION_METHODS[12] = new AbstractInitializableBeanDefinition.MethodReference(AsciidocConfigurationProperties.class, "setCommonsDir"
, new io.micronaut.core.type.Argument[]{io.micronaut.core.type.Argument.of(String.class, "commonsDir"
,
                new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "asciidoc.commons-dir"
),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "asciidoc.commons-dir"
),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false), null
                        )}
, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "asciidoc.commons-dir"
),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "asciidoc.commons-dir"
),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false)
                  );
                  $INJECTION_METHODS[13] = new AbstractInitializableBeanDefinition.MethodReference(AsciidocConfigurationProperties.class, "setBaseDir"
, new io.micronaut.core.type.Argument[]{io.micronaut.core.type.Argument.of(String.class, "baseDir"
,
                new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "asciidoc.base-dir"
),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "asciidoc.base-dir"
),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false), null
                        )}
, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "asciidoc.base-dir"
),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "asciidoc.base-dir"
),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false)
                  );
                  $INJECTION_METHODS[14] = new AbstractInitializableBeanDefinition.MethodReference(AsciidocConfigurationProperties.class, "setCalloutsDir"
, new io.micronaut.core.type.Argument[]{io.micronaut.core.type.Argument.of(String.class, "calloutsDir"
,
                new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "asciidoc.callouts-dir"
),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "asciidoc.callouts-dir"
),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false), null
                        )}
, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "asciidoc.callouts-dir"
),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "asciidoc.callouts-dir"
),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false)
                  );
                  $INJECTION_METHODS[15] = new AbstractInitializableBeanDefinition.MethodReference(AsciidocConfigurationProperties.class, "setHeaderFooter"
, new io.micronaut.core.type.Argument[]{io.micronaut.core.type.Argument.of(boolean.class, "headerFooter"
,
                new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "asciidoc.header-footer"
),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "asciidoc.header-footer"
),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false), null
                        )}
, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "asciidoc.header-footer"
),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "asciidoc.header-footer"
),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false)
                  );

              $FAILURE = null;
          } catch (Throwable e) {
              $FAILURE = e;
              $INJECTION_METHODS = null;
          }

  }

  public BeanDefinition load() {
    return new $AsciidocConfigurationProperties$Definition();
  }

  public boolean isEnabled(BeanContext context) {
    return true;
  }

  public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
    return true;
  }

  public AsciidocConfigurationProperties instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    AsciidocConfigurationProperties instance = new AsciidocConfigurationProperties();
    inject(resolutionContext, context, instance);
    return instance;
  }

  @Override
  public AsciidocConfigurationProperties inject(BeanResolutionContext resolutionContext, BeanContext context, AsciidocConfigurationProperties bean) {
    if (!containsProperties(resolutionContext, context)) {
      return bean;
    }
    if (containsPropertyValue(resolutionContext, context, "asciidoc.source-highlighter")) {
        bean.setSourceHighlighter((String) (getPropertyValueForSetter(resolutionContext, context, "setSourceHighlighter", $INJECTION_METHODS[0].arguments[0], "asciidoc.source-highlighter", null))); 
    }
    if (containsPropertyValue(resolutionContext, context, "asciidoc.toc")) {
        bean.setToc((Placement) (getPropertyValueForSetter(resolutionContext, context, "setToc", $INJECTION_METHODS[1].arguments[0], "asciidoc.toc", null))); 
    }
    if (containsPropertyValue(resolutionContext, context, "asciidoc.toclevels")) {
        bean.setToclevels(((Number) getPropertyValueForSetter(resolutionContext, context, "setToclevels", $INJECTION_METHODS[2].arguments[0], "asciidoc.toclevels", null)).intValue()); 
    }
    if (containsPropertyValue(resolutionContext, context, "asciidoc.sectnums")) {
        bean.setSectnums((Boolean) (getPropertyValueForSetter(resolutionContext, context, "setSectnums", $INJECTION_METHODS[3].arguments[0], "asciidoc.sectnums", null))); 
    }
    if (containsPropertyValue(resolutionContext, context, "asciidoc.idprefix")) {
        bean.setIdprefix((String) (getPropertyValueForSetter(resolutionContext, context, "setIdprefix", $INJECTION_METHODS[4].arguments[0], "asciidoc.idprefix", null))); 
    }
    if (containsPropertyValue(resolutionContext, context, "asciidoc.idseparator")) {
        bean.setIdseparator((String) (getPropertyValueForSetter(resolutionContext, context, "setIdseparator", $INJECTION_METHODS[5].arguments[0], "asciidoc.idseparator", null))); 
    }
    if (containsPropertyValue(resolutionContext, context, "asciidoc.icons")) {
        bean.setIcons((String) (getPropertyValueForSetter(resolutionContext, context, "setIcons", $INJECTION_METHODS[6].arguments[0], "asciidoc.icons", null))); 
    }
    if (containsPropertyValue(resolutionContext, context, "asciidoc.imagesdir")) {
        bean.setImagesdir((String) (getPropertyValueForSetter(resolutionContext, context, "setImagesdir", $INJECTION_METHODS[7].arguments[0], "asciidoc.imagesdir", null))); 
    }
    if (containsPropertyValue(resolutionContext, context, "asciidoc.nofooter")) {
        bean.setNofooter((Boolean) (getPropertyValueForSetter(resolutionContext, context, "setNofooter", $INJECTION_METHODS[8].arguments[0], "asciidoc.nofooter", null))); 
    }
    if (containsPropertyValue(resolutionContext, context, "asciidoc.doc-type")) {
        bean.setDocType((String) (getPropertyValueForSetter(resolutionContext, context, "setDocType", $INJECTION_METHODS[9].arguments[0], "asciidoc.doc-type", null))); 
    }
    if (containsPropertyValue(resolutionContext, context, "asciidoc.ruby")) {
        bean.setRuby((String) (getPropertyValueForSetter(resolutionContext, context, "setRuby", $INJECTION_METHODS[10].arguments[0], "asciidoc.ruby", null))); 
    }
    if (containsPropertyValue(resolutionContext, context, "asciidoc.template-dirs")) {
        bean.setTemplateDirs((File) (getPropertyValueForSetter(resolutionContext, context, "setTemplateDirs", $INJECTION_METHODS[11].arguments[0], "asciidoc.template-dirs", null))); 
    }
    if (containsPropertyValue(resolutionContext, context, "asciidoc.commons-dir")) {
        bean.setCommonsDir((String) (getPropertyValueForSetter(resolutionContext, context, "setCommonsDir", $INJECTION_METHODS[12].arguments[0], "asciidoc.commons-dir", null))); 
    }
    if (containsPropertyValue(resolutionContext, context, "asciidoc.base-dir")) {
        bean.setBaseDir((String) (getPropertyValueForSetter(resolutionContext, context, "setBaseDir", $INJECTION_METHODS[13].arguments[0], "asciidoc.base-dir", null))); 
    }
    if (containsPropertyValue(resolutionContext, context, "asciidoc.callouts-dir")) {
        bean.setCalloutsDir((String) (getPropertyValueForSetter(resolutionContext, context, "setCalloutsDir", $INJECTION_METHODS[14].arguments[0], "asciidoc.callouts-dir", null))); 
    }
    if (containsPropertyValue(resolutionContext, context, "asciidoc.header-footer")) {
        bean.setHeaderFooter((Boolean) (getPropertyValueForSetter(resolutionContext, context, "setHeaderFooter", $INJECTION_METHODS[15].arguments[0], "asciidoc.header-footer", null))); 
    }
    return bean;
  }

  protected $AsciidocConfigurationProperties$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, null, $INFO, new Condition[]{
    }, new Condition[]{
    }, $FAILURE);
  }

  public $AsciidocConfigurationProperties$Definition() {
    this(AsciidocConfigurationProperties.class, $CONSTRUCTOR);
  }

}
