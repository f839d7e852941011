/*
 * Packages one position discontinuity (its event time, old and new positions and reason) so that a
 * ListenerSet can hand it to each listener through invoke.
 */
package unnamed;

import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.util.ListenerSet;

public final class AnalyticsPositionDiscontinuityEvent implements ListenerSet.Event {
  public final AnalyticsListener.EventTime eventTime;

  public final Player.PositionInfo newPosition;

  public final Player.PositionInfo oldPosition;

  public final int reason;

  public AnalyticsPositionDiscontinuityEvent(AnalyticsListener.EventTime eventTime, Player.PositionInfo oldPosition, Player.PositionInfo newPosition, int reason) {
    super();
    this.eventTime = eventTime;
    this.reason = reason;
    this.oldPosition = oldPosition;
    this.newPosition = newPosition;
  }

  /**
   * Calls the two-argument overload before the four-argument one, so a listener overriding either
   * receives the event. A listener that is not an AnalyticsListener fails the cast.
   */
  @Override
  public final void invoke(Object listener) {
    ((AnalyticsListener)listener).onPositionDiscontinuity(this.eventTime, this.reason);
    ((AnalyticsListener)listener).onPositionDiscontinuity(this.eventTime, this.oldPosition, this.newPosition, this.reason);
  }
}
