package io.micronaut.guides.core.asciidoc;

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

import org.asciidoctor.extension.BlockMacroProcessor;
import org.asciidoctor.extension.BlockProcessor;
import org.asciidoctor.extension.IncludeProcessor;
import org.asciidoctor.extension.InlineMacroProcessor;
import org.asciidoctor.extension.Preprocessor;

@Generated
@SuppressWarnings({"unchecked", "rawTypes"})
class $DefaultAsciidocConverter$Definition$Intercepted extends DefaultAsciidocConverter implements Intercepted {

    private final Interceptor[][] interceptors;
    private final ExecutableMethod[] proxyMethods;
    private DefaultAsciidocConverter target;

    /**
     * Calls the original implementation, bypassing the interceptors.
     */
    public String $$access$$convert(String asciidoc, File baseDir, AsciidocAttributeProvider attributeProvider) {
      return super.convert(asciidoc, baseDir, attributeProvider);
    }

    /**
     * @see DefaultAsciidocConverter#convert(java.lang.String, java.io.File, io.micronaut.guides.core.asciidoc.AsciidocAttributeProvider)
    */
    @Override
    public String convert(String asciidoc, File baseDir, AsciidocAttributeProvider attributeProvider) {
      return (String) new MethodInterceptorChain(
            interceptors[0],
              this, proxyMethods[0], new Object[]{asciidoc,baseDir,attributeProvider})
              .proceed();
    }

    $DefaultAsciidocConverter$Definition$Intercepted(AsciidocConfiguration asciidocConfiguration,List<IncludeProcessor> includeProcessors,List<BlockProcessor> blockProcessors,List<BlockMacroProcessor> blockMacroProcessors,List<InlineMacroProcessor> inlineMacroProcessors,List<Preprocessor> preProcessors, BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, Qualifier $qualifier,List<BeanRegistration<Interceptor>> $interceptors, InterceptorRegistry $interceptorRegistry) {
        super(asciidocConfiguration,includeProcessors,blockProcessors,blockMacroProcessors,inlineMacroProcessors,preProcessors);
        
        $DefaultAsciidocConverter$Definition$Exec $execMethods = new $DefaultAsciidocConverter$Definition$Exec(true);
        
        proxyMethods = new ExecutableMethod[]{
        $execMethods.getExecutableMethodByIndex(0),
        };
    
        this.interceptors = new Interceptor[][]{
                InterceptorChain.resolveAroundInterceptors($interceptorRegistry, this.proxyMethods[0], (List) $interceptors),
        };
    }
}
