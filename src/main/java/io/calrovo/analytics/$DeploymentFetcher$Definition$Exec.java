package io.calrovo.analytics;

import io.micronaut.aop.InterceptorKind;
import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.List;

@Generated
final class $DeploymentFetcher$Definition$Exec extends AbstractExecutableMethodsDefinition {
  private static final AbstractExecutableMethodsDefinition.MethodReference[] $METHODS_REFERENCES = new AbstractExecutableMethodsDefinition.MethodReference[] {metadataGet()};

  private final boolean $interceptable;

  private static final AbstractExecutableMethodsDefinition.MethodReference metadataGet(
      ) {
    return new AbstractExecutableMethodsDefinition.MethodReference(DeploymentFetcher.class, new AnnotationMetadataHierarchy($DeploymentFetcher$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
        java.util.Map.of("io.micronaut.cache.annotation.Cacheable",
        java.util.Map.of(), "jakarta.annotation.Nonnull", java.util.Map.of()),
        java.util.Map.of("io.micronaut.aop.Around",
        java.util.Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions",
        java.util.Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",
        java.util.Map.of("kind",InterceptorKind.AROUND,"value",new AnnotationClassValue[] {cacheAnnotationClassValue()}),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
        "io.micronaut.cache.annotation.CacheAnnotation",
        java.util.Map.of(), "io.micronaut.cache.annotation.CacheConfig",
        java.util.Map.of(), "io.micronaut.core.annotation.Internal",
        java.util.Map.of()),
        java.util.Map.of("io.micronaut.aop.Around",
        java.util.Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions",
        java.util.Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",
        java.util.Map.of("kind",InterceptorKind.AROUND,"value",new AnnotationClassValue[] {cacheAnnotationClassValue()}),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
        "io.micronaut.cache.annotation.CacheAnnotation",
        java.util.Map.of(), "io.micronaut.cache.annotation.CacheConfig",
        java.util.Map.of(), "io.micronaut.core.annotation.Internal",
        java.util.Map.of()),
        java.util.Map.of("io.micronaut.cache.annotation.Cacheable",
        java.util.Map.of(), "jakarta.annotation.Nonnull", java.util.Map.of()),
        java.util.Map.of("io.micronaut.aop.Around",
        List.of("io.micronaut.cache.annotation.CacheAnnotation"), "io.micronaut.aop.InterceptorBindingDefinitions",
        List.of("io.micronaut.cache.annotation.CacheAnnotation","io.micronaut.cache.annotation.Cacheable"), "io.micronaut.cache.annotation.CacheAnnotation",
        List.of("io.micronaut.cache.annotation.Cacheable"), "io.micronaut.cache.annotation.CacheConfig",
        List.of("io.micronaut.cache.annotation.Cacheable"), "io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.cache.annotation.CacheAnnotation")),
        false, false)), "get", Argument.of(Deployment.class, "io.calrovo.analytics.Deployment"), null, false, false);
  }

  static AnnotationClassValue cacheAnnotationClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.cache.annotation.CacheAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.cache.annotation.CacheAnnotation");
    }
  }

  public $DeploymentFetcher$Definition$Exec() {
    this(false);
  }

  public $DeploymentFetcher$Definition$Exec(boolean interceptable) {
    super($METHODS_REFERENCES);
    this.$interceptable = interceptable;
  }

  @Override
  protected final Object dispatch(int index, Object target, Object[] arguments) {
    switch (index) {
    case 0:
      if($interceptable && target instanceof $DeploymentFetcher$Definition$Intercepted) {
          return (($DeploymentFetcher$Definition$Intercepted)target).$$access$$get();
      }
      return ((DeploymentFetcher)target).get();
    default:
      throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
    case 0:
      return ReflectionUtils.getRequiredMethod(DeploymentFetcher.class, "get", ReflectionUtils.EMPTY_CLASS_ARRAY);
    default:
      throw unknownDispatchAtIndexException(index);
    }
  }
}
