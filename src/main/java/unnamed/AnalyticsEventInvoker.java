/*
 * Holds one analytics event's arguments so that a ListenerSet can call invoke once for each
 * AnalyticsListener it holds, and every listener gets the same values. The mode chooses between
 * two callbacks that take the same argument shape: an EventTime, an int and two longs.
 */
package unnamed;

import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.util.ListenerSet;

public final class AnalyticsEventInvoker implements ListenerSet.Event {
    public final int mode;
    public final AnalyticsListener.EventTime eventTime;
    public final int intValue;
    public final long firstLongValue;
    public final long secondLongValue;

    @Override // com.google.android.exoplayer2.util.ListenerSet.Event
    public final void invoke(Object listener) {
        // Mode 0 sends the int and both longs to onBandwidthEstimate, and any other value sends
        // them in the same order to onAudioUnderrun.
        switch (this.mode) {
            case 0:
                ((AnalyticsListener) listener).onBandwidthEstimate(this.eventTime, this.intValue, this.firstLongValue, this.secondLongValue);
                return;
            default:
                ((AnalyticsListener) listener).onAudioUnderrun(this.eventTime, this.intValue, this.firstLongValue, this.secondLongValue);
                return;
        }
    }

    public AnalyticsEventInvoker(AnalyticsListener.EventTime eventTime, int intValue, long firstLongValue, long secondLongValue, int mode) {
        this.mode = mode;
        this.eventTime = eventTime;
        this.intValue = intValue;
        this.firstLongValue = firstLongValue;
        this.secondLongValue = secondLongValue;
    }
}
