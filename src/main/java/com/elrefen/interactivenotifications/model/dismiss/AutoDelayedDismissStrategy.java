/*
 * Dismiss strategy that removes a notification by itself after a delay. Mapping marks it
 * auto-cancel, so a tap also clears it. Once it is shown, the strategy asks the shared
 * CancelerHandler to cancel that id after delay milliseconds.
 */
package com.elrefen.interactivenotifications.model.dismiss;

import androidx.core.app.NotificationCompat;

import com.elrefen.interactivenotifications.model.DismissStrategy;
import com.elrefen.interactivenotifications.model.NotificationType;
import com.elrefen.interactivenotifications.presentation.CancelerHandler;

public class AutoDelayedDismissStrategy extends DismissStrategy {

    /**
     * The delay is in milliseconds and goes straight to postDelayed, so 5000 clears the
     * notification about five seconds after it is shown.
     */
    public final int delay;
    public final CancelerHandler cancelerHandler;

    public AutoDelayedDismissStrategy(CancelerHandler cancelerHandler, int delay) {
        super(NotificationType.AUTODISMISS);
        this.delay = delay;
        this.cancelerHandler = cancelerHandler;
    }

    @Override
    public NotificationCompat.Builder onNotificationMapping(NotificationCompat.Builder builder) {
        builder.setAutoCancel(true);
        return builder;
    }

    @Override
    public void onNotificationShown(int id){
        super.onNotificationShown(id);
        cancelerHandler.cancelNotificationAfterTime(id, delay);
    }
}
