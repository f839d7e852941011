/*
 * Static wrappers that each forward to one platform call from a newer Android API, so callers
 * reach these calls in one place. The methods keep no state and can be called in any order. The
 * text-layout ones fit together: a non-null result of isBoring is the metrics argument for
 * newBoringLayout, and a LineBreakConfig built from newLineBreakConfigBuilder is passed to
 * setLineBreakConfig on a StaticLayout.Builder.
 */
package unnamed;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.text.LineBreakConfig;
import android.os.Messenger;
import android.text.BoringLayout;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import com.elrefen.web.DebugInfoToolbarIcon;

// Thin wrappers around platform APIs of newer Android versions.
public final class Api33PlatformCompat {
    public static LineBreakConfig.Builder newLineBreakConfigBuilder() {
        return new LineBreakConfig.Builder();
    }

    /**
     * Passes useFallbackLineSpacing as true and null for the metrics to reuse, so the platform
     * allocates a new Metrics; the result is null when the text cannot be laid out as a boring
     * single line.
     */
    public static BoringLayout.Metrics isBoring(CharSequence text, TextPaint textPaint, TextDirectionHeuristic textDirectionHeuristic) {
        return BoringLayout.isBoring(text, textPaint, textDirectionHeuristic, true, null);
    }

    public static BoringLayout newBoringLayout(CharSequence text, TextPaint textPaint, int outerWidth, Layout.Alignment alignment, float spacingMult, float spacingAdd, BoringLayout.Metrics metrics, boolean includePad, TextUtils.TruncateAt truncateAt, int ellipsizedWidth, boolean useFallbackLineSpacing) {
        return new BoringLayout(text, textPaint, outerWidth, alignment, spacingMult, spacingAdd, metrics, includePad, truncateAt, ellipsizedWidth, useFallbackLineSpacing);
    }

    /**
     * Value 0 sets no resolve options, so queries using these flags apply no extra filtering.
     */
    public static PackageManager.ResolveInfoFlags defaultResolveInfoFlags() {
        return PackageManager.ResolveInfoFlags.of(0L);
    }

    public static void setLineBreakConfig(StaticLayout.Builder builder, LineBreakConfig lineBreakConfig) {
        builder.setLineBreakConfig(lineBreakConfig);
    }

    /**
     * Returns null when the intent carries no extra under extraName; the items come back typed as
     * DebugInfoToolbarIcon.
     */
    public static Object[] getDebugInfoToolbarIcons(Intent intent, String extraName) {
        return intent.getParcelableArrayExtra(extraName, DebugInfoToolbarIcon.class);
    }

    /**
     * Reads a fixed extra key, so the sender must store the Messenger under
     * "ClientCallbackMessenger"; null if absent.
     */
    public static Object getClientCallbackMessenger(Intent intent) {
        return intent.getParcelableExtra("ClientCallbackMessenger", Messenger.class);
    }

    /**
     * Lets callers hold the callback as Object; throws ClassCastException if it is not an
     * OnBackInvokedCallback.
     */
    public static OnBackInvokedCallback toOnBackInvokedCallback(Object callback) {
        return (OnBackInvokedCallback) callback;
    }
}
