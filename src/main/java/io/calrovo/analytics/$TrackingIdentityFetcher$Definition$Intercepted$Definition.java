package io.calrovo.analytics;

import io.calrovo.api.client.model.generated.WorkspaceRead;
import io.micronaut.aop.Interceptor;
import io.micronaut.aop.InterceptorBindingDefinitions;
import io.micronaut.aop.InterceptorKind;
import io.micronaut.aop.InterceptorRegistry;
import io.micronaut.cache.annotation.CacheAnnotation;
import io.micronaut.cache.annotation.CacheConfig;
import io.micronaut.cache.annotation.Cacheable;
import io.micronaut.cache.interceptor.DefaultCacheKeyGenerator;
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
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ProxyBeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.UUID;
import java.util.function.Function;

/**
 * Intercepted bean definition for @Cacheable operations.
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
@SuppressWarnings("all")
public class $TrackingIdentityFetcher$Definition$Intercepted$Definition extends $TrackingIdentityFetcher$Definition implements AdvisedBeanType, ProxyBeanDefinition {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.cache.annotation.CacheConfig", Map.of("cacheNames", new String[] {"analytics-tracking-identity"}, "value", new String[] {"analytics-tracking-identity"}), "jakarta.inject.Singleton", Map.of()),	Map.of("jakarta.inject.Scope", Map.of()),	Map.of("jakarta.inject.Scope", Map.of()),	Map.of("io.micronaut.cache.annotation.CacheConfig", Map.of("cacheNames", new String[] {"analytics-tracking-identity"}, "value", new String[] {"analytics-tracking-identity"}), "jakarta.inject.Singleton", Map.of()),	Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),	false,	false);

  private static Throwable $FAILURE;

  private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

  static {
    try {
      $CONSTRUCTOR =new AbstractInitializableBeanDefinition.MethodReference($TrackingIdentityFetcher$Definition$Intercepted.class,"<init>",new Argument[] {Argument.of(Function.class,"workspaceFetcher",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of(), "jakarta.inject.Named", Map.of("value", "workspaceFetcher")),	Map.of("jakarta.inject.Qualifier", Map.of()),	Map.of("jakarta.inject.Qualifier", Map.of()),	Map.of("jakarta.annotation.Nonnull", Map.of(), "jakarta.inject.Named", Map.of("value", "workspaceFetcher")),	Map.of("jakarta.inject.Qualifier", List.of("jakarta.inject.Named")),	false,	false),new Argument[] {Argument.of(UUID.class,"T"),
              Argument.of(WorkspaceRead.class,"R")}),
              Argument.of(BeanResolutionContext.class,"$beanResolutionContext"),
              Argument.of(BeanContext.class,"$beanContext"),
              Argument.of(Qualifier.class,"$qualifier",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),	Map.of(),	Map.of(),	Map.of("jakarta.annotation.Nullable", Map.of()),	Map.of(),	false,	false),null),
              Argument.of(List.class,"$interceptors",new DefaultAnnotationMetadata(Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", InterceptorKind.AROUND,"value", new AnnotationClassValue[] {cacheAnnotationClassValue()}),
                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),	Map.of(),	Map.of(),	Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", InterceptorKind.AROUND,"value", new AnnotationClassValue[] {cacheAnnotationClassValue()}),
                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),	Map.of(),	false,	false),new Argument[] {Argument.of(BeanRegistration.class,"E",null,new Argument[] {Argument.of(Interceptor.class,"T")})}),
              Argument.of(InterceptorRegistry.class,"$interceptorRegistry")}, new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()),	Map.of(),	Map.of(),	Map.of("jakarta.annotation.Nonnull", Map.of()),	Map.of(),	false,	false));
    } catch(Throwable e) {
      $CONSTRUCTOR = null;
      $FAILURE = e;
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
    $TrackingIdentityFetcher$Definition$Intercepted $instance = new $TrackingIdentityFetcher$Definition$Intercepted((java.util.function.Function) super.getBeanForConstructorArgument(resolutionContext, context, 0, Qualifiers.byName("workspaceFetcher")),
        resolutionContext,context,(Qualifier) super.getBeanForConstructorArgument(resolutionContext, context, 3, null),(List) super.getBeanRegistrationsForConstructorArgument(resolutionContext, context, 4, ((AbstractInitializableBeanDefinition.MethodReference) $CONSTRUCTOR).arguments[4].getTypeParameters()[0].getTypeParameters()[0],
            Qualifiers.byInterceptorBinding(((AbstractInitializableBeanDefinition.MethodReference) $CONSTRUCTOR).arguments[4].getAnnotationMetadata())),(InterceptorRegistry) super.getBeanForConstructorArgument(resolutionContext, context, 5, null));
    return inject(resolutionContext, context,$instance);
  }

  @Override
  public Class getTargetDefinitionType() {
    return $TrackingIdentityFetcher$Definition.class;
  }

  @Override
  public Class getTargetType() {
    return TrackingIdentityFetcher.class;
  }

  static AnnotationClassValue cacheAnnotationClassValue() {
    try {
      return new AnnotationClassValue(CacheAnnotation.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.cache.annotation.CacheAnnotation");
    }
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

  static AnnotationClassValue interceptorBindingDefinitionsClassValue() {
    try {
      return new AnnotationClassValue(InterceptorBindingDefinitions.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.aop.InterceptorBindingDefinitions");
    }
  }

  public $TrackingIdentityFetcher$Definition$Intercepted$Definition() {
    super($TrackingIdentityFetcher$Definition$Intercepted.class,$CONSTRUCTOR);
  }

  @Override
  public Class getInterceptedType() {
    return TrackingIdentityFetcher.class;
  }

  @Override
  public BeanDefinition load() {
    return new io.calrovo.analytics.$TrackingIdentityFetcher$Definition$Intercepted$Definition();
  }

  @Override
  public boolean isProxiedBean() {
    return false;
  }

  @Override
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
