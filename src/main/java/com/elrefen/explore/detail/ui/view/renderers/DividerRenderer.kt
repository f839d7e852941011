package com.elrefen.explore.detail.ui.view.renderers

import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout

/** A one-dp line across the screen, between blocks. */
class DividerRenderer {
    fun render(parent: ViewGroup): View {
        val context = parent.context
        return View(context).apply {
            setBackgroundColor(Color.LTGRAY)
            layoutParams = LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, context.dp(1f)).apply {
                val margin = context.dp(SECTION_PADDING_DP)
                setMargins(margin, margin / 2, margin, margin / 2)
            }
        }
    }
}
