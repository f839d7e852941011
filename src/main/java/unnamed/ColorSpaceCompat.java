package unnamed;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.graphics.ColorSpace;

public final class ColorSpaceCompat {
    /**
     * Arguments reach the platform constructor in the order a, b, c, d, e, f, g. The platform
     * rejects an invalid set with IllegalArgumentException.
     */
    public static ColorSpace.Rgb.TransferParameters createTransferParameters(double d, double d2, double d3, double d4, double d5, double d6, double d7) {
        return new ColorSpace.Rgb.TransferParameters(d, d2, d3, d4, d5, d6, d7);
    }

    public static NotificationChannel getFallbackNotificationChannel(NotificationManager notificationManager) {
        // Returns null when no channel with this ID exists.
        return notificationManager.getNotificationChannel("fcm_fallback_notification_channel");
    }

    public static float getMinValue(ColorSpace colorSpace) {
        // Reads component 0 only; in non-RGB spaces other components can have other ranges.
        return colorSpace.getMinValue(0);
    }

    /**
     * The first adapter goes in as the OETF and the second as the EOTF; the platform requires min
     * below max.
     */
    public static ColorSpace.Rgb createRgbColorSpace(String str, float[] fArr, float[] fArr2, DoubleUnaryFunction1Adapter doubleUnaryFunction1Adapter, DoubleUnaryFunction1Adapter doubleUnaryFunction1Adapter2, float f, float f2) {
        return new ColorSpace.Rgb(str, fArr, fArr2, doubleUnaryFunction1Adapter, doubleUnaryFunction1Adapter2, f, f2);
    }

    public static void initialize() {
    }

    public static float getMaxValue(ColorSpace colorSpace) {
        return colorSpace.getMaxValue(0);
    }

    public static ColorSpace.Rgb createRgbColorSpaceFromParameters(String str, float[] fArr, float[] fArr2, ColorSpace.Rgb.TransferParameters transferParameters) {
        return new ColorSpace.Rgb(str, fArr, fArr2, transferParameters);
    }

    public static void release() {
    }
}
