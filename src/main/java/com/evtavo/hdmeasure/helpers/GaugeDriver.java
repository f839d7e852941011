/*
 * A view that draws a filled wedge whose size follows the public sweepAngle field. A gauge image
 * scaled to cover the whole view is drawn on top. A new sweepAngle shows only when the view next
 * redraws, and every onDraw builds a new paint and decodes the bitmap again.
 */
package com.evtavo.hdmeasure.helpers;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.content.ContextCompat;

import unnamed.ColorIds2;
import unnamed.DrawableIds7;

public class GaugeDriver extends View {

    /**
     * Degrees swept clockwise from the 150° start; 0 draws no wedge.
     */
    public double sweepAngle = 0;

    public GaugeDriver(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @SuppressLint("DrawAllocation")
    @Override
    public final void onDraw(Canvas canvas) {

        int xCenter = getWidth() / 2;
        int yCenter = getHeight() / 2;

        // The wedge's bounding oval covers 70% of the view's width and height.
        double percentage = 0.7;

        // Radius of the oval
        int innerWidth = (int) (getWidth() * percentage) / 2;
        int innerHeight = (int) (getHeight() * percentage) / 2;

        // Bounding box for the arc
        RectF oval = new RectF(xCenter - innerWidth, yCenter - innerHeight, xCenter + innerWidth,
                yCenter + innerHeight);

        Paint fillColour = new Paint();
        fillColour.setColor(ContextCompat.getColor(getContext(), ColorIds2.speedTestGaugeColor));
        fillColour.setAntiAlias(true);
        // Canvas angles run clockwise from 3 o'clock, so 150 starts at the lower left. useCenter
        // true closes the arc through the centre as a pie wedge.
        canvas.drawArc(oval, 150, (float) sweepAngle, true, fillColour);

        // Decoded and drawn after the arc, so the image covers it.
        Bitmap speedTest = BitmapFactory.decodeResource(getResources(), DrawableIds7.speedtestgauge);

        if (speedTest != null) {

            // Separate x and y scales stretch the image to the exact view size without keeping its
            // aspect ratio.
            float scaleWidth = ((float) getWidth()) / speedTest.getWidth();
            float scaleHeight = ((float) getHeight()) / speedTest.getHeight();

            Matrix matrix = new Matrix();
            matrix.setScale(scaleWidth, scaleHeight);
            canvas.drawBitmap(speedTest, matrix, null);
        }
    }
}
