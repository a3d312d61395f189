package io.calrovo.analytics;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPropertyCondition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $LoggingTrackingClient$Definition extends AbstractInitializableBeanDefinitionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata( Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{ new AnnotationValue( "io.micronaut.context.annotation.Requires", Map.of("pattern", "(?i)^logging$","property", "calrovo.tracking.strategy"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }), "jakarta.inject.Named", Map.of("value", "trackingClient"), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Qualifier", Map.of(), "jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Qualifier", Map.of(), "jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{ new AnnotationValue( "io.micronaut.context.annotation.Requires", Map.of("pattern", "(?i)^logging$","property", "calrovo.tracking.strategy"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }), "jakarta.inject.Named", Map.of("value", "trackingClient"), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Qualifier", List.of("jakarta.inject.Named"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false );

  private static Throwable $FAILURE;

  private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

  private static final Condition[] $PRE_CONDITIONS;

  private static final Condition[] $POST_CONDITIONS;

  static {
    try {
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference( LoggingTrackingClient.class, "<init>", new Argument[]{ Argument.of( DeploymentFetcher.class,"deploymentFetcher",new DefaultAnnotationMetadata( Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false ),  null ), Argument.of( TrackingIdentityFetcher.class,"trackingIdentityFetcher",new DefaultAnnotationMetadata( Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false ),  null ) }, new DefaultAnnotationMetadata( Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false ));
    } catch(Throwable e) {
      $FAILURE = e;
      $CONSTRUCTOR = null;
    }
    $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo( Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false );
    $PRE_CONDITIONS = new Condition[]{ new MatchesPropertyCondition( "calrovo.tracking.strategy","(?i)^logging$",null,MatchesPropertyCondition.Condition.PATTERN ) };
    $POST_CONDITIONS = new Condition[0];
  }

  public Object instantiate( BeanResolutionContext resolutionContext,
      BeanContext context) {
    return inject(resolutionContext,context, new LoggingTrackingClient(((DeploymentFetcher) super.getBeanForConstructorArgument(resolutionContext, context, 0, null)), ((TrackingIdentityFetcher) super.getBeanForConstructorArgument(resolutionContext, context, 1, null))));
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object instance) {
    LoggingTrackingClient $instance = (LoggingTrackingClient)instance;
    return super.inject(resolutionContext,context, instance );
  }

  public $LoggingTrackingClient$Definition( ) {
    this(LoggingTrackingClient.class, $CONSTRUCTOR );
  }

  protected $LoggingTrackingClient$Definition( Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super( beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
  }

  public BeanDefinition load() {
    return new $LoggingTrackingClient$Definition();
  }
}
