/*
 * Holds one decoder enable or disable event for ExoPlayer analytics so that a ListenerSet can
 * deliver it to each AnalyticsListener. The constructor stores the event time, an event-type code
 * and the DecoderCounters. invoke casts its argument to AnalyticsListener and makes two calls. The
 * first is the audio- or video-specific callback, and the second is the generic decoder callback
 * with track type 1 for audio or 2 for video.
 */
package unnamed;

import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.decoder.DecoderCounters;
import com.google.android.exoplayer2.util.ListenerSet;

public final class DecoderEventInvoker implements ListenerSet.Event {
    /**
     * Selects the callback pair: 0 means audio disabled, 1 audio enabled, 2 video disabled, and
     * any other value video enabled.
     */
    public final int eventType;

    public final AnalyticsListener.EventTime eventTime;
    public final DecoderCounters counters;

    public DecoderEventInvoker(AnalyticsListener.EventTime eventTime, int eventType, DecoderCounters counters) {
        this.eventType = eventType;
        this.eventTime = eventTime;
        this.counters = counters;
    }

    @Override
    public final void invoke(Object object) {
        final int  v = this.eventType;
        final DecoderCounters counters = this.counters;
        final AnalyticsListener.EventTime eventTime = this.eventTime;
        switch(v) {
            case 0:{
                // Throws ClassCastException if the ListenerSet passes anything other than an
                // AnalyticsListener.
                final AnalyticsListener analyticsListener = (AnalyticsListener) object;
                analyticsListener.onAudioDisabled(eventTime, counters);
                analyticsListener.onDecoderDisabled(eventTime, 1, counters);
                return;
            }
            case 1: {
                final AnalyticsListener analyticsListener = (AnalyticsListener) object;
                analyticsListener.onAudioEnabled(eventTime, counters);
                analyticsListener.onDecoderEnabled(eventTime, 1, counters);
                return;
            }
            case 2:{
                final AnalyticsListener analyticsListener = (AnalyticsListener) object;
                analyticsListener.onVideoDisabled(eventTime, counters);
                analyticsListener.onDecoderDisabled(eventTime, 2, counters);
                return;
            }
            // Any code outside 0 to 2, for example 3 or -1, lands here and is reported as video
            // enabled.
            default: {
                final AnalyticsListener analyticsListener = (AnalyticsListener) object;
                analyticsListener.onVideoEnabled(eventTime, counters);
                analyticsListener.onDecoderEnabled(eventTime, 2, counters);
            }
        }
    }
}
