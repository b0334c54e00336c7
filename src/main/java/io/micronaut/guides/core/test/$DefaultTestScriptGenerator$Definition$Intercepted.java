package io.micronaut.guides.core.test;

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
import io.micronaut.guides.core.App;
import io.micronaut.guides.core.Guide;
import io.micronaut.guides.core.GuideParser;
import io.micronaut.guides.core.GuideSourceService;
import io.micronaut.guides.core.GuidesConfiguration;
import io.micronaut.guides.core.GuidesOption;
import io.micronaut.inject.ExecutableMethod;
import io.micronaut.starter.options.Language;

import java.io.File;
import java.util.List;

/**
 * The intercepted subclass of {@link DefaultTestScriptGenerator}.
 */
@Generated
class $DefaultTestScriptGenerator$Definition$Intercepted extends io.micronaut.guides.core.test.DefaultTestScriptGenerator implements Intercepted {
  private final Interceptor[][] $interceptors;

  private final ExecutableMethod[] $proxyMethods;

  private DefaultTestScriptGenerator $target;

  public boolean $$access$$supportsNativeTest(App app, GuidesOption guidesOption) {
    return super.supportsNativeTest(app, guidesOption);
  }

  @Override
  public boolean supportsNativeTest(App app, GuidesOption guidesOption) {
    return (boolean)new MethodInterceptorChain($interceptors[0], this, this.$proxyMethods[0],new Object[] {app,guidesOption}).proceed();
  }

  public boolean $$access$$isMicronautFramework(App app) {
    return super.isMicronautFramework(app);
  }

  @Override
  public boolean isMicronautFramework(App app) {
    return (boolean)new MethodInterceptorChain($interceptors[1], this, this.$proxyMethods[1],new Object[] {app}).proceed();
  }

  public boolean $$access$$supportsNativeTest(Language language) {
    return super.supportsNativeTest(language);
  }

  @Override
  public boolean supportsNativeTest(Language language) {
    return (boolean)new MethodInterceptorChain($interceptors[2], this, this.$proxyMethods[2],new Object[] {language}).proceed();
  }

  public String $$access$$generateNativeTestScript(File outputDirectory, Guide guide) {
    return super.generateNativeTestScript(outputDirectory, guide);
  }

  @Override
  public String generateNativeTestScript(File outputDirectory, Guide guide) {
    return (String)new MethodInterceptorChain($interceptors[3], this, this.$proxyMethods[3],new Object[] {outputDirectory,guide}).proceed();
  }

  public String $$access$$generateTestScript(File outputDirectory, Guide guide) {
    return super.generateTestScript(outputDirectory, guide);
  }

  @Override
  public String generateTestScript(File outputDirectory, Guide guide) {
    return (String)new MethodInterceptorChain($interceptors[4], this, this.$proxyMethods[4],new Object[] {outputDirectory,guide}).proceed();
  }

  $DefaultTestScriptGenerator$Definition$Intercepted(GuidesConfiguration guidesConfiguration,
      GuideParser guideParser, GuideSourceService guideService, BeanResolutionContext $beanResolutionContext,
      BeanContext $beanContext, Qualifier $qualifier, List<BeanRegistration<Interceptor>> $interceptors,
      InterceptorRegistry $interceptorRegistry) {
    super(guidesConfiguration, guideParser, guideService);
    $DefaultTestScriptGenerator$Definition$Exec $exec = new $DefaultTestScriptGenerator$Definition$Exec(true);
    this.$proxyMethods = new ExecutableMethod[] {$exec.getExecutableMethodByIndex(0),
        $exec.getExecutableMethodByIndex(1), $exec.getExecutableMethodByIndex(2), $exec.getExecutableMethodByIndex(3), $exec.getExecutableMethodByIndex(4), };
    this.$interceptors = new Interceptor[][]{
        InterceptorChain.resolveAroundInterceptors($interceptorRegistry, $proxyMethods[0], (List) $interceptors),
        InterceptorChain.resolveAroundInterceptors($interceptorRegistry, $proxyMethods[1], (List) $interceptors),
        InterceptorChain.resolveAroundInterceptors($interceptorRegistry, $proxyMethods[2], (List) $interceptors),
        InterceptorChain.resolveAroundInterceptors($interceptorRegistry, $proxyMethods[3], (List) $interceptors),
        InterceptorChain.resolveAroundInterceptors($interceptorRegistry, $proxyMethods[4], (List) $interceptors),
    };
  }
}
