package unnamed;

import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.util.ListenerSet;

public final class AnalyticsErrorEvent implements ListenerSet.Event {
    public final int type;
    public final AnalyticsListener.EventTime eventTime;
    public final Exception exception;

    public AnalyticsErrorEvent(AnalyticsListener.EventTime eventTime, Exception exc, int i) {
        this.type = i;
        this.eventTime = eventTime;
        this.exception = exc;
    }

    @Override // com.google.android.exoplayer2.util.ListenerSet.Event
    public final void invoke(Object obj) {
        int i = this.type;
        Exception exc = this.exception;
        AnalyticsListener.EventTime eventTime = this.eventTime;
        // 0 reports a DRM session manager error, 1 a video codec error, 2 an audio sink error, and
        // any other value an audio codec error. obj must be an AnalyticsListener.
        switch (i) {
            case 0:
                ((AnalyticsListener) obj).onDrmSessionManagerError(eventTime, exc);
                break;
            case 1:
                ((AnalyticsListener) obj).onVideoCodecError(eventTime, exc);
                break;
            case 2:
                ((AnalyticsListener) obj).onAudioSinkError(eventTime, exc);
                break;
            default:
                ((AnalyticsListener) obj).onAudioCodecError(eventTime, exc);
                break;
        }
    }
}
