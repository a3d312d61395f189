/*
 * Turns the deployment metadata from the injected supplier into a Deployment by copying the id,
 * mode, version and environment. Each get asks the supplier again and builds a new record, so
 * sharing one result relies on caching around the bean.
 */
package io.calrovo.analytics;

import io.calrovo.api.client.model.generated.DeploymentMetadataRead;

import java.util.function.Supplier;

/**
 * Reads the deployment from its metadata; its bean caches the result in "analytics-tracking-deployments".
 */
public class DeploymentFetcher implements Supplier<Deployment> {

  private final Supplier<DeploymentMetadataRead> deploymentFetcher;

  public DeploymentFetcher(final Supplier<DeploymentMetadataRead> deploymentFetcher) {
    this.deploymentFetcher = deploymentFetcher;
  }

  @Override
  public Deployment get() {
    final DeploymentMetadataRead deploymentMetadata = deploymentFetcher.get();
    return new Deployment(deploymentMetadata.getId(), deploymentMetadata.getMode(), deploymentMetadata.getVersion(),
        deploymentMetadata.getEnvironment());
  }

}
