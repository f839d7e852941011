/*
 * An RxJava Action that, when run, applies the tab's top navigation bar settings to the fragment
 * held in a shared reference and then tells that fragment it is visible. A CustomizableToolbarView
 * fragment gets an adapter, two callbacks that switch the main container's scrolling behavior, and
 * a ToolbarState built from the tab. A SimpleCustomizableToolbarView fragment instead has the
 * adapter set up here. A fragment that implements both interfaces gets both treatments. The
 * reference must hold a Fragment that is also a BaseFragment, or a cast throws.
 */
package com.elrefen.messenger.ui.activity

import android.graphics.Color
import android.view.View

import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.fragment.app.Fragment

import com.google.android.material.appbar.AppBarLayout
import com.elrefen.commons.ui.BaseFragment
import com.elrefen.messenger.bottomnavbar.domain.Tab
import com.elrefen.messenger.ui.CustomizableToolbarView
import com.elrefen.ui.view.SimpleCustomizableToolbarView
import com.elrefen.web.ToolbarState

import io.reactivex.functions.Action

import kotlin.jvm.internal.Ref

import unnamed.ViewResourceIds

class FragmentToolbarAction(
    private val activity: MainActivity,
    private val fragmentRef: Ref.ObjectRef<Any?>,
    private val tab: Tab
) : Action {

    override fun run() {
        // The reference is read when run executes, not at construction, so the fragment assigned
        // after this action was created is the one configured; any other kind of value throws
        // ClassCastException.
        val fragment = fragmentRef.element as Fragment
        val toolbar = tab.topNavBar
        val mainActivity = activity
        // Each run builds a new adapter around the activity's nav bar controller, so no adapter
        // state carries over between runs.
        val mainToolBarViewAdapter =
            MainToolBarViewAdapter(this@FragmentToolbarAction.activity.navBarController)
        if (fragment is CustomizableToolbarView) {
            val params = mainActivity
                .findViewById<View>(ViewResourceIds.fragment_container_main_activity)
                .layoutParams as CoordinatorLayout.LayoutParams
                // Both callbacks change the same layout params object. The first attaches
                // ScrollingViewBehavior so the container lays out below the app bar and scrolls
                // with it; the second removes the behavior.
                fragment.enableToolbarCustomization(
                    mainToolBarViewAdapter,
                    { params.behavior = AppBarLayout.ScrollingViewBehavior() },
                    { params.behavior = null },
                    ToolbarState(
                        colorOverride = toolbar.backgroundColor,
                        leftActions = toolbar.leftActions,
                        rightActions = toolbar.rightActions,
                        colorVariant = toolbar.colorVariant,
                        defaultTitle = toolbar.title
                    )
                )
        }
        if (fragment is SimpleCustomizableToolbarView) {
            toolbar.title?.let { title ->
                mainToolBarViewAdapter.setTitle(title)
                mainToolBarViewAdapter.setExpandedTitle(title)
            }
            // The color string is picked by the dark mode flag, and Color.parseColor throws
            // IllegalArgumentException if the string is not a color it recognizes.
            toolbar.backgroundColor?.let { backgroundColor ->
                mainToolBarViewAdapter.setBackground(
                    Color.parseColor(
                        backgroundColor.getColor(
                            mainActivity.isDarkModeEnabled.invoke()
                        )
                    )
                )
            }
            mainToolBarViewAdapter.setColorVariant(toolbar.colorVariant)
            // If the activity has no support action bar, both calls are skipped.
            mainActivity.supportActionBar?.setDisplayHomeAsUpEnabled(false)
            mainActivity.supportActionBar?.setHomeButtonEnabled(false)
            mainToolBarViewAdapter.setTopLeftActions(toolbar.leftActions)
            mainToolBarViewAdapter.setTopRightActions(toolbar.rightActions)
        }
        (fragmentRef.element as BaseFragment).onFragmentVisible()
    }
}
