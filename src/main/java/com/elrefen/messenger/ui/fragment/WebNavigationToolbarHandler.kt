/*
 * Applies a web screen's configuration and toolbar state to the host activity's toolbar. Owners
 * push updates through updateToolbarIfNecessary, which redraws only when the configuration or
 * state changed and then caches both. updateToolbar does nothing until
 * enableToolbarCustomizationAndUpdateWithLatestConfiguration supplies a view adapter, and that
 * call replays the cached values. Each toolbar value comes from the current ToolbarState first and
 * falls back to the default state. Depending on withTopBar, either a full toolbar (colours,
 * actions, titles, refresh) or a transparent overlay with only a home button is drawn.
 */
package com.elrefen.messenger.ui.fragment

import android.graphics.Color
import androidx.appcompat.app.ActionBar
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.elrefen.commons.ui.BaseActivity
import com.elrefen.commons.ui.provider.ActionBarProvider
import com.elrefen.commons.util.IsDarkModeEnabled
import com.elrefen.core.util.ResourceProvider
import com.elrefen.messenger.ui.ToolbarViewAdapter
import com.elrefen.ui.common.component.topbar.TopNavBarAction
import com.elrefen.ui.utils.getThemeColor
import com.elrefen.web.ToolbarState
import com.elrefen.web.ui.WebUIConfiguration
import unnamed.DrawableResourceIds2
import unnamed.StringIds

class WebNavigationToolbarHandler(
    private val fragment: Fragment,
    private val actionBarProvider: ActionBarProvider,
    private val resourceProvider: ResourceProvider,
    private val isDarkModeEnabled: IsDarkModeEnabled
) {

    /**
     * Last configuration and state seen by updateToolbarIfNecessary, replayed when customization
     * is enabled.
     */
    private var configuration: WebUIConfiguration? = null
    private var toolbarState: ToolbarState? = null
    /**
     * Fallback for toolbar values that the current state leaves null; setting it does not redraw
     * by itself.
     */
    private var defaultToolbarState: ToolbarState? = null
    private lateinit var viewAdapter: ToolbarViewAdapter
    /**
     * Gates updateToolbar, and because only enabling sets it, the flag also keeps viewAdapter from
     * being read before it is initialised.
     */
    private var toolbarCustomizationEnabled: Boolean = false
    /**
     * Optional hooks set by the owner; while they are null, layout switching and refresh toggling
     * are skipped.
     */
    var putToolbarOverlayingContent: (() -> Unit)? = null
    var putToolbarAboveContent: (() -> Unit)? = null
    var setRefreshEnabled: ((Boolean) -> Unit)? = null

    // The back button override is ignored for non-top-level screens that close on back.
    private fun WebUIConfiguration.shouldShowBackButton(toolbarState: ToolbarState?): Boolean {
        // Example: a top-level screen with no override gets false from !isTopLevelPresentation,
        // while a pushed screen with closeOnBack true ignores the override and gets true.
        return (if (isTopLevelPresentation || !closeOnBack) {
            toolbarState?.showBackButtonOverride
        } else {
            null
        }) ?: !isTopLevelPresentation
    }

    private fun setUpRegularToolbar(
        actionBar: ActionBar,
        configuration: WebUIConfiguration,
        toolbarState: ToolbarState?,
        additionalOnBackContentDescription: String
    ) {
        putToolbarAboveContent?.invoke()
        // A colour variant from the current state wins, and otherwise the default state's variant
        // is used.
        val colorVariant = toolbarState?.colorVariant ?: defaultToolbarState?.colorVariant
        val shouldShowBackButton = configuration.shouldShowBackButton(toolbarState)
        if (shouldShowBackButton) {
            (fragment.activity as BaseActivity).apply {
                setActionBarHomeButton(
                    configuration.closeOnBack,
                    false,
                    if (colorVariant != null) colorVariant.toAttrIconColorRes() else viewAdapter.homeButtonIconTint
                )
                setDefaultBackButtonActionEnabled(false)
            }
            val hintTitle = if (configuration.closeOnBack) {
                fragment.getString(StringIds.close_button_content_description)
            } else {
                fragment.getString(StringIds.abc_action_bar_up_description)
            }
            // With "Step 2" and the close hint, this gives "Step 2. Close"; a blank prefix leaves
            // the hint alone.
            actionBar.setHomeActionContentDescription(if (additionalOnBackContentDescription.isNotBlank()) {
                "$additionalOnBackContentDescription. $hintTitle"
            } else {
                hintTitle
            })
        } else {
            actionBar.apply {
                setHomeButtonEnabled(false)
                setDisplayHomeAsUpEnabled(false)
            }
        }

        // An unparseable override string falls back to the default toolbar colour.
        val backgroundColor = (
            toolbarState?.colorOverride
                ?: defaultToolbarState?.colorOverride
            )?.getColor(isDarkModeEnabled())?.let { runCatching { Color.parseColor(it) }.getOrNull() } ?: fragment.requireActivity().getThemeColor(viewAdapter.defaultToolbarColor)
        viewAdapter.apply {
            setBackground(backgroundColor)
            colorVariant?.let { setColorVariant(it) }
        }

        val observerId = configuration.topBarActionClickedEventsObserverId
        with(toolbarState?.leftActions ?: defaultToolbarState?.leftActions) {
            // When a back button fills the left slot, left actions are cleared.
            if (shouldShowBackButton) {
                viewAdapter.setTopLeftActions(null)
            } else {
                viewAdapter.setTopLeftActions(this?.withObserverId(observerId))
            }
        }
        // Every action is tagged with the configuration's observer id so that clicks can be
        // routed.
        viewAdapter.setTopRightActions((toolbarState?.rightActions ?: defaultToolbarState?.rightActions)?.withObserverId(observerId))

        // Precedence runs error, bridge, fixed, keep, then default title, and each kind checks the
        // current state before the default state. So a default-state error title beats a
        // current-state bridge title.
        val titleOverride = toolbarState?.errorTitleOverride ?: defaultToolbarState?.errorTitleOverride
            ?: toolbarState?.bridgeTitleOverride ?: defaultToolbarState?.bridgeTitleOverride
            ?: toolbarState?.fixedTitleOverride ?: defaultToolbarState?.fixedTitleOverride
            ?: toolbarState?.keepTitleOverride ?: defaultToolbarState?.keepTitleOverride
            ?: toolbarState?.defaultTitle ?: defaultToolbarState?.defaultTitle

        // Without any override, the propagated title is used, then the page title unless it is
        // ignored, and finally an empty string.
        val title = titleOverride ?: configuration.propagatedNavigationBarTitle
            ?: if (configuration.ignorePageTitleOverride) {
                ""
            } else {
                toolbarState?.pageTitleOverride
                    ?: defaultToolbarState?.pageTitleOverride
                    ?: ""
            }
        viewAdapter.setTitle(title)

        val expandedTitle = toolbarState?.bridgeExpandedTitleOverride ?: title
        // A blank expanded title freezes the top bar and a non-blank one unfreezes it, but only
        // when topBarId is set.
        if (expandedTitle.isNullOrBlank()) {
            configuration.topBarId?.let { viewAdapter.freeze(it) }
        } else {
            configuration.topBarId?.let { viewAdapter.unfreeze(it) }
            viewAdapter.setExpandedTitle(expandedTitle)
        }

        if (configuration.shouldShowNavigationBarSubtitle) {
            // The subtitle never falls back to the default state.
            viewAdapter.setSubtitle(toolbarState?.subtitleOverride ?: "")
        } else {
            viewAdapter.setSubtitle("")
        }

        // Without an override, refresh is enabled only on top-level screens.
        setRefreshEnabled?.invoke(toolbarState?.showReloadButtonOverride ?: configuration.isTopLevelPresentation)
    }

    /**
     * The transparent mode leaves titles and actions untouched, so values from an earlier regular
     * setup stay on the adapter.
     */
    private fun setUpTransparentToolbar(configuration: WebUIConfiguration, toolbarState: ToolbarState?) {
        val shouldShowBackButton = configuration.shouldShowBackButton(toolbarState)

        if (shouldShowBackButton) {
            viewAdapter.setUpTransparentToolbar(
                if (configuration.closeOnBack) DrawableResourceIds2.icn_cross_oval else DrawableResourceIds2.icn_back_oval,
                resourceProvider.getString(
                    if (configuration.closeOnBack) {
                        StringIds.close_button_content_description
                    } else {
                        StringIds.abc_action_bar_up_description
                    }
                )
            )
        } else {
            viewAdapter.hideTransparentToolbarHomeButton()
        }
        putToolbarOverlayingContent?.invoke()
        viewAdapter.setBackground(ContextCompat.getColor(fragment.requireActivity(), android.R.color.transparent))
    }

    /**
     * The actions are mutated in place, so the cached states' action objects carry the latest
     * observer id too.
     */
    private fun List<TopNavBarAction>.withObserverId(observerId: String?) = map { it.apply { this.observerId = observerId } }

    fun updateToolbar(configuration: WebUIConfiguration, toolbarState: ToolbarState?, additionalOnBackContentDescription: String) {
        if (!toolbarCustomizationEnabled) return
        // Nothing happens when the activity provides no action bar.
        actionBarProvider.get(fragment.activity).ifPresent {
            when (toolbarState?.withTopBarOverride ?: configuration.withTopBar) {
                true -> setUpRegularToolbar(it, configuration, toolbarState, additionalOnBackContentDescription)
                false -> setUpTransparentToolbar(configuration, toolbarState)
            }
        }
    }

    fun disableToolbarCustomizationAndUpdateWithInitialConfiguration() {
        // Only the flag is cleared; updateToolbarIfNecessary keeps caching incoming values for the
        // next enable.
        toolbarCustomizationEnabled = false
    }

    fun enableToolbarCustomizationAndUpdateWithLatestConfiguration(view: ToolbarViewAdapter) {
        viewAdapter = view
        toolbarCustomizationEnabled = true
        configuration?.let {
            // The replay passes an empty back description, which drops any earlier prefix.
            updateToolbar(it, toolbarState, "")
        }
    }

    fun setDefaultToolbarState(defaultToolbarState: ToolbarState) {
        this.defaultToolbarState = defaultToolbarState
    }

    fun updateToolbarIfNecessary(
        initialConfiguration: WebUIConfiguration,
        toolbarState: ToolbarState? = null,
        additionalOnBackContentDescription: String = ""
    ) {
        // The values are compared by equality, and the cache is written after updateToolbar runs,
        // even when customization is disabled and nothing was drawn.
        if (this.toolbarState != toolbarState ||
            this.configuration != initialConfiguration
        ) {
            updateToolbar(initialConfiguration, toolbarState, additionalOnBackContentDescription)
            configuration = initialConfiguration
            this.toolbarState = toolbarState
        }
    }
}
