/*
 * Describes the look of one calendar cell and paints it onto a TextView. create reads a style
 * resource into pixel insets, fill, text and stroke colors, a stroke width and a shape. applyTo
 * builds a shaped fill-and-stroke drawable, wraps it in a ripple bounded by a mask of the same
 * shape, insets the result and sets it as the view's background, then sets the text color. The
 * fields are final, so one instance can be applied to many views.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.RippleDrawable;
import android.widget.TextView;

import androidx.core.util.Preconditions;
import androidx.core.view.ViewCompat;

import com.google.android.material.resources.MaterialResources;
import com.google.android.material.shape.MaterialShapeDrawable;
import com.google.android.material.shape.ShapeAppearanceModel;

public final class CalendarItemStyle {
    public final Rect insets;
    public final ColorStateList textColor;
    public final ColorStateList fillColor;
    public final ColorStateList strokeColor;
    public final int strokeWidth;
    public final ShapeAppearanceModel shapeAppearance;

    /**
     * Rejects any negative inset with an IllegalArgumentException. Colors, stroke width and shape
     * are stored unchecked, and the caller's Rect is kept itself rather than copied.
     */
    public CalendarItemStyle(ColorStateList fillColor, ColorStateList textColor, ColorStateList strokeColor, int strokeWidth, ShapeAppearanceModel shapeAppearance, Rect insets) {
        Preconditions.checkArgumentNonnegative(insets.left);
        Preconditions.checkArgumentNonnegative(insets.top);
        Preconditions.checkArgumentNonnegative(insets.right);
        Preconditions.checkArgumentNonnegative(insets.bottom);
        this.insets = insets;
        this.textColor = textColor;
        this.fillColor = fillColor;
        this.strokeColor = strokeColor;
        this.strokeWidth = strokeWidth;
        this.shapeAppearance = shapeAppearance;
    }

    /**
     * Fails fast on a style id of 0. Attributes missing from the style fall back to 0 for insets,
     * stroke width and shape ids. Insets use getDimensionPixelOffset, which truncates, so 2.6px
     * becomes 2. Stroke width uses getDimensionPixelSize, which rounds.
     */
    public static CalendarItemStyle create(int calendarItemStyle, Context context) {
        Preconditions.checkArgument(calendarItemStyle != 0, "Cannot create a CalendarItemStyle with a styleResId of 0");
        TypedArray array = context.obtainStyledAttributes(calendarItemStyle, R.styleable.MaterialCalendarItem);
        int leftInset = array.getDimensionPixelOffset(R.styleable.MaterialCalendarItem_android_insetLeft, 0);
        int topInset = array.getDimensionPixelOffset(R.styleable.MaterialCalendarItem_android_insetTop, 0);
        int rightInset = array.getDimensionPixelOffset(R.styleable.MaterialCalendarItem_android_insetRight, 0);
        int bottomInset = array.getDimensionPixelOffset(R.styleable.MaterialCalendarItem_android_insetBottom, 0);
        Rect insets = new Rect(leftInset, topInset, rightInset, bottomInset);
        ColorStateList fillColor = MaterialResources.getColorStateList(context, array, R.styleable.MaterialCalendarItem_itemFillColor);
        ColorStateList textColor = MaterialResources.getColorStateList(context, array, R.styleable.MaterialCalendarItem_itemTextColor);
        ColorStateList strokeColor = MaterialResources.getColorStateList(context, array, R.styleable.MaterialCalendarItem_itemStrokeColor);
        int strokeWidth = array.getDimensionPixelSize(R.styleable.MaterialCalendarItem_itemStrokeWidth, 0);
        int shape = R.styleable.MaterialCalendarItem_itemShapeAppearance;
        int shapeOverlay = R.styleable.MaterialCalendarItem_itemShapeAppearanceOverlay;
        // When the shape or overlay attribute is absent, its id reaches the builder as 0.
        ShapeAppearanceModel shapeAppearance = ShapeAppearanceModel.builder(context, array.getResourceId(shape, 0), array.getResourceId(shapeOverlay, 0)).build();
        // The array is recycled only after the last read; any get call moved below this line would
        // read a released array.
        array.recycle();
        return new CalendarItemStyle(fillColor, textColor, strokeColor, strokeWidth, shapeAppearance, insets);
    }

    /** Styles the view; null overrides fall back to this style's colors. */
    public final void applyTo(TextView view, ColorStateList fillColorOverride, ColorStateList textColorOverride) {
        // Both drawables share the shape model. content paints the fill and stroke, while mask
        // only bounds where the ripple draws.
        MaterialShapeDrawable content = new MaterialShapeDrawable();
        MaterialShapeDrawable mask = new MaterialShapeDrawable();
        content.setShapeAppearanceModel(this.shapeAppearance);
        mask.setShapeAppearanceModel(this.shapeAppearance);
        content.setFillColor(fillColorOverride == null ? this.fillColor : fillColorOverride);
        content.setStroke(this.strokeWidth, this.strokeColor);
        ColorStateList colorStateList = this.textColor;
        view.setTextColor(textColorOverride == null ? colorStateList : textColorOverride);
        // The ripple color comes from this style's text color at alpha 30 of 255, even when a text
        // color override was passed.
        RippleDrawable drawable = new RippleDrawable(colorStateList.withAlpha(30), content, mask);
        Rect rect = this.insets;
        // Example: insets of 2, 4, 2, 4 px on a 40 by 40 view leave a 36 by 32 px area for the
        // fill, stroke and ripple.
        ViewCompat.setBackground(view, new InsetDrawable(drawable, rect.left, rect.top, rect.right, rect.bottom));
    }
}
