/*
 * Captures the details of one media load error at construction and replays them to each
 * AnalyticsListener through ListenerSet.Event.invoke, which calls onLoadError. All fields are
 * final, so the event can be delivered to many listeners and none can alter what the others
 * receive.
 */
package unnamed;

import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.source.LoadEventInfo;
import com.google.android.exoplayer2.source.MediaLoadData;
import com.google.android.exoplayer2.util.ListenerSet;

import java.io.IOException;

public final class LoadErrorEvent implements ListenerSet.Event {
    public final AnalyticsListener.EventTime eventTime;
    /**
     * The IOException behind the failed load, handed to each listener as is.
     */
    public final IOException exception;
    public final LoadEventInfo loadEventInfo;
    public final MediaLoadData mediaLoadData;
    public final boolean wasCanceled;

    /**
     * Parameters come in the same order that onLoadError takes them, which differs from the order
     * the fields are declared in.
     */
    public LoadErrorEvent(AnalyticsListener.EventTime eventTime, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData, IOException exception, boolean wasCanceled) {
        this.eventTime = eventTime;
        this.loadEventInfo = loadEventInfo;
        this.mediaLoadData = mediaLoadData;
        this.exception = exception;
        this.wasCanceled = wasCanceled;
    }

    /**
     * Runs once per listener. listener must be an AnalyticsListener, or the cast throws. All listeners
     * receive the same five values, including wasCanceled, unchanged.
     */
    @Override // com.google.android.exoplayer2.util.ListenerSet.Event
    public final void invoke(Object listener) {
        AnalyticsListener.EventTime eventTime = this.eventTime;
        LoadEventInfo loadEventInfo = this.loadEventInfo;
        MediaLoadData mediaLoadData = this.mediaLoadData;
        IOException exception = this.exception;
        boolean wasCanceled = this.wasCanceled;
        ((AnalyticsListener) listener).onLoadError(eventTime, loadEventInfo, mediaLoadData, exception, wasCanceled);
    }
}
