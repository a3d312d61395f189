package io.calrovo.commons.version;

/**
 * The version of a Calrovo deployment, as given in its settings.
 */
public class CalrovoVersion {

  private final String version;

  public CalrovoVersion(final String version) {
    this.version = version;
  }

  public String serialize() {
    return version;
  }

}
