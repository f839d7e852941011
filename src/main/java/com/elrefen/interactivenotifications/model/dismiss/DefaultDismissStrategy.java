/*
 * Dismiss strategy for ordinary notifications: it is tagged DEFAULT and built with auto-cancel, so
 * the system clears it when the user taps it, and it schedules no timer.
 */
package com.elrefen.interactivenotifications.model.dismiss;

import androidx.core.app.NotificationCompat;

import com.elrefen.interactivenotifications.model.DismissStrategy;
import com.elrefen.interactivenotifications.model.NotificationType;

public class DefaultDismissStrategy extends DismissStrategy {
    public DefaultDismissStrategy() {
        super(NotificationType.DEFAULT);
    }

    @Override
    public NotificationCompat.Builder onNotificationMapping(NotificationCompat.Builder builder) {
        builder.setAutoCancel(true);
        return builder;
    }
}
