package unnamed;

import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.util.ListenerSet;

/**
 * One boolean event class covers four listener callbacks. type picks the callback, and enabled is
 * the value it receives.
 */
public final class AnalyticsStateEvent implements ListenerSet.Event {
    public final int type;
    public final AnalyticsListener.EventTime eventTime;
    public final boolean enabled;

    public AnalyticsStateEvent(AnalyticsListener.EventTime eventTime, boolean z, int i) {
        this.type = i;
        this.eventTime = eventTime;
        this.enabled = z;
    }

    @Override
    public final void invoke(Object obj) {
        switch (type) {
            case 0:
                ((AnalyticsListener) obj).onShuffleModeChanged(eventTime, enabled);
                return;
            case 1:
                // Case 1 fires both onLoadingChanged and onIsLoadingChanged, in that order, so
                // listeners overriding either one still hear the change.
                AnalyticsListener analyticsListener = (AnalyticsListener) obj;
                analyticsListener.onLoadingChanged(eventTime, enabled);
                analyticsListener.onIsLoadingChanged(eventTime, enabled);
                return;
            case 2:
                ((AnalyticsListener) obj).onIsPlayingChanged(eventTime, enabled);
                return;
            default:
                ((AnalyticsListener) obj).onSkipSilenceEnabledChanged(eventTime, enabled);
                return;
        }
    }
}
