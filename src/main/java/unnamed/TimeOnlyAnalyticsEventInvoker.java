/*
 * Forwards one player analytics event that carries only its event time to each listener the
 * ListenerSet passes in. Indexes 0 to 5 select player released, seek started, seek processed, DRM
 * session released, keys removed and keys loaded.
 */
package unnamed;

import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.util.ListenerSet;

public final class TimeOnlyAnalyticsEventInvoker implements ListenerSet.Event {
    // selects which listener callback is invoked
    public final int index;
    public final AnalyticsListener.EventTime eventTime;

    public TimeOnlyAnalyticsEventInvoker(AnalyticsListener.EventTime eventTime, int index) {
        this.index = index;
        this.eventTime = eventTime;
    }

    @Override // com.google.android.exoplayer2.util.ListenerSet.Event
    public final void invoke(Object listener) {
        AnalyticsListener.EventTime eventTime = this.eventTime;
        // The same eventTime object goes to every listener; a listener that is not an
        // AnalyticsListener throws ClassCastException.
        switch (this.index) {
            case 0:
                ((AnalyticsListener) listener).onPlayerReleased(eventTime);
                return;
            case 1:
                ((AnalyticsListener) listener).onSeekStarted(eventTime);
                return;
            case 2:
                ((AnalyticsListener) listener).onSeekProcessed(eventTime);
                return;
            case 3:
                ((AnalyticsListener) listener).onDrmSessionReleased(eventTime);
                return;
            case 4:
                ((AnalyticsListener) listener).onDrmKeysRemoved(eventTime);
                return;
            case 5:
                ((AnalyticsListener) listener).onDrmKeysLoaded(eventTime);
                return;
            // Any index outside 0 to 5, such as 6, 9 or -1, calls onDrmKeysRestored.
            default:
                ((AnalyticsListener) listener).onDrmKeysRestored(eventTime);
                return;
        }
    }
}
