/*
 * Exposes android.graphics.ColorSpace and NotificationManager calls as static one-line helpers.
 * They build RGB color spaces and their transfer parameters, read the value range of a color
 * space's first component, and fetch the notification channel with one fixed id.
 */
package unnamed;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.graphics.ColorSpace;

public final class ColorSpaceCompat {
    public static ColorSpace.Rgb.TransferParameters createTransferParameters(double a, double b, double c, double d, double e, double f, double g) {
        return new ColorSpace.Rgb.TransferParameters(a, b, c, d, e, f, g);
    }

    public static NotificationChannel getFallbackNotificationChannel(NotificationManager notificationManager) {
        return notificationManager.getNotificationChannel("fcm_fallback_notification_channel");
    }

    public static float getMinValue(ColorSpace colorSpace) {
        // Component index 0 is passed, so only the first component's lower bound is returned.
        // getMaxValue reads the upper bound of the same component.
        return colorSpace.getMinValue(0);
    }

    /**
     * The two DoubleUnaryFunction1Adapter arguments fill the OETF and EOTF slots of
     * ColorSpace.Rgb, so that type must be usable as a DoubleUnaryOperator for this call to
     * compile.
     */
    public static ColorSpace.Rgb createRgbColorSpace(String name, float[] primaries, float[] whitePoint, DoubleUnaryFunction1Adapter oetf, DoubleUnaryFunction1Adapter eotf, float min, float max) {
        return new ColorSpace.Rgb(name, primaries, whitePoint, oetf, eotf, min, max);
    }

    public static void initialize() {
    }

    public static float getMaxValue(ColorSpace colorSpace) {
        return colorSpace.getMaxValue(0);
    }

    public static ColorSpace.Rgb createRgbColorSpaceFromParameters(String name, float[] primaries, float[] whitePoint, ColorSpace.Rgb.TransferParameters transferParameters) {
        return new ColorSpace.Rgb(name, primaries, whitePoint, transferParameters);
    }

    public static void release() {
    }
}
