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

import java.util.List;

/**
 * A {@link io.micronaut.aop.Intercepted} implementation for: {@link io.micronaut.guides.core.html.index.DefaultIndexGenerator}.
 */
@Generated
class $DefaultIndexGenerator$Definition$Intercepted extends DefaultIndexGenerator implements Intercepted {
  private final Interceptor[][] interceptors;

  private final ExecutableMethod[] proxyMethods;

  private DefaultIndexGenerator target;

  /**
   * Calls the original method without running the interceptors.
   */
  public String $$access$$renderIndex(List<Guide> guides) {
    return super.renderIndex(guides);
  }

  @Override
  public String renderIndex(List<? extends Guide> guides) {

      return new MethodInterceptorChain<Object, String>(
          this.interceptors[ 0 ],
        this,
        this.proxyMethods[ 0 ],
        new Object[]{guides}
      ).proceed();
  }

  $DefaultIndexGenerator$Definition$Intercepted(
      GuidesConfiguration guidesConfiguration, BeanResolutionContext $beanResolutionContext,
      BeanContext $beanContext, Qualifier $qualifier, List<BeanRegistration<Interceptor>> $interceptors,
      InterceptorRegistry $interceptorRegistry) {
    super(guidesConfiguration
    );
    $DefaultIndexGenerator$Definition$Exec executableMethods = new $DefaultIndexGenerator$Definition$Exec(true);
    this.proxyMethods = new ExecutableMethod[1];
    this.proxyMethods[ 0 ] = executableMethods.getExecutableMethodByIndex(0
    );
    this.interceptors = new Interceptor[1][];
    this.interceptors[ 0 ] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, proxyMethods[ 0 
    ], (List) $interceptors);
  }
}
