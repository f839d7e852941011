/*
 * Adds tick-mark support for a SeekBar to the AppCompat progress bar helper. loadFromAttributes
 * reads the thumb, the tick-mark drawable and its tint list and mode from the AppCompatSeekBar
 * styleable; applyTintToTickMark applies whichever tint was declared; drawTickMarks paints the
 * marks onto a canvas. The drawable and tint fields are state shared by all three methods, so
 * drawTickMarks draws nothing until loadFromAttributes has set a drawable.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.SeekBar;

import androidx.appcompat.widget.AppCompatProgressBarHelper;
import androidx.appcompat.widget.DrawableUtils;
import androidx.appcompat.widget.TintTypedArray;
import androidx.core.graphics.drawable.DrawableCompat;
import androidx.core.view.ViewCompat;

public final class SeekBarTintHelper extends AppCompatProgressBarHelper {
    /**
     * Null until loadFromAttributes finds a tickMark attribute; after tinting, it holds the
     * mutated, wrapped drawable instead of the one read.
     */
    public Drawable tickMarkDrawable;
    public ColorStateList tickMarkTintList = null;
    public PorterDuff.Mode tickMarkTintMode = null;
    /**
     * Set only when the matching attribute is present, so applyTintToTickMark leaves the
     * drawable's own tint alone when neither was declared.
     */
    public boolean hasTintList = false;
    public boolean hasTintMode = false;

    public final SeekBar seekBar;

    public SeekBarTintHelper(final SeekBar seekBar) {
        super(seekBar);
        this.seekBar = seekBar;
    }

    @Override
    public final void loadFromAttributes(final AttributeSet attributeSet, final int defStyleAttr) {
        super.loadFromAttributes(attributeSet, defStyleAttr);

        final SeekBar mview = seekBar;
        final Context context = seekBar.getContext();
        final TintTypedArray tintTypedArray = TintTypedArray.obtainStyledAttributes(context, attributeSet, StyleableIds.AppCompatSeekBar, defStyleAttr, 0);
        final SeekBar seekBar = this.seekBar;
        ViewCompat.saveAttributeDataForStyleable(seekBar, seekBar.getContext(), StyleableIds.AppCompatSeekBar, attributeSet, tintTypedArray.getWrappedTypeArray(), defStyleAttr, 0);
        final Drawable seekbarThumb = tintTypedArray.getDrawableIfKnown(StyleableIds.AppCompatSeekBar_android_thumb);
        if(seekbarThumb != null) {
            mview.setThumb(seekbarThumb);
        }
        // The previous drawable's callback is cleared first so it can no longer invalidate this
        // SeekBar once it has been replaced.
        final Drawable tickMark = tintTypedArray.getDrawable(StyleableIds.AppCompatSeekBar_tickMark);
        if(tickMarkDrawable != null) {
            tickMarkDrawable.setCallback(null);
        }
        tickMarkDrawable = tickMark;
        if(tickMarkDrawable != null) {
            tickMarkDrawable.setCallback(seekBar);
            DrawableCompat.setLayoutDirection(tickMarkDrawable, ViewCompat.getLayoutDirection(seekBar));
            if(tickMarkDrawable.isStateful()) {
                tickMarkDrawable.setState(seekBar.getDrawableState());
            }
            // This first call still sees the tint values held before this load; the call after
            // recycle applies the values read below.
            applyTintToTickMark();
        }
        seekBar.invalidate();
        if(tintTypedArray.hasValue(StyleableIds.AppCompatSeekBar_tickMarkTintMode)) {
            // A mode value that is not recognised falls back to the current tickMarkTintMode.
            tickMarkTintMode = DrawableUtils.parseTintMode(tintTypedArray.getInt(StyleableIds.AppCompatSeekBar_tickMarkTintMode, -1), tickMarkTintMode);
            hasTintMode = true;
        }
        if(tintTypedArray.hasValue(StyleableIds.AppCompatSeekBar_tickMarkTint)) {
            tickMarkTintList = tintTypedArray.getColorStateList(StyleableIds.AppCompatSeekBar_tickMarkTint);
            hasTintList = true;
        }
        // Recycled only after every attribute is read, since the typed array must not be used
        // afterward.
        tintTypedArray.recycle();
        applyTintToTickMark();
    }

    public final void applyTintToTickMark() {
        if(tickMarkDrawable != null && (hasTintList || hasTintMode)) {
            // mutate keeps the tint from reaching other users of the same drawable loaded from
            // resources, and wrapping lets DrawableCompat tint it on older platform versions.
            tickMarkDrawable = tickMarkDrawable.mutate();
            tickMarkDrawable = DrawableCompat.wrap(tickMarkDrawable);
            if(hasTintList) {
                DrawableCompat.setTintList(tickMarkDrawable, tickMarkTintList);
            }
            if(hasTintMode) {
                DrawableCompat.setTintMode(tickMarkDrawable, tickMarkTintMode);
            }
            if(tickMarkDrawable.isStateful()) {
                tickMarkDrawable.setState(seekBar.getDrawableState());
            }
        }
    }

    // Draws one tick mark per step, spaced evenly across the padded track width.
    public final void drawTickMarks(final Canvas canvas) {
        if(tickMarkDrawable != null) {

            int max = seekBar.getMax();
            // A max of 0 or 1 draws no marks at all.
            if(max > 1) {
                int width = tickMarkDrawable.getIntrinsicWidth();
                int height = tickMarkDrawable.getIntrinsicHeight();
                // Bounds are centered on the origin at half the intrinsic size, so 8 by 8 becomes
                // -4 to 4; a negative intrinsic size gives a 2 by 2 box.
                width = width >= 0 ? width / 2 : 1;
                height = height >= 0 ? height / 2 : 1;
                tickMarkDrawable.setBounds(-width, -height, width, height);
                // With width 300, padding 10 on each side and max 4, spacing is 70 and the loop
                // draws max + 1 = 5 marks at x 10, 80, 150, 220 and 290, vertically centered.
                final float spacing = (float)(seekBar.getWidth() - seekBar.getPaddingLeft() - seekBar.getPaddingRight()) / (float)max;
                final int saveCount = canvas.save();
                canvas.translate(seekBar.getPaddingLeft(), seekBar.getHeight() / 2);
                for(int i = 0; i <= max; i++) {
                    tickMarkDrawable.draw(canvas);
                    canvas.translate(spacing, 0.0F);
                }
                canvas.restoreToCount(saveCount);
            }
        }
    }

}
