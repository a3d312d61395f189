/*
 * Checks through a real context how the deployment mode setting is parsed and how the environment
 * field is chosen from the active Micronaut environments.
 */
package io.calrovo.analytics.config;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.calrovo.analytics.DeploymentFetcher;
import io.calrovo.config.Configs;
import io.micronaut.context.ApplicationContext;
import io.micronaut.context.env.Environment;
import io.micronaut.context.exceptions.BeanInstantiationException;
import java.util.Map;
import org.junit.jupiter.api.Test;

class AnalyticsTrackingBeanFactoryTest {

  /**
   * Uses the logging strategy with version 0.50.1; any environments passed in are activated in the
   * context.
   */
  private static ApplicationContext start(final String deploymentMode, final String... environments) {
    return ApplicationContext.run(Map.of("calrovo.tracking.strategy", "logging", "calrovo.version", "0.50.1",
        "calrovo.deployment-mode", deploymentMode), environments);
  }

  @Test
  void readsTheModeInAnyCase() {
    // Mixed case "Cloud" is upper-cased to CLOUD before the enum lookup.
    try (ApplicationContext context = start("Cloud")) {
      assertEquals(Configs.DeploymentMode.CLOUD, context.getBean(Configs.DeploymentMode.class));
    }
  }

  @Test
  void unknownModeStopsTheStart() {
    // "bogus" upper-cases to BOGUS, which DeploymentMode lacks, so getting the DeploymentFetcher
    // bean fails with that name in the message.
    try (ApplicationContext context = start("bogus")) {
      final BeanInstantiationException e =
          assertThrows(BeanInstantiationException.class, () -> context.getBean(DeploymentFetcher.class));
      assertTrue(e.getMessage().contains("BOGUS"), e.getMessage());
    }
  }

  @Test
  void environmentIsKubernetesOnlyWhenThatEnvironmentIsActive() {
    // With KUBERNETES active the supplier reports "kubernetes"; without it, it reports "docker".
    try (ApplicationContext context = start("oss", Environment.KUBERNETES)) {
      assertEquals("kubernetes", context.getBean(DeploymentFetcher.class).get().environment());
    }
    try (ApplicationContext context = start("oss")) {
      assertEquals("docker", context.getBean(DeploymentFetcher.class).get().environment());
    }
  }

}
