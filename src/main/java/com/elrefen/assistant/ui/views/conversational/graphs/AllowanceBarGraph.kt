/*
 * Shows a horizontal allowance bar with start and end axis labels and a dates line, all inflated
 * from a layout. Each public property stores its value and pushes it into the matching child view
 * on every set. Construction tints the bar's two drawable layers from theme colors.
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
import androidx.constraintlayout.widget.ConstraintLayout
import com.elrefen.ui.utils.getThemeColor
import unnamed.LayoutRes
import unnamed.ThemeAttributes
import unnamed.ViewIds

@SuppressLint("ViewConstructor")
class AllowanceBarGraph @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null,
  defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

  private lateinit var progressBar: ProgressBar
  private lateinit var tvXAxisStart: TextView
  private lateinit var tvXAxisEnd: TextView
  private lateinit var tvDatesInfo: TextView

  /**
   * Property initializers write the backing field directly and skip these setters, so the lateinit
   * views are not touched before init assigns them.
   */
  var progress: Int = 0
    set(value) {
      field = value
      progressBar.progress = field
    }

  var minValue: String = ""
    set(value) {
      field = value
      tvXAxisStart.text = field
    }

  var maxValue: String = ""
    set(value) {
      field = value
      tvXAxisEnd.text = field
    }

  var datesInfo: String = ""
    set(value) {
      field = value
      tvDatesInfo.text = field
    }

  init {
    val view = LayoutInflater.from(context).inflate(
        LayoutRes.assistant_graph_allowance_bar, this, true
    )

    progressBar = view.findViewById(ViewIds.progressBar)
    tvXAxisStart = view.findViewById(ViewIds.xAxiStartIndicator)
    tvXAxisEnd = view.findViewById(ViewIds.xAxiEndIndicator)
    tvDatesInfo = view.findViewById(ViewIds.datesInfo)
    progressBar.rotation = 0f

    // The cast requires the bar's progress drawable to be a LayerDrawable with at least two
    // layers. Index 0 is tinted as the track and index 1 as the fill.
    val layerDrawable = progressBar.progressDrawable as LayerDrawable
    val backgroundDrawable = layerDrawable.getDrawable(0)
    val progressDrawable = layerDrawable.getDrawable(1)

    // SRC_IN keeps each layer's shape and alpha but replaces its color.
    backgroundDrawable.setColorFilter(
        context.getThemeColor(ThemeAttributes.colorAssistantChartPrimaryInactive),
        PorterDuff.Mode.SRC_IN
    )

    progressDrawable.setColorFilter(
        context.getThemeColor(ThemeAttributes.colorAssistantChartPrimaryActive),
        PorterDuff.Mode.SRC_IN
    )

    // Pushes the current values into the views once, and progress is still 0 here.
    progressBar.setProgress(progress, true)
    tvXAxisStart.text = minValue
    tvXAxisEnd.text = maxValue
  }
}
