/*
 * LinearLayout that inflates a fixed layout into itself and then appends action views after those
 * inflated children. Clearing removes only the appended views.
 */
package com.elrefen.ui.common.component.topbar

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import kotlin.math.roundToInt
import unnamed.LayoutIds15

public class TopBarActionsLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defaultStyle: Int = 0
) : LinearLayout(context, attrs, defaultStyle) {

    /**
     * This block must stay above baseViewCount, because initializers run in declaration order and
     * the count has to be read right after inflation.
     */
    init {
        LayoutInflater.from(context).inflate(LayoutIds15.top_bar_actions, this, true)
    }

    // The inflated views come first and stay when the actions are cleared.
    private val baseViewCount = childCount

    public fun addActions(icons: List<View>) {
        for (icon in icons) {
            // A view's own layout params win, and only views without any get the default square
            // size.
            val params = icon.layoutParams ?: buildDefaultParams()
            this.addView(icon, params)
        }
    }

    public fun clear() {
        this.removeViews(baseViewCount, childCount - baseViewCount)
    }

    private fun buildDefaultParams(): ViewGroup.LayoutParams {
        // Converts 52 dp to pixels and rounds, giving for example 104 px at a density of 2.0.
        val size = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 52F, resources.displayMetrics).roundToInt()
        val params = LayoutParams(size, size)
        params.gravity = Gravity.CENTER_VERTICAL
        return params
    }
}
