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
import io.micronaut.starter.application.generator.ProjectGenerator;

import java.io.File;
import java.util.List;

@Generated
class $DefaultGuideProjectGenerator$Definition$Intercepted extends DefaultGuideProjectGenerator implements Intercepted {
  private final Interceptor[][] interceptors;
  
  private final ExecutableMethod[] proxyMethods;
  
  private DefaultGuideProjectGenerator target;
  
  /**
   * Invokes the original, non-intercepted implementation.
   */
  public void $$access$$generate(File outputDirectory, Guide guide) {
    try {
      super.generate(outputDirectory,guide);
    }catch(Throwable e) {
      throw rethrow(e);
    }
  }
  
  @Override
  public void generate(File outputDirectory, Guide guide) {
    new MethodInterceptorChain(interceptors[0],this,proxyMethods[0],new Object[]{outputDirectory,guide}).proceed();
    return;
  }
  
  $DefaultGuideProjectGenerator$Definition$Intercepted(GuidesConfiguration guidesConfiguration,
      ProjectGenerator projectGenerator, GuideSourceService guideService,
      BeanResolutionContext $beanResolutionContext, BeanContext $beanContext,
      Qualifier $qualifier, List<BeanRegistration<Interceptor>> $interceptors,
      InterceptorRegistry $interceptorRegistry) {
    super(guidesConfiguration,projectGenerator,guideService);
    $DefaultGuideProjectGenerator$Definition$Exec aopProxyMethods = new $DefaultGuideProjectGenerator$Definition$Exec(true);
    proxyMethods = new ExecutableMethod[]{aopProxyMethods.getExecutableMethodByIndex(0)};
    interceptors = new Interceptor[][]{InterceptorChain.resolveAroundInterceptors($interceptorRegistry,proxyMethods[0],(List) $interceptors)};
  }
  
  private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
    throw (T)t;
  }
}
