/*
 * Combines a circular chart with usage and renew-date labels inflated from a layout, and its
 * setters forward values straight to those child views. At construction, the chart's track color
 * is set from a theme attribute.
 */
package com.elrefen.assistant.ui.views.conversational.graphs

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.RelativeLayout
import android.widget.TextView
import com.elrefen.ui.utils.getThemeColor
import unnamed.LayoutRes
import unnamed.ThemeAttributes
import unnamed.ViewIds

class AllowanceAccountV2CircularGraph @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null,
  defStyleAttr: Int = 0
) : RelativeLayout(context, attrs, defStyleAttr) {

  private lateinit var circularView: CircularChartView
  private lateinit var tvUsage: TextView
  private lateinit var tvRenewDate: TextView

  init {
    // With attachToRoot true, inflate returns this view, so the lookups below search its newly
    // added children.
    val view = LayoutInflater.from(context)
        .inflate(LayoutRes.assistant_graph_allowance_account_v2_circular, this, true)

    with(view) {
      circularView = findViewById(ViewIds.circular_bar)
      tvUsage = findViewById(ViewIds.usage)
      tvRenewDate = findViewById(ViewIds.renew_date)
    }

    circularView.apply {
        backgroundStrokeColor = context.getThemeColor(ThemeAttributes.colorAssistantChartCircleBackground)
      }
  }

  fun setFillBackgroundCircleColor(color: Int) {
    // The argument goes through getThemeColor, as the theme attribute in init does, instead of
    // being assigned as a color value.
    circularView.fillStrokeColor = context.getThemeColor(color)
  }

  fun setProgress(progress: Int) {
    circularView.progress = progress
  }

  fun setRenewDate(renewDate: String) {
    tvRenewDate.text = renewDate
  }

  fun setUsageValue(usageValue: String) {
    tvUsage.text = usageValue
  }
}
