package io.calrovo.analytics;

import io.calrovo.api.client.model.generated.WorkspaceRead;
import io.micronaut.aop.InterceptorBindingDefinitions;
import io.micronaut.cache.annotation.CacheAnnotation;
import io.micronaut.cache.annotation.CacheConfig;
import io.micronaut.cache.annotation.Cacheable;
import io.micronaut.cache.interceptor.DefaultCacheKeyGenerator;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.UUID;
import java.util.function.Function;

/**
 * Bean definition for @Cacheable operations.
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
@SuppressWarnings("all")
public class $TrackingIdentityFetcher$Definition extends AbstractInitializableBeanDefinitionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.cache.annotation.CacheConfig", Map.of("cacheNames", new String[] {"analytics-tracking-identity"}, "value", new String[] {"analytics-tracking-identity"}), "jakarta.inject.Singleton", Map.of()),	Map.of("jakarta.inject.Scope", Map.of()),	Map.of("jakarta.inject.Scope", Map.of()),	Map.of("io.micronaut.cache.annotation.CacheConfig", Map.of("cacheNames", new String[] {"analytics-tracking-identity"}, "value", new String[] {"analytics-tracking-identity"}), "jakarta.inject.Singleton", Map.of()),	Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),	false,	false);

  private static Throwable $FAILURE;

  private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static Map $TYPE_ARGUMENTS;

  private static $TrackingIdentityFetcher$Definition$Exec $EXECUTOR;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

  static {
    try {
      $CONSTRUCTOR =new AbstractInitializableBeanDefinition.MethodReference(TrackingIdentityFetcher.class,"<init>",new Argument[] {Argument.of(Function.class,"workspaceFetcher",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of(), "jakarta.inject.Named", Map.of("value", "workspaceFetcher")),	Map.of("jakarta.inject.Qualifier", Map.of()),	Map.of("jakarta.inject.Qualifier", Map.of()),	Map.of("jakarta.annotation.Nonnull", Map.of(), "jakarta.inject.Named", Map.of("value", "workspaceFetcher")),	Map.of("jakarta.inject.Qualifier", List.of("jakarta.inject.Named")),	false,	false),new Argument[] {Argument.of(UUID.class,"T"),
              Argument.of(WorkspaceRead.class,"R")})}, new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()),	Map.of(),	Map.of(),	Map.of("jakarta.annotation.Nonnull", Map.of()),	Map.of(),	false,	false));
      $TYPE_ARGUMENTS =Map.of("io.calrovo.analytics.TrackingIdentityFetcher",new Argument[] {},"java.util.function.Function",new Argument[] {Argument.of(UUID.class,"T"),
              Argument.of(TrackingIdentity.class,"R")});
      $EXECUTOR = new $TrackingIdentityFetcher$Definition$Exec();
    } catch(Throwable e) {
      $CONSTRUCTOR = null;
      $FAILURE = e;
      $EXECUTOR = null;
      $TYPE_ARGUMENTS = null;
    }
    $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false,false);
    DefaultAnnotationMetadata.registerAnnotationDefaults(cacheConfigClassValue(), Map.of("cacheNames", new String[0],"keyGenerator", defaultCacheKeyGeneratorClassValue(),"value", new String[0])
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(cacheableClassValue(), Map.of("atomic", false,"cacheNames", new String[0],"keyGenerator", defaultCacheKeyGeneratorClassValue(),"parameters", new String[0],"value", new String[0])
    );
    DefaultAnnotationMetadata.registerAnnotationType(cacheAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(interceptorBindingDefinitionsClassValue());
  }

  @Override
  @SuppressWarnings({
    "unchecked", "rawtypes"
  })
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    TrackingIdentityFetcher $instance = new TrackingIdentityFetcher((java.util.function.Function) super.getBeanForConstructorArgument(resolutionContext, context, 0, Qualifiers.byName("workspaceFetcher")));
    return inject(resolutionContext, context, $instance);
  }

  @Override
  @SuppressWarnings({
    "unchecked", "rawtypes"
  })
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    TrackingIdentityFetcher instance = (TrackingIdentityFetcher) bean;
    return super.inject(resolutionContext, context, bean);
  }

  static AnnotationClassValue cacheConfigClassValue() {
    try {
      return new AnnotationClassValue(CacheConfig.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.cache.annotation.CacheConfig");
    }
  }

  static AnnotationClassValue defaultCacheKeyGeneratorClassValue() {
    try {
      return new AnnotationClassValue(DefaultCacheKeyGenerator.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.cache.interceptor.DefaultCacheKeyGenerator");
    }
  }

  static AnnotationClassValue cacheableClassValue() {
    try {
      return new AnnotationClassValue(Cacheable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.cache.annotation.Cacheable");
    }
  }

  static AnnotationClassValue cacheAnnotationClassValue() {
    try {
      return new AnnotationClassValue(CacheAnnotation.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.cache.annotation.CacheAnnotation");
    }
  }

  static AnnotationClassValue interceptorBindingDefinitionsClassValue() {
    try {
      return new AnnotationClassValue(InterceptorBindingDefinitions.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.aop.InterceptorBindingDefinitions");
    }
  }

  public $TrackingIdentityFetcher$Definition() {
    this(TrackingIdentityFetcher.class,$CONSTRUCTOR);
  }

  protected $TrackingIdentityFetcher$Definition(java.lang.Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType,constructor,$ANNOTATION_METADATA,null,null,null,$EXECUTOR,$TYPE_ARGUMENTS,$INFO,new Condition[] {},new Condition[] {},$FAILURE);
  }

  @Override
  public BeanDefinition load() {
    return new io.calrovo.analytics.$TrackingIdentityFetcher$Definition();
  }

  @Override
  public boolean isProxiedBean() {
    // one or more interceptors configured, must be proxied
    return true;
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
