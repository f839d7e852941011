package com.lordalin.mistica.tag

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.util.TypedValue
import androidx.appcompat.widget.AppCompatTextView

/**
 * A small rounded label. The tag style picks its colours: 0 promo, 1 active, 2 inactive,
 * 3 success, 4 warning, 5 error.
 */
class TagView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AppCompatTextView(context, attrs) {

    private val shape = GradientDrawable()

    init {
        val density = resources.displayMetrics.density
        shape.cornerRadius = 12 * density
        background = shape
        setPadding((8 * density).toInt(), (2 * density).toInt(), (8 * density).toInt(), (2 * density).toInt())
        setTextSize(TypedValue.COMPLEX_UNIT_SP, 12f)
        setTagStyle(PROMO)
    }

    fun setTagStyle(style: Int) {
        val (backgroundColor, textColor) = when (style) {
            ACTIVE -> Color.rgb(0xDD, 0xE9, 0xFB) to Color.rgb(0x01, 0x4D, 0xB8)
            INACTIVE -> Color.rgb(0xEE, 0xEE, 0xEE) to Color.rgb(0x55, 0x55, 0x55)
            SUCCESS -> Color.rgb(0xDC, 0xF5, 0xE4) to Color.rgb(0x0B, 0x6B, 0x2E)
            WARNING -> Color.rgb(0xFF, 0xF0, 0xD4) to Color.rgb(0x8A, 0x4B, 0x00)
            ERROR -> Color.rgb(0xFC, 0xE1, 0xE1) to Color.rgb(0xA1, 0x10, 0x10)
            else -> Color.rgb(0xEC, 0xE4, 0xFA) to Color.rgb(0x5B, 0x2A, 0xB0)
        }
        shape.setColor(backgroundColor)
        setTextColor(textColor)
    }

    companion object {
        const val PROMO = 0
        const val ACTIVE = 1
        const val INACTIVE = 2
        const val SUCCESS = 3
        const val WARNING = 4
        const val ERROR = 5
    }
}
