package com.elrefen.messenger.ui.activity

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.google.android.material.appbar.AppBarLayout

/**
 * App bar behavior whose scrolling can be switched off: while blocked, neither dragging the bar nor
 * scrolling the content below it expands or collapses the bar. [NavBarController] blocks it for a
 * web section frozen in its collapsed state.
 */
class BlockableAppBarLayoutBehavior @JvmOverloads constructor(
    context: Context? = null,
    attrs: AttributeSet? = null
) : AppBarLayout.Behavior(context, attrs) {

    private var blocked = false

    init {
        setDragCallback(object : DragCallback() {
            override fun canDrag(appBarLayout: AppBarLayout): Boolean = !blocked
        })
    }

    fun block() {
        blocked = true
    }

    fun unblock() {
        blocked = false
    }

    override fun onStartNestedScroll(
        parent: CoordinatorLayout,
        child: AppBarLayout,
        directTargetChild: View,
        target: View,
        nestedScrollAxes: Int,
        type: Int
    ): Boolean = !blocked && super.onStartNestedScroll(parent, child, directTargetChild, target, nestedScrollAxes, type)

    override fun onInterceptTouchEvent(parent: CoordinatorLayout, child: AppBarLayout, ev: MotionEvent): Boolean =
        !blocked && super.onInterceptTouchEvent(parent, child, ev)
}
