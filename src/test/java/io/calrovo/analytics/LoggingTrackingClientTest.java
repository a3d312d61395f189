/*
 * Starts one Micronaut context with the logging strategy and shares it across all tests. The tests
 * check that a tracked action appears in the log with the customer and deployment details, and
 * that the identity and deployment fetchers return cached results.
 */
package io.calrovo.analytics;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.micronaut.context.ApplicationContext;
import io.micronaut.inject.qualifiers.Qualifiers;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Map;
import java.util.UUID;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoggingTrackingClientTest {

  private static final UUID WORKSPACE_ID = UUID.fromString("0b5e4a1c-7d2f-4f61-9a3e-2c8d5b7e9f10");

  private static ApplicationContext context;

  @BeforeAll
  static void start() {
    // Mode "OSS" and version 0.50.1 are the values the log assertion below looks for.
    context = ApplicationContext.run(Map.of("calrovo.tracking.strategy", "logging", "calrovo.version", "0.50.1",
        "calrovo.deployment-mode", "OSS"));
  }

  @AfterAll
  static void stop() {
    context.close();
  }

  @Test
  void logsTrackedActionWithCustomerAndDeployment() {
    final TrackingClient trackingClient = context.getBean(TrackingClient.class, Qualifiers.byName("trackingClient"));
    assertInstanceOf(LoggingTrackingClient.class, trackingClient);

    final ByteArrayOutputStream log = new ByteArrayOutputStream();
    final PrintStream stderr = System.err;
    // Swaps System.err for an in-memory stream only around the track call and restores it in
    // finally, so the assertions read only what was written to standard error during that call.
    System.setErr(new PrintStream(log, true));
    try {
      trackingClient.track(WORKSPACE_ID, "sync_started", Map.of("source", "test"));
    } finally {
      System.setErr(stderr);
    }

    final String line = log.toString();
    assertTrue(line.contains("action: sync_started, metadata: {source=test}"), line);
    // In this module each workspace is its own customer, so the customer printed is WORKSPACE_ID.
    assertTrue(line.contains("customer: " + WORKSPACE_ID), line);
    assertTrue(line.contains("mode OSS, version 0.50.1"), line);
  }

  @Test
  void cachesIdentityAndDeployment() {
    final TrackingIdentityFetcher trackingIdentityFetcher = context.getBean(TrackingIdentityFetcher.class);
    // apply and get each build a new object, so assertSame passes only when the beans return
    // cached results.
    assertSame(trackingIdentityFetcher.apply(WORKSPACE_ID), trackingIdentityFetcher.apply(WORKSPACE_ID));

    final DeploymentFetcher deploymentFetcher = context.getBean(DeploymentFetcher.class);
    assertSame(deploymentFetcher.get(), deploymentFetcher.get());
  }

}
