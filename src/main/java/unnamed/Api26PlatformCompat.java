/*
 * Static pass-through wrappers over Android platform calls that need API level 26: making a bitmap
 * with a ColorSpace, setting a Configuration color mode, building and abandoning AudioFocusRequest
 * objects, and setting autofill importance and int focusability on a View. The class keeps no
 * state, and noOp does nothing at all.
 */
package unnamed;

import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;
import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.view.View;

public final class Api26PlatformCompat {
    public static Bitmap createBitmap(int width, int height, Bitmap.Config config, boolean hasAlpha, ColorSpace colorSpace) {
        // Passes null display metrics.
        return Bitmap.createBitmap(null, width, height, config, hasAlpha, colorSpace);
    }

    public static void noOp() {
    }

    /**
     * Writes the public field directly, so the caller's own Configuration object is changed and
     * nothing is copied.
     */
    public static void setColorMode(Configuration configuration, int colorMode) {
        configuration.colorMode = colorMode;
    }

    public static AudioFocusRequest.Builder createFocusRequestBuilder(int focusGain) {
        return new AudioFocusRequest.Builder(focusGain);
    }

    /**
     * The new builder starts from the settings of the given request, so one setting can be changed
     * and a variant built.
     */
    public static AudioFocusRequest.Builder copyFocusRequestBuilder(AudioFocusRequest request) {
        return new AudioFocusRequest.Builder(request);
    }

    /**
     * The int result of abandonAudioFocusRequest is dropped, so a failed abandon is not reported
     * to the caller.
     */
    public static void abandonAudioFocus(AudioManager manager, AudioFocusRequest request) {
        manager.abandonAudioFocusRequest(request);
    }

    /**
     * The level is fixed at IMPORTANT_FOR_AUTOFILL_YES and cannot be chosen through this method.
     */
    public static void markImportantForAutofill(View view) {
        view.setImportantForAutofill(View.IMPORTANT_FOR_AUTOFILL_YES);
    }

    /**
     * Uses the int overload, which takes View.FOCUSABLE, View.NOT_FOCUSABLE or
     * View.FOCUSABLE_AUTO; the int comes before the view in this signature.
     */
    public static void setViewFocusable(int focusable, View view) {
        view.setFocusable(focusable);
    }
}
