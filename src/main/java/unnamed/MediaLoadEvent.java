/*
 * Captures one ExoPlayer media load notification, with its event time, load info and media data,
 * so that a ListenerSet can deliver it to each registered AnalyticsListener. The stored event type
 * decides which load callback invoke calls, and every branch passes the same three captured
 * arguments.
 */
package unnamed;

import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.source.LoadEventInfo;
import com.google.android.exoplayer2.source.MediaLoadData;
import com.google.android.exoplayer2.util.ListenerSet;

public final class MediaLoadEvent implements ListenerSet.Event {
    /**
     * Selects the callback in invoke: 0 means canceled, 1 means started, and any other value means
     * completed.
     */
    public final int eventType;
    public final AnalyticsListener.EventTime eventTime;
    public final LoadEventInfo loadEventInfo;
    public final MediaLoadData mediaLoadData;

    public MediaLoadEvent(AnalyticsListener.EventTime eventTime, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData, int eventType) {
        this.eventType = eventType;
        this.eventTime = eventTime;
        this.loadEventInfo = loadEventInfo;
        this.mediaLoadData = mediaLoadData;
    }

    @Override // com.google.android.exoplayer2.util.ListenerSet.Event
    public final void invoke(Object listener) {
        int eventType = this.eventType;
        MediaLoadData mediaLoadData = this.mediaLoadData;
        LoadEventInfo loadEventInfo = this.loadEventInfo;
        AnalyticsListener.EventTime eventTime = this.eventTime;
        switch (eventType) {
            case 0:
                ((AnalyticsListener) listener).onLoadCanceled(eventTime, loadEventInfo, mediaLoadData);
                return;
            case 1:
                ((AnalyticsListener) listener).onLoadStarted(eventTime, loadEventInfo, mediaLoadData);
                return;
            // Every value other than 0 and 1 lands here, so a type of 2 and a type of -1 both
            // report onLoadCompleted.
            default:
                ((AnalyticsListener) listener).onLoadCompleted(eventTime, loadEventInfo, mediaLoadData);
                return;
        }
    }
}
