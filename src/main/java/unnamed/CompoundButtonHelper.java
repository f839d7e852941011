/*
 * Loads and tints the button drawable of a CompoundButton. loadStyledAttributes reads the button
 * drawable, tint list and tint mode from XML attributes and style, and applies them through
 * CompoundButtonCompat. Separately, applyButtonTint re-applies the tint list and mode held in this
 * object's public fields, which outside code writes. applyButtonTint does nothing unless a
 * drawable is set and at least one of the two has-flags is true.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.CompoundButton;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.DrawableUtils;
import androidx.appcompat.widget.TintTypedArray;
import androidx.core.graphics.drawable.DrawableCompat;
import androidx.core.view.ViewCompat;
import androidx.core.widget.CompoundButtonCompat;

public final class CompoundButtonHelper {
    /**
     * This is read only when hasButtonTint is true, so a null list can still be applied on purpose
     * to clear the tint.
     */
    public ColorStateList buttonTintList = null;
    public PorterDuff.Mode buttonTintMode = null;
    public final CompoundButton button;
    public boolean hasButtonTint = false;
    public boolean hasButtonTintMode = false;
    public boolean skipNextApply;

    public CompoundButtonHelper(CompoundButton compoundButton) {
        this.button = compoundButton;
    }

    public final void applyButtonTint() {
        CompoundButton compoundButton = this.button;
        Drawable buttonDrawable = CompoundButtonCompat.getButtonDrawable(compoundButton);
        if (buttonDrawable != null) {
            if (this.hasButtonTint || this.hasButtonTintMode) {
                // Wrapping and mutating gives a drawable whose tint is not shared with other users
                // of the same resource.
                Drawable mutate = DrawableCompat.wrap(buttonDrawable).mutate();
                if (this.hasButtonTint) {
                    DrawableCompat.setTintList(mutate, this.buttonTintList);
                }
                if (this.hasButtonTintMode) {
                    DrawableCompat.setTintMode(mutate, this.buttonTintMode);
                }
                if (mutate.isStateful()) {
                    // Copies the button's current states, such as checked or pressed, onto the new
                    // drawable so it looks right at once rather than after the next state change.
                    mutate.setState(compoundButton.getDrawableState());
                }
                compoundButton.setButtonDrawable(mutate);
            }
        }
    }

    public final void loadStyledAttributes(AttributeSet attributeSet, int i) {
        int resourceId;
        CompoundButton compoundButton = this.button;
        TintTypedArray obtainStyledAttributes = TintTypedArray.obtainStyledAttributes(compoundButton.getContext(), attributeSet, R.styleable.CompoundButton, i, 0);
        View view = this.button;
        ViewCompat.saveAttributeDataForStyleable(view, view.getContext(), R.styleable.CompoundButton, attributeSet, obtainStyledAttributes.getWrappedTypeArray(), i, 0);
        try {
            boolean buttonDrawableLoaded = false;
            // A buttonCompat id of 0 counts as absent. A missing resource is swallowed, so loading
            // falls through to android:button below.
            if (obtainStyledAttributes.hasValue(R.styleable.CompoundButton_buttonCompat) && (resourceId = obtainStyledAttributes.getResourceId(R.styleable.CompoundButton_buttonCompat, 0)) != 0) {
                try {
                    compoundButton.setButtonDrawable(AppCompatResources.getDrawable(compoundButton.getContext(), resourceId));
                    buttonDrawableLoaded = true;
                } catch (Resources.NotFoundException unused) {
                }
            }
            // Fall back to the framework attribute when the compat drawable could not be set
            if (!buttonDrawableLoaded && obtainStyledAttributes.hasValue(R.styleable.CompoundButton_android_button)) {
                int resourceId2 = obtainStyledAttributes.getResourceId(R.styleable.CompoundButton_android_button, 0);
                if (resourceId2 != 0) {
                    compoundButton.setButtonDrawable(AppCompatResources.getDrawable(compoundButton.getContext(), resourceId2));
                }
            }
            if (obtainStyledAttributes.hasValue(R.styleable.CompoundButton_buttonTint)) {
                CompoundButtonCompat.setButtonTintList(compoundButton, obtainStyledAttributes.getColorStateList(R.styleable.CompoundButton_buttonTint));
            }
            if (obtainStyledAttributes.hasValue(R.styleable.CompoundButton_buttonTintMode)) {
                // parseTintMode converts the raw enum int and returns the null default for values
                // it does not recognise.
                CompoundButtonCompat.setButtonTintMode(compoundButton, DrawableUtils.parseTintMode(obtainStyledAttributes.getInt(R.styleable.CompoundButton_buttonTintMode, -1), null));
            }
        } finally {
            // Recycling in finally releases the typed array even if a drawable lookup throws.
            obtainStyledAttributes.recycle();
        }
    }
}
