/*
 * Wraps one video-frame analytics callback as a ListenerSet event. The constructor's argument
 * order picks the kind, and invoke passes the stored time, count and offset to the matching
 * AnalyticsListener method.
 */
package unnamed;

import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.util.ListenerSet;

public final class VideoFrameEvent implements ListenerSet.Event {
  public final int kind;
  public final AnalyticsListener.EventTime eventTime;
  public final int count;
  public final long offset;

  public VideoFrameEvent(AnalyticsListener.EventTime eventTime, int count, long offset) {
    // Kind 0 comes from the (int, long) overload, and invoke turns it into onDroppedVideoFrames.
    this.kind = 0;
    this.eventTime = eventTime;
    this.count = count;
    this.offset = offset;
  }

  public VideoFrameEvent(AnalyticsListener.EventTime eventTime, long offset, int count) {
    this.kind = 1;
    this.eventTime = eventTime;
    this.offset = offset;
    this.count = count;
  }

  @Override
  public final void invoke(Object listener) {
    // Any kind other than 0 takes the default branch. A listener that is not an AnalyticsListener
    // fails the cast with a ClassCastException.
    switch (kind) {
      case 0:
        ((AnalyticsListener) listener)
            .onDroppedVideoFrames(eventTime, this.count, this.offset);
        break;
      default:
        ((AnalyticsListener) listener)
            .onVideoFrameProcessingOffset(eventTime, this.offset, this.count);
        break;
    }
  }
}
