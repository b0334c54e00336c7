package io.micronaut.guides.core.rss;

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

import java.io.File;
import java.util.List;

@Generated
class $DefaultRssFeedFileGenerator$Definition$Intercepted extends DefaultRssFeedFileGenerator implements Intercepted {
   private final Interceptor[][] interceptors;
   private final ExecutableMethod[] proxyMethods;
   private DefaultRssFeedFileGenerator target;

   // Calls the original method without going through the interceptor chain
   public void $$access$$saveRssFeed(List<Object> metadatas, File outputDirectory) {
      super.saveRssFeed((List)metadatas, outputDirectory);
   }

   public void saveRssFeed(List metadatas, File outputDirectory) {
      (new MethodInterceptorChain(this.interceptors[0], this, this.proxyMethods[0], new Object[]{metadatas, outputDirectory})).proceed();
   }

   $DefaultRssFeedFileGenerator$Definition$Intercepted(RssFeedGenerator rssFeedGenerator, RssFeedConfiguration rssFeedConfiguration, BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, Qualifier $qualifier, List<BeanRegistration<Interceptor>> $interceptors, InterceptorRegistry $interceptorRegistry) {
      super(rssFeedGenerator, rssFeedConfiguration);
      $DefaultRssFeedFileGenerator$Definition$Exec executableMethods = new $DefaultRssFeedFileGenerator$Definition$Exec(true);
      this.proxyMethods = new ExecutableMethod[]{executableMethods.getExecutableMethodByIndex(0)};
      this.interceptors = new Interceptor[][]{InterceptorChain.resolveAroundInterceptors($interceptorRegistry, this.proxyMethods[0], (List) $interceptors)};
   }
}
