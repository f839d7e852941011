/*
 * Carries one boolean change and its EventTime to an AnalyticsListener, and type chooses which
 * callback receives it. ListenerSet calls invoke once per registered listener, so every listener
 * gets the same three fields in turn.
 */
package unnamed;

import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.util.ListenerSet;

public final class AnalyticsStateEvent implements ListenerSet.Event {
    public final int type;
    public final AnalyticsListener.EventTime eventTime;
    public final boolean enabled;

    public AnalyticsStateEvent(AnalyticsListener.EventTime eventTime, boolean enabled, int type) {
        this.type = type;
        this.eventTime = eventTime;
        this.enabled = enabled;
    }

    /**
     * The listener is cast to AnalyticsListener without a check, so any other kind of listener
     * throws ClassCastException.
     */
    @Override
    public final void invoke(Object listener) {
        // Type 0 reports shuffle mode, 1 loading and 2 playing; any other value, including
        // negatives, goes to the skip-silence callback.
        switch (type) {
            case 0:
                ((AnalyticsListener) listener).onShuffleModeChanged(eventTime, enabled);
                return;
            case 1:
                // Type 1 reports through both onLoadingChanged and onIsLoadingChanged, in that
                // order, so a listener that overrides either one hears the change.
                AnalyticsListener analyticsListener = (AnalyticsListener) listener;
                analyticsListener.onLoadingChanged(eventTime, enabled);
                analyticsListener.onIsLoadingChanged(eventTime, enabled);
                return;
            case 2:
                ((AnalyticsListener) listener).onIsPlayingChanged(eventTime, enabled);
                return;
            default:
                ((AnalyticsListener) listener).onSkipSilenceEnabledChanged(eventTime, enabled);
                return;
        }
    }
}
