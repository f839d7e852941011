/*
 * Packages one ExoPlayer analytics callback as a ListenerSet event. The constructor captures an
 * event time, a Parcelable payload, an extra object and an integer code, and invoke replays them
 * on each listener it is handed. Code 0 treats the pair as a video Format and
 * DecoderReuseEvaluation, and code 1 treats it as the audio equivalent. Any other code treats it
 * as a TrackGroupArray and TrackSelectionArray for onTracksChanged.
 */
package unnamed;

import android.os.Parcelable;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.decoder.DecoderReuseEvaluation;
import com.google.android.exoplayer2.source.TrackGroupArray;
import com.google.android.exoplayer2.trackselection.TrackSelectionArray;
import com.google.android.exoplayer2.util.ListenerSet;

public final class FormatChangeAnalyticsEventInvoker implements ListenerSet.Event {
    public final int eventType;
    public final AnalyticsListener.EventTime eventTime;
    public final Parcelable parcelable;
    public final Object extra;

    /**
     * eventType is the last parameter even though it is the first field, so callers pass it
     * fourth.
     */
    public FormatChangeAnalyticsEventInvoker(AnalyticsListener.EventTime eventTime, Parcelable parcelable, Object extra, int eventType) {
        this.eventType = eventType;
        this.eventTime = eventTime;
        this.parcelable = parcelable;
        this.extra = extra;
    }

    @Override
    public final void invoke(Object listener) {
        int eventType = this.eventType;
        AnalyticsListener.EventTime eventTime = this.eventTime;
        Object extra = this.extra;
        Parcelable parcelable = this.parcelable;
        // If the payload or extra has the wrong type for the code, or the listener is not an
        // AnalyticsListener, a ClassCastException is thrown before any callback runs.
        switch (eventType) {
            case 0:
                Format videoFormat = (Format) parcelable;
                DecoderReuseEvaluation videoReuseEvaluation = (DecoderReuseEvaluation) extra;
                AnalyticsListener analyticsListener = (AnalyticsListener) listener;
                // Both overloads of the format callback are called, followed by the generic
                // decoder callback with track type 2, ExoPlayer's video track type; the audio
                // branch passes 1, its audio track type.
                analyticsListener.onVideoInputFormatChanged(eventTime, videoFormat);
                analyticsListener.onVideoInputFormatChanged(eventTime, videoFormat, videoReuseEvaluation);
                analyticsListener.onDecoderInputFormatChanged(eventTime, 2, videoFormat);
                return;
            case 1:
                Format audioFormat = (Format) parcelable;
                DecoderReuseEvaluation audioReuseEvaluation = (DecoderReuseEvaluation) extra;
                AnalyticsListener analyticsListener2 = (AnalyticsListener) listener;
                analyticsListener2.onAudioInputFormatChanged(eventTime, audioFormat);
                analyticsListener2.onAudioInputFormatChanged(eventTime, audioFormat, audioReuseEvaluation);
                analyticsListener2.onDecoderInputFormatChanged(eventTime, 1, audioFormat);
                return;
            default:
                TrackGroupArray trackGroupArray = (TrackGroupArray) parcelable;
                TrackSelectionArray trackSelectionArray = (TrackSelectionArray) extra;
                ((AnalyticsListener) listener).onTracksChanged(eventTime, trackGroupArray, trackSelectionArray);
                return;
        }
    }
}
