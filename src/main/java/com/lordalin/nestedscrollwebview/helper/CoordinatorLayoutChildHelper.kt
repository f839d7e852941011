package com.lordalin.nestedscrollwebview.helper

import android.view.View
import android.view.ViewGroup
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.google.android.material.appbar.AppBarLayout

/**
 * For a scrolling child of a CoordinatorLayout under a collapsing app bar: while the bar is
 * expanded the child reaches below the screen by the bar's scroll range, so a bottom margin of
 * that size keeps its end visible.
 */
class CoordinatorLayoutChildHelper(private val child: View) {

    fun computeBottomMarginIfNeeded() {
        val coordinator = child.parent as? CoordinatorLayout ?: return
        val appBar = (0 until coordinator.childCount)
            .map { coordinator.getChildAt(it) }
            .firstOrNull { it is AppBarLayout } as? AppBarLayout ?: return
        val params = child.layoutParams as? ViewGroup.MarginLayoutParams ?: return
        val margin = appBar.totalScrollRange
        if (params.bottomMargin != margin) {
            params.bottomMargin = margin
            child.layoutParams = params
        }
    }
}
