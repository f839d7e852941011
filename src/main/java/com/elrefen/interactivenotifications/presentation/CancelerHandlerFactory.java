/*
 * Builds a CancelerHandler around the notification system service taken from the given context.
 */
package com.elrefen.interactivenotifications.presentation;

import android.app.NotificationManager;
import android.content.Context;

public class CancelerHandlerFactory {

    public static CancelerHandler getCancellerHandler(Context context) {
        // The cast relies on getSystemService returning a NotificationManager for
        // NOTIFICATION_SERVICE.
        NotificationManager notificationManager =
                (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        return new CancelerHandler(notificationManager);
    }
}
