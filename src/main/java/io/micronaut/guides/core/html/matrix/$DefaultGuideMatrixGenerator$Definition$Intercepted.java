package io.micronaut.guides.core.html.matrix;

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
import io.micronaut.inject.ExecutableMethod;

import java.util.List;

@Generated
class $DefaultGuideMatrixGenerator$Definition$Intercepted extends DefaultGuideMatrixGenerator implements Intercepted {
  private final Interceptor[][] $interceptors;

  private final ExecutableMethod[] $proxyMethods;

  private DefaultGuideMatrixGenerator $target;

  public String $$access$$renderMatrix(Guide guide) {
    return super.renderMatrix(guide);
  }

  @Override
  public String renderMatrix(Guide guide) {
    return (String)new MethodInterceptorChain($interceptors[0], this, $proxyMethods[0], new Object[]{guide}).proceed();
  }

  $DefaultGuideMatrixGenerator$Definition$Intercepted(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, Qualifier $qualifier,
          List<BeanRegistration<Interceptor>> $interceptors, InterceptorRegistry $interceptorRegistry) {
    final $DefaultGuideMatrixGenerator$Definition$Exec $executableMethods = new $DefaultGuideMatrixGenerator$Definition$Exec(true);
    this.$proxyMethods = new ExecutableMethod[]{$executableMethods.getExecutableMethodByIndex(0)};
    this.$interceptors = new Interceptor[][]{InterceptorChain.resolveAroundInterceptors($interceptorRegistry, $proxyMethods[0], (List) $interceptors)};
  }
}
