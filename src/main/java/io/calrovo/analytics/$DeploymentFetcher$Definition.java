package io.calrovo.analytics;

import io.calrovo.api.client.model.generated.DeploymentMetadataRead;
import io.micronaut.aop.InterceptorBindingDefinitions;
import io.micronaut.cache.annotation.CacheAnnotation;
import io.micronaut.cache.annotation.CacheConfig;
import io.micronaut.cache.annotation.Cacheable;
import io.micronaut.cache.interceptor.DefaultCacheKeyGenerator;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.Supplier;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $DeploymentFetcher$Definition extends AbstractInitializableBeanDefinitionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata( Map.of("io.micronaut.cache.annotation.CacheConfig", Map.of("cacheNames", new String[]{"analytics-tracking-deployments"}, "value", new String[]{"analytics-tracking-deployments"}), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.cache.annotation.CacheConfig", Map.of("cacheNames", new String[]{"analytics-tracking-deployments"}, "value", new String[]{"analytics-tracking-deployments"}), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false );

  private static Throwable $FAILURE;

  private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static Map $TYPE_ARGUMENTS;

  private static $DeploymentFetcher$Definition$Exec $EXEC;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

  static {
    try {
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference( DeploymentFetcher.class, "<init>", new Argument[]{ Argument.of( java.util.function.Supplier.class,"deploymentFetcher",new DefaultAnnotationMetadata( Map.of("jakarta.annotation.Nonnull", Map.of(), "jakarta.inject.Named", Map.of("value", "deploymentSupplier")), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("jakarta.annotation.Nonnull", Map.of(), "jakarta.inject.Named", Map.of("value", "deploymentSupplier")), Map.of("jakarta.inject.Qualifier", List.of("jakarta.inject.Named")), false, false ),  new Argument[]{ Argument.of(DeploymentMetadataRead.class,"T") } ) }, new DefaultAnnotationMetadata( Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false ));
      $TYPE_ARGUMENTS = Map.of("io.calrovo.analytics.DeploymentFetcher", new Argument[0],"java.util.function.Supplier", new Argument[]{ Argument.of(Deployment.class,"T") });
      $EXEC = new $DeploymentFetcher$Definition$Exec();
    } catch(Throwable e) {
      $FAILURE = e;
      $CONSTRUCTOR = null;
      $EXEC = null;
      $TYPE_ARGUMENTS = null;
    }
    $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo( Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false );
    DefaultAnnotationMetadata.registerAnnotationDefaults( $micronaut_load_class_value_0(), Map.of( "cacheNames", new String[0],"keyGenerator", $micronaut_load_class_value_1(),"value", new String[0] ) );
    DefaultAnnotationMetadata.registerAnnotationDefaults( $micronaut_load_class_value_2(), Map.of( "atomic", false,"cacheNames", new String[0],"keyGenerator", $micronaut_load_class_value_1(),"parameters", new String[0],"value", new String[0] ) );
    DefaultAnnotationMetadata.registerAnnotationType( $micronaut_load_class_value_3() );
    DefaultAnnotationMetadata.registerAnnotationType( $micronaut_load_class_value_4() );
  }

  public Object instantiate( BeanResolutionContext resolutionContext, BeanContext context) {
    return inject(resolutionContext,context, new DeploymentFetcher(((Supplier) super.getBeanForConstructorArgument(resolutionContext, context, 0, Qualifiers.byName("deploymentSupplier")))));
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object instance) {
    DeploymentFetcher $instance = (DeploymentFetcher)instance;
    return super.inject(resolutionContext,context, instance );
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue( CacheConfig.class );
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.cache.annotation.CacheConfig");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue( DefaultCacheKeyGenerator.class );
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.cache.interceptor.DefaultCacheKeyGenerator");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue( Cacheable.class );
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.cache.annotation.Cacheable");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue( CacheAnnotation.class );
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.cache.annotation.CacheAnnotation");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_4() {
    try {
      return new AnnotationClassValue( InterceptorBindingDefinitions.class );
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.aop.InterceptorBindingDefinitions");
    }
  }

  public $DeploymentFetcher$Definition( ) {
    this(DeploymentFetcher.class, $CONSTRUCTOR );
  }

  protected $DeploymentFetcher$Definition( Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super( beanType, constructor, $ANNOTATION_METADATA, null, null, null, $EXEC, $TYPE_ARGUMENTS, $INFO, new Condition[0], new Condition[0], $FAILURE);
  }

  public BeanDefinition load() {
    return new $DeploymentFetcher$Definition();
  }

  public boolean isProxiedBean() {
    return true;
  }

  public boolean isEnabled(BeanContext context) {
    return true;
  }

  public boolean isEnabled(BeanContext context,
      BeanResolutionContext resolutionContext) {
    return true;
  }
}
