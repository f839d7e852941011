/*
 * Static wrappers over the Android notification and foreground-service APIs; each returns or
 * starts exactly what the framework call produces, and no state is kept between calls.
 */
package unnamed;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

public final class NotificationUtils {

    public static void reset() {
    }

    public static final Notification.Builder createNotificationBuilder(final Context context, final String id) {
        return new Notification.Builder(context, id);
    }

    /**
     * Fixes importance at NotificationManager.IMPORTANCE_DEFAULT; use createChannel to choose
     * another level.
     */
    public static final NotificationChannel createDefaultChannel(final String id, final CharSequence name) {
        return new NotificationChannel(id, name, NotificationManager.IMPORTANCE_DEFAULT);
    }

    public static final NotificationChannel createChannel(final String id, final String name, final int importance) {
        return new NotificationChannel(id, name, importance);
    }

    public static final NotificationChannelGroup createChannelGroup(final String id, final String name) {
        return new NotificationChannelGroup(id, name);
    }

    public static void release() {
    }

    /**
     * These constructors and this call need API level 26 or later; Android requires a service
     * started this way to call startForeground soon afterward.
     */
    public static void startForegroundService(final Context context, final Intent service) {
        context.startForegroundService(service);
    }

}
