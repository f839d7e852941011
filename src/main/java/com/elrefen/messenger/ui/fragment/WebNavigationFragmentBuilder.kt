package com.elrefen.messenger.ui.fragment

import android.os.Bundle
import com.elrefen.messenger.bottomnavbar.domain.TabId
import com.elrefen.web.ui.WebUIConfiguration

/**
 * Builds a WebNavigationFragment with its arguments: the UI configuration, and the options the
 * holder asks for (options menu, nested scrolling, the tab it shows).
 */
class WebNavigationFragmentBuilder {

    private val arguments = Bundle()
    private var configuration: WebUIConfiguration? = null

    fun withWebUIConfiguration(configuration: WebUIConfiguration) = apply { this.configuration = configuration }

    fun withOptionsMenu() = apply { arguments.putBoolean(WebNavigationFragment.HAS_OPTIONS_MENU, true) }

    fun withNestedScrolling() = apply { arguments.putBoolean(WebNavigationFragment.HAS_NESTED_SCROLLING, true) }

    /**
     * A bottom-bar tab's web section: a top-level screen whose top bar is the tab's. The last two
     * options are the web section's own and are not passed to the fragment.
     */
    @Suppress("UNUSED_PARAMETER")
    fun withTopModeConfiguration(
        domainBaseUrl: String,
        deepLinkUrl: String?,
        screenName: String?,
        openStayModesOnNewWindow: Boolean,
        domainId: TabId,
        disableScrollLogin: Boolean,
        initializeEngagementHub: TabId
    ) = apply {
        configuration = WebUIConfiguration(
            homeUrl = domainBaseUrl,
            deepLinkUrl = deepLinkUrl,
            openStayModesOnNewWindow = openStayModesOnNewWindow,
            isTopLevelPresentation = true,
            topBarId = domainId.id
        )
        screenName?.let { arguments.putString(WebNavigationFragment.DEFAULT_SCREEN_NAME, it) }
    }

    fun build(isToolbarVisible: Boolean): WebNavigationFragment {
        configuration = configuration?.copy(withTopBar = isToolbarVisible)
        return build()
    }

    fun build(tabId: TabId): WebNavigationFragment {
        arguments.putString(WebNavigationFragment.TAB_ID, tabId.id)
        return build()
    }

    private fun build(): WebNavigationFragment {
        configuration?.let { arguments.putSerializable(WebNavigationFragment.EXTRA_UI_CONFIGURATION, it) }
        return WebNavigationFragment.newInstanceWithArguments(Bundle(arguments))
    }
}
