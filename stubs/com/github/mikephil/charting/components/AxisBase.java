// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart, not served by any registry): only the members this app calls.
package com.github.mikephil.charting.components;

import com.github.mikephil.charting.formatter.IAxisValueFormatter;
import com.github.mikephil.charting.formatter.ValueFormatter;

/** An axis: its range (fixed or taken from the data), label count and step, lines and labels. */
public abstract class AxisBase extends ComponentBase {
    protected ValueFormatter valueFormatter;
    protected boolean drawAxisLine = true;
    protected boolean drawGridLines = true;
    protected boolean drawLabels = true;
    protected boolean customMinimum = false;
    protected boolean customMaximum = false;
    public float mAxisMinimum = 0f;
    public float mAxisMaximum = 0f;
    protected float granularity = 0f;
    protected int labelCount = 6;
    protected boolean forceLabels = false;

    public void setDrawAxisLine(boolean enabled) {
        drawAxisLine = enabled;
    }

    public void setDrawGridLines(boolean enabled) {
        drawGridLines = enabled;
    }

    public void setDrawLabels(boolean enabled) {
        drawLabels = enabled;
    }

    public boolean isDrawAxisLineEnabled() {
        return drawAxisLine;
    }

    public boolean isDrawGridLinesEnabled() {
        return drawGridLines;
    }

    public boolean isDrawLabelsEnabled() {
        return drawLabels;
    }

    public void setAxisMinimum(float min) {
        customMinimum = true;
        mAxisMinimum = min;
    }

    public void setAxisMaximum(float max) {
        customMaximum = true;
        mAxisMaximum = max;
    }

    public void setGranularity(float granularity) {
        this.granularity = granularity;
    }

    public void setLabelCount(int count) {
        setLabelCount(count, false);
    }

    /** force: labels sit exactly at min and max with equal steps between. */
    public void setLabelCount(int count, boolean force) {
        labelCount = Math.max(2, Math.min(25, count));
        forceLabels = force;
    }

    public int getLabelCount() {
        return labelCount;
    }

    public void setValueFormatter(ValueFormatter f) {
        valueFormatter = f;
    }

    /** The older formatter interface, wrapped. */
    public void setValueFormatter(final IAxisValueFormatter f) {
        valueFormatter = f == null ? null : new ValueFormatter() {
            @Override
            public String getAxisLabel(float value, AxisBase axis) {
                return f.getFormattedValue(value, axis);
            }
        };
    }

    public ValueFormatter getValueFormatter() {
        return valueFormatter;
    }

    /** Fits the range to the data unless it was set. */
    public void calculate(float dataMin, float dataMax) {
        float min = customMinimum ? mAxisMinimum : dataMin;
        float max = customMaximum ? mAxisMaximum : dataMax;
        if (max - min == 0f) {
            max = max + 1f;
            if (!customMinimum) min = min - 1f;
        }
        mAxisMinimum = min;
        mAxisMaximum = max;
    }

    /** The values labels go at: labelCount steps over the range, no finer than the granularity. */
    public float[] labelValues() {
        float range = mAxisMaximum - mAxisMinimum;
        int count = labelCount;
        float step = range / (count - 1);
        if (!forceLabels && granularity > 0f && step < granularity) {
            step = granularity;
            count = (int) (range / step) + 1;
        }
        float[] values = new float[Math.max(count, 0)];
        for (int i = 0; i < values.length; i++) values[i] = mAxisMinimum + i * step;
        return values;
    }

    public String label(float value) {
        if (valueFormatter != null) return valueFormatter.getAxisLabel(value, this);
        if (value == (long) value) return String.valueOf((long) value);
        return String.format(java.util.Locale.US, "%.1f", value);
    }
}
