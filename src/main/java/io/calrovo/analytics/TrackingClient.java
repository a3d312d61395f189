package io.calrovo.analytics;

import java.util.Map;
import java.util.UUID;

/**
 * Tracks what a workspace does; the bean named "trackingClient" is the one chosen by calrovo.tracking.strategy.
 */
public interface TrackingClient {

  void identify(UUID workspaceId);

  void track(UUID workspaceId, String action, Map<String, Object> metadata);

}
