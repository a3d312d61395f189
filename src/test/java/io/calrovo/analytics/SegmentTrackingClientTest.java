/*
 * Runs the Segment strategy end to end against a local HTTPS stub process that prints each batch
 * it receives as one line. Each delivery test runs its own context, tracks through it, and reads
 * the next printed batch after the context closes, since closing flushes the queue and waits for
 * delivery. One test starts TrackingExample in a separate JVM that can resolve no host, to check
 * that closing still ends the process. Another checks that an empty write key makes bean creation
 * fail.
 */
package io.calrovo.analytics;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.micronaut.context.ApplicationContext;
import io.micronaut.context.exceptions.BeanInstantiationException;
import io.micronaut.inject.qualifiers.Qualifiers;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.TimeUnit;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

/**
 * Runs the Segment strategy against the stand-in in stubs/segment, which surefire's argLine points the library at.
 */
@Timeout(120)
class SegmentTrackingClientTest {

  private static final UUID WORKSPACE_ID = UUID.fromString("3f1c9a2e-5b7d-4e8f-a0c1-d2e3f4a5b6c7");

  private static final UUID INSTALLATION_ID = UUID.fromString("9d8c7b6a-5e4f-4a3b-8c2d-1e0f9a8b7c6d");

  private static final String JAVA = Path.of(System.getProperty("java.home"), "bin", "java").toString();

  private static Process stub;

  private static BufferedReader batches;

  @BeforeAll
  static void startStub() throws IOException {
    // Launches the stub as a single-file source program from the project root; its standard output
    // is the batch stream that later tests read.
    stub = new ProcessBuilder(JAVA, "stubs/segment/SegmentStub.java").start();
    // its first line on standard error says that it listens
    new BufferedReader(new InputStreamReader(stub.getErrorStream())).readLine();
    // The reader is shared across tests, and each trackThroughStub call consumes exactly one
    // further line.
    batches = new BufferedReader(new InputStreamReader(stub.getInputStream()));
  }

  @AfterAll
  static void stopStub() {
    stub.destroy();
  }

  /**
   * Returns a mutable copy so that a test can add settings such as the installation id; mode
   * "cloud" shows up as CLOUD in the batch.
   */
  private static Map<String, Object> settings(final String writeKey) {
    return new HashMap<>(Map.of("calrovo.tracking.strategy", "segment", "calrovo.tracking.write-key", writeKey,
        "calrovo.role", "test-role", "calrovo.version", "0.50.1", "calrovo.deployment-mode", "cloud"));
  }

  /** Identifies and tracks the workspace, closes the context and returns the batch that the stand-in received. */
  private static String trackThroughStub(final Map<String, Object> settings) throws IOException {
    try (ApplicationContext context = ApplicationContext.run(settings)) {
      final TrackingClient trackingClient = context.getBean(TrackingClient.class, Qualifiers.byName("trackingClient"));
      trackingClient.identify(WORKSPACE_ID);
      trackingClient.track(WORKSPACE_ID, "connection_created", Map.of("source", "test"));
    }
    // Reads only after the try block has closed the context, because closing flushes the queue and
    // waits; the assertions then need identify and track in this one batch.
    return batches.readLine();
  }

  @Test
  void deliversIdentifyAndTrackWhenTheContextCloses() throws IOException {
    final String batch = trackThroughStub(settings("test-write-key"));

    assertTrue(batch.contains("\"writeKey\":\"test-write-key\""), batch);
    assertTrue(batch.contains("\"type\":\"identify\""), batch);
    assertTrue(batch.contains("\"event\":\"connection_created\""), batch);
    // The userId is the workspace id because each workspace is its own customer here.
    assertTrue(batch.contains("\"userId\":\"" + WORKSPACE_ID + "\""), batch);
    assertTrue(batch.contains("\"deployment_mode\":\"CLOUD\""), batch);
    assertTrue(batch.contains("\"deployment_version\":\"0.50.1\""), batch);
    assertTrue(batch.contains("\"calrovo_role\":\"test-role\""), batch);
    assertTrue(batch.contains("\"source\":\"test\""), batch);
    // Without calrovo.installation-id, no installation_id property is sent.
    assertFalse(batch.contains("installation_id"), batch);
  }

  @Test
  void sendsTheInstallationIdOnlyWhenSet() throws IOException {
    final Map<String, Object> settings = settings("test-write-key");
    settings.put("calrovo.installation-id", INSTALLATION_ID.toString());

    final String batch = trackThroughStub(settings);

    assertTrue(batch.contains("\"installation_id\":\"" + INSTALLATION_ID + "\""), batch);
  }

  @Test
  void theExampleEndsSoonWhenSegmentIsUnreachable() throws IOException, InterruptedException {
    // an empty hosts file resolves no name, so every upload fails and the library keeps retrying
    final Path noHosts = Files.createTempFile("hosts", "");
    // A one-second flush interval bounds the wait in waitForFlush, so the 60-second limit below
    // leaves room for the JVM to start and shut down.
    final List<String> command = new ArrayList<>(List.of(JAVA, "-Djdk.net.hosts.file=" + noHosts,
        "-Dcalrovo.tracking.flush-interval-sec=1"));
    // Passes each setting as a system property, which the example's context reads as
    // configuration.
    settings("key").forEach((name, value) -> command.add("-D" + name + "=" + value));
    command.addAll(List.of("-cp", System.getProperty("java.class.path"), TrackingExample.class.getName(),
        WORKSPACE_ID.toString(), "signup"));
    final Process example = new ProcessBuilder(command).inheritIO().start();
    try {
      assertTrue(example.waitFor(60, TimeUnit.SECONDS), "the example still runs after closing its context");
    } finally {
      // Kills the process if it is still running after the wait, and removes the temporary hosts
      // file either way.
      example.destroyForcibly();
      Files.delete(noHosts);
    }
  }

  @Test
  void emptyWriteKeyStopsTheStart() {
    // The context starts even with the empty key; the failure appears only when the tracking
    // client bean is built, carrying the library's message about the write key.
    try (ApplicationContext context = ApplicationContext.run(settings(""))) {
      final BeanInstantiationException e = assertThrows(BeanInstantiationException.class,
          () -> context.getBean(TrackingClient.class, Qualifiers.byName("trackingClient")));
      assertTrue(e.getMessage().contains("writeKey cannot be null or empty"), e.getMessage());
    }
  }

}
