/*
 * Packs an event time and an audio position so a ListenerSet can deliver them to each listener as
 * an onAudioPositionAdvancing call, casting every listener to AnalyticsListener.
 */
package unnamed;

import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.util.ListenerSet;

public final class AudioPositionEvent implements ListenerSet.Event {

  public final AnalyticsListener.EventTime eventTime;
  public final long position;

  public AudioPositionEvent(AnalyticsListener.EventTime eventTime, long position) {
    this.eventTime = eventTime;
    this.position = position;
  }

  @Override
  public final void invoke(Object listener) {
    ((AnalyticsListener) listener).onAudioPositionAdvancing(eventTime, position);
  }
}
