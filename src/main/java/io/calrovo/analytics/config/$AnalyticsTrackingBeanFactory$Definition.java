package io.calrovo.analytics.config;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Bean definition for AnalyticsTrackingBeanFactory.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $AnalyticsTrackingBeanFactory$Definition extends io.micronaut.context.AbstractInitializableBeanDefinitionAndReference {

  /**
   * Creates the AnalyticsTrackingBeanFactory through its no-arg constructor.
   *
   * @param context The bean resolution context
   * @param beanContext The bean context
   * @return The bean
  */
  public Object instantiate(io.micronaut.context.BeanResolutionContext context,
      io.micronaut.context.BeanContext beanContext) {
    return inject(
      context,
      beanContext,
      new AnalyticsTrackingBeanFactory());
  }

  /**
   * Checks the bean type and hands injection to the superclass.
   *
   * @param context The bean resolution context
   * @param beanContext The bean context
   * @param bean The bean instance
   * @return The bean
  */
  @Override()
  public Object inject(io.micronaut.context.BeanResolutionContext context, io.micronaut.context.BeanContext beanContext,
      Object bean) {
    final AnalyticsTrackingBeanFactory analyticsTrackingBeanFactory = (AnalyticsTrackingBeanFactory) bean;
    return super.inject(context, beanContext, bean);
  }

  /**
   * The factory bean is always enabled.
   *
   * @param context The bean context
   * @return Always true
  */
  @Override
  public boolean isEnabled(BeanContext context) {
    return true;
  }

  /**
   * The factory bean is always enabled.
   *
   * @param context The bean context
   * @param resolutionContext The resolution context
   * @return Always true
  */
  @Override
  public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
    return true;
  }

  /**
   * No arg constructor for AnalyticsTrackingBeanFactory.
  */
  public $AnalyticsTrackingBeanFactory$Definition() {
    this(AnalyticsTrackingBeanFactory.class, CONSTRUCTOR);
  }

  /**
  * Constructor for AnalyticsTrackingBeanFactory.
  *
   * @param beanType The bean type
   * @param $constructor The constructor
  */
  protected $AnalyticsTrackingBeanFactory$Definition(Class beanType,
      io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference $constructor) {
    super(
      beanType,
      $constructor,
      $ANNOTATION_METADATA,
      null,
      null,
      null,
      null,
      null,
      INFO,
      new Condition[0],
      new Condition[0],
      $FAILURE);
  }

  /**
   * Load method (AnalyticsTrackingBeanFactory).
   *
   * @return A new instance of this bean definition
  */
  @Override
  public BeanDefinition load() {
    return new $AnalyticsTrackingBeanFactory$Definition();
  }

  /** Annotation metadata of the AnalyticsTrackingBeanFactory class. */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()),
    Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue())),
    Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue())),
    Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()),
    Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")),
    false,
    false
  );

  /** Class value that falls back to the class name when the class cannot be loaded. */

  static AnnotationClassValue loadSingletonClassValue() {
    try {
      return new AnnotationClassValue(jakarta.inject.Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  /** Error raised while resolving the constructor reference, if any. */
  static private Throwable $FAILURE;

  /** Constructor reference. */
  static private AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;

  static private final PrecalculatedInfo INFO;

  static {
    try {
      CONSTRUCTOR = new MethodReference(io.calrovo.analytics.config.AnalyticsTrackingBeanFactory.class, "<init>", null,
        new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false));
    } catch (Throwable e) {
      $FAILURE = e;
      CONSTRUCTOR = null;
    }
    INFO = new PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, false, false);
  }

}
