package com.lordalin.mistica.callout

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.animation.AlphaAnimation
import android.view.animation.AnimationSet
import android.view.animation.Interpolator
import android.view.animation.LinearInterpolator
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.DrawableRes
import com.google.android.material.button.MaterialButton

/**
 * A boxed message: an asset, a title, a description, the buttons of the buttons config (0 none,
 * 1 primary, 2 primary and secondary, 3 primary and link, 4 secondary, 5 link) and, when
 * dismissable, a close button that fades the callout out and then calls the dismiss listener.
 */
class CalloutView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    private val assetView = ImageView(context)
    private val titleView = TextView(context)
    private val descriptionView = TextView(context)
    private val primaryButton = MaterialButton(context)
    private val secondaryButton =
        MaterialButton(context, null, com.google.android.material.R.attr.materialButtonOutlinedStyle)
    private val linkButton =
        MaterialButton(context, null, com.google.android.material.R.attr.borderlessButtonStyle)
    private val closeButton = ImageButton(context)

    var onDismiss: (() -> Unit)? = null
        private set

    init {
        orientation = HORIZONTAL
        val density = resources.displayMetrics.density
        val padding = (16 * density).toInt()
        setPadding(padding, padding, padding / 2, padding)
        background = GradientDrawable().apply {
            setColor(Color.rgb(0xF2, 0xF4, 0xFF))
            cornerRadius = 8 * density
        }
        assetView.visibility = View.GONE
        addView(assetView, LayoutParams((40 * density).toInt(), (40 * density).toInt()).apply {
            marginEnd = padding
        })
        val texts = LinearLayout(context).apply { orientation = VERTICAL }
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)
        texts.addView(titleView)
        texts.addView(descriptionView)
        val buttons = LinearLayout(context).apply { orientation = HORIZONTAL }
        buttons.addView(primaryButton)
        buttons.addView(secondaryButton)
        buttons.addView(linkButton)
        texts.addView(buttons)
        addView(texts, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        closeButton.setImageResource(android.R.drawable.ic_menu_close_clear_cancel)
        closeButton.setBackgroundColor(Color.TRANSPARENT)
        closeButton.contentDescription = "Close"
        closeButton.visibility = View.GONE
        closeButton.setOnClickListener { dismissAnimated() }
        addView(closeButton, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT).apply {
            gravity = Gravity.TOP
        })
        setButtonsConfig(0)
    }

    private fun dismissAnimated() {
        val animationSet = AnimationSet(true)
        animationSet.addAnimation(AlphaAnimation(1.0f, 0.0f))
        animationSet.interpolator = E
        animationSet.duration = 400
        animationSet.setAnimationListener(CalloutViewHideListener(this))
        startAnimation(animationSet)
    }

    fun setTitle(title: CharSequence?) {
        titleView.text = title
    }

    fun setDescription(description: CharSequence?) {
        descriptionView.text = description
    }

    fun setAsset(@DrawableRes asset: Int) {
        if (asset == 0) {
            assetView.visibility = View.GONE
        } else {
            assetView.setImageResource(asset)
            assetView.visibility = View.VISIBLE
        }
    }

    fun setDismissable(dismissable: Boolean) {
        closeButton.visibility = if (dismissable) View.VISIBLE else View.GONE
    }

    fun setOnDismiss(listener: () -> Unit) {
        onDismiss = listener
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

    fun setPrimaryButtonOnClick(listener: OnClickListener?) {
        primaryButton.setOnClickListener(listener)
    }

    fun setSecondaryButtonOnClick(listener: OnClickListener?) {
        secondaryButton.setOnClickListener(listener)
    }

    fun setLinkButtonOnClick(listener: OnClickListener?) {
        linkButton.setOnClickListener(listener)
    }

    companion object {
        /** The interpolator of the dismiss fade. */
        @JvmField
        val E: Interpolator = LinearInterpolator()
    }
}
