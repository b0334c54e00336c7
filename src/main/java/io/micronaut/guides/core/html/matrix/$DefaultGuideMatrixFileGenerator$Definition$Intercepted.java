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

import java.io.File;
import java.util.List;

@Generated
class $DefaultGuideMatrixFileGenerator$Definition$Intercepted extends DefaultGuideMatrixFileGenerator implements Intercepted {

  private final Interceptor[][] interceptors;

  private final ExecutableMethod[] proxyMethods;

  private DefaultGuideMatrixFileGenerator target;

  public void $$access$$saveMatrix(Guide guide, File outputDirectory) {
    super.saveMatrix(guide, outputDirectory);
  }

  @Override
  public void saveMatrix(Guide guide, File outputDirectory) {
    new MethodInterceptorChain<>(interceptors[0],
      this ,
      proxyMethods[0],
      new Object[]{
        guide ,  outputDirectory 
    }).proceed();
  }

  $DefaultGuideMatrixFileGenerator$Definition$Intercepted(
    GuideMatrixGenerator guideMatrixGenerator,
    BeanResolutionContext $beanResolutionContext,
    BeanContext $beanContext,
    Qualifier $qualifier,
    List<BeanRegistration<Interceptor>> $interceptors,
    InterceptorRegistry $interceptorRegistry
  ) {
    super(
      guideMatrixGenerator
    );

    $DefaultGuideMatrixFileGenerator$Definition$Exec executableMethods = new $DefaultGuideMatrixFileGenerator$Definition$Exec(true);
      this.proxyMethods = new ExecutableMethod[]{
         executableMethods.getExecutableMethodByIndex(0)
      };

    this.interceptors=new Interceptor[][] {
      InterceptorChain.resolveAroundInterceptors($interceptorRegistry, this.proxyMethods[0], (List) $interceptors)
    };
  }
}
