/*
 * Builds the version, the deployment mode, the deployment metadata supplier and the workspace
 * lookup from plain settings and from the active Micronaut environments.
 */
package io.calrovo.analytics.config;

import io.calrovo.api.client.model.generated.DeploymentMetadataRead;
import io.calrovo.api.client.model.generated.WorkspaceRead;
import io.calrovo.commons.version.CalrovoVersion;
import io.calrovo.config.Configs;
import io.micronaut.context.env.Environment;

import java.util.Locale;
import java.util.UUID;
import java.util.function.Function;
import java.util.function.Supplier;

/**
 * Makes the beans that analytics tracking reads its deployment and workspaces from.
 */
public class AnalyticsTrackingBeanFactory {

  public CalrovoVersion calrovoVersion(final String calrovoVersion) {
    return new CalrovoVersion(calrovoVersion);
  }

  public Configs.DeploymentMode deploymentMode(final String deploymentMode) {
    // Upper-cases with Locale.ROOT, so "Cloud" or "oss" match CLOUD or OSS under any default
    // locale; an unknown value such as "bogus" makes valueOf throw IllegalArgumentException naming
    // BOGUS.
    return Configs.DeploymentMode.valueOf(deploymentMode.toUpperCase(Locale.ROOT));
  }

  public Supplier<DeploymentMetadataRead> deploymentSupplier(final CalrovoVersion calrovoVersion,
      final Configs.DeploymentMode deploymentMode, final Environment environment) {
    // The metadata, including its random id, is built once, so every get on the returned supplier
    // yields the same object and id. The environment is "kubernetes" only when that Micronaut
    // environment is active and "docker" otherwise.
    final DeploymentMetadataRead deploymentMetadata = new DeploymentMetadataRead()
        .id(UUID.randomUUID())
        .mode(deploymentMode.name())
        .version(calrovoVersion.serialize())
        .environment(environment.getActiveNames().contains(Environment.KUBERNETES) ? "kubernetes" : "docker");
    return () -> deploymentMetadata;
  }

  /**
   * No API server is wired into this module: a workspace is its own customer.
   */
  public Function<UUID, WorkspaceRead> workspaceFetcher() {
    return workspaceId -> new WorkspaceRead().workspaceId(workspaceId).customerId(workspaceId);
  }

}
