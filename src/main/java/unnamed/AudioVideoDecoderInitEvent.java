/*
 * Carries one decoder-initialized report and replays it to each listener of an ExoPlayer
 * ListenerSet. The type set at construction picks the audio path for 0 and the video path for any
 * other value. Both paths fire three AnalyticsListener callbacks in the same fixed order.
 */
package unnamed;

import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.util.ListenerSet;

public final class AudioVideoDecoderInitEvent implements ListenerSet.Event {
    public final int type;
    public final AnalyticsListener.EventTime eventTime;
    public final String decoderName;
    public final long initializationDurationMs;
    public final long initializedTimestampMs;

    /**
     * initializationDurationMs comes before initializedTimestampMs here. The four-argument callbacks
     * take them in the reverse order.
     */
    public AudioVideoDecoderInitEvent(AnalyticsListener.EventTime eventTime, String decoderName, long initializationDurationMs, long initializedTimestampMs, int type) {
        this.type = type;
        this.eventTime = eventTime;
        this.decoderName = decoderName;
        this.initializationDurationMs = initializationDurationMs;
        this.initializedTimestampMs = initializedTimestampMs;
    }

    @Override
    public final void invoke(Object listener) {
        // Every object handed in is cast to AnalyticsListener, so a listener of any other class
        // fails with ClassCastException before any callback runs.
        switch (this.type) {
            case 0:
                AnalyticsListener.EventTime eventTime = this.eventTime;
                String audioDecoderName = this.decoderName;
                long durationMs = this.initializationDurationMs;
                long timestampMs = this.initializedTimestampMs;
                AnalyticsListener analyticsListener = (AnalyticsListener) listener;
                analyticsListener.onAudioDecoderInitialized(eventTime, audioDecoderName, durationMs);
                analyticsListener.onAudioDecoderInitialized(eventTime, audioDecoderName, timestampMs, durationMs);
                // The generic callback gets track type 1 for audio and only the duration, not the
                // timestamp.
                analyticsListener.onDecoderInitialized(eventTime, 1, audioDecoderName, durationMs);
                break;
            // Any type other than 0, not only 1, lands here and is reported as a video decoder,
            // with track type 2 on the generic callback.
            default:
                AnalyticsListener.EventTime eventTime2 = this.eventTime;
                String videoDecoderName = this.decoderName;
                long durationMs2 = this.initializationDurationMs;
                long timestampMs2 = this.initializedTimestampMs;
                AnalyticsListener analyticsListener2 = (AnalyticsListener) listener;
                analyticsListener2.onVideoDecoderInitialized(eventTime2, videoDecoderName, durationMs2);
                analyticsListener2.onVideoDecoderInitialized(eventTime2, videoDecoderName, timestampMs2, durationMs2);
                analyticsListener2.onDecoderInitialized(eventTime2, 2, videoDecoderName, durationMs2);
                break;
        }
    }
}
