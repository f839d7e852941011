package unnamed;

import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.util.ListenerSet;

public final class PlayerStateEvent implements ListenerSet.Event {
    public final int kind;
    public final AnalyticsListener.EventTime eventTime;
    public final boolean flag;
    public final int value;

    /**
     * kind is the last parameter but is stored first. Callers must pass it last.
     */
    public PlayerStateEvent(AnalyticsListener.EventTime eventTime, boolean flag, int value, int kind) {
        this.kind = kind;
        this.eventTime = eventTime;
        this.flag = flag;
        this.value = value;
    }

    @Override // com.google.android.exoplayer2.util.ListenerSet.Event
    public final void invoke(Object listener) {
        // Only kind 0 maps to onPlayWhenReadyChanged, where value is the reason. Every other kind
        // calls onPlayerStateChanged, where value is the playback state. listener must be an
        // AnalyticsListener.
        int kind = this.kind;
        int value = this.value;
        boolean flag = this.flag;
        AnalyticsListener.EventTime eventTime = this.eventTime;
        switch (kind) {
            case 0:
                ((AnalyticsListener) listener).onPlayWhenReadyChanged(eventTime, flag, value);
                return;
            default:
                ((AnalyticsListener) listener).onPlayerStateChanged(eventTime, flag, value);
                return;
        }
    }
}
