package io.calrovo.analytics;

import io.micronaut.aop.InterceptorKind;
import io.micronaut.cache.annotation.CacheAnnotation;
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
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.UUID;

/**
 * Internal Executable Method Definition for {@link io.calrovo.analytics.TrackingIdentityFetcher}.
 *
 */
@Generated
final class $TrackingIdentityFetcher$Definition$Exec extends AbstractExecutableMethodsDefinition {
  private static final AbstractExecutableMethodsDefinition.MethodReference[] $METHODS_REFERENCES = {metadataApply()};

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(CacheAnnotation.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.cache.annotation.CacheAnnotation");
    }
  }

  private final boolean $interceptable;

  /**
   * Default constructor.
   */
  public $TrackingIdentityFetcher$Definition$Exec() {
    this(false);
  }

  /**
   * @param $interceptable Is interceptor binding
   */
  public $TrackingIdentityFetcher$Definition$Exec(boolean $interceptable) {
    super($METHODS_REFERENCES);
    this.$interceptable = $interceptable;
  }

  @Override
  protected final Object dispatch(int methodIndex, Object $target, Object[] $arguments) {
      switch(methodIndex) {
          case 0:
          if ($interceptable && $target instanceof $TrackingIdentityFetcher$Definition$Intercepted) {
            return (($TrackingIdentityFetcher$Definition$Intercepted) $target).$$access$$apply((java.util.UUID)$arguments[0]);
          }
              return ((io.calrovo.analytics.TrackingIdentityFetcher)$target).apply(
              (java.util.UUID)$arguments[0]
              );
              default:
              throw unknownDispatchAtIndexException(methodIndex);
          }
  }

  @Override
  protected final Method getTargetMethodByIndex(int methodIndex) {
      switch(methodIndex) {
          case 0:
          return ReflectionUtils.getRequiredMethod(io.calrovo.analytics.TrackingIdentityFetcher.class, "apply", java.util.UUID.class);
              default:
              throw unknownDispatchAtIndexException(methodIndex);
          }
  }

  private static final  AbstractExecutableMethodsDefinition.MethodReference metadataApply() {
    return new AbstractExecutableMethodsDefinition.MethodReference(
    TrackingIdentityFetcher.class,
    new AnnotationMetadataHierarchy(
        $TrackingIdentityFetcher$Definition.$ANNOTATION_METADATA,
    new DefaultAnnotationMetadata(
        new LinkedHashMap(3) {{
          put("io.micronaut.cache.annotation.Cacheable", 
    Collections.EMPTY_MAP
  );
          put("jakarta.annotation.Nonnull", 
    Collections.EMPTY_MAP
  );
        }},
        new LinkedHashMap(8) {{
          put("io.micronaut.aop.Around", 
    Collections.EMPTY_MAP
  );
          put("io.micronaut.aop.InterceptorBindingDefinitions", 
    new LinkedHashMap(1) {{
            put("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", 
      new LinkedHashMap(2) {{
        put("kind", InterceptorKind.AROUND);
        put("value", new AnnotationClassValue[] {
                  $TrackingIdentityFetcher$Definition$Exec.$micronaut_load_class_value_0()
                });
      }}, AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)});
          }}
  );
          put("io.micronaut.cache.annotation.CacheAnnotation", 
    Collections.EMPTY_MAP
  );
          put("io.micronaut.cache.annotation.CacheConfig", 
    Collections.EMPTY_MAP
  );
          put("io.micronaut.core.annotation.Internal", 
    Collections.EMPTY_MAP
  );
        }},
        new LinkedHashMap(8) {{
          put("io.micronaut.aop.Around", 
    Collections.EMPTY_MAP
  );
          put("io.micronaut.aop.InterceptorBindingDefinitions", 
    new LinkedHashMap(1) {{
            put("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", 
      new LinkedHashMap(2) {{
        put("kind", InterceptorKind.AROUND);
        put("value", new AnnotationClassValue[] {
                  $TrackingIdentityFetcher$Definition$Exec.$micronaut_load_class_value_0()
                });
      }}, AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)});
          }}
  );
          put("io.micronaut.cache.annotation.CacheAnnotation", 
    Collections.EMPTY_MAP
  );
          put("io.micronaut.cache.annotation.CacheConfig", 
    Collections.EMPTY_MAP
  );
          put("io.micronaut.core.annotation.Internal", 
    Collections.EMPTY_MAP
  );
        }},
        new LinkedHashMap(2) {{
          put("io.micronaut.cache.annotation.Cacheable", 
    Collections.EMPTY_MAP
  );
          put("jakarta.annotation.Nonnull", 
    Collections.EMPTY_MAP
  );
        }},
        new LinkedHashMap(6) {{
          put("io.micronaut.aop.Around", 
            Arrays.asList(
              "io.micronaut.cache.annotation.CacheAnnotation")
  );
          put("io.micronaut.aop.InterceptorBindingDefinitions", 
            Arrays.asList(
              "io.micronaut.cache.annotation.CacheAnnotation",
              "io.micronaut.cache.annotation.Cacheable")
  );
          put("io.micronaut.cache.annotation.CacheAnnotation", 
            Arrays.asList(
              "io.micronaut.cache.annotation.Cacheable")
  );
          put("io.micronaut.cache.annotation.CacheConfig", 
            Arrays.asList(
              "io.micronaut.cache.annotation.Cacheable")
  );
          put("io.micronaut.core.annotation.Internal", 
            Arrays.asList(
              "io.micronaut.cache.annotation.CacheAnnotation")
  );
        }}
  , false, false)
    ), 
    "apply", 
    Argument.of(TrackingIdentity.class, "io.calrovo.analytics.TrackingIdentity"),
    new Argument[] {Argument.of(UUID.class, "workspaceId", new DefaultAnnotationMetadata(
      new LinkedHashMap(1) {{
        put("jakarta.annotation.Nonnull", 
          Collections.EMPTY_MAP
        );
      }}
    , 
      Collections.EMPTY_MAP
    , 
      Collections.EMPTY_MAP
    , 
      new LinkedHashMap(1) {{
        put("jakarta.annotation.Nonnull", 
          Collections.EMPTY_MAP
        );
      }}
    , 
      Collections.EMPTY_MAP
    , false, false), null)}, 
        false,
         false
    
    );
  }
}
