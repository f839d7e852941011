/*
 * Dismiss strategy for notifications the user cannot swipe away: the builder is marked ongoing,
 * and the strategy schedules no cancel of its own.
 */
package com.elrefen.interactivenotifications.model.dismiss;

import androidx.core.app.NotificationCompat;

import com.elrefen.interactivenotifications.model.DismissStrategy;
import com.elrefen.interactivenotifications.model.NotificationType;

public class StickyDismissStrategy extends DismissStrategy {

    public StickyDismissStrategy() {
        super(NotificationType.STICKY);
    }

    @Override
    public NotificationCompat.Builder onNotificationMapping(final NotificationCompat.Builder builder) {
        builder.setOngoing(true);
        return builder;
    }

}
