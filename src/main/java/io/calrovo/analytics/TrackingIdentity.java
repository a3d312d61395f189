package io.calrovo.analytics;

import java.util.UUID;

/**
 * Who a workspace's analytics events are tracked for.
 */
public record TrackingIdentity(UUID customerId) {}
