// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart, not served by any registry): only the members this app calls.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;

/** Bars from zero to each entry's y; a stacked entry draws its parts on top of each other. */
public class BarChart extends BarLineChartBase<BarData> {
    private boolean drawValueAboveBar = true;
    private boolean drawBarShadow = false;

    public BarChart(Context context) {
        super(context);
    }

    public BarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BarChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void setDrawValueAboveBar(boolean enabled) {
        drawValueAboveBar = enabled;
    }

    public void setDrawBarShadow(boolean enabled) {
        drawBarShadow = enabled;
    }

    @Override
    protected float xPadding() {
        return mData.getBarWidth() / 2f;
    }

    @Override
    protected void drawValues(Canvas canvas) {
        float half = mData.getBarWidth() / 2f;
        textPaint.setTextAlign(Paint.Align.CENTER);
        paint.setStyle(Paint.Style.FILL);
        for (IBarDataSet set : mData.getDataSets()) {
            com.github.mikephil.charting.components.YAxis axis = axis(set.getAxisDependency());
            for (int i = 0; i < set.getEntryCount(); i++) {
                BarEntry e = set.getEntryForIndex(i);
                float l = px(e.getX() - half), r = px(e.getX() + half);
                float[] parts = e.isStacked() ? e.getYVals() : new float[]{e.getY()};
                float base = 0f;
                for (int p = 0; p < parts.length; p++) {
                    paint.setColor(set.getColor(e.isStacked() ? p : i));
                    float from = py(base, axis), to = py(base + parts[p], axis);
                    canvas.drawRect(l, Math.min(from, to), r, Math.max(from, to), paint);
                    base += parts[p];
                }
                if (set.isDrawValuesEnabled()) {
                    textPaint.setColor(set.getValueTextColor());
                    float y = py(e.getY(), axis);
                    canvas.drawText(valueText(set, e), (l + r) / 2f, drawValueAboveBar ? y - dp(2f) : y + dp(12f), textPaint);
                    textPaint.setColor(android.graphics.Color.DKGRAY);
                }
            }
        }
    }
}
