/*
 * Draws a ring chart in one onDraw: a full background circle, an optional centered bitmap, and a
 * progress arc starting at the top. Setters update the paints or state and then invalidate.
 * onSizeChanged recomputes the arc bounds and the bitmap's centering from the new size.
 */
package com.elrefen.assistant.ui.views.conversational.graphs

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import unnamed.DimenResourceIds

class CircularChartView @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null,
  defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

  private val backgroundPaint: Paint
  private val fillPaint: Paint
  private val bitmapPaint: Paint

  private val arcBounds = RectF()

  private var bitmap: Bitmap? = null
  private val bitmapMatrix: Matrix

  init {
    val strokeWidth = resources.getDimensionPixelSize(DimenResourceIds.assistant_graph_circular_height)

    backgroundPaint = Paint().apply {
      isAntiAlias = true
      style = Paint.Style.STROKE
      this.strokeWidth = strokeWidth.toFloat()
    }

    fillPaint = Paint().apply {
      isAntiAlias = true
      style = Paint.Style.STROKE
      this.strokeWidth = strokeWidth.toFloat()
      strokeJoin = Paint.Join.ROUND
      strokeCap = Paint.Cap.ROUND
    }

    bitmapPaint = Paint().apply {
      isAntiAlias = true
      isDither = true
    }

    bitmapMatrix = Matrix()
  }

  var resource: Int = 0
    set(resource) {
      field = resource
      bitmap = BitmapFactory.decodeResource(resources, this.resource)
      // Centering uses the current width and height, which are 0 before layout, and onSizeChanged
      // redoes the translation once the size is known. If decoding fails, bitmap is null and only
      // the arcs are drawn.
      bitmap?.let {
        bitmapMatrix.setTranslate((width / 2 - it.width / 2).toFloat(), (height / 2 - it.height / 2).toFloat())
      }
      invalidate()
    }

  var backgroundStrokeColor: Int = 0
    set(color) {
      field = color
      backgroundPaint.color = color
      invalidate()
    }

  var fillStrokeColor: Int = 0
    set(color) {
      field = color
      fillPaint.color = color
      invalidate()
    }

  var progress: Int = 0
    set(value) {
      field = value
      invalidate()
    }

  override fun onDraw(canvas: Canvas) {
    super.onDraw(canvas)

    canvas.drawArc(arcBounds, 0f, 360f, false, backgroundPaint)
    bitmap?.let { canvas.drawBitmap(it, bitmapMatrix, bitmapPaint) }
    // Integer math truncates, so progress 37 gives 37*360/100 = 133 degrees and 100 gives 360.
    // Values are not clamped, and any sweep of 360 or more draws the full circle.
    val sweepAngle = (progress * 360 / MAX_PROGRESS).toFloat()
    // A start angle of 270 is the top of the ring, because canvas angles run clockwise from the 3
    // o'clock position.
    canvas.drawArc(arcBounds, START_ANGLE, sweepAngle, false, fillPaint)
  }

  override fun onSizeChanged(
    w: Int,
    h: Int,
    oldw: Int,
    oldh: Int
  ) {
    super.onSizeChanged(w, h, oldw, oldh)

    // The stroke is centered on these bounds, so half its width falls outside them unless the
    // padding leaves room.
    arcBounds.set(
        paddingLeft.toFloat(),
        paddingTop.toFloat(),
        (w - paddingRight).toFloat(),
        (h - paddingBottom).toFloat()
    )

    bitmap?.let {
      val translateX = (w / 2 - it.width / 2).toFloat()
      val translateY = (h / 2 - it.height / 2).toFloat()
      bitmapMatrix.setTranslate(translateX, translateY)
    }

    invalidate()
  }

  companion object {
    private const val MAX_PROGRESS = 100
    private const val START_ANGLE = 270f
  }
}
