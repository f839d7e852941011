/*
 * Shows a circular remaining-amount graph built from an inflated layout: a CircularChartView, a
 * remaining-value label and an optional expiry-date label. Each setter writes straight into its
 * child view. The ring background color is set once from a theme attribute at construction, and
 * the fill color is passed in per call as a theme attribute.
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

class RemainingAccountV2CircularGraph @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) :
    RelativeLayout(context, attrs, defStyle) {

    init {
        // Kotlin runs init blocks and property initializers in declaration order, so inflating
        // here first lets the findViewById initializers below find their children.
        LayoutInflater.from(context).inflate(LayoutRes2.assistant_graph_remaining_account_v2_circular, this, true)
    }

    private val circularView: CircularChartView = findViewById(ViewIds5.circular_bar) as CircularChartView
    private val tvRemaining: TextView = findViewById(ViewIds5.remaining) as TextView
    private val tvExpiresDate: TextView = findViewById(ViewIds5.expires_date) as TextView

    init {
        circularView.backgroundStrokeColor = getThemeColor(context, ThemeAttributes.colorAssistantChartCircleBackground)
    }

    fun setProgress(progress: Int) {
        circularView.progress = progress
    }

    /**
     * A null date sets the label to GONE so it takes no space. A non-null date makes it VISIBLE
     * again, so a view that was hidden before shows the new date.
     */
    fun setExpiresDate(expiresDate: String?) {
        if (expiresDate == null) {
            tvExpiresDate.visibility = GONE
        } else {
            tvExpiresDate.visibility = VISIBLE
            tvExpiresDate.text = expiresDate
        }
    }

    fun setRemainingValue(remainingValue: String) {
        tvRemaining.text = remainingValue
    }

    fun setFillBackgroundCircleColor(@AttrRes color: Int) {
        circularView.fillStrokeColor = getThemeColor(context, color)
    }
}
