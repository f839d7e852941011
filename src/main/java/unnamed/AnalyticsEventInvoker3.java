package unnamed;

import android.os.Parcelable;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.decoder.DecoderReuseEvaluation;
import com.google.android.exoplayer2.source.TrackGroupArray;
import com.google.android.exoplayer2.trackselection.TrackSelectionArray;
import com.google.android.exoplayer2.util.ListenerSet;

/**
 * Carries one analytics event for a listener set, and eventType picks the callback. The parcelable
 * and extra must match that type's classes, or the casts throw ClassCastException.
 */
public final class AnalyticsEventInvoker3 implements ListenerSet.Event {
    public final int eventType;
    public final AnalyticsListener.EventTime eventTime;
    public final Parcelable parcelable;
    public final Object extra;

    public AnalyticsEventInvoker3(AnalyticsListener.EventTime eventTime, Parcelable parcelable, Object obj, int i) {
        this.eventType = i;
        this.eventTime = eventTime;
        this.parcelable = parcelable;
        this.extra = obj;
    }

    @Override
    public final void invoke(Object obj) {
        int i = this.eventType;
        AnalyticsListener.EventTime eventTime = this.eventTime;
        Object extra = this.extra;
        Parcelable parcelable = this.parcelable;
        // 0 is a video input format change and 1 an audio one; any other value is treated as a
        // track change.
        switch (i) {
            case 0:
                Format format = (Format) parcelable;
                DecoderReuseEvaluation decoderReuseEvaluation = (DecoderReuseEvaluation) extra;
                AnalyticsListener analyticsListener = (AnalyticsListener) obj;
                // Three callbacks fire in this order, so a listener overriding any one variant
                // still sees the format change.
                analyticsListener.onVideoInputFormatChanged(eventTime, format);
                analyticsListener.onVideoInputFormatChanged(eventTime, format, decoderReuseEvaluation);
                analyticsListener.onDecoderInputFormatChanged(eventTime, 2, format);
                return;
            case 1:
                Format format2 = (Format) parcelable;
                DecoderReuseEvaluation decoderReuseEvaluation2 = (DecoderReuseEvaluation) extra;
                AnalyticsListener analyticsListener2 = (AnalyticsListener) obj;
                analyticsListener2.onAudioInputFormatChanged(eventTime, format2);
                analyticsListener2.onAudioInputFormatChanged(eventTime, format2, decoderReuseEvaluation2);
                analyticsListener2.onDecoderInputFormatChanged(eventTime, 1, format2);
                return;
            default:
                TrackGroupArray trackGroupArray = (TrackGroupArray) parcelable;
                TrackSelectionArray trackSelectionArray = (TrackSelectionArray) extra;
                ((AnalyticsListener) obj).onTracksChanged(eventTime, trackGroupArray, trackSelectionArray);
                return;
        }
    }
}
