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
import io.micronaut.guides.core.html.GuidePageGenerator;
import io.micronaut.guides.core.html.categories.CategoriesIndexFileGenerator;
import io.micronaut.guides.core.html.index.IndexFileGenerator;
import io.micronaut.guides.core.html.matrix.GuideMatrixFileGenerator;
import io.micronaut.guides.core.jsonfeed.JsonFeedFileGenerator;
import io.micronaut.guides.core.rss.RssFeedFileGenerator;
import io.micronaut.guides.core.test.TestScriptFileGenerator;
import io.micronaut.guides.core.zip.GuideProjectZipper;

import java.io.File;
import java.io.IOException;
import java.util.List;
import java.util.function.Predicate;

/**
 * Intercepted proxy for {@link DefaultGuideParser}.
 *
 *
 */
/**
 * Intercepted proxy for {@link DefaultWebsiteGenerator}.
 *
 *
 */
@Generated
class $DefaultWebsiteGenerator$Definition$Intercepted extends DefaultWebsiteGenerator implements Intercepted {
  private final Interceptor[][] interceptors;

  private final ExecutableMethod[] proxyMethods;

  private DefaultWebsiteGenerator $proxyTarget;

  public void $$access$$generate(File inputDirectory, File outputDirectory) throws IOException {
    super.generate(inputDirectory, outputDirectory);
  }

  @Override
  public void generate(File inputDirectory, File outputDirectory) {
    new MethodInterceptorChain(
      (Interceptor[]) interceptors[0],
      this,
      proxyMethods[0],
      new Object[]{inputDirectory,outputDirectory}
    ).proceed();
  }

  public void $$access$$generate(File inputDirectory, File outputDirectory, Predicate condition) throws IOException {
    super.generate(inputDirectory, outputDirectory, condition);
  }

  @Override
  public void generate(File inputDirectory, File outputDirectory, Predicate condition) {
    new MethodInterceptorChain(
      (Interceptor[]) interceptors[1],
      this,
      proxyMethods[1],
      new Object[]{inputDirectory,outputDirectory,condition}
    ).proceed();
  }

  $DefaultWebsiteGenerator$Definition$Intercepted(GuideParser guideParser, GuideProjectGenerator guideProjectGenerator, FilesTransferUtility filesTransferUtility, GuideProjectZipper guideProjectZipper, TestScriptFileGenerator testScriptFileGenerator, GuidePageGenerator guidePageGenerator, GuideMatrixFileGenerator guideMatrixFileGenerator, IndexFileGenerator indexFileGenerator, CategoriesIndexFileGenerator categoriesIndexFileGenerator, RssFeedFileGenerator rssFeedFileGenerator, JsonFeedFileGenerator jsonFeedFileGenerator, GuidesTemplatesConfigurationProperties templatesConfiguration,
      BeanResolutionContext $beanResolutionContext, BeanContext $beanContext,
      Qualifier $qualifier, List<BeanRegistration<Interceptor>> $interceptors,
      InterceptorRegistry $interceptorRegistry) {
    super(guideParser, guideProjectGenerator, filesTransferUtility, guideProjectZipper, testScriptFileGenerator, guidePageGenerator, guideMatrixFileGenerator, indexFileGenerator, categoriesIndexFileGenerator, rssFeedFileGenerator, jsonFeedFileGenerator, templatesConfiguration);
    final $DefaultWebsiteGenerator$Definition$Exec $exec = new $DefaultWebsiteGenerator$Definition$Exec(true);
    proxyMethods = new ExecutableMethod[] {$exec.getExecutableMethodByIndex(0),$exec.getExecutableMethodByIndex(1)};
    interceptors = new Interceptor[][] {InterceptorChain.resolveAroundInterceptors($interceptorRegistry, proxyMethods[0], (List) $interceptors),InterceptorChain.resolveAroundInterceptors($interceptorRegistry, proxyMethods[1], (List) $interceptors)};
  }
}
