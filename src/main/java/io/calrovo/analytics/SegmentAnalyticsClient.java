package io.calrovo.analytics;

import com.segment.analytics.Analytics;
import com.segment.analytics.messages.MessageBuilder;

import java.util.concurrent.TimeUnit;

/**
 * The Segment client that the tracking client enqueues to; closing it delivers what was enqueued.
 */
public class SegmentAnalyticsClient {

  private final Analytics analytics;

  private final BlockingShutdownAnalyticsPlugin blockingShutdownAnalyticsPlugin;

  public SegmentAnalyticsClient(final long flushInterval, final String writeKey,
      final BlockingShutdownAnalyticsPlugin blockingShutdownAnalyticsPlugin) {
    this.analytics = Analytics.builder(writeKey)
        .flushInterval(flushInterval, TimeUnit.SECONDS)
        .plugin(blockingShutdownAnalyticsPlugin)
        .build();
    this.blockingShutdownAnalyticsPlugin = blockingShutdownAnalyticsPlugin;
  }

  public void enqueue(final MessageBuilder message) {
    analytics.enqueue(message);
  }

  public void close() {
    analytics.flush();
    blockingShutdownAnalyticsPlugin.waitForFlush();
    analytics.shutdown();
  }

}
