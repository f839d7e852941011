/*
 * Controls the main screen's collapsing app bar. It swaps the title between expanded and collapsed
 * text as the bar scrolls, remembers each tab's collapsed state across tab switches, and can
 * freeze a tab collapsed by blocking the bar's behavior. init must be called to attach the scroll
 * listener, or titles never swap on scroll. The app bar's layout params must carry a
 * BlockableAppBarLayoutBehavior, and context must be an AppCompatActivity, or the casts throw.
 */
package com.elrefen.messenger.ui.activity

import android.content.Context
import android.view.accessibility.AccessibilityEvent
import androidx.annotation.ColorInt
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.annimon.stream.Optional
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.AppBarLayout.OnOffsetChangedListener
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.elrefen.messenger.bottomnavbar.domain.IsWebOrWebSectionTab
import com.elrefen.messenger.bottomnavbar.domain.TabId
import com.elrefen.messenger.topbar.ui.TopBarActionsController
import com.elrefen.ui.common.component.topbar.ColorVariant
import com.elrefen.ui.common.component.topbar.TopNavBarAction
import com.elrefen.ui.common.component.topbar.util.updateStatusBarColor
import com.elrefen.ui.utils.getThemeColor

class NavBarController(
    private val context: Context,
    private val appBarLayout: AppBarLayout,
    private val toolbar: Toolbar,
    private val collapsingToolbarLayout: CollapsingToolbarLayout,
    private val currentSectionProvider: CurrentSectionProvider,
    private val topBarActionsController: TopBarActionsController,
    private val isWebOrWebSectionTab: IsWebOrWebSectionTab
) {
    interface CurrentSectionProvider {
        val currentSection: Optional<TabId?>
    }

    /**
     * Despite its name, this stores isCollapsed as it was when a tab was left, so true means the
     * tab is restored collapsed.
     */
    private val expandedStates = mutableMapOf<TabId, Boolean>()
    /**
     * Set to true by freeze and false by unfreeze; a missing entry counts as not frozen.
     */
    private val frozenStates = mutableMapOf<TabId, Boolean>()

    private var collapsedTitle: String? = null
    private var expandedTitle: String? = null
    /**
     * Only the offset listener changes this; the title setters just read it.
     */
    private var isCollapsed = false

    companion object {
        private val focusForAccessibilityEnabled = true
    }

    fun init() {
        appBarLayout.addOnOffsetChangedListener(object : OnOffsetChangedListener {
            // The scroll range is captured on the first callback only, so later changes to the
            // range are not seen.
            var lastTotalScrollRange = -1
            override fun onOffsetChanged(appBarLayout: AppBarLayout, verticalOffset: Int) {
                if (lastTotalScrollRange == -1) {
                    lastTotalScrollRange = appBarLayout.totalScrollRange
                }
                // The offset runs from 0 when fully expanded to minus the range when fully
                // collapsed. For example, with a range of 200 and an offset of -200 the sum is 0,
                // so the collapsed title is shown. Any later offset while collapsed restores the
                // expanded title.
                if (lastTotalScrollRange + verticalOffset == 0 && collapsedTitle != null) {
                    collapsingToolbarLayout.title = collapsedTitle
                    isCollapsed = true
                } else if (isCollapsed && expandedTitle != null) {
                    collapsingToolbarLayout.title = expandedTitle

                    isCollapsed = false
                }
            }
        })
    }

    fun updateTitle(title: String) {
        collapsedTitle = title
        // The title is applied at once only if the state matches; otherwise it is stored for the
        // listener to use.
        if (isCollapsed) {
            collapsingToolbarLayout.title = title
        }
    }

    fun updateExpandedTitle(expandedTitle: String) {
        this.expandedTitle = expandedTitle
        if (!isCollapsed) {
            collapsingToolbarLayout.title = expandedTitle
        }
    }

    fun setLeftActions(icons: List<TopNavBarAction>?) {
        topBarActionsController.setLeftActions(icons)
    }

    fun setRightActions(icons: List<TopNavBarAction>?) {
        topBarActionsController.setRightActions(icons)
    }

    fun updateBackground(@ColorInt color: Int) {
        collapsingToolbarLayout.setBackgroundColor(color)
        (context as AppCompatActivity).updateStatusBarColor(color)
    }

    fun setColorVariant(colorVariant: ColorVariant) {
        // Collapsed and expanded titles share one color, and the icon tint covers both the
        // navigation icon and the action icons.
        val titleColor = context.getThemeColor(colorVariant.toAttrTextColorRes())
        collapsingToolbarLayout.setCollapsedTitleTextColor(titleColor)
        collapsingToolbarLayout.setExpandedTitleColor(titleColor)
        val iconColorTint = context.getThemeColor(colorVariant.toAttrIconColorRes())
        toolbar.navigationIcon?.setTint(iconColorTint)
        topBarActionsController.updateIconTint(iconColorTint)
    }

    fun scrollToTop() {
        // The !! throws if the Optional holds a null id. Frozen tabs are never expanded by this
        // call.
        currentSectionProvider.currentSection
            .ifPresent { sectionId ->
                if (frozenStates[TabId(sectionId!!.id)] != true) {
                    appBarLayout.setExpanded(true)
                }
            }
    }

    fun onSectionAboutToBeLeft(tabId: TabId) {
        // State is saved only for tabs that are not frozen web tabs. Leaving a frozen web tab
        // unblocks the bar so the next tab can scroll.
        if(!isWebSectionFrozen(tabId.id)) expandedStates[tabId] = isCollapsed
        if (isWebSectionFrozen(tabId.id)) {
            val layoutParams = appBarLayout.layoutParams as CoordinatorLayout.LayoutParams
            val behavior = layoutParams.behavior as BlockableAppBarLayoutBehavior
            behavior.unblock()
        }
    }

    fun onSectionAboutToBeEntered(tabId: TabId) {
        // Changes are made without animation, and a tab with no saved state opens expanded.
        val collapse = expandedStates[tabId] ?: false
        if (collapse) {
            appBarLayout.setExpanded(false, false)
        } else {
            appBarLayout.setExpanded(true, false)
        }
        if (isWebSectionFrozen(tabId.id)) {
            val layoutParams = appBarLayout.layoutParams as CoordinatorLayout.LayoutParams
            val behavior = layoutParams.behavior as BlockableAppBarLayoutBehavior
            behavior.block()
        }
    }

    fun isWebSectionFrozen(tabId: String): Boolean {
        // A frozen flag counts here only for web or web-section tabs, though scrollToTop honors it
        // for any tab.
        return isWebOrWebSectionTab(TabId(tabId)) && (frozenStates.get(TabId(tabId)) == true)
    }

    fun freezeInCollapsedState(tabId: TabId) {
        // This runs before the tab is marked frozen, so the current collapsed state is still saved
        // for later restoring.
        onSectionAboutToBeLeft(tabId)
        frozenStates[tabId] = true
        appBarLayout.setExpanded(false, false)
        val layoutParams = appBarLayout.layoutParams as CoordinatorLayout.LayoutParams
        val behavior = layoutParams.behavior as BlockableAppBarLayoutBehavior
        behavior.block()
    }

    fun unfreeze(tabId: TabId) {
        // This runs while the tab still counts as frozen, so it restores the saved state and
        // briefly blocks; the unblock below then releases the bar.
        onSectionAboutToBeEntered(tabId)
        frozenStates[tabId] = false
        val layoutParams = appBarLayout.layoutParams as CoordinatorLayout.LayoutParams
        val behavior = layoutParams.behavior as BlockableAppBarLayoutBehavior
        behavior.unblock()
    }

    fun focusForAccessibility() {
        // The flag is a constant true, so the focus event is always sent.
        if (focusForAccessibilityEnabled) {
            collapsingToolbarLayout.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED)
        }
    }
}
