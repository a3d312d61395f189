package io.calrovo.analytics;

import com.segment.analytics.Analytics;
import com.segment.analytics.messages.MessageBuilder;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

/**
 * The Segment client that the tracking client enqueues to; closing it delivers what was enqueued.
 */
public class SegmentAnalyticsClient {

  private final Analytics analytics;

  private final BlockingShutdownAnalyticsPlugin blockingShutdownAnalyticsPlugin;

  /** Uploads the batches; stopped at close, so that no retry outlives the wait for delivery. */
  private final ExecutorService networkExecutor = Executors.newSingleThreadExecutor();

  public SegmentAnalyticsClient(final long flushInterval, final String writeKey,
      final BlockingShutdownAnalyticsPlugin blockingShutdownAnalyticsPlugin) {
    this.analytics = Analytics.builder(writeKey)
        .flushInterval(flushInterval, TimeUnit.SECONDS)
        .plugin(blockingShutdownAnalyticsPlugin)
        .networkExecutor(networkExecutor)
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
    networkExecutor.shutdownNow();
  }

}
