/*
 * Base type for a push notification. Subclasses must supply a category, a content intent and a
 * timestamp, and may override the rest, whose defaults are: not silent, priority 0, delay 0, null
 * delete intent, icon, tag, group key, subtext and title, and an onDismissed that does nothing.
 */
package com.elrefen.core.push;

import android.app.PendingIntent;
import android.graphics.Bitmap;

import com.elrefen.messenger.notifications.NotificationManager;

public abstract class PushNotification {
    /**
     * Public mutable flag that nothing in this class reads or sets.
     */
    public boolean dismissed;

    public PushNotification() {
    }

    public abstract NotificationManager.Category getCategory();

    public abstract PendingIntent getContentIntent();

    public abstract long getTimestamp();

    public boolean isSilent() {
        return false;
    }

    public int getPriority() {
        return 0;
    }

    public PendingIntent getDeleteIntent() {
        return null;
    }

    public Bitmap getLargeIcon() {
        return null;
    }

    public String getTag() {
        return null;
    }

    public String getGroupKey() {
        return null;
    }

    public String getSubtext() {
        return null;
    }

    public String getTitle() {
        return null;
    }

    public long getDelay() {
        return 0L;
    }

    public void onDismissed() {
    }
}
