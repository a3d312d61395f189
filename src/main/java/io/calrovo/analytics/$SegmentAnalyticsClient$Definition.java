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
import io.micronaut.inject.DisposableBeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $SegmentAnalyticsClient$Definition extends AbstractInitializableBeanDefinitionAndReference implements DisposableBeanDefinition {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata( Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{ new AnnotationValue( "io.micronaut.context.annotation.Requires", Map.of("pattern", "(?i)^segment$","property", "calrovo.tracking.strategy"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{ new AnnotationValue( "io.micronaut.context.annotation.Requires", Map.of("pattern", "(?i)^segment$","property", "calrovo.tracking.strategy"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false );

  private static Throwable $FAILURE;

  private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

  private static final Condition[] $PRE_CONDITIONS;

  private static final Condition[] $POST_CONDITIONS;

  static {
    try {
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference( SegmentAnalyticsClient.class, "<init>", new Argument[]{ Argument.of( long.class,"flushInterval",new DefaultAnnotationMetadata( Map.of("io.micronaut.context.annotation.Value", Map.of("value", "${calrovo.tracking.flush-interval-sec:10}"), "jakarta.annotation.Nonnull", Map.of()), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("io.micronaut.context.annotation.Value", Map.of("value", "${calrovo.tracking.flush-interval-sec:10}"), "jakarta.annotation.Nonnull", Map.of()), Map.of("jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Value")), true, false ),  null ), Argument.of( String.class,"writeKey",new DefaultAnnotationMetadata( Map.of("io.micronaut.context.annotation.Value", Map.of("value", "${calrovo.tracking.write-key}"), "jakarta.annotation.Nonnull", Map.of()), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("io.micronaut.context.annotation.Value", Map.of("value", "${calrovo.tracking.write-key}"), "jakarta.annotation.Nonnull", Map.of()), Map.of("jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Value")), true, false ),  null ), Argument.of( BlockingShutdownAnalyticsPlugin.class,"blockingShutdownAnalyticsPlugin",new DefaultAnnotationMetadata( Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false ),  null ) }, new DefaultAnnotationMetadata( Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false ));
      $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[]{ new AbstractInitializableBeanDefinition.MethodReference( SegmentAnalyticsClient.class, "close", null, new DefaultAnnotationMetadata( Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{ new AnnotationValue( "io.micronaut.context.annotation.Requires", Map.of("pattern", "(?i)^segment$","property", "calrovo.tracking.strategy"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }), "jakarta.annotation.Nonnull", Map.of(), "jakarta.annotation.PreDestroy", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{ new AnnotationValue( "io.micronaut.context.annotation.Requires", Map.of("pattern", "(?i)^segment$","property", "calrovo.tracking.strategy"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }), "jakarta.annotation.Nonnull", Map.of(), "jakarta.annotation.PreDestroy", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false ),false,true ) };
    } catch(Throwable e) {
      $FAILURE = e;
      $CONSTRUCTOR = null;
      $INJECTION_METHODS = null;
    }
    $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo( Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false );
    $PRE_CONDITIONS = new Condition[]{ new MatchesPropertyCondition( "calrovo.tracking.strategy","(?i)^segment$",null,MatchesPropertyCondition.Condition.PATTERN ) };
    $POST_CONDITIONS = new Condition[0];
  }

  public Object instantiate( BeanResolutionContext resolutionContext,
      BeanContext context) {
    return inject(resolutionContext,context, new SegmentAnalyticsClient(((Number) super.getPropertyPlaceholderValueForConstructorArgument(resolutionContext, context, 0, "${calrovo.tracking.flush-interval-sec:10}")).longValue(), (String) super.getPropertyPlaceholderValueForConstructorArgument(resolutionContext, context, 1, "${calrovo.tracking.write-key}"), ((BlockingShutdownAnalyticsPlugin) super.getBeanForConstructorArgument(resolutionContext, context, 2, null))));
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object instance) {
    SegmentAnalyticsClient $instance = (SegmentAnalyticsClient)instance;
    return super.inject(resolutionContext,context, instance );
  }

  public Object dispose( BeanResolutionContext resolutionContext,
      BeanContext context, Object bean) {
    SegmentAnalyticsClient $instance = (SegmentAnalyticsClient)bean;
    super.preDestroy(resolutionContext,context,bean);
    $instance.close();
    return $instance;
  }

  public $SegmentAnalyticsClient$Definition( ) {
    this(SegmentAnalyticsClient.class, $CONSTRUCTOR );
  }

  protected $SegmentAnalyticsClient$Definition( Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super( beanType, constructor, $ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, null, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
  }

  public BeanDefinition load() {
    return new $SegmentAnalyticsClient$Definition();
  }
}
