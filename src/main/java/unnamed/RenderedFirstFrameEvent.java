/*
 * Captures the arguments of a first-rendered-frame event so that a ListenerSet can replay them to
 * each listener through invoke.
 */
package unnamed;

import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.util.ListenerSet;

public final class RenderedFirstFrameEvent implements ListenerSet.Event {
    public final AnalyticsListener.EventTime eventTime;
    public final Object output;
    public final long renderTimeMs;

    public RenderedFirstFrameEvent(AnalyticsListener.EventTime eventTime, Object output, long renderTimeMs) {
        this.eventTime = eventTime;
        this.output = output;
        this.renderTimeMs = renderTimeMs;
    }

    @Override
    public final void invoke(Object listener) {
        ((AnalyticsListener) listener).onRenderedFirstFrame(eventTime, output, renderTimeMs);
    }
}
