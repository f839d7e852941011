/*
 * Shows the same circular remaining-amount graph as the account variant. Here the ring background
 * comes from the primary-inactive theme attribute, and the expiry label is always shown. Each
 * setter writes its value directly into the inflated child views.
 */
package com.elrefen.assistant.ui.views.conversational.graphs

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.annotation.AttrRes
import com.elrefen.ui.utils.getThemeColor
import unnamed.LayoutRes2
import unnamed.ThemeAttributes
import unnamed.ViewIds5

class RemainingCircularGraph @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) :
    RelativeLayout(context, attrs, defStyle) {

    init {
        // Init blocks and initializers run in declaration order, so the layout must be inflated
        // here before the findViewById lookups below.
        LayoutInflater.from(context).inflate(LayoutRes2.assistant_graph_remaining_circular, this, true)
    }

    private val circularView: CircularChartView = findViewById(ViewIds5.circular_bar) as CircularChartView
    private val tvRemaining: TextView = findViewById(ViewIds5.remaining) as TextView
    private val tvExpiresDate: TextView = findViewById(ViewIds5.expires_date) as TextView

    init {
        circularView.backgroundStrokeColor = getThemeColor(context, ThemeAttributes.colorAssistantChartPrimaryInactive)
    }

    fun setProgress(progress: Int) {
        circularView.progress = progress
    }

    /**
     * This only sets the text and never changes visibility, so the label keeps the visibility the
     * layout gives it.
     */
    fun setExpiresDate(expiresDate: String) {
        tvExpiresDate.text = expiresDate
    }

    fun setRemainingValue(remainingValue: String) {
        tvRemaining.text = remainingValue
    }

    fun setFillBackgroundCircleColor(@AttrRes color: Int) {
        circularView.fillStrokeColor = getThemeColor(context, color)
    }
}
