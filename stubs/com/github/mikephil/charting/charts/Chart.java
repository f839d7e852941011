// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart, not served by any registry): only the members this app calls.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.LegendEntry;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.IDataSet;

import java.util.ArrayList;
import java.util.List;

/**
 * A view that draws its data plainly: the subclass draws the content inside the offsets, this
 * class the legend along the bottom and the description. With no data it shows a short text.
 */
public abstract class Chart<T extends ChartData<? extends IDataSet<? extends Entry>>> extends View {
    protected T mData;
    protected final Description description = new Description();
    protected final Legend legend = new Legend();
    protected final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected float offsetLeft, offsetTop, offsetRight, offsetBottom;
    protected boolean touchEnabled = true;
    protected boolean highlightPerTap = true;
    protected float dragDecelerationFrictionCoef = 0.9f;
    protected Highlight[] highlighted;

    public Chart(Context context) {
        super(context);
        init();
    }

    public Chart(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public Chart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    private void init() {
        textPaint.setColor(Color.DKGRAY);
        textPaint.setTextSize(dp(11f));
    }

    protected float dp(float value) {
        return value * getResources().getDisplayMetrics().density;
    }

    public void setData(T data) {
        mData = data;
        highlighted = null;
        invalidate();
    }

    public T getData() {
        return mData;
    }

    /** Call after changing the data or an axis range; the range is read again on the next draw. */
    public void notifyDataSetChanged() {
        invalidate();
    }

    public Description getDescription() {
        return description;
    }

    public Legend getLegend() {
        return legend;
    }

    public void setTouchEnabled(boolean enabled) {
        touchEnabled = enabled;
    }

    public void setHighlightPerTapEnabled(boolean enabled) {
        highlightPerTap = enabled;
    }

    public void setDragDecelerationFrictionCoef(float coef) {
        dragDecelerationFrictionCoef = coef;
    }

    /** Extra space around the content, in dp. */
    public void setExtraOffsets(float left, float top, float right, float bottom) {
        offsetLeft = dp(left);
        offsetTop = dp(top);
        offsetRight = dp(right);
        offsetBottom = dp(bottom);
        invalidate();
    }

    /** null clears every highlight. */
    public void highlightValues(Highlight[] highs) {
        highlighted = highs;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (mData == null || mData.getDataSetCount() == 0) {
            textPaint.setTextAlign(Paint.Align.CENTER);
            canvas.drawText("No chart data available.", getWidth() / 2f, getHeight() / 2f, textPaint);
            return;
        }
        float legendHeight = legend.isEnabled() ? dp(16f) : 0f;
        float left = getPaddingLeft() + Math.max(offsetLeft, 0f) + dp(4f);
        float top = getPaddingTop() + Math.max(offsetTop, 0f) + dp(4f);
        float right = getWidth() - getPaddingRight() - Math.max(offsetRight, 0f) - dp(4f);
        float bottom = getHeight() - getPaddingBottom() - Math.max(offsetBottom, 0f) - legendHeight - dp(4f);
        if (right > left && bottom > top) drawContent(canvas, left, top, right, bottom);
        if (legend.isEnabled()) drawLegend(canvas, getHeight() - getPaddingBottom() - dp(4f));
        if (description.isEnabled() && description.getText().length() > 0) {
            textPaint.setTextAlign(Paint.Align.RIGHT);
            canvas.drawText(description.getText(), getWidth() - dp(4f), getHeight() - dp(4f), textPaint);
        }
    }

    protected abstract void drawContent(Canvas canvas, float left, float top, float right, float bottom);

    /** The legend items: the custom ones, else one per data set (per colour for stacks and pies). */
    protected List<LegendEntry> legendEntries() {
        if (legend.getCustom() != null) return legend.getCustom();
        List<LegendEntry> list = new ArrayList<>();
        for (IDataSet<? extends Entry> set : mData.getDataSets()) {
            if (set.getLabel() != null && set.getLabel().length() > 0) {
                list.add(new LegendEntry(set.getLabel(), Legend.LegendForm.DEFAULT, Float.NaN, Float.NaN, null, set.getColor(0)));
            }
        }
        return list;
    }

    private void drawLegend(Canvas canvas, float baseline) {
        float x = getPaddingLeft() + dp(4f);
        float box = dp(8f);
        textPaint.setTextAlign(Paint.Align.LEFT);
        for (LegendEntry entry : legendEntries()) {
            if (entry.form != Legend.LegendForm.NONE && entry.form != Legend.LegendForm.EMPTY) {
                paint.setStyle(Paint.Style.FILL);
                paint.setColor(entry.formColor);
                canvas.drawRect(x, baseline - box, x + box, baseline, paint);
                x += box + dp(3f);
            }
            String label = entry.label == null ? "" : entry.label;
            canvas.drawText(label, x, baseline, textPaint);
            x += textPaint.measureText(label) + dp(legend.getXEntrySpace() + 4f);
        }
    }
}
