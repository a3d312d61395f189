package io.calrovo.config;

/**
 * Settings shared across Calrovo modules.
 */
public class Configs {

  /**
   * How Calrovo is deployed.
   */
  public enum DeploymentMode {
    OSS,
    CLOUD
  }

}
