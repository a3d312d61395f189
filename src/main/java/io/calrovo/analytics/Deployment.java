package io.calrovo.analytics;

import java.util.UUID;

/**
 * The deployment that analytics events are tracked from.
 */
public record Deployment(UUID id, String mode, String version, String environment) {}
