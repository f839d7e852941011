/*
 * FrameLayout that uses each measure pass to detect the soft keyboard for a SoftKeyboardDetector,
 * reading and writing the detector's fields directly. onMeasure compares the screen height with
 * the window's visible frame to decide whether the keyboard is shown and tells the detector's
 * listener when that changes. It then estimates the keyboard's pixel height, saves it per
 * orientation in the detector's preferences and reports height changes. The layout is measured as
 * a plain FrameLayout at the end.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;
import android.widget.FrameLayout;

import com.elrefen.core.util.ResourceProvider;
import com.elrefen.messenger.ui.activity.helper.SoftKeyboardDetector;
import com.elrefen.ui.utils.ViewUtils;

import java.lang.ref.Reference;

public final class KeyboardHeightLayout extends FrameLayout {
    public final SoftKeyboardDetector detector;

    public KeyboardHeightLayout(SoftKeyboardDetector softKeyboardDetector, Context context) {
        super(context);
        this.detector = softKeyboardDetector;
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        SoftKeyboardDetector softKeyboardDetector = this.detector;
        softKeyboardDetector.getClass();
        DisplayMetrics displayMetrics = new DisplayMetrics();
        ((WindowManager) softKeyboardDetector.activity.getSystemService("window")).getDefaultDisplay().getMetrics(displayMetrics);
        int screenHeight = displayMetrics.heightPixels;
        // -1 means no screen height is recorded yet; seeding it with the current height lets a
        // visibility change on the first pass pass the equality test below.
        if (softKeyboardDetector.keyboardHeight == -1) {
            softKeyboardDetector.keyboardHeight = screenHeight;
        }
        Rect rect = new Rect();
        getWindowVisibleDisplayFrame(rect);
        boolean isKeyboardVisible = false;
        // The keyboard counts as shown when the hidden part of the screen exceeds 60dp in pixels,
        // with a floor of 100 px. For example, with a 1920 px screen, a 1100 px visible frame and
        // density 3, the threshold is max(100, 180) = 180, and 820 > 180 means visible.
        if (screenHeight - (rect.bottom - rect.top) > Math.max(100, ViewUtils.INSTANCE.convertDpToPx(60, getContext()))) {
            isKeyboardVisible = true;
        }
        // A change is reported only when the screen height matches the last pass, so a resize or
        // rotation is not taken for a keyboard toggle; a later pass with a stable height reports
        // it.
        if (isKeyboardVisible != softKeyboardDetector.keyboardVisible && screenHeight == softKeyboardDetector.keyboardHeight) {
            softKeyboardDetector.keyboardVisible = isKeyboardVisible;
            if (isKeyboardVisible) {
                // The listener is held through a Reference; a null reference or a cleared target
                // skips the callback.
                Reference<?> reference = softKeyboardDetector.listenerRef;
                if (reference != null && reference.get() != null) {
                    softKeyboardDetector.listenerRef.get().onKeyboardShown(true);
                }
            } else {
                Reference<?> reference2 = softKeyboardDetector.listenerRef;
                if (reference2 != null && reference2.get() != null) {
                    softKeyboardDetector.listenerRef.get().onKeyboardHidden(true);
                }
            }
        }
        // Stored after the comparison so the next pass compares against this pass's screen height.
        softKeyboardDetector.keyboardHeight = screenHeight;
        Rect rect2 = new Rect();
        getWindowVisibleDisplayFrame(rect2);
        Display defaultDisplay = ((WindowManager) softKeyboardDetector.activity.getSystemService("window")).getDefaultDisplay();
        Point point = new Point();
        defaultDisplay.getSize(point);
        // Hidden height is the display size minus the visible frame height, for example 1920 -
        // 1000 = 920, then 920 - 72 = 848 after a 72 px status bar.
        int keyboardSize = point.y - (rect2.bottom - rect2.top);
        ResourceProvider resourceProvider = softKeyboardDetector.resourceProvider;
        // An identifier of 0 means the platform status bar dimension was not found, so nothing is
        // subtracted.
        int identifier = resourceProvider.getIdentifier("status_bar_height", "dimen", "android");
        if (identifier > 0) {
            keyboardSize -= resourceProvider.getDimensionPixelSize(identifier);
        }
        // Gaps of 200 px or less are ignored, and the frame must have a positive bottom before a
        // height is taken.
        if (keyboardSize > 200 && rect2.bottom > 0) {
            // The old height is kept so the listener hears only real changes, while preferences
            // are written on every qualifying pass.
            int previousHeight = softKeyboardDetector.lastKeyboardHeight;
            softKeyboardDetector.lastKeyboardHeight = keyboardSize;
            // Each orientation keeps its own saved height.
            boolean isLandscape = resourceProvider.getOrientation() == Configuration.ORIENTATION_LANDSCAPE;
            SharedPreferences preferences = softKeyboardDetector.preferences;
            if (isLandscape) {
                preferences.edit().putInt(KeyboardHeightKey.LANDSCAPE.getKeyName(), keyboardSize).apply();
            } else {
                preferences.edit().putInt(KeyboardHeightKey.PORTRAIT.getKeyName(), keyboardSize).apply();
            }
            Reference<?> reference3 = softKeyboardDetector.listenerRef;
            if (reference3 != null && reference3.get() != null && previousHeight != softKeyboardDetector.lastKeyboardHeight) {
                softKeyboardDetector.listenerRef.get().onKeyboardHeightChanged(softKeyboardDetector.lastKeyboardHeight);
            }
        }
        // FrameLayout's own measuring must still run, or the view would have no measured size.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
