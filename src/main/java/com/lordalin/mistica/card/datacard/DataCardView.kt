package com.lordalin.mistica.card.datacard

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.google.android.material.button.MaterialButton

/**
 * A card with an icon (icon type 0 a circle of the brand colour, other types none), a title, a
 * description and a link button.
 */
class DataCardView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    private val density = resources.displayMetrics.density
    private val iconView = View(context)
    private val titleView = TextView(context)
    private val descriptionView = TextView(context)
    private val linkButton =
        MaterialButton(context, null, com.google.android.material.R.attr.borderlessButtonStyle)

    init {
        orientation = VERTICAL
        val padding = (16 * density).toInt()
        setPadding(padding, padding, padding, padding)
        background = GradientDrawable().apply {
            setColor(Color.WHITE)
            setStroke(density.toInt().coerceAtLeast(1), Color.rgb(0xDD, 0xDD, 0xDD))
            cornerRadius = 8 * density
        }
        iconView.visibility = View.GONE
        addView(iconView, LayoutParams((40 * density).toInt(), (40 * density).toInt()))
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18f)
        addView(titleView)
        descriptionView.visibility = View.GONE
        addView(descriptionView)
        linkButton.visibility = View.GONE
        addView(linkButton)
    }

    var title: CharSequence?
        get() = titleView.text
        set(value) {
            titleView.text = value
        }

    fun setTitle(title: String?) {
        this.title = title
    }

    fun setDescription(description: CharSequence?) {
        descriptionView.text = description
        descriptionView.visibility = if (description.isNullOrEmpty()) View.GONE else View.VISIBLE
    }

    fun setLinkButtonText(text: CharSequence?) {
        linkButton.text = text
        linkButton.visibility = if (text.isNullOrEmpty()) View.GONE else View.VISIBLE
    }

    fun setLinkButtonOnClick(listener: OnClickListener?) {
        linkButton.setOnClickListener(listener)
    }

    fun setIconType(type: Int) {
        if (type == 0) {
            iconView.background = GradientDrawable().apply {
                shape = GradientDrawable.OVAL
                setColor(Color.rgb(0x01, 0x9D, 0xF4))
            }
            iconView.visibility = View.VISIBLE
        } else {
            iconView.visibility = View.GONE
        }
    }
}
