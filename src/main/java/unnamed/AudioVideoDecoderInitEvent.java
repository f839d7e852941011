package unnamed;

import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.util.ListenerSet;

/**
 * Type 0 reports an audio decoder and any other type a video one; the listener arrives as the
 * invoke argument.
 */
public final class AudioVideoDecoderInitEvent implements ListenerSet.Event {
    public final int type;
    public final AnalyticsListener.EventTime eventTime;
    public final String decoderName;
    public final long initializationDurationMs;
    public final long initializedTimestampMs;

    /**
     * j is the initialization duration and j2 the timestamp. The four-argument callbacks take them
     * in the reverse order.
     */
    public AudioVideoDecoderInitEvent(AnalyticsListener.EventTime eventTime, String str, long j, long j2, int i) {
        this.type = i;
        this.eventTime = eventTime;
        this.decoderName = str;
        this.initializationDurationMs = j;
        this.initializedTimestampMs = j2;
    }

    @Override
    public final void invoke(Object obj) {
        switch (this.type) {
            case 0:
                AnalyticsListener.EventTime eventTime = this.eventTime;
                String str = this.decoderName;
                long durationMs = this.initializationDurationMs;
                long timestampMs = this.initializedTimestampMs;
                AnalyticsListener analyticsListener = (AnalyticsListener) obj;
                // All three overloads fire for every listener, so each listener hears about this
                // decoder three times. The last call passes ExoPlayer track type 1 (audio) or 2
                // (video).
                analyticsListener.onAudioDecoderInitialized(eventTime, str, durationMs);
                analyticsListener.onAudioDecoderInitialized(eventTime, str, timestampMs, durationMs);
                analyticsListener.onDecoderInitialized(eventTime, 1, str, durationMs);
                break;
            default:
                AnalyticsListener.EventTime eventTime2 = this.eventTime;
                String str2 = this.decoderName;
                long durationMs2 = this.initializationDurationMs;
                long timestampMs2 = this.initializedTimestampMs;
                AnalyticsListener analyticsListener2 = (AnalyticsListener) obj;
                analyticsListener2.onVideoDecoderInitialized(eventTime2, str2, durationMs2);
                analyticsListener2.onVideoDecoderInitialized(eventTime2, str2, timestampMs2, durationMs2);
                analyticsListener2.onDecoderInitialized(eventTime2, 2, str2, durationMs2);
                break;
        }
    }
}
