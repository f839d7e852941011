/*
 * RelativeLayout whose background dispatchDraw paints according to style. STANDARD gets a plain
 * colour, SQUARE a grey resource colour, and any other style a white panel outlined in
 * backgroundColor with three rounded corners and a square bottom-right. Children are drawn
 * afterwards by super.dispatchDraw, so they appear above that background. setStyle only stores the
 * style, which takes effect on the next draw.
 */
package com.evtavo.commonui.status;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import com.evtavo.commonui.Style;

import unnamed.CommonUiColors;
import unnamed.ResourceColors;

public class StatusView extends RelativeLayout {

  /**
   * The fill colour in STANDARD style and the outline colour in the outlined style.
   */
  public int backgroundColor = Color.GRAY;

  public Paint fillPaint = new Paint();
  public Paint strokePaint = new Paint();

  public final RectF rect = new RectF();

  public Style style = Style.STANDARD;

  public StatusView(final Context context, final AttributeSet attrs) {
    super(context, attrs);
  }

  @Override
  public void dispatchDraw(final Canvas canvas) {
    if (style == Style.STANDARD) {
      setBackgroundColor(backgroundColor);
    } else if (style == Style.SQUARE) {
      setBackgroundColor(ResourceColors.getColor(getContext(), CommonUiColors.status_grey_bg));
    } else {
      setBackgroundColor(Color.WHITE);
      fillPaint.setColor(Color.WHITE);
      fillPaint.setAntiAlias(true);
      fillPaint.setStyle(Paint.Style.FILL);

      strokePaint.setColor(backgroundColor);
      strokePaint.setAntiAlias(true);
      strokePaint.setStrokeWidth(4);
      strokePaint.setStyle(Paint.Style.STROKE);

      int rad = 30;
      // Insets the path by 4, more than half the 4-pixel stroke, so the outline stays inside the
      // view edges.
      final int space = 4;

      Path path = new Path();
      path.reset();

      // Trace for a 200 by 100 view: start at (34,4) and run to (166,4). Arc through the top-right
      // box (136,4)-(196,64) to (196,34), then drop to the square corner at (196,96). Run to
      // (34,96), arc round the bottom-left to (4,66), rise to (4,34) and arc round the top-left
      // back to the start.
      path.moveTo(rad + space, space);

      path.lineTo(getWidth() - rad - space, space);
      rect.set(getWidth() - (2 * rad) - space, space, getWidth() - space, (2 * rad) + space);
      path.arcTo(rect, 270, 90, false);
      path.lineTo(getWidth() - space, getHeight() - space);

      path.lineTo(rad + space, getHeight() - space);
      rect.set(space, getHeight() - (2 * rad) - space, (2 * rad) + space, getHeight() - space);
      path.arcTo(rect, 90, 90, false);

      path.lineTo(space, rad + space);
      rect.set(space, space, (2 * rad) + space, (2 * rad) + space);
      path.arcTo(rect, 180, 90, false);

      path.close();
      // Fill first and stroke second, so the outline sits on top of the white fill.
      canvas.drawPath(path, fillPaint);

      canvas.drawPath(path, strokePaint);
    }


    super.dispatchDraw(canvas);
  }

  public void setStyle(Style style) {
    this.style = style;
  }
}
