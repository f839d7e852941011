package com.evdedex.infra.messaging_ui.uicomponents.inlinemessages;

import android.content.Context;
import android.widget.TextView;

import com.evdedex.infra.LocalBroadcastReceiver;

import java.lang.ref.WeakReference;

import unnamed.InlineMessagesReceiver;

/**
 * Shows the time-to-respond (timeToRespond) and off-hours (offHours) notices of the conversation whose target id targetProvider
 * gives; only one of them is visible at a time. The broadcasts come from the conversation's TTR
 * manager.
 */
public class InlineMessagesController {

    public static final String BROADCAST_TTR = "BROADCAST_KEY_TTR_ACTION";
    public static final String BROADCAST_OFF_HOURS = "BROADCAST_KEY_OFF_HOURS_ACTION";

    /** Gives the target id (brand) of the conversation on screen. */
    public interface TargetProvider {
        String getTargetId();
    }

    public final TargetProvider targetProvider;
    public final TimeToRespond timeToRespond;
    public final OffHours offHours;
    public final WeakReference<Context> contextRef;
    private LocalBroadcastReceiver ttrReceiver;
    private LocalBroadcastReceiver offHoursReceiver;

    public InlineMessagesController(Context context, TargetProvider targetProvider, TextView notificationView) {
        this.targetProvider = targetProvider;
        this.contextRef = new WeakReference<>(context);
        this.timeToRespond = new TimeToRespond(notificationView);
        this.offHours = new OffHours(notificationView);
    }

    public void register() {
        if (ttrReceiver == null) {
            ttrReceiver = new LocalBroadcastReceiver.Builder().addAction(BROADCAST_TTR).build(new InlineMessagesReceiver(this, 0));
        }
        if (offHoursReceiver == null) {
            offHoursReceiver = new LocalBroadcastReceiver.Builder().addAction(BROADCAST_OFF_HOURS).build(new InlineMessagesReceiver(this, 1));
        }
    }

    public void unregister() {
        if (ttrReceiver != null) {
            ttrReceiver.unregister();
            ttrReceiver = null;
        }
        if (offHoursReceiver != null) {
            offHoursReceiver.unregister();
            offHoursReceiver = null;
        }
    }

    /** Both notices go when the agent answers or the conversation closes. */
    public void hideAll() {
        timeToRespond.hide();
        offHours.hide();
    }
}
