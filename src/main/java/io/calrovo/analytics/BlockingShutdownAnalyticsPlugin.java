/*
 * Counts each message that passes the Segment builder's transformer and uncounts it when the
 * library's callback reports success or failure, so that waitForFlush can hold a shutdown until
 * the count reaches zero or the flush interval runs out. The counter is shared between the
 * library's threads and the closing thread, and it is only read or changed while this object's
 * monitor is held.
 */
package io.calrovo.analytics;

import com.segment.analytics.Analytics;
import com.segment.analytics.Callback;
import com.segment.analytics.Plugin;
import com.segment.analytics.messages.Message;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import java.util.concurrent.TimeUnit;

/**
 * Counts the messages that are enqueued and not yet delivered or failed, so that a shutdown can wait for them.
 */
public class BlockingShutdownAnalyticsPlugin implements Plugin {

  private static final Logger LOGGER = LoggerFactory.getLogger(BlockingShutdownAnalyticsPlugin.class);

  private final long flushInterval;

  private long inflightMessages;

  public BlockingShutdownAnalyticsPlugin(final long flushInterval) {
    this.flushInterval = flushInterval;
  }

  @Override
  public void configure(final Analytics.Builder builder) {
    // Returning true keeps the message; the lambda only counts it.
    builder.messageTransformer(message -> {
      messageEnqueued();
      return true;
    });
    builder.callback(new Callback() {

      @Override
      public void success(final Message message) {
        // Success and failure both end a message's count, so a message whose delivery failed never
        // holds up the wait.
        messageDone();
      }

      @Override
      public void failure(final Message message, final Throwable throwable) {
        messageDone();
      }

    });
  }

  /**
   * Blocks until every counted message is delivered or failed, for at most the flush interval in seconds.
   */
  public synchronized void waitForFlush() {
    // With flushInterval 1 the deadline is 1,000,000,000 ns ahead; remaining is recomputed after
    // every wake-up, so a spurious or early notify only shortens the next wait; timedWait releases
    // the monitor so messageDone can run meanwhile.
    final long deadline = System.nanoTime() + TimeUnit.SECONDS.toNanos(flushInterval);
    try {
      for (long remaining = deadline - System.nanoTime(); inflightMessages > 0 && remaining > 0;
          remaining = deadline - System.nanoTime()) {
        TimeUnit.NANOSECONDS.timedWait(this, remaining);
      }
    } catch (final InterruptedException e) {
      // Restores the interrupt flag for the caller and falls through to the warning check.
      Thread.currentThread().interrupt();
    }
    if (inflightMessages > 0) {
      LOGGER.warn("{} analytics messages were not delivered within {} seconds", inflightMessages, flushInterval);
    }
  }

  private synchronized void messageEnqueued() {
    inflightMessages++;
  }

  private synchronized void messageDone() {
    inflightMessages--;
    // Wakes the waiter on every decrement so that it can re-check the count.
    notifyAll();
  }

}
