package com.lordalin.mistica.emptystate.screen

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.google.android.material.button.MaterialButton
import unnamed.R

/**
 * An empty state screen: an image, a title, a subtitle and the buttons of the buttons config
 * (0 none, 1 primary, 2 primary and secondary, 3 primary and link, 4 secondary, 5 link). The texts
 * and the config can also come from the layout (emptyState* attributes).
 */
class EmptyStateScreenView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    private val imageView = ImageView(context)
    private val titleView = TextView(context)
    private val subtitleView = TextView(context)
    private val primaryButton = MaterialButton(context)
    private val secondaryButton =
        MaterialButton(context, null, com.google.android.material.R.attr.materialButtonOutlinedStyle)
    private val linkButton =
        MaterialButton(context, null, com.google.android.material.R.attr.borderlessButtonStyle)

    init {
        orientation = VERTICAL
        gravity = Gravity.CENTER_HORIZONTAL
        val padding = (24 * resources.displayMetrics.density).toInt()
        setPadding(padding, padding, padding, padding)
        imageView.visibility = View.GONE
        addView(imageView)
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 22f)
        titleView.gravity = Gravity.CENTER
        addView(titleView)
        subtitleView.gravity = Gravity.CENTER
        addView(subtitleView)
        addView(primaryButton)
        addView(secondaryButton)
        addView(linkButton)
        setButtonsConfig(0)
        if (attrs != null) {
            val a = context.obtainStyledAttributes(attrs, R.styleable.EmptyStateScreenView)
            setTitle(a.getText(R.styleable.EmptyStateScreenView_emptyStateTitle))
            setSubtitle(a.getText(R.styleable.EmptyStateScreenView_emptyStateSubtitle))
            setPrimaryButtonText(a.getText(R.styleable.EmptyStateScreenView_emptyStatePrimaryButtonText))
            setSecondaryButtonText(a.getText(R.styleable.EmptyStateScreenView_emptyStateSecondaryButtonText))
            setLinkButtonText(a.getText(R.styleable.EmptyStateScreenView_emptyStateLinkButtonText))
            setButtonsConfig(a.getInt(R.styleable.EmptyStateScreenView_emptyStateButtonsConfig, 0))
            a.recycle()
        }
    }

    fun setTitle(title: CharSequence?) {
        titleView.text = title
    }

    fun setSubtitle(subtitle: CharSequence?) {
        subtitleView.text = subtitle
    }

    fun setImage(drawable: Drawable?) {
        imageView.setImageDrawable(drawable)
        imageView.visibility = if (drawable == null) View.GONE else View.VISIBLE
    }

    fun setButtonsConfig(config: Int) {
        primaryButton.visibility = if (config in 1..3) View.VISIBLE else View.GONE
        secondaryButton.visibility = if (config == 2 || config == 4) View.VISIBLE else View.GONE
        linkButton.visibility = if (config == 3 || config == 5) View.VISIBLE else View.GONE
    }

    fun setPrimaryButtonText(text: CharSequence?) {
        primaryButton.text = text
    }

    fun setSecondaryButtonText(text: CharSequence?) {
        secondaryButton.text = text
    }

    fun setLinkButtonText(text: CharSequence?) {
        linkButton.text = text
    }

    fun setLinkButtonEnabled(enabled: Boolean) {
        linkButton.isEnabled = enabled
    }

    fun setPrimaryButtonOnClick(listener: OnClickListener?) {
        primaryButton.setOnClickListener(listener)
    }

    fun setSecondaryButtonOnClick(listener: OnClickListener?) {
        secondaryButton.setOnClickListener(listener)
    }

    fun setLinkButtonOnClick(listener: OnClickListener?) {
        linkButton.setOnClickListener(listener)
    }
}
