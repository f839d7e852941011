package com.lordalin.mistica.feedback.error

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import com.google.android.material.button.MaterialButton

/**
 * An inline load error: a description and a retry button that turns into a spinner while
 * loading.
 */
class LoadErrorFeedbackView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    private val descriptionView = TextView(context)
    private val button = MaterialButton(context, null, com.google.android.material.R.attr.borderlessButtonStyle)
    private val progressBar = ProgressBar(context)

    init {
        orientation = VERTICAL
        gravity = Gravity.CENTER_HORIZONTAL
        val padding = (16 * resources.displayMetrics.density).toInt()
        setPadding(padding, padding, padding, padding)
        descriptionView.gravity = Gravity.CENTER
        addView(descriptionView)
        button.text = "Retry"
        addView(button)
        progressBar.visibility = View.GONE
        addView(progressBar)
    }

    fun setDescription(description: CharSequence?) {
        descriptionView.text = description
    }

    fun setButtonText(text: CharSequence?) {
        button.text = text
    }

    fun setButtonClickListener(listener: OnClickListener?) {
        button.setOnClickListener(listener)
    }

    fun setIsLoading(loading: Boolean) {
        button.visibility = if (loading) View.INVISIBLE else View.VISIBLE
        progressBar.visibility = if (loading) View.VISIBLE else View.GONE
    }
}
