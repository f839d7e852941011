/*
 * Static helpers that turn forced dark rendering off or on for a web view's WebSettings, and ask
 * the AccessibilityManager for a display timeout that suits accessibility users.
 */
package unnamed;

import android.view.accessibility.AccessibilityManager;
import android.webkit.WebSettings;

public final class AccessibilityWebHelper {

    public static void disableForceDark(WebSettings webSettings) {
        webSettings.setForceDark(WebSettings.FORCE_DARK_OFF);
    }

    /**
     * Returns the system-recommended timeout in place of originalTimeout, treating the content as
     * holding both icons and text, so the result may differ from the input.
     */
    public static int getRecommendedTimeout(AccessibilityManager manager, int originalTimeout) {
        return manager.getRecommendedTimeoutMillis(
                originalTimeout,
                AccessibilityManager.FLAG_CONTENT_ICONS | AccessibilityManager.FLAG_CONTENT_TEXT
        );
    }

    public static void enableForceDark(WebSettings webSettings) {
        webSettings.setForceDark(WebSettings.FORCE_DARK_ON);
    }
}
