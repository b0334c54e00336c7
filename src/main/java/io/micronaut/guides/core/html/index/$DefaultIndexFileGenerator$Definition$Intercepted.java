package io.micronaut.guides.core.html.index;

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
import io.micronaut.guides.core.Guide;
import io.micronaut.guides.core.GuidesConfiguration;
import io.micronaut.inject.ExecutableMethod;

import java.io.File;
import java.util.List;

@Generated
class $DefaultIndexFileGenerator$Definition$Intercepted extends DefaultIndexFileGenerator implements Intercepted {
  private final Interceptor[][] $interceptors;

  private final ExecutableMethod[] $proxyMethods;

  private DefaultIndexFileGenerator $target;

  // Calls the original implementation without going through the interceptors
  public void $$access$$renderIndex(List<Object> guides, File outputDirectory) {
    super.renderIndex((List) guides, outputDirectory);
  }

  @Override
  public void renderIndex(List<? extends Guide> guides, File outputDirectory) {
    new MethodInterceptorChain(
      this.$interceptors[0], 
        this,
      this.$proxyMethods[0], 
        new Object[]{guides, outputDirectory}).proceed();
  }

  $DefaultIndexFileGenerator$Definition$Intercepted(IndexGenerator indexGenerator, GuidesConfiguration guidesConfiguration,
      BeanResolutionContext $beanResolutionContext,
      BeanContext $beanContext, Qualifier $qualifier, List<BeanRegistration<Interceptor>> $interceptors,
      InterceptorRegistry $interceptorRegistry) {
    super(indexGenerator, guidesConfiguration);
    $DefaultIndexFileGenerator$Definition$Exec executableMethods = new $DefaultIndexFileGenerator$Definition$Exec(true);
    this.$proxyMethods = new ExecutableMethod[] {executableMethods.getExecutableMethodByIndex(0)};
    this.$interceptors = new Interceptor[][]{InterceptorChain.resolveAroundInterceptors($interceptorRegistry, this.$proxyMethods[0], (List) $interceptors)};
  }
}
