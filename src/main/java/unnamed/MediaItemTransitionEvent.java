/*
 * Captures one media item transition (event time, item and reason) so that a ListenerSet can
 * deliver it through invoke, which calls onMediaItemTransition with the stored values.
 */
package unnamed;

import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.util.ListenerSet;

public final class MediaItemTransitionEvent implements ListenerSet.Event {

    public final AnalyticsListener.EventTime eventTime;
    public final MediaItem mediaItem;
    public final int reason;

    /**
     * All three fields are final, so every listener the event reaches gets the same arguments.
     */
    public MediaItemTransitionEvent(AnalyticsListener.EventTime eventTime, MediaItem mediaItem, int reason) {
        this.eventTime = eventTime;
        this.mediaItem = mediaItem;
        this.reason = reason;
    }

    /**
     * listener must be an AnalyticsListener, or the cast throws ClassCastException.
     */
    @Override
    public final void invoke(Object listener) {
        ((AnalyticsListener) listener).onMediaItemTransition(this.eventTime, this.mediaItem, this.reason);
    }
}
