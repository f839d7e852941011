/*
 * Draws a rating bar as a theme-coloured background rectangle and a highlighted rectangle sized by
 * the rating, both trimmed to a mask drawable's shape. onSizeChanged computes the rectangles and
 * renders the mask bitmap; onDraw paints them in that order.
 */
package com.elrefen.ui.common.component

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.RectF
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.View

import androidx.appcompat.content.res.AppCompatResources
import androidx.core.content.ContextCompat
import androidx.core.content.res.use

import com.elrefen.ui.utils.getThemeColor

import unnamed.AttrResources2
import unnamed.ColorResources
import unnamed.DrawableResourceIds3
import unnamed.StyleableResources

import kotlin.math.floor

class RatingIndicator(
    context: Context,
    attrs: AttributeSet?,
) : View(context, attrs) {

    /**
     * Read once from the rating XML attribute, defaulting to 0; the highlighted width is
     * recomputed only in onSizeChanged.
     */
    var rating: Float = context.theme.obtainStyledAttributes(
        attrs, StyleableResources.RatingIndicator, 0, 0
    ).use { typedArray ->
        typedArray.getFloat(StyleableResources.RatingIndicator_rating, 0f)
    }

    private val backgroundRect = RectF()
    private val backgroundPaint = Paint().apply {
        flags = Paint.ANTI_ALIAS_FLAG
        style = Paint.Style.FILL
        color = context.getThemeColor(AttrResources2.colorControl)
    }

    private val ratingRect = RectF()
    private val ratingPaint = Paint().apply {
        flags = Paint.ANTI_ALIAS_FLAG
        style = Paint.Style.FILL
        color = ContextCompat.getColor(context, ColorResources.rating_indicator_hightlighted)
    }

    private var maskBitmap: Bitmap? = null
    private val maskDrawable =
        AppCompatResources.getDrawable(context, DrawableResourceIds3.rating_indicator_mask) as Drawable
    /**
     * DST_IN keeps the rectangles already drawn only where the mask bitmap is opaque, so the mask
     * decides the visible shape.
     */
    private val maskPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        flags = Paint.ANTI_ALIAS_FLAG
        xfermode = PorterDuffXfermode(PorterDuff.Mode.DST_IN)
    }

    init {
        isDrawingCacheEnabled = true
        // A software layer gives the view its own offscreen buffer, so the DST_IN pass blends
        // against this view's rectangles rather than what lies beneath it.
        setLayerType(View.LAYER_TYPE_SOFTWARE, null)
    }

    override fun onDraw(canvas: Canvas) {
        canvas.drawRect(backgroundRect, backgroundPaint)
        canvas.drawRect(ratingRect, ratingPaint)
        maskBitmap?.let { canvas.drawBitmap(it, 0f, 0f, maskPaint) }
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        backgroundRect.left = paddingLeft.toFloat()
        backgroundRect.top = paddingTop.toFloat()
        backgroundRect.right = (w - paddingRight).toFloat()
        backgroundRect.bottom = (h - paddingBottom).toFloat()

        // Worked example: rating 2.5 gives (2*4 + 11*2.5)/71 = 35.5/71, half of a 142-pixel
        // content width, so the right edge lands 71 pixels past paddingLeft.
        ratingRect.left = paddingLeft.toFloat()
        ratingRect.top = paddingTop.toFloat()
        // Each star counts 11 units and every whole star adds a 4-unit gap, out of 71 units in total
        ratingRect.right =
            paddingLeft.toFloat() + (floor(rating) * 4f + 11f * rating) / MAX_INDICATOR_SIZE *
                (w - paddingLeft - paddingRight).toFloat()
        ratingRect.bottom = (h - paddingBottom).toFloat()

        // The mask is rebuilt at the new size on each size change; with a zero measured dimension
        // there is no mask and onDraw paints the rectangles unmasked.
        maskBitmap = if (measuredWidth != 0 && measuredHeight != 0) {
            val bitmap = Bitmap.createBitmap(measuredWidth, measuredHeight, Bitmap.Config.ARGB_8888)
            val canvas = Canvas(bitmap)
            maskDrawable.setBounds(0, 0, measuredWidth, measuredHeight)
            maskDrawable.draw(canvas)
            bitmap
        } else {
            null
        }
    }

    companion object {
        private const val MAX_INDICATOR_SIZE = 71f
    }
}
