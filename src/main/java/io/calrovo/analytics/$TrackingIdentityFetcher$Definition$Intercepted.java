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
import java.util.UUID;
import java.util.function.Function;

/**
 * Interceptor bean for intercepting<br/>methods declared by the following interfaces: <br/><br/>
 * java.util.function.Function - {@link io.calrovo.analytics.TrackingIdentityFetcher}<br/>
 */
@Generated
@SuppressWarnings("all")
class $TrackingIdentityFetcher$Definition$Intercepted extends io.calrovo.analytics.TrackingIdentityFetcher implements Intercepted {
  private final Interceptor[][] interceptors;

  private final ExecutableMethod[] proxyMethods = new ExecutableMethod[1];

  /**
   * Calls the original, non-intercepted implementation.
   */
  TrackingIdentity $$access$$apply(UUID workspaceId) {
    return super.apply(workspaceId);
  }

  /**
   * Intercepted proxy constructor.
   */
  public $TrackingIdentityFetcher$Definition$Intercepted(Function workspaceFetcher,
      BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, Qualifier $qualifier,
      List $interceptors, InterceptorRegistry $interceptorRegistry) {
    super(workspaceFetcher);
    this.interceptors = new Interceptor[1][];
    $TrackingIdentityFetcher$Definition$Exec exec = new $TrackingIdentityFetcher$Definition$Exec(true);
    this.proxyMethods[0] = exec.getExecutableMethodByIndex(0);
    this.interceptors[0] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry,proxyMethods[0],$interceptors);
  }

  /**
   * Runs apply through the around-interceptor chain.
   */
  @Override
  public io.calrovo.analytics.TrackingIdentity apply(java.util.UUID workspaceId) {
    return (io.calrovo.analytics.TrackingIdentity) new MethodInterceptorChain(interceptors[0],
      this, proxyMethods[0], new Object[]{workspaceId}).proceed();
  }
}
