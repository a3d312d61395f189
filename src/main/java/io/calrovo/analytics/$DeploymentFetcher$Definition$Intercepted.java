package io.calrovo.analytics;

import io.micronaut.aop.Intercepted;
import io.micronaut.aop.Interceptor;
import io.micronaut.aop.InterceptorRegistry;
import io.micronaut.aop.chain.InterceptorChain;
import io.micronaut.aop.chain.MethodInterceptorChain;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.ExecutableMethod;

import java.util.List;
import java.util.function.Supplier;

@Generated
class $DeploymentFetcher$Definition$Intercepted extends DeploymentFetcher implements Intercepted {

  private final Interceptor[][] interceptors;

  private final ExecutableMethod[] proxyMethods = new ExecutableMethod[1];

  // Calls the original method without going through the interceptors.
  Deployment $$access$$get() {
    return super.get();
  }

  @Override
  public Deployment get() {
    return (Deployment) new MethodInterceptorChain(this.interceptors[0], this, this.proxyMethods[0]).proceed();
  }

  public $DeploymentFetcher$Definition$Intercepted(Supplier deploymentFetcher,
      BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, Qualifier $qualifier, List $interceptors,
      InterceptorRegistry $interceptorRegistry) {
    super(deploymentFetcher);
    this.interceptors = new Interceptor[1][];
    $DeploymentFetcher$Definition$Exec methodsDefinition = new $DeploymentFetcher$Definition$Exec(
            true);
    this.proxyMethods[0] = methodsDefinition.getExecutableMethodByIndex(0);
    this.interceptors[0] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, proxyMethods[0], $interceptors);
  }
}
