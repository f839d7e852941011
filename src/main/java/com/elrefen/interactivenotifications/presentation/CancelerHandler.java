/*
 * Cancels posted notifications after a delay on the main thread's looper, holding the
 * NotificationManager only weakly.
 */
package com.elrefen.interactivenotifications.presentation;

import android.app.NotificationManager;
import android.os.Handler;
import android.os.Looper;

import java.lang.ref.WeakReference;

public class CancelerHandler extends Handler {

    public final WeakReference<NotificationManager> managerReference;

    public CancelerHandler(NotificationManager notificationManager) {
        // Uses the main looper, so the cancel runs on the UI thread whichever thread schedules it.
        super(Looper.getMainLooper());
        this.managerReference = new WeakReference<>(notificationManager);
    }

    public void cancelNotificationAfterTime(final int id, final int delay) {
        postDelayed(new Runnable() {
            @Override
            public void run() {
                NotificationManager manager = managerReference.get();
                // If the manager has already been garbage-collected, the cancel is skipped without
                // error.
                if (manager != null) {
                    manager.cancel(id);
                }
            }
        }, delay);
    }
}
