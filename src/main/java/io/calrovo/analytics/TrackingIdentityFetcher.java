/*
 * Maps a workspace id to its tracking identity by fetching the workspace and keeping only its
 * customer id. Each call fetches again and builds a new TrackingIdentity, so repeated results are
 * the same object only through the bean's cache.
 */
package io.calrovo.analytics;

import io.calrovo.api.client.model.generated.WorkspaceRead;

import java.util.UUID;
import java.util.function.Function;

/**
 * Reads a workspace's tracking identity; its bean caches the result in "analytics-tracking-identity".
 */
public class TrackingIdentityFetcher implements Function<UUID, TrackingIdentity> {

  private final Function<UUID, WorkspaceRead> workspaceFetcher;

  public TrackingIdentityFetcher(final Function<UUID, WorkspaceRead> workspaceFetcher) {
    this.workspaceFetcher = workspaceFetcher;
  }

  @Override
  public TrackingIdentity apply(final UUID workspaceId) {
    return new TrackingIdentity(workspaceFetcher.apply(workspaceId).getCustomerId());
  }

}
