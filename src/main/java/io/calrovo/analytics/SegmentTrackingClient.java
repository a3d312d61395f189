/*
 * Turns identify and track calls into Segment identify and track messages for the workspace's
 * customer and enqueues them on the SegmentAnalyticsClient, which batches and delivers them. Both
 * kinds of message carry deployment properties that are built fresh on every call; track adds the
 * workspace id and the caller's metadata to them.
 */
package io.calrovo.analytics;

import com.segment.analytics.messages.IdentifyMessage;
import com.segment.analytics.messages.TrackMessage;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

/**
 * Sends each tracking call to Segment, for the workspace's customer.
 */
public class SegmentTrackingClient implements TrackingClient {

  /** Bit of {@code defaults} that asks for the default installation id, which is none. */
  static final int DEFAULT_INSTALLATION_ID = 0x10;

  private final SegmentAnalyticsClient segmentAnalyticsClient;

  private final TrackingIdentityFetcher trackingIdentityFetcher;

  private final DeploymentFetcher deploymentFetcher;

  private final String calrovoRole;

  private final UUID installationId;

  /**
   * Takes its arguments as its bean definition passes them: {@code defaults} flags the arguments whose default
   * applies, and {@code marker} is not used.
   */
  public SegmentTrackingClient(final SegmentAnalyticsClient segmentAnalyticsClient,
      final TrackingIdentityFetcher trackingIdentityFetcher, final DeploymentFetcher deploymentFetcher,
      final String calrovoRole, final UUID installationId, final int defaults, final Object marker) {
    this.segmentAnalyticsClient = segmentAnalyticsClient;
    this.trackingIdentityFetcher = trackingIdentityFetcher;
    this.deploymentFetcher = deploymentFetcher;
    this.calrovoRole = calrovoRole;
    // With defaults 0x10, or any value that has that bit set, the given installationId is dropped
    // and the field stays null; with 0 the value is kept as passed, and that value may itself be
    // null.
    this.installationId = (defaults & DEFAULT_INSTALLATION_ID) != 0 ? null : installationId;
  }

  @Override
  public void identify(final UUID workspaceId) {
    segmentAnalyticsClient.enqueue(IdentifyMessage.builder()
        .userId(customerId(workspaceId))
        .traits(deploymentProperties()));
  }

  @Override
  public void track(final UUID workspaceId, final String action, final Map<String, Object> metadata) {
    // deploymentProperties returns a new map on every call, so adding to it here never changes
    // another message's properties.
    final Map<String, Object> properties = deploymentProperties();
    properties.put("workspace_id", workspaceId.toString());
    // Metadata goes in last, so a metadata key such as "workspace_id" or "deployment_env"
    // overrides the value set above.
    properties.putAll(metadata);
    segmentAnalyticsClient.enqueue(TrackMessage.builder(action)
        .userId(customerId(workspaceId))
        .properties(properties));
  }

  private String customerId(final UUID workspaceId) {
    // The customer's UUID text becomes the Segment userId; with this module's workspace fetcher
    // that text equals the workspace id.
    return trackingIdentityFetcher.apply(workspaceId).customerId().toString();
  }

  private Map<String, Object> deploymentProperties() {
    final Deployment deployment = deploymentFetcher.get();
    final Map<String, Object> properties = new HashMap<>();
    properties.put("deployment_id", deployment.id().toString());
    properties.put("deployment_mode", deployment.mode());
    properties.put("deployment_version", deployment.version());
    properties.put("deployment_env", deployment.environment());
    properties.put("calrovo_role", calrovoRole);
    // The installation_id property is left out entirely when no id applies; it is never sent as
    // null.
    if (installationId != null) {
      properties.put("installation_id", installationId.toString());
    }
    return properties;
  }

}
