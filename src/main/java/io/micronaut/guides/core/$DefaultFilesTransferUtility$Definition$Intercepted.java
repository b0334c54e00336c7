package io.micronaut.guides.core;

import io.micronaut.aop.Intercepted;
import io.micronaut.aop.Interceptor;
import io.micronaut.aop.InterceptorRegistry;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanRegistration;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.core.annotation.Generated;

import java.io.File;
import java.util.List;

@Generated
class $DefaultFilesTransferUtility$Definition$Intercepted extends DefaultFilesTransferUtility implements Intercepted {
    private final Interceptor[][] $interceptors;

    private final io.micronaut.inject.ExecutableMethod[] $proxyMethods;

    private DefaultFilesTransferUtility $target;

    public void $$access$$transferFiles(File inputDirectory, File outputDirectory, Guide guide, List guides) {
        try {
            super.transferFiles(inputDirectory, outputDirectory, guide, guides);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void transferFiles(File inputDirectory, File outputDirectory, Guide guide, List guides) {
        new io.micronaut.aop.chain.MethodInterceptorChain<Object, Object>($interceptors[0], this, $proxyMethods[0], new Object[] { inputDirectory, outputDirectory, guide, guides }).proceed();
    }

    $DefaultFilesTransferUtility$Definition$Intercepted(LicenseLoader licenseLoader,
            GuidesConfiguration guidesConfiguration, GuideSourceService guideSourceService,
            BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, Qualifier $qualifier,
            List<BeanRegistration<Interceptor>> interceptorBeans, InterceptorRegistry interceptorRegistry) {
        super(licenseLoader, guidesConfiguration, guideSourceService);
        final $DefaultFilesTransferUtility$Definition$Exec $executableMethods = new $DefaultFilesTransferUtility$Definition$Exec(true);
        $proxyMethods = new io.micronaut.inject.ExecutableMethod[]{$executableMethods.getExecutableMethodByIndex(0)};
        $interceptors = new Interceptor[][] { io.micronaut.aop.chain.InterceptorChain.resolveAroundInterceptors(interceptorRegistry, $proxyMethods[0], (List) interceptorBeans)};
    }

    // Rethrows any throwable without having to declare checked exceptions.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
