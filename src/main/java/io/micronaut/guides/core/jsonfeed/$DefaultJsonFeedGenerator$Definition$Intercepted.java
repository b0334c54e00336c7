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
import io.micronaut.guides.core.GuidesConfiguration;
import io.micronaut.inject.ExecutableMethod;
import io.micronaut.json.JsonMapper;

import java.util.List;

/**
 * A proxy class that implements method interception for {@link DefaultJsonFeedGenerator}.
 */
@Generated
class $DefaultJsonFeedGenerator$Definition$Intercepted extends DefaultJsonFeedGenerator implements Intercepted {
    private final Interceptor[][] interceptors;
    private final ExecutableMethod[] proxyMethods;
    private DefaultJsonFeedGenerator target;
    /**
     * Constructor for the intercepted proxy class.
     *
     * @param beanResolutionContext The bean resolution context
     * @param beanContext           The bean context
     * @param qualifier             The qualifier
     * @param interceptors          The list of interceptors
     * @param interceptorRegistry   The interceptor registry used to look up instances
     */
    @SuppressWarnings({"unchecked", "all"})
    $DefaultJsonFeedGenerator$Definition$Intercepted(GuidesConfiguration guidesConfiguration, JsonFeedConfiguration jsonFeedConfiguration, JsonMapper jsonMapper, BeanResolutionContext beanResolutionContext, BeanContext beanContext, Qualifier<DefaultJsonFeedGenerator> qualifier, List<BeanRegistration<Interceptor>> interceptors, InterceptorRegistry interceptorRegistry) {
        super(guidesConfiguration, jsonFeedConfiguration, jsonMapper);
        $DefaultJsonFeedGenerator$Definition$Exec executableMethods = new $DefaultJsonFeedGenerator$Definition$Exec(true);
        proxyMethods = new ExecutableMethod[] {executableMethods.getExecutableMethodByIndex(0)};
        this.interceptors = new Interceptor[][] {InterceptorChain.resolveAroundInterceptors(interceptorRegistry, proxyMethods[0], (List) interceptors)};
    }

    /**
     * Calls the original implementation, bypassing the interceptors.
     * @param metadatas the metadatas
     *
     * @return the JSON feed
     */
    public String $$access$$jsonFeedString(List<Object> metadatas) {
        try {
            return super.jsonFeedString((List) metadatas);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Runs the call through the around interceptors.
     * @param metadatas the metadatas
     *
     * @return the JSON feed
     */
    @Override
    public String jsonFeedString( List<? extends Guide> metadatas) {
        return (String) new MethodInterceptorChain<>(this.interceptors[0],
            this,
            this.proxyMethods[0],
            new Object[] { metadatas }).proceed();
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        throw (T) e;
    }

}
