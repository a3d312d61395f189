package io.calrovo.analytics;

import io.micronaut.context.ApplicationContext;
import io.micronaut.inject.qualifiers.Qualifiers;

import java.util.Map;
import java.util.UUID;

/**
 * Example: identifies the workspace given as the first argument and tracks each further argument as an action,
 * through the tracking client that the settings (-D system properties) choose.
 */
public final class TrackingExample {

  public static void main(final String[] args) {
    try (ApplicationContext context = ApplicationContext.run()) {
      final TrackingClient trackingClient = context.getBean(TrackingClient.class, Qualifiers.byName("trackingClient"));
      final UUID workspaceId = UUID.fromString(args[0]);
      trackingClient.identify(workspaceId);
      for (int i = 1; i < args.length; i++) {
        trackingClient.track(workspaceId, args[i], Map.of());
      }
    }
  }

}
