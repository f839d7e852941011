/*
 * Shows a bar graph of a remaining amount: a ProgressBar with labels for the value, its unit, and
 * the bundle start and limit. Each public property stores its value and pushes it into the
 * matching child view from its setter. Setting either color attribute tints the bar's two drawable
 * layers and re-applies the current progress with animation. Setting progress alone only moves the
 * bar.
 */
package com.elrefen.assistant.ui.views.conversational.graphs

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.PorterDuff
import android.graphics.drawable.LayerDrawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ProgressBar
import android.widget.TextView
import androidx.annotation.AttrRes
import androidx.constraintlayout.widget.ConstraintLayout
import com.elrefen.ui.utils.getThemeColor
import unnamed.LayoutRes2
import unnamed.ViewIds5

@SuppressLint("ViewConstructor")
class RemainingBarGraph @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) :
    ConstraintLayout(context, attrs, defStyle) {

    init {
        // Must come before the init block that assigns the child views, because that block looks
        // them up by id in this inflated layout.
        LayoutInflater.from(context).inflate(LayoutRes2.assistant_graph_remaining_bar, this, true)
    }

    private val tvRemainingValue: TextView
    private val tvRemainingUnit: TextView
    private val progressBar: ProgressBar
    private val tvBundleInit: TextView
    private val tvBundleLimit: TextView

    /**
     * Declared initial values go straight to the backing fields without running the setters, so no
     * child view is touched before the init block assigns them.
     */
    var progress: Int = 0
        set(value) {
            field = value
            progressBar.progress = value
        }

    @AttrRes
    var backgroundBarColor: Int? = null
        set(value) {
            field = value
            refreshProgressBar()
        }

    @AttrRes
    var fillBackgroundBarColor: Int? = null
        set(value) {
            field = value
            refreshProgressBar()
        }

    var remainingValue: String = ""
        set(value) {
            field = value
            tvRemainingValue.text = value
        }

    var remainingUnit: String = ""
        set(value) {
            field = value
            tvRemainingUnit.text = value
        }

    var bundleInit: String = ""
        set(value) {
            field = value
            tvBundleInit.text = value
        }

    var bundleLimit: String = ""
        set(value) {
            field = value
            tvBundleLimit.text = value
        }

    init {
        tvRemainingValue = findViewById(ViewIds5.tvRemainingValue) as TextView
        tvRemainingUnit = findViewById(ViewIds5.tvRemainingUnit) as TextView
        progressBar = findViewById(ViewIds5.progressBar) as ProgressBar
        tvBundleInit = findViewById(ViewIds5.tvBundleInit) as TextView
        tvBundleLimit = findViewById(ViewIds5.tvBundleLimit) as TextView
    }

    private fun refreshProgressBar() {
        // Turning the bar by 180 degrees makes it fill from the opposite end.
        progressBar.rotation = 180f
        // The cast expects a layered progress drawable, with the track at index 0 and the fill at
        // index 1.
        val progressDrawable = progressBar.progressDrawable as LayerDrawable
        val backgroundDrawable = progressDrawable.getDrawable(0)
        val progressBarDrawable = progressDrawable.getDrawable(1)
        // A null color leaves that layer as the layout drew it. SRC_IN keeps the layer's shape and
        // replaces its color with the resolved theme color.
        backgroundBarColor?.let {
            backgroundDrawable.setColorFilter(
                getThemeColor(context, it),
                PorterDuff.Mode.SRC_IN
            )
        }
        fillBackgroundBarColor?.let {
            progressBarDrawable.setColorFilter(
                getThemeColor(context, it),
                PorterDuff.Mode.SRC_IN
            )
        }
        // Re-applies the stored progress with animation so that the retinted bar redraws at its
        // current value.
        progressBar.setProgress(progress, true)
    }

    companion object
}
