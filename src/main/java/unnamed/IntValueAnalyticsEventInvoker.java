/*
 * Stores an event time, an int value and a kind code, and on invoke casts the listener to
 * AnalyticsListener and calls the callback that the kind selects, passing the time and the value.
 * Kinds 0 to 3 each pick a fixed callback, and any other kind falls to the playback-state
 * callback.
 */
package unnamed;

import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.util.ListenerSet;

public final class IntValueAnalyticsEventInvoker implements ListenerSet.Event
{
	public final AnalyticsListener.EventTime eventTime;
	public final int value;
	public final int kind;
	
	public IntValueAnalyticsEventInvoker(final AnalyticsListener.EventTime eventTime, final int value, final int kind)
	{
		this.kind = kind;
		this.eventTime = eventTime;
		this.value = value;
	}

	@Override
	public final void invoke(final Object listener)
	{
		int kind = this.kind;
		int value = this.value;
		AnalyticsListener.EventTime eventTime = this.eventTime;
		
		switch (kind)
		{
		case 0:
			((AnalyticsListener) listener).onPlaybackSuppressionReasonChanged(eventTime, value);
			break;
			
		case 1:
			((AnalyticsListener) listener).onRepeatModeChanged(eventTime, value);
			break;
			
		case 2:
			((AnalyticsListener) listener).onTimelineChanged(eventTime, value);
			break;
		
		case 3:
		{
			AnalyticsListener listener2 = (AnalyticsListener) listener;
			
			// Kind 3 makes two calls in order: the overload that takes only the time, then the one
			// that also takes the value.
			listener2.onDrmSessionAcquired(eventTime);
			listener2.onDrmSessionAcquired(eventTime, value);
			break;
		}
			
		default:
			((AnalyticsListener) listener).onPlaybackStateChanged(eventTime, value);
			break;
		}
	}
}
