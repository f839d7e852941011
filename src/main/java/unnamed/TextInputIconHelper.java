/*
 * Tints the icon of a text-input icon button and sets its focus, click and accessibility flags.
 * For a stateful tint list, the helpers resolve one color from the layout's drawable state
 * followed by the button's and apply it as a fixed color, so the tint follows later state changes
 * only if they are called again. toScaleType maps integer codes to ImageView scale types.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import androidx.core.graphics.drawable.DrawableCompat;
import androidx.core.view.ViewCompat;

import com.google.android.material.internal.CheckableImageButton;
import com.google.android.material.textfield.TextInputLayout;

import java.util.Arrays;

public final class TextInputIconHelper {
    public static void applyIconTint(TextInputLayout layout, CheckableImageButton button, ColorStateList tintList, PorterDuff.Mode tintMode) {
        Drawable icon = button.getDrawable();
        if (icon != null) {
            Drawable wrap = DrawableCompat.wrap(icon).mutate();
            // A null or stateless list is applied as it is; null clears any tint on the wrapped
            // drawable.
            if (tintList == null || !tintList.isStateful()) {
                DrawableCompat.setTintList(wrap, tintList);
            } else {
                int[] layoutState = layout.getDrawableState();
                int[] buttonState = button.getDrawableState();
                // Layout states come first, then button states; for example, lengths 3 and 2 give
                // 5 entries, with the button states at indexes 3 and 4.
                int[] mergedState = Arrays.copyOf(layoutState, layoutState.length + buttonState.length);
                System.arraycopy(buttonState, 0, mergedState, layoutState.length, buttonState.length);
                // Turns the color resolved now into a single-color list, using the default color
                // when no state matches.
                DrawableCompat.setTintList(wrap, ColorStateList.valueOf(tintList.getColorForState(mergedState, tintList.getDefaultColor())));
            }
            if (tintMode != null) {
                DrawableCompat.setTintMode(wrap, tintMode);
            }
            icon = wrap;
        }
        // Skips setImageDrawable when the drawable is unchanged, including when the button has no
        // drawable.
        if (button.getDrawable() != icon) {
            button.setImageDrawable(icon);
        }
    }

    /**
     * Codes 0 to 6 map in order to FIT_XY, FIT_START, FIT_CENTER, FIT_END, CENTER, CENTER_CROP and
     * CENTER_INSIDE; any other code also yields CENTER.
     */
    public static ImageView.ScaleType toScaleType(int scaleType) {
        switch (scaleType) {
            case 0:
                return ImageView.ScaleType.FIT_XY;
            case 1:
                return ImageView.ScaleType.FIT_START;
            case 2:
                return ImageView.ScaleType.FIT_CENTER;
            case 3:
                return ImageView.ScaleType.FIT_END;
            case 4:
            default:
                return ImageView.ScaleType.CENTER;
            case 5:
                return ImageView.ScaleType.CENTER_CROP;
            case 6:
                return ImageView.ScaleType.CENTER_INSIDE;
        }
    }

    public static void applyStatefulIconTint(TextInputLayout layout, CheckableImageButton button, ColorStateList tintList) {
        Drawable drawable = button.getDrawable();
        // Does nothing without a drawable or with a null or stateless list, and unlike
        // applyIconTint it never sets a tint mode.
        if (button.getDrawable() != null && tintList != null && tintList.isStateful()) {
            int[] layoutState = layout.getDrawableState();
            int[] buttonState = button.getDrawableState();
            int[] mergedState = Arrays.copyOf(layoutState, layoutState.length + buttonState.length);
            System.arraycopy(buttonState, 0, mergedState, layoutState.length, buttonState.length);
            int colorForState = tintList.getColorForState(mergedState, tintList.getDefaultColor());
            Drawable wrap = DrawableCompat.wrap(drawable).mutate();
            DrawableCompat.setTintList(wrap, ColorStateList.valueOf(colorForState));
            button.setImageDrawable(wrap);
        }
    }

    public static void updateClickableState(CheckableImageButton button, View.OnLongClickListener longClickListener) {
        boolean focusable = true;
        boolean hasOnClickListeners = ViewCompat.hasOnClickListeners(button);
        boolean hasLongClickListener = longClickListener != null;
        // The button stays focusable if it has either a click listener or a long-click listener.
        if (!hasOnClickListeners && !hasLongClickListener) {
            focusable = false;
        }
        button.setFocusable(focusable);
        // Clickable and pressable depend only on click listeners, not on the long-click listener.
        button.setClickable(hasOnClickListeners);
        button.setPressable(hasOnClickListeners);
        button.setLongClickable(hasLongClickListener);
        // 1 and 2 are ViewCompat's importance YES and NO values, so a button with neither listener
        // is hidden from accessibility services.
        ViewCompat.setImportantForAccessibility(button, focusable ? 1 : 2);
    }
}
