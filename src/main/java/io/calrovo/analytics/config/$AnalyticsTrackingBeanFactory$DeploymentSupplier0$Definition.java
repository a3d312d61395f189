package io.calrovo.analytics.config;

import io.calrovo.api.client.model.generated.DeploymentMetadataRead;
import io.calrovo.commons.version.CalrovoVersion;
import io.calrovo.config.Configs;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.env.Environment;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.Supplier;

@Generated(
  service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $AnalyticsTrackingBeanFactory$DeploymentSupplier0$Definition
    extends AbstractInitializableBeanDefinitionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
      new AnnotationMetadata[]{new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue()
      )), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue()
      )), Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of(
      "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")), false, false), new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of(), "jakarta.inject.Named", Map.of("value", "deploymentSupplier"
      ), "jakarta.inject.Singleton", Map.of(), "java.lang.FunctionalInterface", Map.of()), Map.of("jakarta.inject.Qualifier", Map.of(), "jakarta.inject.Scope", Map.of()), Map.of(
      "jakarta.inject.Qualifier", Map.of(), "jakarta.inject.Scope", Map.of()), Map.of("jakarta.annotation.Nonnull", Map.of(), "jakarta.inject.Named", Map.of("value", "deploymentSupplier"), "jakarta.inject.Singleton", Map.of(), "java.lang.FunctionalInterface", Map.of()), Map.of("jakarta.inject.Qualifier", List.of("jakarta.inject.Named"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false
      )}
      );

  private static Throwable failure;

  private static AbstractInitializableBeanDefinition.MethodOrFieldReference constructor;

  private static Map typeArguments;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo info = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton")
  , false, false, true, false, false, false, false, false
  );

  static {
    try {
      constructor = new AbstractInitializableBeanDefinition.MethodReference(AnalyticsTrackingBeanFactory.class, "deploymentSupplier", new Argument[] {
        Argument.of(CalrovoVersion.class,"calrovoVersion", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null),
        Argument.of(Configs.DeploymentMode.class,"deploymentMode", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null),
        Argument.of(Environment.class,"environment", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null)
      }, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.inject.Named", Map.of("value", "deploymentSupplier"
      ), "jakarta.inject.Singleton", Map.of(), "java.lang.FunctionalInterface", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue()
      ), "jakarta.inject.Qualifier", Map.of(), "jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue()
      ), "jakarta.inject.Qualifier", Map.of(), "jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.inject.Named", Map.of("value", "deploymentSupplier"), "jakarta.inject.Singleton", Map.of(), "java.lang.FunctionalInterface", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"), "jakarta.inject.Qualifier", List.of("jakarta.inject.Named"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false));
            typeArguments = Map.of("java.util.function.Supplier", new Argument[] {
              Argument.of(DeploymentMetadataRead.class,"T")
            });
    } catch (Throwable e) {
      failure = e;

      constructor = null;
      typeArguments = null;
    }
  }

  public Object instantiate(BeanResolutionContext beanResolutionContext, BeanContext beanContext) {
    AnalyticsTrackingBeanFactory factory = ((DefaultBeanContext) beanContext).getBean(beanResolutionContext, AnalyticsTrackingBeanFactory.class, null);
    beanResolutionContext.markDependentAsFactory();
    return inject(beanResolutionContext, beanContext, factory.deploymentSupplier(((CalrovoVersion) super.getBeanForConstructorArgument(beanResolutionContext, beanContext, 0, null)), ((Configs.DeploymentMode) super.getBeanForConstructorArgument(beanResolutionContext, beanContext, 1, null)), ((Environment) super.getBeanForConstructorArgument(beanResolutionContext, beanContext, 2, null))));
  }

  @Override
  public Object inject(BeanResolutionContext beanResolutionContext, BeanContext beanContext,
      Object instance) {
    Supplier bean = (Supplier) instance;
    return super.inject(beanResolutionContext, beanContext, instance);
  }

  static AnnotationClassValue loadSingletonClassValue() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  /**
   * Default constructor.
   */
  public $AnalyticsTrackingBeanFactory$DeploymentSupplier0$Definition() {
    this(Supplier.class, constructor);
  }

  /**
   * Constructor used by other bean definitions that extend this definition.
   * @param type The bean type
   * @param constructor The constructor
   */
  protected $AnalyticsTrackingBeanFactory$DeploymentSupplier0$Definition(Class type,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(type, constructor, $ANNOTATION_METADATA, null, null, null, null, typeArguments, info, new Condition[] {}
    , new Condition[] {}
    , failure);
  }

  public BeanDefinition load() {
    return new $AnalyticsTrackingBeanFactory$DeploymentSupplier0$Definition();
  }

  public boolean isEnabled(BeanContext beanContext) {
    return true;
  }

  public boolean isEnabled(BeanContext beanContext, BeanResolutionContext resolutionContext) {
    return true;
  }
}
