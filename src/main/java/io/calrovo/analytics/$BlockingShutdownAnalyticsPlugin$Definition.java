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
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Optional;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $BlockingShutdownAnalyticsPlugin$Definition
    extends AbstractInitializableBeanDefinitionAndReference {

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      java.util.Map.of("io.micronaut.context.annotation.Requirements",
      java.util.Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",
      java.util.Map.of("pattern","(?i)^segment$","property","calrovo.tracking.strategy"),
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
      "jakarta.inject.Singleton", java.util.Map.of()),
      java.util.Map.of("jakarta.inject.Scope", java.util.Map.of()),
      java.util.Map.of("jakarta.inject.Scope", java.util.Map.of()),
      java.util.Map.of("io.micronaut.context.annotation.Requirements",
      java.util.Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",
      java.util.Map.of("pattern","(?i)^segment$","property","calrovo.tracking.strategy"),
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
      "jakarta.inject.Singleton", java.util.Map.of()),
      java.util.Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
      false, false);

  private static final Throwable $FAILURE;
  private static AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

  private static final Condition[] $PRE_CONDITIONS;

  private static final Condition[] $POST_CONDITIONS;

  /**
   * Creates the plugin with the configured flush interval and injects it.
   *
   * @param resolutionContext The bean resolution context
   * @param context        The context
   *
   * @return     The injected bean
   */
  @Override
  public Object instantiate(BeanResolutionContext
      resolutionContext, BeanContext context) {
    BlockingShutdownAnalyticsPlugin $instance;
    $instance = new BlockingShutdownAnalyticsPlugin(((Number) super.getPropertyPlaceholderValueForConstructorArgument(resolutionContext, context, 0, "${calrovo.tracking.flush-interval-sec:10}")).longValue());
    return inject(resolutionContext, context, $instance);
  }

  /**
   * Inject the object instance.
   *
   * @param resolutionContext The bean resolution context
   * @param context The context
   * @param bean  The object to inject dependencies
   *
   * @return     The resulting bean
   */
  @Override
  public Object inject(BeanResolutionContext
      resolutionContext, BeanContext context, Object bean) {
    BlockingShutdownAnalyticsPlugin $instance = (BlockingShutdownAnalyticsPlugin)
        bean;
    return super.inject(resolutionContext, context, $instance);
  }

  public $BlockingShutdownAnalyticsPlugin$Definition() {
    this(BlockingShutdownAnalyticsPlugin.class, CONSTRUCTOR);
  }

  /**
   * Constructor for subclasses to specify bean and constructor.
   *
   */
  protected $BlockingShutdownAnalyticsPlugin$Definition(Class
      beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference
      constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
  }

  static {
    Throwable failure = null;
    AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
    try {
      constructor = new AbstractInitializableBeanDefinition.MethodReference(BlockingShutdownAnalyticsPlugin.class,"<init>",new Argument[]{Argument.of(long.class, "flushInterval", new DefaultAnnotationMetadata(
          java.util.Map.of("io.micronaut.context.annotation.Value",
          java.util.Map.of("value", "${calrovo.tracking.flush-interval-sec:10}"),
          "jakarta.annotation.Nonnull", java.util.Map.of()),
          java.util.Map.of("jakarta.inject.Qualifier", java.util.Map.of()),
          java.util.Map.of("jakarta.inject.Qualifier", java.util.Map.of()),
          java.util.Map.of("io.micronaut.context.annotation.Value",
          java.util.Map.of("value", "${calrovo.tracking.flush-interval-sec:10}"),
          "jakarta.annotation.Nonnull", java.util.Map.of()),
          java.util.Map.of("jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Value")),
          true, false), null)},new DefaultAnnotationMetadata(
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
    $PRE_CONDITIONS = new Condition[] {new MatchesPropertyCondition("calrovo.tracking.strategy","(?i)^segment$",null,MatchesPropertyCondition.Condition.PATTERN)};
    $POST_CONDITIONS = new Condition[0];
  }

  public io.micronaut.inject.BeanDefinition load() {
    return new $BlockingShutdownAnalyticsPlugin$Definition();
  }
}
