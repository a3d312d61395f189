package io.calrovo.analytics.config;

import io.calrovo.config.Configs;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesAbsenceOfBeansCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Bean definition for the DeploymentMode created by AnalyticsTrackingBeanFactory.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $AnalyticsTrackingBeanFactory$DeploymentMode3$Definition extends io.micronaut.context.AbstractInitializableBeanDefinitionAndReference {

  /**
   * Creates the DeploymentMode through the factory's deploymentMode method.
   *
   * @param context The bean resolution context
   * @param beanContext The bean context
   * @return The bean
  */
  public Object instantiate(io.micronaut.context.BeanResolutionContext context,
      io.micronaut.context.BeanContext beanContext) {
    final AnalyticsTrackingBeanFactory $factory = ((io.micronaut.context.DefaultBeanContext) beanContext).getBean(context, io.calrovo.analytics.config.AnalyticsTrackingBeanFactory.class, null);
    context.markDependentAsFactory();
    return inject(
      context,
      beanContext,
      $factory.deploymentMode((java.lang.String) this.getPropertyPlaceholderValueForConstructorArgument(context, beanContext, 0, "${calrovo.deployment-mode}")));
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
    final Configs.DeploymentMode deploymentMode = (Configs.DeploymentMode) bean;
    return super.inject(context, beanContext, bean);
  }

  /**
   * No arg constructor for DeploymentMode.
  */
  public $AnalyticsTrackingBeanFactory$DeploymentMode3$Definition() {
    this(Configs.DeploymentMode.class, CONSTRUCTOR);
  }

  /**
  * Constructor for DeploymentMode.
  *
   * @param beanType The bean type
   * @param $constructor The constructor
  */
  protected $AnalyticsTrackingBeanFactory$DeploymentMode3$Definition(Class beanType,
      io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference $constructor) {
    super(
      beanType,
      $constructor,
      $ANNOTATION_METADATA,
      null,
      null,
      null,
      null,
      $TYPE_ARGUMENTS,
      INFO,
      $PRE_CONDITIONS,
      $POST_CONDITIONS,
      $FAILURE);
  }

  /**
   * Load method (DeploymentMode).
   *
   * @return A new instance of this bean definition
  */
  @Override
  public BeanDefinition load() {
    return new $AnalyticsTrackingBeanFactory$DeploymentMode3$Definition();
  }

  /** Annotation metadata of the deploymentMode factory method. */
  static private final AnnotationMetadata $ANNOTATION_METADATA0 = new DefaultAnnotationMetadata(
    Map.of("io.micronaut.context.annotation.Requirements", java.util.Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", java.util.Map.of("missingBeans", new io.micronaut.core.annotation.AnnotationClassValue[] {loadDeploymentModeClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nonnull", Map.of(), "jakarta.inject.Singleton", Map.of()),
    Map.of("jakarta.inject.Scope", Map.of()),
    Map.of("jakarta.inject.Scope", Map.of()),
    Map.of("io.micronaut.context.annotation.Requirements", java.util.Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", java.util.Map.of("missingBeans", new io.micronaut.core.annotation.AnnotationClassValue[] {loadDeploymentModeClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nonnull", Map.of(), "jakarta.inject.Singleton", Map.of()),
    Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
    false,
    false
  );

  /** Annotation metadata of the AnalyticsTrackingBeanFactory class. */
  static private final AnnotationMetadata $ANNOTATION_METADATA1 = new DefaultAnnotationMetadata(
    Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()),
    Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue())),
    Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue())),
    Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()),
    Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")),
    false,
    false
  );

  /** Factory class metadata followed by the factory method metadata. */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
    new AnnotationMetadata[] {$ANNOTATION_METADATA1, $ANNOTATION_METADATA0});

  /** Class values that fall back to the class name when the class cannot be loaded. */

  static AnnotationClassValue loadSingletonClassValue() {
    try {
      return new AnnotationClassValue(jakarta.inject.Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  static AnnotationClassValue loadDeploymentModeClassValue() {
    try {
      return new AnnotationClassValue(io.calrovo.config.Configs.DeploymentMode.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.calrovo.config.Configs$DeploymentMode");
    }
  }

  /** Error raised while resolving the constructor reference, if any. */
  static private Throwable $FAILURE;

  /** Constructor reference. */
  static private AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;

  /** Type arguments of the bean type and its supertypes. */
  static private Map $TYPE_ARGUMENTS;

  static private final PrecalculatedInfo INFO;

  /** Pre-conditions of the bean. */
  static private final Condition[] $PRE_CONDITIONS;

  /** Post-conditions of the bean. */
  static private final Condition[] $POST_CONDITIONS;

  static {
    try {
      CONSTRUCTOR = new MethodReference(io.calrovo.analytics.config.AnalyticsTrackingBeanFactory.class, "deploymentMode", new io.micronaut.core.type.Argument[] {
        Argument.of(String.class, "deploymentMode", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Value", java.util.Map.of("value", "${calrovo.deployment-mode}"), "jakarta.annotation.Nonnull", Map.of()), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("io.micronaut.context.annotation.Value", java.util.Map.of("value", "${calrovo.deployment-mode}"), "jakarta.annotation.Nonnull", Map.of()), Map.of("jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Value")), true, false), null),
      }, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", java.util.Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", java.util.Map.of("missingBeans", new io.micronaut.core.annotation.AnnotationClassValue[] {loadDeploymentModeClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nonnull", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue()), "jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue()), "jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", java.util.Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", java.util.Map.of("missingBeans", new io.micronaut.core.annotation.AnnotationClassValue[] {loadDeploymentModeClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nonnull", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false));
      $TYPE_ARGUMENTS = Map.of("java.lang.Comparable", new Argument[] {Argument.of(Configs.DeploymentMode.class, "T")}, "java.lang.Enum", new Argument[] {Argument.of(Configs.DeploymentMode.class, "E")}, "java.io.Serializable", new Argument[] {}, "io.calrovo.config.Configs$DeploymentMode", new Argument[] {});
    } catch (Throwable e) {
      $FAILURE = e;
      CONSTRUCTOR = null;
      $TYPE_ARGUMENTS = null;
    }
    INFO = new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);
    $PRE_CONDITIONS = new io.micronaut.context.condition.Condition[] {};
    $POST_CONDITIONS = new io.micronaut.context.condition.Condition[] {new MatchesAbsenceOfBeansCondition(new AnnotationClassValue[] {loadDeploymentModeClassValue()})};
  }

}
