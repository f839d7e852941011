package com.elrefen.messenger.multiaccount.ui.action;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Process;
import android.os.SystemClock;

import com.elrefen.messenger.ui.activity.MainActivity;

/**
 * Restarts the app on its main screen: the start is scheduled shortly ahead, then the process
 * ends, so every in-memory state of the previous account is gone.
 */
public class KillApplicationAndOpenMainScreenAction {

    public static final long RESTART_DELAY_MILLIS = 100L;

    public final Context context;
    public final AlarmManager alarmManager;

    public KillApplicationAndOpenMainScreenAction(Context context, AlarmManager alarmManager) {
        this.context = context;
        this.alarmManager = alarmManager;
    }

    public void execute() {
        Intent intent = new Intent(context, MainActivity.class)
                .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        PendingIntent pendingIntent = PendingIntent.getActivity(context, 0, intent,
                PendingIntent.FLAG_CANCEL_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        alarmManager.set(AlarmManager.ELAPSED_REALTIME,
                SystemClock.elapsedRealtime() + RESTART_DELAY_MILLIS, pendingIntent);
        Process.killProcess(Process.myPid());
    }
}
