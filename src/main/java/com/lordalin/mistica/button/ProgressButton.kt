package com.lordalin.mistica.button

import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.ProgressBar
import unnamed.ProgressButtonAnimationListener

/**
 * A button that can stand in for a progress spinner while its action runs. [button] is the button
 * and [progressBar] the spinner drawn over it; [showProgress] shows the progress and [hideProgress]
 * hides it.
 */
open class ProgressButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    val button: Button = Button(context, attrs)
    val progressBar: ProgressBar = ProgressBar(context)

    private var idleText: CharSequence? = null
    private var loadingText: CharSequence? = null
    private var loading = false

    init {
        // The inner button takes the attributes, not the id, so lookups by id find this view.
        button.id = View.NO_ID
        addView(button, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
        val size = (24 * resources.displayMetrics.density).toInt()
        progressBar.isIndeterminate = true
        progressBar.visibility = View.GONE
        progressBar.elevation = 100f
        addView(progressBar, LayoutParams(size, size, Gravity.CENTER))
    }

    var text: CharSequence?
        get() = if (loading) idleText else button.text
        set(value) {
            if (loading) idleText = value else button.text = value
        }

    fun setText(textRes: Int) {
        text = context.getText(textRes)
    }

    fun setLoadingText(text: CharSequence?) {
        loadingText = text
    }

    override fun setEnabled(enabled: Boolean) {
        super.setEnabled(enabled)
        button.isEnabled = enabled
    }

    override fun isEnabled(): Boolean = button.isEnabled

    override fun setOnClickListener(l: OnClickListener?) {
        button.setOnClickListener(l)
    }

    /**
     * Shows the spinner; the button keeps its size but shows the loading text, if any, and takes
     * no clicks until [hideProgress].
     */
    fun showProgress() {
        if (loading) return
        loading = true
        idleText = button.text
        button.text = loadingText ?: ""
        button.isClickable = false
        progressBar.visibility = if (loadingText == null) View.VISIBLE else View.GONE
        ValueAnimator.ofFloat(0f, 1f).apply {
            duration = 150
            addUpdateListener(ProgressButtonAnimationListener(this@ProgressButton, 0))
            addUpdateListener(ProgressButtonAnimationListener(this@ProgressButton, 1))
            start()
        }
    }

    /**
     * Hides the spinner and gives the button back its text and clicks.
     */
    fun hideProgress() {
        if (!loading) return
        loading = false
        button.text = idleText
        button.isClickable = true
        progressBar.visibility = View.GONE
    }

    fun showLoading() = showProgress()

    fun hideLoading() = hideProgress()
}
