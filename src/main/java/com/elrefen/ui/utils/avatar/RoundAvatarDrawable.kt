package com.elrefen.ui.utils.avatar

import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PixelFormat
import android.graphics.RectF
import android.graphics.Typeface
import android.graphics.drawable.Drawable

/**
 * The background [drawable] cut to a circle, with the [initials] centred on it in [textColor].
 */
class RoundAvatarDrawable(
    private val drawable: Drawable?,
    initials: CharArray,
    textColor: Int
) : Drawable() {

    private val text = String(initials)

    private val textPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = textColor
        textAlign = Paint.Align.CENTER
        typeface = Typeface.DEFAULT_BOLD
    }

    private val clip = Path()

    override fun draw(canvas: Canvas) {
        val bounds = bounds
        clip.reset()
        clip.addOval(RectF(bounds), Path.Direction.CW)
        canvas.save()
        canvas.clipPath(clip)
        drawable?.let {
            it.bounds = bounds
            it.draw(canvas)
        }
        canvas.restore()
        textPaint.textSize = bounds.height() * TEXT_SIZE_RATIO
        val baseline = bounds.exactCenterY() - (textPaint.descent() + textPaint.ascent()) / 2
        canvas.drawText(text, bounds.exactCenterX(), baseline, textPaint)
    }

    override fun setAlpha(alpha: Int) {
        textPaint.alpha = alpha
        drawable?.alpha = alpha
        invalidateSelf()
    }

    override fun setColorFilter(colorFilter: ColorFilter?) {
        drawable?.colorFilter = colorFilter
        invalidateSelf()
    }

    @Deprecated("Deprecated in Java")
    override fun getOpacity(): Int = PixelFormat.TRANSLUCENT

    private companion object {
        const val TEXT_SIZE_RATIO = 0.4f
    }
}
