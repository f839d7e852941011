package com.lordalin.mistica.badge

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.PixelFormat
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.view.View
import android.view.ViewGroup

/**
 * Draws a red dot, or a red bubble with a number, over the top right corner of a holder view, in
 * the overlay of a parent that contains it. [savedDescriptions] keeps each holder's own content description
 * (keyed by the holder's hashCode()) while a numeric badge replaces it.
 */
object Badge {

    @JvmField
    val savedDescriptions = HashMap<Int, CharSequence?>()

    private val shown = HashMap<View, Pair<ViewGroup, Drawable>>()

    @JvmStatic
    fun showBadgeIn(holder: View, parent: ViewGroup) {
        show(holder, parent, BadgeDrawable(null, holder.resources.displayMetrics.density))
    }

    @JvmStatic
    fun showNumericBadgeIn(holder: View, parent: ViewGroup, number: Int, contentDescription: String?) {
        val text = if (number > 99) "99+" else number.toString()
        show(holder, parent, BadgeDrawable(text, holder.resources.displayMetrics.density))
        if (!savedDescriptions.containsKey(holder.hashCode())) {
            savedDescriptions[holder.hashCode()] = holder.contentDescription
        }
        holder.contentDescription = contentDescription
    }

    @JvmStatic
    fun removeBadge(holder: View) {
        val (parent, drawable) = shown.remove(holder) ?: return
        parent.overlay.remove(drawable)
        restoreContentDescription(holder)
    }

    /**
     * Removes the holder's badge and anything else drawn in [parent]'s overlay.
     */
    @JvmStatic
    fun removeBadgeWithParent(parent: ViewGroup, holder: View) {
        shown.remove(holder)
        restoreContentDescription(holder)
        parent.overlay.clear()
    }

    private fun restoreContentDescription(holder: View) {
        if (savedDescriptions.containsKey(holder.hashCode())) {
            holder.contentDescription = savedDescriptions.remove(holder.hashCode())
        }
    }

    private fun show(holder: View, parent: ViewGroup, drawable: BadgeDrawable) {
        removeBadge(holder)
        shown[holder] = parent to drawable
        parent.overlay.add(drawable)
        val place = Runnable {
            val rect = Rect(0, 0, holder.width, holder.height)
            if (holder !== parent) {
                parent.offsetDescendantRectToMyCoords(holder, rect)
            }
            val size = drawable.intrinsicHeight
            val width = drawable.intrinsicWidth
            drawable.setBounds(rect.right - width / 2 - size / 4, rect.top - size / 4,
                rect.right + width / 2 - size / 4, rect.top + size - size / 4)
            parent.invalidate()
        }
        if (holder.isLaidOut) place.run() else holder.post(place)
    }

    private class BadgeDrawable(private val text: String?, density: Float) : Drawable() {
        private val size = ((if (text == null) 8 else 16) * density).toInt()
        private val circlePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.rgb(0xE6, 0x3B, 0x3B) }
        private val textPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            color = Color.WHITE
            textSize = 10 * density
            textAlign = Paint.Align.CENTER
        }

        override fun getIntrinsicHeight(): Int = size

        override fun getIntrinsicWidth(): Int =
            if (text == null) size else maxOf(size, textPaint.measureText(text).toInt() + size / 2)

        override fun draw(canvas: Canvas) {
            val b = bounds
            val radius = b.height() / 2f
            canvas.drawRoundRect(b.left.toFloat(), b.top.toFloat(), b.right.toFloat(), b.bottom.toFloat(),
                radius, radius, circlePaint)
            if (text != null) {
                val y = b.exactCenterY() - (textPaint.descent() + textPaint.ascent()) / 2
                canvas.drawText(text, b.exactCenterX(), y, textPaint)
            }
        }

        override fun setAlpha(alpha: Int) {
            circlePaint.alpha = alpha
            textPaint.alpha = alpha
        }

        override fun setColorFilter(colorFilter: ColorFilter?) {
            circlePaint.colorFilter = colorFilter
        }

        @Deprecated("Deprecated in Java")
        override fun getOpacity(): Int = PixelFormat.TRANSLUCENT
    }
}
