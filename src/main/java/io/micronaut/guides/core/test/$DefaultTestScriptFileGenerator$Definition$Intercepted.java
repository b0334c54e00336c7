package io.micronaut.guides.core.test;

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

/**
* Intercepted proxy for {@link DefaultTestScriptFileGenerator}.
*
*/
@Generated
@SuppressWarnings({"unchecked", "rawtypes"})
class $DefaultTestScriptFileGenerator$Definition$Intercepted extends DefaultTestScriptFileGenerator implements Intercepted {
    
    private final Interceptor[][] interceptors;
    
    private final ExecutableMethod[] proxyMethods;
    
    private DefaultTestScriptFileGenerator target;
    
    // Calls the original implementation without going through the interceptors
    public void $$access$$saveNativeTestScript(File outputDirectory, Guide guide) {
        super.saveNativeTestScript(outputDirectory, guide);
    }

    @Override
    public  void saveNativeTestScript(File outputDirectory, Guide guide) {
        new MethodInterceptorChain(interceptors[0], this, proxyMethods[0], new Object[]{outputDirectory, guide}).proceed();
    }

    // Calls the original implementation without going through the interceptors
    public void $$access$$saveTestScript(File outputDirectory, Guide guide) {
        super.saveTestScript(outputDirectory, guide);
    }

    @Override
    public  void saveTestScript(File outputDirectory, Guide guide) {
        new MethodInterceptorChain(interceptors[1], this, proxyMethods[1], new Object[]{outputDirectory, guide}).proceed();
    }

    
    /**
    * Constructor.
    *
    * @param testScriptGenerator The testScriptGenerator
    * @param guidesConfiguration The guidesConfiguration
    * @param $beanResolutionContext The resolution context
    * @param $beanContext The context
    * @param $qualifier The qualifier
    * @param $interceptors The available interceptors
    * @param $interceptorRegistry The interceptor registry to use for building an interceptor chain
    */
    $DefaultTestScriptFileGenerator$Definition$Intercepted(TestScriptGenerator testScriptGenerator, GuidesConfiguration guidesConfiguration,
    BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, Qualifier $qualifier,
    List<BeanRegistration<Interceptor>> $interceptors, InterceptorRegistry $interceptorRegistry) {
        super(testScriptGenerator, guidesConfiguration);
            final $DefaultTestScriptFileGenerator$Definition$Exec $proxyMethodsHelper = new $DefaultTestScriptFileGenerator$Definition$Exec(true);
            this.proxyMethods = new ExecutableMethod[] {$proxyMethodsHelper.getExecutableMethodByIndex(0),$proxyMethodsHelper.getExecutableMethodByIndex(1)};
            this.interceptors = new Interceptor[][]{          
            InterceptorChain.resolveAroundInterceptors($interceptorRegistry, proxyMethods[0], (List) $interceptors)            ,InterceptorChain.resolveAroundInterceptors($interceptorRegistry, proxyMethods[1], (List) $interceptors)
            };
    }

    
}
