package io.calrovo.analytics;

import io.calrovo.api.client.model.generated.DeploymentMetadataRead;
import io.micronaut.aop.Interceptor;
import io.micronaut.aop.InterceptorKind;
import io.micronaut.aop.InterceptorRegistry;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanRegistration;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.AdvisedBeanType;
import io.micronaut.inject.ProxyBeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;

import java.util.List;
import java.util.Optional;
import java.util.function.Supplier;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $DeploymentFetcher$Definition$Intercepted$Definition
    extends $DeploymentFetcher$Definition implements AdvisedBeanType, ProxyBeanDefinition {

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      java.util.Map.of("io.micronaut.cache.annotation.CacheConfig",
      java.util.Map.of("cacheNames", new String[] {"analytics-tracking-deployments"},"value",new String[] {"analytics-tracking-deployments"}),
      "jakarta.inject.Singleton", java.util.Map.of()),
      java.util.Map.of("jakarta.inject.Scope", java.util.Map.of()),
      java.util.Map.of("jakarta.inject.Scope", java.util.Map.of()),
      java.util.Map.of("io.micronaut.cache.annotation.CacheConfig",
      java.util.Map.of("cacheNames", new String[] {"analytics-tracking-deployments"},"value",new String[] {"analytics-tracking-deployments"}),
      "jakarta.inject.Singleton", java.util.Map.of()),
      java.util.Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
      false, false);

  private static final Throwable $FAILURE;
  private static AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;
  static {
    Throwable failure = null;
    AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
    try {
      constructor = new AbstractInitializableBeanDefinition.MethodReference($DeploymentFetcher$Definition$Intercepted.class,"<init>",new Argument[]{Argument.of(Supplier.class, "deploymentFetcher", new DefaultAnnotationMetadata(
          java.util.Map.of("jakarta.annotation.Nonnull", java.util.Map.of(),
          "jakarta.inject.Named", java.util.Map.of("value", "deploymentSupplier")),
          java.util.Map.of("jakarta.inject.Qualifier", java.util.Map.of()),
          java.util.Map.of("jakarta.inject.Qualifier", java.util.Map.of()),
          java.util.Map.of("jakarta.annotation.Nonnull", java.util.Map.of(),
          "jakarta.inject.Named", java.util.Map.of("value", "deploymentSupplier")),
          java.util.Map.of("jakarta.inject.Qualifier", List.of("jakarta.inject.Named")),
          false, false), new Argument[]{Argument.of(DeploymentMetadataRead.class, "T")}), Argument.of(BeanResolutionContext.class, "$beanResolutionContext"),Argument.of(BeanContext.class, "$beanContext"),Argument.of(Qualifier.class, "$qualifier", new DefaultAnnotationMetadata(
          java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
          java.util.Map.of(),
          java.util.Map.of(),
          java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
          java.util.Map.of(),
          false, false), null),Argument.of(List.class, "$interceptors", new DefaultAnnotationMetadata(
          java.util.Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier",
          java.util.Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",
          java.util.Map.of("kind",InterceptorKind.AROUND,"value",new AnnotationClassValue[] {cacheAnnotationClassValue()}),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
          java.util.Map.of(),
          java.util.Map.of(),
          java.util.Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier",
          java.util.Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",
          java.util.Map.of("kind",InterceptorKind.AROUND,"value",new AnnotationClassValue[] {cacheAnnotationClassValue()}),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
          java.util.Map.of(),
          false, false), new Argument[]{Argument.of(BeanRegistration.class, "E", null, new Argument[]{Argument.of(Interceptor.class, "T")})}),Argument.of(InterceptorRegistry.class, "$interceptorRegistry")},new DefaultAnnotationMetadata(
          java.util.Map.of("jakarta.annotation.Nonnull", java.util.Map.of()),
          java.util.Map.of(),
          java.util.Map.of(),
          java.util.Map.of("jakarta.annotation.Nonnull", java.util.Map.of()),
          java.util.Map.of(),
          false, false));
    } catch (Throwable e) {
      failure = e;
      constructor = null;
    }
    $FAILURE = failure;
    CONSTRUCTOR = constructor;
    $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);
    DefaultAnnotationMetadata.registerAnnotationDefaults(cacheConfigClassValue(),java.util.Map.of("cacheNames", new String[] {},"keyGenerator", defaultCacheKeyGeneratorClassValue(),"value",new String[] {}));
    DefaultAnnotationMetadata.registerAnnotationDefaults(cacheableClassValue(),java.util.Map.of("atomic",false,"cacheNames", new String[] {},"keyGenerator", defaultCacheKeyGeneratorClassValue(),"parameters",new String[] {},"value",new String[] {}));
    DefaultAnnotationMetadata.registerAnnotationType(cacheAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(interceptorBindingDefinitionsClassValue());
  }

  /**
   * Creates the intercepted fetcher with its supplier and cache interceptors, then injects it.
   *
   * @param resolutionContext The bean resolution context
   * @param context        The context
   *
   * @return     The injected bean
   */
  @Override
  public Object instantiate(BeanResolutionContext
      resolutionContext, BeanContext context) {
    $DeploymentFetcher$Definition$Intercepted $instance;
    $instance = new $DeploymentFetcher$Definition$Intercepted((Supplier) super.getBeanForConstructorArgument(resolutionContext, context, 0, Qualifiers.byName("deploymentSupplier"))
,resolutionContext, context, (Qualifier) super.getBeanForConstructorArgument(resolutionContext, context, 3, null)
,(List) super.getBeanRegistrationsForConstructorArgument(resolutionContext, context, 4, ((AbstractInitializableBeanDefinition.MethodReference)CONSTRUCTOR).arguments[4].getTypeParameters()[0].getTypeParameters()[0], Qualifiers.byInterceptorBinding(((AbstractInitializableBeanDefinition.MethodReference)CONSTRUCTOR).arguments[4].getAnnotationMetadata()))
,(InterceptorRegistry) super.getBeanForConstructorArgument(resolutionContext, context, 5, null));
    return inject(resolutionContext, context, $instance);
  }

  public Class getTargetDefinitionType() {
      return $DeploymentFetcher$Definition.class;
  }

  public Class getTargetType() {
      return DeploymentFetcher.class;
  }

  static AnnotationClassValue cacheAnnotationClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.cache.annotation.CacheAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.cache.annotation.CacheAnnotation");
    }
  }

  static AnnotationClassValue cacheConfigClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.cache.annotation.CacheConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.cache.annotation.CacheConfig");
    }
  }

  static AnnotationClassValue defaultCacheKeyGeneratorClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.cache.interceptor.DefaultCacheKeyGenerator.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.cache.interceptor.DefaultCacheKeyGenerator");
    }
  }

  static AnnotationClassValue cacheableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.cache.annotation.Cacheable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.cache.annotation.Cacheable");
    }
  }

  static AnnotationClassValue interceptorBindingDefinitionsClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.aop.InterceptorBindingDefinitions.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.aop.InterceptorBindingDefinitions");
    }
  }

  public $DeploymentFetcher$Definition$Intercepted$Definition() {
    super(io.calrovo.analytics.$DeploymentFetcher$Definition$Intercepted.class, CONSTRUCTOR);
  }

  @Override
  public Class getInterceptedType() {
    return io.calrovo.analytics.DeploymentFetcher.class;
  }

  @Override
  public io.micronaut.inject.BeanDefinition load() {
    return new $DeploymentFetcher$Definition$Intercepted$Definition();
  }

  @Override
  public boolean isProxiedBean() {
    return false;
  }

  public boolean isProxyTarget() {
    return false;
  }

  @Override
  public boolean isEnabled(BeanContext context) {
    return true;
  }

  @Override
  public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
    return true;
  }

}
