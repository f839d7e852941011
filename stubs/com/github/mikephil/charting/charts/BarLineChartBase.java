// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart, not served by any registry): only the members this app calls.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.interfaces.datasets.IDataSet;

/**
 * A chart with an x axis and a left and right y axis: the ranges come from the data unless set,
 * and values map linearly onto the content rectangle.
 */
public abstract class BarLineChartBase<T extends ChartData<? extends IDataSet<? extends Entry>>> extends Chart<T> {
    protected final XAxis xAxis = new XAxis();
    protected final YAxis axisLeft = new YAxis(YAxis.AxisDependency.LEFT);
    protected final YAxis axisRight = new YAxis(YAxis.AxisDependency.RIGHT);
    protected float cLeft, cTop, cRight, cBottom;

    public BarLineChartBase(Context context) {
        super(context);
    }

    public BarLineChartBase(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BarLineChartBase(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public XAxis getXAxis() {
        return xAxis;
    }

    public YAxis getAxisLeft() {
        return axisLeft;
    }

    public YAxis getAxisRight() {
        return axisRight;
    }

    public void setHighlightPerDragEnabled(boolean enabled) {
    }

    protected YAxis axis(YAxis.AxisDependency side) {
        return side == YAxis.AxisDependency.RIGHT ? axisRight : axisLeft;
    }

    /** Widens the x range for bars so the outer bars fit. */
    protected float xPadding() {
        return 0f;
    }

    protected float px(float x) {
        float range = xAxis.mAxisMaximum - xAxis.mAxisMinimum;
        return cLeft + (x - xAxis.mAxisMinimum) / range * (cRight - cLeft);
    }

    protected float py(float y, YAxis axis) {
        float range = axis.mAxisMaximum - axis.mAxisMinimum;
        return cBottom - (y - axis.mAxisMinimum) / range * (cBottom - cTop);
    }

    @Override
    protected void drawContent(Canvas canvas, float left, float top, float right, float bottom) {
        float[] b = mData.bounds();
        xAxis.calculate(b[0] - xPadding(), b[1] + xPadding());
        axisLeft.calculate(Math.min(b[2], 0f), b[3]);
        axisRight.calculate(Math.min(b[2], 0f), b[3]);
        float label = dp(11f);
        cLeft = left + (axisLeft.isEnabled() && axisLeft.isDrawLabelsEnabled() ? dp(32f) : 0f);
        cRight = right - (axisRight.isEnabled() && axisRight.isDrawLabelsEnabled() ? dp(32f) : 0f);
        boolean xTop = xAxis.getPosition() == XAxis.XAxisPosition.TOP || xAxis.getPosition() == XAxis.XAxisPosition.BOTH_SIDED;
        boolean xBottom = xAxis.getPosition() == XAxis.XAxisPosition.BOTTOM || xAxis.getPosition() == XAxis.XAxisPosition.BOTH_SIDED;
        cTop = top + (xAxis.isEnabled() && xTop ? label + dp(4f) : label / 2f);
        cBottom = bottom - (xAxis.isEnabled() && xBottom ? label + dp(4f) : 0f);
        if (cRight <= cLeft || cBottom <= cTop) return;

        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(dp(0.5f));
        paint.setColor(Color.LTGRAY);
        textPaint.setTextAlign(Paint.Align.CENTER);
        if (xAxis.isEnabled()) {
            for (float v : xAxis.labelValues()) {
                float x = px(v);
                if (xAxis.isDrawGridLinesEnabled()) canvas.drawLine(x, cTop, x, cBottom, paint);
                if (xAxis.isDrawLabelsEnabled()) {
                    String text = xAxis.label(v);
                    if (xBottom) canvas.drawText(text, x, cBottom + label + dp(2f), textPaint);
                    if (xTop) canvas.drawText(text, x, cTop - dp(4f), textPaint);
                }
            }
            if (xAxis.isDrawAxisLineEnabled()) canvas.drawLine(cLeft, xTop ? cTop : cBottom, cRight, xTop ? cTop : cBottom, paint);
        }
        drawYAxis(canvas, axisLeft, Paint.Align.RIGHT, cLeft - dp(3f));
        drawYAxis(canvas, axisRight, Paint.Align.LEFT, cRight + dp(3f));
        drawValues(canvas);
    }

    private void drawYAxis(Canvas canvas, YAxis axis, Paint.Align align, float textX) {
        if (!axis.isEnabled()) return;
        textPaint.setTextAlign(align);
        for (float v : axis.labelValues()) {
            float y = py(v, axis);
            if (axis.isDrawGridLinesEnabled()) canvas.drawLine(cLeft, y, cRight, y, paint);
            if (axis.isDrawLabelsEnabled()) canvas.drawText(axis.label(v), textX, y + dp(4f), textPaint);
        }
        float x = axis.getAxisDependency() == YAxis.AxisDependency.LEFT ? cLeft : cRight;
        if (axis.isDrawAxisLineEnabled()) canvas.drawLine(x, cTop, x, cBottom, paint);
    }

    /** Draws the data sets inside cLeft..cRight, cTop..cBottom. */
    protected abstract void drawValues(Canvas canvas);

    protected String valueText(IDataSet<? extends Entry> set, Entry e) {
        if (set.getValueFormatter() != null) return set.getValueFormatter().getPointLabel(e);
        float y = e.getY();
        return y == (long) y ? String.valueOf((long) y) : String.format(java.util.Locale.US, "%.1f", y);
    }
}
