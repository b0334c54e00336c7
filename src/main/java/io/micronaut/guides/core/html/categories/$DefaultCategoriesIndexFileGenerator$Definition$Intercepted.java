package io.micronaut.guides.core.html.categories;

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
class $DefaultCategoriesIndexFileGenerator$Definition$Intercepted extends DefaultCategoriesIndexFileGenerator implements Intercepted {
    private final Interceptor[][] $interceptors;
    private final ExecutableMethod[] $proxyMethods;
    private DefaultCategoriesIndexFileGenerator $proxyTarget;

    // Calls the original implementation without going through the interceptors
    public void $$access$$saveCategoryIndex(List<Object> guides, File outputDirectory) {
        super.saveCategoryIndex((List) guides, outputDirectory);
    }

    public void saveCategoryIndex(List<? extends Guide> guides, File outputDirectory) {
        (new MethodInterceptorChain(this.$interceptors[0], this, this.$proxyMethods[0], new Object[]{guides, outputDirectory})).proceed();
    }

    $DefaultCategoriesIndexFileGenerator$Definition$Intercepted(final CategoriesIndexGenerator categoriesIndexGenerator, final GuidesConfiguration guidesConfiguration, final BeanResolutionContext $beanResolutionContext, final BeanContext $beanContext, final Qualifier $qualifier, final List<BeanRegistration<Interceptor>> $interceptors, final InterceptorRegistry $interceptorRegistry) {
        super(categoriesIndexGenerator, guidesConfiguration);
        $DefaultCategoriesIndexFileGenerator$Definition$Exec $ex = new $DefaultCategoriesIndexFileGenerator$Definition$Exec(true);
        this.$proxyMethods = new ExecutableMethod[]{$ex.<DefaultCategoriesIndexFileGenerator, Void>getExecutableMethodByIndex(0)};
        this.$interceptors = new Interceptor[][]{InterceptorChain.resolveAroundInterceptors($interceptorRegistry, this.$proxyMethods[0], (List) $interceptors)};
    }
}
