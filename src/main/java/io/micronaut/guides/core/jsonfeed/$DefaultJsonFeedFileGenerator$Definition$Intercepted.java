package io.micronaut.guides.core.jsonfeed;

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

/**
 * The intercepted proxy class for {@link DefaultJsonFeedFileGenerator}
 * @generated
 */
@Generated
@SuppressWarnings({
        "unchecked", "rawtypes"
})
class $DefaultJsonFeedFileGenerator$Definition$Intercepted extends  DefaultJsonFeedFileGenerator implements Intercepted {

  private final Interceptor[][] $interceptors;

  private final ExecutableMethod[] $proxyMethods;

  private DefaultJsonFeedFileGenerator $target;

  /**
    * Invokes the original method without going through the interceptors.
    */
  public void $$access$$saveJsonFeed(List<Object> metadatas, File outputDirectory) {
    try {
      super.saveJsonFeed((List) metadatas, outputDirectory);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
    * @generated
    */
  @Override
  public void saveJsonFeed(List<? extends Guide> metadatas, File outputDirectory) {
    new MethodInterceptorChain(this.$interceptors[0], this, this.$proxyMethods[0],new Object[]{metadatas,outputDirectory}).proceed();
  }

  /**
    * @generated
    */
  $DefaultJsonFeedFileGenerator$Definition$Intercepted(JsonFeedConfiguration jsonFeedConfiguration,JsonFeedGenerator jsonFeedGenerator,BeanResolutionContext $beanResolutionContext,BeanContext $beanContext,Qualifier $qualifier,List<BeanRegistration<Interceptor>> $interceptors,InterceptorRegistry $interceptorRegistry) {
    super(jsonFeedConfiguration,jsonFeedGenerator);
    $DefaultJsonFeedFileGenerator$Definition$Exec executableMethods=new $DefaultJsonFeedFileGenerator$Definition$Exec(true);
    this.$proxyMethods=(new ExecutableMethod[]{executableMethods.getExecutableMethodByIndex(0)});
    this.$interceptors=(new Interceptor[][]{InterceptorChain.resolveAroundInterceptors($interceptorRegistry, this.$proxyMethods[0],(List) $interceptors)});
  }

  // Rethrows any throwable unchecked, so checked exceptions pass through unchanged.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
