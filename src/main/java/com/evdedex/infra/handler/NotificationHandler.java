package com.evdedex.infra.handler;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

import androidx.core.app.NotificationCompat;

/**
 * Shows the chat SDK's message notification in the status bar: the sender as title and the text
 * (or the unread count) as body. There is one such notification at a time; a new one replaces it.
 */
public class NotificationHandler {

    private static final String CHANNEL_ID = "evdedex_messages";
    private static final String CHANNEL_NAME = "Messages";
    private static final int NOTIFICATION_ID = 1212321;

    private final Context context;
    private final String title;
    private final String message;
    private int iconResourceId = android.R.drawable.stat_notify_chat;

    public NotificationHandler(Context context, String title, String message) {
        this.context = context.getApplicationContext();
        this.title = title;
        this.message = message;
    }

    public NotificationHandler setIconResourceId(int iconResourceId) {
        if (iconResourceId != 0) {
            this.iconResourceId = iconResourceId;
        }
        return this;
    }

    public void showNotification() {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (manager == null) {
            return;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && manager.getNotificationChannel(CHANNEL_ID) == null) {
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, CHANNEL_NAME, NotificationManager.IMPORTANCE_DEFAULT));
        }
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(iconResourceId)
                .setContentTitle(title)
                .setContentText(message)
                .setAutoCancel(true);
        manager.notify(NOTIFICATION_ID, builder.build());
    }

    /** The platform side: removing the notification shown. */
    public static class Android {
        /** Removes the message notification (the one there is, for whichever brand it was). */
        public static void hideNotification(Context context, String brandId) {
            NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            if (manager != null) {
                manager.cancel(NOTIFICATION_ID);
            }
        }
    }
}
