package com.lordalin.mistica.feedback.popover

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.widget.ImageButton
import android.widget.LinearLayout
import android.widget.TextView

/**
 * The pop-over's card: an optional title, a description and a close button. A tap on the close
 * button goes to [clickListener], the click listener.
 */
class PopOverView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    enum class Position { TOP, BOTTOM }

    interface PopOverClickListener {
        fun onCloseClicked(popOverView: PopOverView)
    }

    @JvmField
    var clickListener: PopOverClickListener? = null

    private val titleView = TextView(context).apply {
        setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)
        setTextColor(Color.WHITE)
        visibility = View.GONE
    }
    private val descriptionView = TextView(context).apply {
        setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)
        setTextColor(Color.WHITE)
    }
    private val closeButton = ImageButton(context).apply {
        setImageResource(android.R.drawable.ic_menu_close_clear_cancel)
        setBackgroundColor(Color.TRANSPARENT)
        contentDescription = "Close"
    }

    init {
        orientation = HORIZONTAL
        val padding = (12 * resources.displayMetrics.density).toInt()
        setPadding(padding, padding, padding / 2, padding)
        background = GradientDrawable().apply {
            setColor(Color.rgb(0x31, 0x31, 0x3A))
            cornerRadius = 8 * resources.displayMetrics.density
        }
        val texts = LinearLayout(context).apply {
            orientation = VERTICAL
            addView(titleView)
            addView(descriptionView)
        }
        addView(texts, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        addView(closeButton, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT).apply {
            gravity = Gravity.TOP
        })
        closeButton.setOnClickListener { clickListener?.onCloseClicked(this) }
    }

    fun setTitle(title: CharSequence?) {
        titleView.text = title
        titleView.visibility = if (title.isNullOrEmpty()) View.GONE else View.VISIBLE
    }

    fun setDescription(description: CharSequence?) {
        descriptionView.text = description
    }
}
