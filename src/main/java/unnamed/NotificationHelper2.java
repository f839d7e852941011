/*
 * Each method wraps one Android framework call, for notification channels, job constraints, bitmap
 * decode options, strict-mode policy, canvas clipping or vibration. Each acts only on its
 * arguments and keeps no state.
 */
package unnamed;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.job.JobInfo;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.RectF;
import android.os.StrictMode;
import android.os.VibrationEffect;

// Helpers for android-specific APIs that don't need context.

public final class NotificationHelper2 {
    /**
     * NotificationChannel needs API 26 or later.
     */
    public static NotificationChannel createAvailabilityChannel(String name) {
        return new NotificationChannel("com.google.android.gms.availability", name, NotificationManager.IMPORTANCE_HIGH);
    }

    public static NotificationChannel getAvailabilityChannel(NotificationManager manager) {
        // Returns null when no channel with that id has been created yet.
        return manager.getNotificationChannel("com.google.android.gms.availability");
    }

    public static NotificationChannel createFallbackChannel(String name) {
        // Default importance, which is lower than the HIGH importance of the availability channel.
        return new NotificationChannel("fcm_fallback_notification_channel", name, NotificationManager.IMPORTANCE_DEFAULT);
    }

    public static NotificationChannel createSurveyChannel() {
        return new NotificationChannel("SURVEYS", "Survey notifications", NotificationManager.IMPORTANCE_DEFAULT);
    }

    public static void clearDescription(NotificationChannel channel) {
        channel.setDescription("");
    }

    public static void setBatteryNotLowRequired(JobInfo.Builder builder) {
        // The scheduled job waits until the battery isn't low.
        builder.setRequiresBatteryNotLow(true);
    }

    public static void clearOutConfig(BitmapFactory.Options options) {
        options.outConfig = null;
    }

    public static void clearOutColorSpace(BitmapFactory.Options options) {
        options.outColorSpace = null;
    }

    public static void clearPreferredColorSpace(BitmapFactory.Options options) {
        options.inPreferredColorSpace = null;
    }

    public static void enableUnbufferedIoDetection(StrictMode.ThreadPolicy.Builder builder) {
        builder.detectUnbufferedIo();
    }

    public static void clipOutRect(Canvas canvas, RectF rect) {
        // Removes rect from the clip, so later drawing lands only outside it. Needs API 26.
        canvas.clipOutRect(rect);
    }

    public static VibrationEffect createWaveform(long[] pattern) {
        // Repeat index -1 plays the pattern once. Entries alternate off and on times in
        // milliseconds, starting with off: {0, 200, 100, 200} buzzes 200 ms, pauses 100 ms, then
        // buzzes 200 ms.
        return VibrationEffect.createWaveform(pattern, -1);
    }
}
