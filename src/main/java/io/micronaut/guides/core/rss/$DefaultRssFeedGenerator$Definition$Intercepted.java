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
import io.micronaut.guides.core.Guide;
import io.micronaut.guides.core.GuidesConfiguration;
import io.micronaut.inject.ExecutableMethod;

import java.util.List;

@Generated
class $DefaultRssFeedGenerator$Definition$Intercepted extends DefaultRssFeedGenerator implements Intercepted {
    private final Interceptor[][] $interceptors;
    private final ExecutableMethod[] $proxyMethods;
    private DefaultRssFeedGenerator $target;

    public String $$access$$rssFeed(List<Object> metadatas) {
        return super.rssFeed((List) metadatas);
    }

    $DefaultRssFeedGenerator$Definition$Intercepted(GuidesConfiguration guidesConfiguration, BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, Qualifier $qualifier, List<BeanRegistration<Interceptor>> $interceptors,
            InterceptorRegistry $interceptorRegistry
            ) {
        super(guidesConfiguration);
        $DefaultRssFeedGenerator$Definition$Exec executableMethods = new $DefaultRssFeedGenerator$Definition$Exec(true);
        $proxyMethods = new ExecutableMethod[1];
        $proxyMethods[0] = executableMethods.getExecutableMethodByIndex(0);
        this.$interceptors = new Interceptor[1][];
        this.$interceptors[0] = (InterceptorChain.resolveAroundInterceptors($interceptorRegistry, $proxyMethods[0], (List) $interceptors));
    }

    @Override // Has Around Interceptor
    public String rssFeed(List<? extends Guide> metadatas) {
        return (String)new MethodInterceptorChain($interceptors[0], this, $proxyMethods[0], new Object[]{ metadatas }).proceed();
    }
}
