package io.calrovo.analytics;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPropertyCondition;
import io.micronaut.inject.BeanDefinition;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Optional;
import java.util.UUID;

/**
 * Bean definition for {@link io.calrovo.analytics.SegmentTrackingClient}.
 *
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $SegmentTrackingClient$Definition extends AbstractInitializableBeanDefinitionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    new LinkedHashMap(3) {{
      put("io.micronaut.context.annotation.Requirements", 
        new LinkedHashMap(1) {{
          put("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", 
            new LinkedHashMap(2) {{
              put("pattern", "(?i)^segment$");
              put("property", "calrovo.tracking.strategy");
            }}
          , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)});
        }}
      );
      put("jakarta.inject.Named", 
        new LinkedHashMap(1) {{
          put("value", "trackingClient");
        }}
      );
      put("jakarta.inject.Singleton", 
        Collections.EMPTY_MAP
      );
    }}
  , 
    new LinkedHashMap(2) {{
      put("jakarta.inject.Qualifier", 
        Collections.EMPTY_MAP
      );
      put("jakarta.inject.Scope", 
        Collections.EMPTY_MAP
      );
    }}
  , 
    new LinkedHashMap(2) {{
      put("jakarta.inject.Qualifier", 
        Collections.EMPTY_MAP
      );
      put("jakarta.inject.Scope", 
        Collections.EMPTY_MAP
      );
    }}
  , 
    new LinkedHashMap(3) {{
      put("io.micronaut.context.annotation.Requirements", 
        new LinkedHashMap(1) {{
          put("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", 
            new LinkedHashMap(2) {{
              put("pattern", "(?i)^segment$");
              put("property", "calrovo.tracking.strategy");
            }}
          , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)});
        }}
      );
      put("jakarta.inject.Named", 
        new LinkedHashMap(1) {{
          put("value", "trackingClient");
        }}
      );
      put("jakarta.inject.Singleton", 
        Collections.EMPTY_MAP
      );
    }}
  , 
    new LinkedHashMap(2) {{
      put("jakarta.inject.Qualifier", 
        Arrays.asList(
          "jakarta.inject.Named")
      );
      put("jakarta.inject.Scope", 
        Arrays.asList(
          "jakarta.inject.Singleton")
      );
    }}
  , false, false);

  private static final Throwable $FAILURE;

  private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

  private static final Condition[] $PRE_CONDITIONS;

  private static final Condition[] $POST_CONDITIONS;

  static {
    Throwable failure = null;
    try {
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
        SegmentTrackingClient.class,
        "<init>",
        new Argument[] {
              Argument.of(SegmentAnalyticsClient.class, "segmentAnalyticsClient", new DefaultAnnotationMetadata(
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
              , false, false), null),
              Argument.of(TrackingIdentityFetcher.class, "trackingIdentityFetcher", new DefaultAnnotationMetadata(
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
              , false, false), null),
              Argument.of(DeploymentFetcher.class, "deploymentFetcher", new DefaultAnnotationMetadata(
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
              , false, false), null),
              Argument.of(String.class, "calrovoRole", new DefaultAnnotationMetadata(
                new LinkedHashMap(2) {{
                  put("io.micronaut.context.annotation.Value", 
                    new LinkedHashMap(1) {{
                      put("value", "${calrovo.role}");
                    }}
                  );
                  put("jakarta.annotation.Nonnull", 
                    Collections.EMPTY_MAP
                  );
                }}
              , 
                new LinkedHashMap(1) {{
                  put("jakarta.inject.Qualifier", 
                    Collections.EMPTY_MAP
                  );
                }}
              , 
                new LinkedHashMap(1) {{
                  put("jakarta.inject.Qualifier", 
                    Collections.EMPTY_MAP
                  );
                }}
              , 
                new LinkedHashMap(2) {{
                  put("io.micronaut.context.annotation.Value", 
                    new LinkedHashMap(1) {{
                      put("value", "${calrovo.role}");
                    }}
                  );
                  put("jakarta.annotation.Nonnull", 
                    Collections.EMPTY_MAP
                  );
                }}
              , 
                new LinkedHashMap(1) {{
                  put("jakarta.inject.Qualifier", 
                    Arrays.asList(
                      "io.micronaut.context.annotation.Value")
                  );
                }}
              , true, false), null),
              Argument.of(UUID.class, "installationId", new DefaultAnnotationMetadata(
                new LinkedHashMap(2) {{
                  put("io.micronaut.context.annotation.Value", 
                    new LinkedHashMap(1) {{
                      put("value", "${calrovo.installation-id}");
                    }}
                  );
                  put("jakarta.annotation.Nullable", 
                    Collections.EMPTY_MAP
                  );
                }}
              , 
                new LinkedHashMap(1) {{
                  put("jakarta.inject.Qualifier", 
                    Collections.EMPTY_MAP
                  );
                }}
              , 
                new LinkedHashMap(1) {{
                  put("jakarta.inject.Qualifier", 
                    Collections.EMPTY_MAP
                  );
                }}
              , 
                new LinkedHashMap(2) {{
                  put("io.micronaut.context.annotation.Value", 
                    new LinkedHashMap(1) {{
                      put("value", "${calrovo.installation-id}");
                    }}
                  );
                  put("jakarta.annotation.Nullable", 
                    Collections.EMPTY_MAP
                  );
                }}
              , 
                new LinkedHashMap(1) {{
                  put("jakarta.inject.Qualifier", 
                    Arrays.asList(
                      "io.micronaut.context.annotation.Value")
                  );
                }}
              , true, false), null)
        },
        new DefaultAnnotationMetadata(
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
      , false, false)
      );
    } catch(Throwable e) {
      $CONSTRUCTOR = null;
      failure = e;
    }
    $FAILURE = failure;
    $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
      Optional.of("jakarta.inject.Singleton")
    , false, false, true, false, false, false, false, false
      );
    $PRE_CONDITIONS = new Condition[] {new MatchesPropertyCondition("calrovo.tracking.strategy", "(?i)^segment$", null, MatchesPropertyCondition.Condition.PATTERN)};
    $POST_CONDITIONS = new Condition[]{};
  }

  @Override
  public Object instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {
    UUID $installationId;
    int $flag = 0;
    $installationId = (UUID) super.getPropertyPlaceholderValueForConstructorArgument($beanResolutionContext, $beanContext, 4, "${calrovo.installation-id}");
    if ($installationId == null) {
      // bit of the fifth parameter: let the Kotlin default value apply
      $flag |= SegmentTrackingClient.DEFAULT_INSTALLATION_ID;
    }
    SegmentTrackingClient $instance = new SegmentTrackingClient(
      (SegmentAnalyticsClient) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 0, null),
      (TrackingIdentityFetcher) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 1, null),
      (DeploymentFetcher) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 2, null),
      (String) super.getPropertyPlaceholderValueForConstructorArgument($beanResolutionContext, $beanContext, 3, "${calrovo.role}"),
      $installationId,
      $flag,
      null
    );
    return inject($beanResolutionContext,	$beanContext, $instance);
  }

  @Override
  public Object inject(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, Object $bean) {
    SegmentTrackingClient $instance = (SegmentTrackingClient) $bean;
    return super.inject($beanResolutionContext, $beanContext, $instance);
  }

  public $SegmentTrackingClient$Definition() {
    this(SegmentTrackingClient.class, $CONSTRUCTOR);
  }

  protected $SegmentTrackingClient$Definition(
      Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
  }

  @Override
  public BeanDefinition load() {
    return new $SegmentTrackingClient$Definition();
  }
}
