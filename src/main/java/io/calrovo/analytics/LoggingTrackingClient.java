/*
 * Logs identify and track calls at info level instead of sending them, and ends each log line with
 * a description of the workspace's customer and the deployment.
 */
package io.calrovo.analytics;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import java.util.Map;
import java.util.UUID;

/**
 * Writes each tracking call to the log instead of sending it.
 */
public class LoggingTrackingClient implements TrackingClient {

  private static final Logger LOGGER = LoggerFactory.getLogger(LoggingTrackingClient.class);

  private final DeploymentFetcher deploymentFetcher;

  private final TrackingIdentityFetcher trackingIdentityFetcher;

  public LoggingTrackingClient(final DeploymentFetcher deploymentFetcher,
      final TrackingIdentityFetcher trackingIdentityFetcher) {
    this.deploymentFetcher = deploymentFetcher;
    this.trackingIdentityFetcher = trackingIdentityFetcher;
  }

  @Override
  public void identify(final UUID workspaceId) {
    LOGGER.info("identify. {}", describe(workspaceId));
  }

  @Override
  public void track(final UUID workspaceId, final String action, final Map<String, Object> metadata) {
    LOGGER.info("track. action: {}, metadata: {}, {}", action, metadata, describe(workspaceId));
  }

  /**
   * Runs both fetchers on every call, so each line carries the current identity and deployment;
   * for a workspace that is its own customer, the workspace and customer fields show the same
   * UUID.
   */
  private String describe(final UUID workspaceId) {
    final Deployment deployment = deploymentFetcher.get();
    return String.format("workspace: %s, customer: %s, deployment: id %s, mode %s, version %s, environment %s",
        workspaceId, trackingIdentityFetcher.apply(workspaceId).customerId(), deployment.id(), deployment.mode(),
        deployment.version(), deployment.environment());
  }

}
