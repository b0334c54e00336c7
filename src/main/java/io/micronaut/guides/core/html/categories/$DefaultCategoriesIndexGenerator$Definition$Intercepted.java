package io.micronaut.guides.core.html.categories;

import io.micronaut.aop.Intercepted;
import io.micronaut.aop.Interceptor;
import io.micronaut.aop.InterceptorRegistry;
import io.micronaut.aop.chain.InterceptorChain;
import io.micronaut.aop.chain.MethodInterceptorChain;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.core.annotation.Generated;
import io.micronaut.guides.core.GuidesConfiguration;
import io.micronaut.inject.ExecutableMethod;

import java.util.List;

@Generated
class $DefaultCategoriesIndexGenerator$Definition$Intercepted extends DefaultCategoriesIndexGenerator implements Intercepted {
  private final Interceptor[][] $interceptors;

  private final ExecutableMethod[] $proxyMethods;

  private DefaultCategoriesIndexGenerator $target;

  // Calls the original implementation, bypassing the interceptor chain
  public String $$access$$renderIndex(List guides) {
    return super.renderIndex(guides);
  }

  public String renderIndex(List guides) {
    return (String) new MethodInterceptorChain($interceptors[0], this, $proxyMethods[0], new Object[]{guides}).proceed();
  }

  $DefaultCategoriesIndexGenerator$Definition$Intercepted(
      GuidesConfiguration guidesConfiguration, BeanResolutionContext resolutionContext, BeanContext context,
      Qualifier qualifier, List interceptors, InterceptorRegistry interceptorRegistry) {
    super(guidesConfiguration);
    final var executableMethods = new $DefaultCategoriesIndexGenerator$Definition$Exec(true);
    $proxyMethods = new ExecutableMethod[]{executableMethods.getExecutableMethodByIndex(0)};
    $interceptors = new Interceptor[][]{InterceptorChain.resolveAroundInterceptors(interceptorRegistry, $proxyMethods[0], interceptors)};
  }
}
