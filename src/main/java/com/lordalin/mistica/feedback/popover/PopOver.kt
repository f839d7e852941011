package com.lordalin.mistica.feedback.popover

import android.app.Activity
import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.annotation.StringRes

/**
 * A tooltip pointing at [targetView], shown in a popup window below or above it. The close
 * button hides it and then tells the listener.
 */
class PopOver(private val context: Context, private var targetView: View) {

    private val popOverView = PopOverView(context)
    private var listener: PopOverView.PopOverClickListener? = null
    private var position = PopOverView.Position.BOTTOM
    private var popupWindow: PopupWindow? = null

    init {
        popOverView.clickListener = object : PopOverView.PopOverClickListener {
            override fun onCloseClicked(popOverView: PopOverView) {
                hide(true)
                listener?.onCloseClicked(popOverView)
            }
        }
    }

    /**
     * Hides the shown tooltip, clears its content and points it at [targetView].
     */
    fun updateCurrentTooltip(targetView: View): PopOver {
        hide(false)
        popOverView.setTitle(null)
        popOverView.setDescription(null)
        listener = null
        position = PopOverView.Position.BOTTOM
        this.targetView = targetView
        return this
    }

    /**
     * Points the tooltip at [targetView], keeping its content.
     */
    fun updateCurrentTooltipWithoutReset(targetView: View): PopOver {
        hide(false)
        this.targetView = targetView
        return this
    }

    fun setTitle(@StringRes title: Int): PopOver {
        popOverView.setTitle(context.getString(title))
        return this
    }

    fun setDescription(@StringRes description: Int): PopOver {
        popOverView.setDescription(context.getString(description))
        return this
    }

    fun setListener(listener: PopOverView.PopOverClickListener): PopOver {
        this.listener = listener
        return this
    }

    fun setPosition(position: PopOverView.Position): PopOver {
        this.position = position
        return this
    }

    fun show(activity: Activity): PopOver = show(activity.findViewById<ViewGroup>(android.R.id.content)!!)

    /**
     * Shows the tooltip over [container]'s window once the target is laid out; any view of the
     * target's window serves as the container.
     */
    fun show(container: View): PopOver {
        hide(false)
        val window = PopupWindow(
            popOverView,
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT,
            false
        )
        window.isOutsideTouchable = false
        popupWindow = window
        container.post {
            if (popupWindow !== window || targetView.windowToken == null) return@post
            if (position == PopOverView.Position.TOP) {
                popOverView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED)
                window.showAsDropDown(targetView, 0, -(targetView.height + popOverView.measuredHeight))
            } else {
                window.showAsDropDown(targetView)
            }
        }
        return this
    }

    fun isShown(): Boolean = popupWindow?.isShowing == true

    fun hide(animate: Boolean) {
        popupWindow?.let {
            it.animationStyle = if (animate) android.R.style.Animation_Dialog else 0
            it.dismiss()
        }
        popupWindow = null
    }
}
