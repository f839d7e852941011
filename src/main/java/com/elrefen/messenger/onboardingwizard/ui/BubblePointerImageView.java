/*
 * Image view that draws a filled pointer shape over its image. The constructor prepares a mostly
 * opaque fill paint from a theme color, and each draw paints pointerPath with that paint after the
 * image is drawn.
 */
package com.elrefen.messenger.onboardingwizard.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import unnamed.Promises;

public class BubblePointerImageView extends AppCompatImageView {
    public Paint fillPaint;
    public Path pointerPath;

    public BubblePointerImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        int color = Promises.resolveColor(context, 2130968801);
        // Anti-aliasing smooths the pointer's curved edges.
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        this.fillPaint = paint;
        paint.setColor(color);
        // 242 of 255 leaves the fill about 95% opaque, so a little of what lies beneath shows
        // through.
        this.fillPaint.setAlpha(242);
        this.fillPaint.setStyle(Paint.Style.FILL);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Until pointerPath is assigned, only the image is drawn.
        if (this.pointerPath != null) {
            canvas.drawPath(this.pointerPath, this.fillPaint);
        }
    }
}
