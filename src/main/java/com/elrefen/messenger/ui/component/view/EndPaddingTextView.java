package com.elrefen.messenger.ui.component.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ReplacementSpan;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import unnamed.Styleable;

/**
 * {@link android.widget.TextView} which allows to add padding at the end of the text.
 * <p>
 * When the end padding attribute is enabled, the baseline is taken from the last line.
 */

public class EndPaddingTextView extends AppCompatTextView {

    public boolean endPaddingEnabled = false;

    /**
     * Changes the text and adds some end (right) padding.
     *
     * @param text         the text to set
     * @param paddingWidth padding to add in pixels
     */
    public void setTextWithEndPadding(CharSequence text, int paddingWidth) {

        // The text is copied into a builder even when no padding is added, so setText always
        // receives a SpannableStringBuilder.
        SpannableStringBuilder sb = new SpannableStringBuilder(text);
        if (paddingWidth > 0) {
            // Two spaces are appended and only the last is replaced by the span, so the added
            // width is one ordinary space plus paddingWidth.
            sb.append("  ");
            sb.setSpan(
                    new FixedWidthSpan(paddingWidth),
                    sb.length() - 1,
                    sb.length(),
                    Spannable.SPAN_INCLUSIVE_INCLUSIVE
            );
        }
        setText(sb);
    }

    @Override
    public int getBaseline() {
        Layout layout = getLayout();
        // Before the first layout pass getLayout() is null, so the default baseline is used.
        if (!endPaddingEnabled || layout == null) {
            return super.getBaseline();
        } else {
            int lastLine = layout.getLineCount() - 1;
            // The distance from the view top to the first line's baseline (top padding and
            // similar) is reapplied to the last line. Example: super baseline 28, first line
            // baseline 20 gives offset 8; last line baseline 60 returns 68.
            int offset = super.getBaseline() - layout.getLineBaseline(0);
            return layout.getLineBaseline(lastLine) + offset;
        }
    }

    public EndPaddingTextView(Context context, AttributeSet attrs) {
        super(context, attrs, android.R.attr.textViewStyle);

        TypedArray a = context.getTheme().obtainStyledAttributes(attrs, Styleable.EndPaddingTextView, 0, 0);

        try {
            // Index 0 is the only entry read from the styleable; recycle runs in finally even if
            // reading throws.
            endPaddingEnabled = a.getBoolean(0, false);
        } finally {
            a.recycle();
        }
    }

    public static class FixedWidthSpan extends ReplacementSpan {
        public final int width;

        public FixedWidthSpan(int width) {
            this.width = width;
        }

        /**
         * Returns the fixed width without touching fm, so the span never changes the line height.
         */
        @Override
        public int getSize(
                Paint paint,
                CharSequence text,
                int start, int end,
                Paint.FontMetricsInt fm) {
            return width;
        }

        /**
         * Nothing is drawn, so the span shows as blank space of the given width.
         */
        @Override
        public void draw(
                Canvas canvas,
                CharSequence text,
                int start, int end,
                float x, int top, int y, int bottom, Paint paint) {
            // DO NOTHING
        }
    }
}
