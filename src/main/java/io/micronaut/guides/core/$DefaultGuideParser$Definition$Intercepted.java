package io.micronaut.guides.core;

import io.micronaut.aop.Intercepted;
import io.micronaut.aop.Interceptor;
import io.micronaut.aop.InterceptorRegistry;
import io.micronaut.aop.chain.InterceptorChain;
import io.micronaut.aop.chain.MethodInterceptorChain;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanRegistration;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.ExecutableMethod;
import io.micronaut.json.JsonMapper;

import java.io.File;
import java.util.List;
import java.util.Optional;

/**
 * Intercepted proxy for {@link DefaultGuideParser}.
 *
 *
 */
@Generated
class $DefaultGuideParser$Definition$Intercepted extends DefaultGuideParser implements Intercepted {
  private final Interceptor[][] interceptors;

  private final ExecutableMethod[] proxyMethods;

  private DefaultGuideParser $proxyTarget;

  public List<Guide> $$access$$parseGuidesMetadata(File rootDir, String metadataConfigName) {
    return super.parseGuidesMetadata(rootDir, metadataConfigName);
  }

  @Override
  public List<Guide> parseGuidesMetadata(File rootDir, String metadataConfigName) {
    return (List<Guide>) new MethodInterceptorChain(
      interceptors[0],
      this,
      proxyMethods[0],
      new Object[]{rootDir,metadataConfigName}
    ).proceed();
  }

  public Optional<Guide> $$access$$parseGuideMetadata(File guideDir, String guideMetadataFile) {
    return super.parseGuideMetadata(guideDir, guideMetadataFile);
  }

  @Override
  public Optional<Guide> parseGuideMetadata(File guideDir, String guideMetadataFile) {
    return (Optional<Guide>) new MethodInterceptorChain(
      interceptors[1],
      this,
      proxyMethods[1],
      new Object[]{guideDir,guideMetadataFile}
    ).proceed();
  }

  public List<Guide> $$access$$parseGuidesMetadata(File rootDir) {
    return super.parseGuidesMetadata(rootDir);
  }

  @Override
  public List<Guide> parseGuidesMetadata(File rootDir) {
    return (List<Guide>) new MethodInterceptorChain(
      interceptors[2],
      this,
      proxyMethods[2],
      new Object[]{rootDir}
    ).proceed();
  }

  $DefaultGuideParser$Definition$Intercepted(GuidesConfiguration guidesConfiguration,
      JsonSchemaProvider jsonSchemaProvider, JsonMapper jsonMapper, GuideMerger guideMerger,
      BeanResolutionContext $beanResolutionContext, BeanContext $beanContext,
      Qualifier $qualifier, List<BeanRegistration<Interceptor>> $interceptors,
      InterceptorRegistry $interceptorRegistry) {
    super(guidesConfiguration, jsonSchemaProvider, jsonMapper, guideMerger);
    final $DefaultGuideParser$Definition$Exec $exec = new $DefaultGuideParser$Definition$Exec(true);
    proxyMethods = new ExecutableMethod[] {$exec.getExecutableMethodByIndex(0),$exec.getExecutableMethodByIndex(1),$exec.getExecutableMethodByIndex(2)};
    interceptors = new Interceptor[][] {InterceptorChain.resolveAroundInterceptors($interceptorRegistry, proxyMethods[0], (List) $interceptors),InterceptorChain.resolveAroundInterceptors($interceptorRegistry, proxyMethods[1], (List) $interceptors),InterceptorChain.resolveAroundInterceptors($interceptorRegistry, proxyMethods[2], (List) $interceptors)};
  }
}
