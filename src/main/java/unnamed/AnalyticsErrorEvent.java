package unnamed;

import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.util.ListenerSet;

public final class AnalyticsErrorEvent implements ListenerSet.Event {
    public final int type;
    public final AnalyticsListener.EventTime eventTime;
    public final Exception exception;

    public AnalyticsErrorEvent(AnalyticsListener.EventTime eventTime, Exception exception, int type) {
        this.type = type;
        this.eventTime = eventTime;
        this.exception = exception;
    }

    @Override // com.google.android.exoplayer2.util.ListenerSet.Event
    public final void invoke(Object listener) {
        int type = this.type;
        Exception exc = this.exception;
        AnalyticsListener.EventTime eventTime = this.eventTime;
        // 0 reports a DRM session manager error, 1 a video codec error, 2 an audio sink error, and
        // any other value an audio codec error. listener must be an AnalyticsListener.
        switch (type) {
            case 0:
                ((AnalyticsListener) listener).onDrmSessionManagerError(eventTime, exc);
                break;
            case 1:
                ((AnalyticsListener) listener).onVideoCodecError(eventTime, exc);
                break;
            case 2:
                ((AnalyticsListener) listener).onAudioSinkError(eventTime, exc);
                break;
            default:
                ((AnalyticsListener) listener).onAudioCodecError(eventTime, exc);
                break;
        }
    }
}
