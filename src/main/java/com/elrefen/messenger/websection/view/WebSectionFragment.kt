/*
 * Hosts one web tab inside a child WebNavigationFragment, built from a Tab.WebTab and an optional
 * deep-link URL carried in the fragment arguments. onCreate reads those arguments and registers
 * this view with the presenter under the tab id, and init, the view-contract override, then
 * creates the child or reuses a restored one. Each URL handed to the child first goes through
 * getDeveloperOverriddenWebappUrl: the tab URL, the deep link, the home URL and loadUrl.
 * Pull-to-refresh and toolbar customization are applied only after the child's initialization
 * promise resolves. isFirstLoadComplete lets outside callers wait for the first page load.
 */
package com.elrefen.messenger.websection.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import com.elrefen.commons.ui.BaseFragment
import com.elrefen.deferred.DeferredFactory
import com.elrefen.deferred.PromiseScheduler
import com.elrefen.deferred.done
import com.elrefen.ioc.Injector
import com.elrefen.ioc.IoCActivity
import com.elrefen.messenger.bottomnavbar.domain.Tab
import com.elrefen.messenger.config.usecase.GetDeveloperOverriddenWebappUrl
import com.elrefen.messenger.ui.CustomizableToolbarView
import com.elrefen.messenger.ui.ToolbarViewAdapter
import com.elrefen.messenger.ui.fragment.WebNavigationFragment
import com.elrefen.messenger.ui.fragment.WebNavigationFragmentBuilder
import com.elrefen.messenger.websection.view.presenter.WebSectionPresenter
import com.elrefen.statistics.analytics.UserInteractionTracker
import com.elrefen.ui.common.component.toolbar.item.helper.ToolbarItemsHelper
import com.elrefen.web.ToolbarState
import com.elrefen.web.ui.WebRefreshBehaviour
import javax.inject.Inject
import javax.inject.Provider
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Deferred
import unnamed.LayoutIds
import unnamed.ViewResourceIds

/**
 * Fragment used to show a web page.
 */
class WebSectionFragment : BaseFragment(), WebSectionView, CustomizableToolbarView {

    companion object {
        private const val DEEPLINK_URL_ARG = "deeplink_url_arg"
        private const val WEB_SECTION_TAB_ARG = "web_section_tab_arg"
        /**
         * The tab and the possibly null deep link go into the arguments so they survive fragment
         * recreation; onCreate reads them back.
         */
        fun build(webTab: Tab.WebTab, deepLinkUrl: String?): WebSectionFragment = WebSectionFragment().apply {
            arguments = Bundle().apply {
                putString(DEEPLINK_URL_ARG, deepLinkUrl)
                putParcelable(WEB_SECTION_TAB_ARG, webTab)
            }
        }
    }

    interface InjectionComponent : Injector<WebSectionFragment>

    interface InjectionComponentProvider {
        val webSectionFragmentInjectionComponent: InjectionComponent
    }

    @Inject
    lateinit var presenterWeb: WebSectionPresenter

    @Inject
    lateinit var deferredFactory: DeferredFactory

    @Inject
    lateinit var toolbarItemsHelper: ToolbarItemsHelper

    @Inject
    lateinit var webNavigationFragmentBuilderProvider: Provider<WebNavigationFragmentBuilder>

    @Inject
    lateinit var getDeveloperOverriddenWebappUrl: GetDeveloperOverriddenWebappUrl

    @Inject
    lateinit var userInteractionTracker: UserInteractionTracker

    /**
     * Completed from init once the child's first load finishes. A later complete call returns
     * false and leaves the value unchanged, so running init again does no harm.
     */
    private val _isFirstLoadComplete = CompletableDeferred<Unit>()
    val isFirstLoadComplete: Deferred<Unit> = _isFirstLoadComplete

    /**
     * Stays null until init, so each ?. call on it does nothing before then.
     */
    private var webViewFragment: WebNavigationFragment? = null
    private var tab: Tab.WebTab? = null
    private var deepLinkUrl: String? = null

    override fun buildInjectionComponent(ioCActivity: IoCActivity): Injector<WebSectionFragment> =
        ioCActivity.getComponentProvider(InjectionComponentProvider::class.java).webSectionFragmentInjectionComponent

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? =
        inflater.inflate(LayoutIds.fragment_section, container, false)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setHasOptionsMenu(true)
        tab = arguments?.getParcelable(WEB_SECTION_TAB_ARG)
        deepLinkUrl = arguments?.getString(DEEPLINK_URL_ARG)
        // The tab argument is required here: !! throws when the fragment was not made through
        // build.
        presenterWeb.onCreate(this, tab!!.id)
    }

    override fun onDestroy() {
        presenterWeb.onDestroy()
        super.onDestroy()
    }

    override fun onFragmentNotVisible() {
        super.onFragmentNotVisible()
        webViewFragment?.onWebNavigationFragmentNotVisible(hideWebViewIfNeeded = false)
    }

    override fun onFragmentVisible() {
        super.onFragmentVisible()
        // The screen name is reported each time the tab becomes visible, not only on the first
        // show.
        trackScreenName()
        webViewFragment?.onWebNavigationFragmentVisible(showWebView = false)
    }

    private fun enablePullToRefresh() {
        webViewFragment?.setRefreshBehaviour(
            WebRefreshBehaviour.PullToRefresh({
                userInteractionTracker.trackRefreshTapped()
                webViewFragment?.refresh()
            })
        )
    }

    private fun disablePullToRefresh() {
        webViewFragment?.setRefreshBehaviour(WebRefreshBehaviour.Disabled)
    }

    override fun init() {
        // Without a tab argument nothing is set up.
        val tab = tab ?: return
        // Do not recreate the web view. Instead. Use the current one
        if (webViewFragment == null) {
            // After recreation the child fragment manager already holds the restored child. A new
            // child is added only when it holds no fragments, so a second web view is never
            // stacked on the first.
            if (childFragmentManager.fragments.isEmpty()) {
                val webViewFragmentBuilder = webNavigationFragmentBuilderProvider.get()

                // The tab base URL and the deep link both pass through the developer override, so
                // an overridden domain replaces both in the same way.
                val domainBaseUrl = getDeveloperOverriddenWebappUrl.invoke(tab.url)
                val deepLinkResolvedUrl = deepLinkUrl?.let {
                    // Make domain change overriding the dl url with the dev base domain
                    getDeveloperOverriddenWebappUrl.invoke(it)
                }
                webViewFragment = webViewFragmentBuilder
                    .withTopModeConfiguration(
                        domainBaseUrl = domainBaseUrl,
                        deepLinkUrl = deepLinkResolvedUrl,
                        screenName = tab.screenName,
                        openStayModesOnNewWindow = tab.openStayModesOnNewWindow,
                        domainId = tab.id,
                        disableScrollLogin = true,
                        initializeEngagementHub = tab.id
                    )
                    .withNestedScrolling()
                    .build(tabId = tab.id).also {
                        // Keeps the child instance across configuration changes, which the reuse
                        // branch below relies on.
                        it?.retainInstance = true
                    }
                childFragmentManager.beginTransaction()
                    .add(ViewResourceIds.web_view_container, webViewFragment!!)
                    .commitAllowingStateLoss()
            } else {
                // Picks the first WebNavigationFragment among the restored children.
                webViewFragment = childFragmentManager.fragments.filterIsInstance<WebNavigationFragment>().first()
            }
        }

        // Pull-to-refresh turns on only after the child reports that it is initialized.
        webViewFragment?.onInitialized(deferredFactory)?.done(PromiseScheduler.Executor.Immediate) {
            enablePullToRefresh()
        }

        // The callback is scheduled in the activity's UI context.
        webViewFragment?.onFirstLoadComplete(deferredFactory)?.done(PromiseScheduler.View.UIContextual(activity)) {
            _isFirstLoadComplete.complete(Unit)
        }
    }

    private fun trackScreenName() {
        tab?.screenName?.let { screenTransitionController.onScreenChanged(it) }
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        // The menu is cleared first, so only the items added by toolbarItemsHelper remain.
        menu.clear()
        toolbarItemsHelper.onCreateOptionsMenu(menu)
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onPause() {
        presenterWeb.onPause()
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        presenterWeb.onResume()
    }

    override fun enableToolbarCustomization(
        backgroundView: ToolbarViewAdapter,
        putToolbarAboveContent: () -> Unit,
        putToolbarOverlayingContent: () -> Unit,
        defaultToolbarState: ToolbarState
    ) {
        // The work waits for the child's initialization. If this is called before init has created
        // the child, webViewFragment is null and nothing is applied.
        webViewFragment?.onInitialized(deferredFactory)?.done(PromiseScheduler.Executor.Immediate) {
            webViewFragment?.setDefaultToolbarState(defaultToolbarState)

            webViewFragment?.enableToolbarCustomization(
                backgroundView,
                putToolbarAboveContent,
                putToolbarOverlayingContent,
                setRefreshEnabled = { isToolbarOpaque ->
                    if (isToolbarOpaque) enablePullToRefresh() else if (!isToolbarOpaque) disablePullToRefresh()
                }
            )
        }
    }

    override fun disableToolbarCustomization() {
        // Like enabling, this runs only once the child is initialized.
        webViewFragment?.onInitialized(deferredFactory)?.done(PromiseScheduler.Executor.Immediate) {
            webViewFragment?.disableToolbarCustomization()
        }
    }

    override fun updateHomeUrl(homeUrl: String) {
        // The new home URL gets the same developer override as every other URL sent to the child.
        webViewFragment?.onHomeUrlChanged(getDeveloperOverriddenWebappUrl.invoke(homeUrl))
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The Up button maps to the web view's back navigation, while the returned result still
        // comes from the base class.
        if (item.itemId == android.R.id.home) {
            webViewFragment?.handleBackPressed()
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onScrollToTop() {
        webViewFragment?.onScrollToTop()
    }

    fun loadUrl(url: String) {
        // Does nothing before init; the URL is overridden first, like the tab URL.
        webViewFragment?.loadUrl(getDeveloperOverriddenWebappUrl.invoke(url))
    }
}
