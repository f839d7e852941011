package com.elrefen.commons.ui.databind

import android.view.View
import android.view.ViewGroup
import androidx.databinding.BindingAdapter

/**
 * Sets the bottom margin of a view laid out with margins, in pixels.
 */
@BindingAdapter("layout_marginBottom")
fun setLayoutMarginBottom(view: View, margin: Float) {
    val params = view.layoutParams as? ViewGroup.MarginLayoutParams ?: return
    params.bottomMargin = margin.toInt()
    view.layoutParams = params
}
