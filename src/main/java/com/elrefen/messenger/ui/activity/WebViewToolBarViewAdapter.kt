/*
 * Drives a toolbar, a floating back button used when there is no toolbar, and two action layouts
 * through the ToolbarViewAdapter interface. Each of these views is optional, and each call skips
 * the ones that are null. At construction the action layouts and the default color variant go to
 * TopBarActionsController, which then owns the action lists and their icon tint.
 */
package com.elrefen.messenger.ui.activity

import android.content.Context
import android.view.View
import android.widget.ImageView

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar

import com.elrefen.messenger.topbar.ui.TopBarActionsController
import com.elrefen.messenger.ui.ToolbarViewAdapter
import com.elrefen.ui.common.component.topbar.ColorVariant
import com.elrefen.ui.common.component.topbar.TopBarActionsLayout
import com.elrefen.ui.common.component.topbar.TopNavBarAction
import com.elrefen.ui.common.component.topbar.util.updateStatusBarColor
import com.elrefen.ui.utils.getThemeColor

open class WebViewToolBarViewAdapter(
    private val context: Context,
    private val toolbar: Toolbar?,
    private val noToolbarBackButton: ImageView?,
    private val leftActions: TopBarActionsLayout?,
    private val rightActions: TopBarActionsLayout?,
    private val topBarActionsController: TopBarActionsController,
    defaultColorVariant: ColorVariant
) : ToolbarViewAdapter {

    /**
     * Runs before any adapter method can be called, so the controller is ready before actions are
     * set or tinted.
     */
    init {
        topBarActionsController.init(leftActions, rightActions, defaultColorVariant)
    }

    override fun hideTransparentToolbarHomeButton() {
        noToolbarBackButton?.visibility = View.GONE
    }

    /**
     * The toolbar, both action strips and the status bar all get the same color. The context must
     * be an AppCompatActivity, or the cast throws.
     */
    override fun setBackground(color: Int) {
        toolbar?.setBackgroundColor(color)
        leftActions?.setBackgroundColor(color)
        rightActions?.setBackgroundColor(color)
        (context as AppCompatActivity).updateStatusBarColor(color)
    }

    /**
     * Two theme attributes are resolved: the text color goes to the title and subtitle, and the
     * icon color goes to the navigation icon and, through the controller, to the action icons.
     */
    override fun setColorVariant(colorVariant: ColorVariant) {
        val colorRes = context.getThemeColor(colorVariant.toAttrTextColorRes())
        toolbar?.setTitleTextColor(colorRes)
        toolbar?.setSubtitleTextColor(colorRes)
        val iconColor = context.getThemeColor(colorVariant.toAttrIconColorRes())
        toolbar?.navigationIcon?.setTint(iconColor)
        topBarActionsController.updateIconTint(iconColor)
    }

    override fun setSubtitle(subtitle: String) {
        toolbar?.subtitle = subtitle
    }

    override fun setTitle(title: String) {
        toolbar?.title = title
    }

    override fun setTopLeftActions(actions: List<TopNavBarAction>?) {
        topBarActionsController.setLeftActions(actions)
    }

    override fun setTopRightActions(actions: List<TopNavBarAction>?) {
        topBarActionsController.setRightActions(actions)
    }

    /**
     * Only the floating button changes here; the toolbar is left as it is.
     */
    override fun setUpTransparentToolbar(homeButtonDrawableRes: Int, contentDescription: String) {
        noToolbarBackButton?.setImageResource(homeButtonDrawableRes)
        noToolbarBackButton?.contentDescription = contentDescription
    }
}
