/*
 * Holds a deployment's id, mode, version and environment. Each setter-style method stores its
 * value and returns this, so the fields can be filled in one chain, as deploymentSupplier does,
 * and read back through the getters.
 */
package io.calrovo.api.client.model.generated;

import java.util.UUID;

/**
 * The metadata of a deployment as the Calrovo API reads it.
 */
public class DeploymentMetadataRead {

  private UUID id;

  private String mode;

  private String version;

  private String environment;

  public DeploymentMetadataRead id(final UUID id) {
    this.id = id;
    return this;
  }

  public UUID getId() {
    return id;
  }

  public DeploymentMetadataRead mode(final String mode) {
    this.mode = mode;
    return this;
  }

  public String getMode() {
    return mode;
  }

  public DeploymentMetadataRead version(final String version) {
    this.version = version;
    return this;
  }

  public String getVersion() {
    return version;
  }

  public DeploymentMetadataRead environment(final String environment) {
    this.environment = environment;
    return this;
  }

  public String getEnvironment() {
    return environment;
  }

}
