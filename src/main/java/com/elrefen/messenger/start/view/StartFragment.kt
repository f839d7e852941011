/*
 * Runs the start tab: it hosts one web navigation child fragment and passes lifecycle, menu and
 * toolbar events between that child and an injected presenter. Dependencies come from the
 * subcomponent that the hosting IoC activity provides. onCreate makes this fragment the
 * presenter's view, starts the presenter with a ShowStartTabWithUrl, and registers the presenter's
 * data listener for the session-renewal action; onDestroy unregisters it. The child is created
 * lazily by openWebNavigation or loadUrl, and until then calls that forward to it do nothing.
 * Toolbar customization changes wait until the child reports it is ready.
 */
package com.elrefen.messenger.start.view

import android.content.IntentFilter
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.transaction
import com.elrefen.commons.analytics.Screen
import com.elrefen.commons.ui.BaseFragment
import com.elrefen.ioc.Injector
import com.elrefen.ioc.IoCActivity
import com.elrefen.messenger.R
import com.elrefen.messenger.ui.fragment.WebNavigationFragment
import com.elrefen.start.presenter.ShowStartTabWithUrl
import com.elrefen.web.WebAnalyticsTrackerType
import javax.inject.Inject
import unnamed.BackgroundView
import unnamed.DeferredFactory
import unnamed.Promises
import unnamed.Provider
import unnamed.Schedulers
import unnamed.StartPresenter
import unnamed.StartView
import unnamed.ToolbarCustomizable
import unnamed.ToolbarItemsHelper
import unnamed.UserInteractionTracker
import unnamed.WebNavigationFragmentBuilder

class StartFragment : BaseFragment(), StartView, ToolbarCustomizable {

    interface SubcomponentBuilder {
        fun create(): Subcomponent
    }

    interface Subcomponent : Injector<StartFragment>

    @Inject
    lateinit var presenter: StartPresenter

    @Inject
    lateinit var toolbarItemsHelper: ToolbarItemsHelper

    @Inject
    lateinit var userInteractionTracker: UserInteractionTracker

    @Inject
    internal lateinit var webNavigationFragmentBuilderProvider: Provider<WebNavigationFragmentBuilder>

    @Inject
    internal lateinit var deferredFactory: DeferredFactory

    /**
     * Null until openWebNavigation builds it; while it is set, later open calls reuse it instead
     * of creating another child.
     */
    private var webNavigationFragment: WebNavigationFragment? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this flag, onCreateOptionsMenu and onOptionsItemSelected would not be called for
        // this fragment.
        setHasOptionsMenu(true)
        // Assigned before presenter.onCreate, so any callback the presenter makes during that call
        // reaches this fragment.
        presenter.view = this
        presenter.onCreate(ShowStartTabWithUrl(this))
        val orderFilter = IntentFilter()
        orderFilter.addAction("com.elrefen.messenger.action.session_data_renewed")
        // Stays registered for the whole fragment lifetime, including while paused, because the
        // matching unregister is only in onDestroy.
        presenter.dataListenerManager.register(presenter.dataListener, orderFilter)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_start, container, false)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        // Cleared first so that rebuilding the menu after invalidateOptionsMenu does not add the
        // start_menu items a second time.
        menu.clear()

        inflater.inflate(R.menu.start_menu, menu)

        // Added after inflation, so the missed-call counter sits alongside the start_menu items.
        toolbarItemsHelper.addMissedCallCounterItem(menu)
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onDestroy() {
        super.onDestroy()
        presenter.dataListenerManager.unregister(presenter.dataListener)
    }

    override fun onPause() {
        super.onPause()
        presenter.onPause()
    }

    override fun onResume() {
        super.onResume()
        presenter.onResume()
    }

    override fun buildInjectionComponent(ioCActivity: IoCActivity): Injector<StartFragment> =
            ioCActivity.getComponentProvider(SubcomponentBuilder::class.java).create()

    override fun enableToolbarCustomization(backgroundView: BackgroundView,
            putToolbarAboveContent: () -> Unit, putToolbarOverlayingContent: () -> Unit) {
        // If the child does not exist yet, the request is dropped, not queued.
        webNavigationFragment?.let {
            // Customize the toolbar once the web navigation fragment is ready
            Promises.onSuccess(it.waitUntilReady(deferredFactory), Schedulers.Background.Io) {
                // The field is read again inside the callback; the keyboard callback stores the
                // flag for R.id.action_keyboard in the helper, then calls invalidateOptionsMenu so
                // the toolbar shows the new state.
                webNavigationFragment?.applyToolbarCustomization(backgroundView, putToolbarAboveContent,
                        putToolbarOverlayingContent,
                        showFocusKeyboardButton = {
                            toolbarItemsHelper.setToolbarCustomizationEnabled(R.id.action_keyboard, it)
                            invalidateOptionsMenu()
                        },
                        showTopToolbarButtons = presenter::onProfileToTopVisibilityChangeReceived
                )
            }
        }

    }

    override fun disableToolbarCustomization() {
        webNavigationFragment?.let {
            Promises.onSuccess(it.waitUntilReady(deferredFactory), Schedulers.Background.Io) {
                webNavigationFragment?.disableToolbarCustomization()
            }
        }
    }

    override fun openWebNavigation(url: String) {
        // The Elvis operator keeps an existing child. Only the first call builds one, using url as
        // its initial address, an empty title and START analytics. It marks the child as retained
        // across configuration changes and places it in R.id.content_container. Later calls leave
        // the child unchanged, so their url is ignored here.
        webNavigationFragment = webNavigationFragment ?: {
            val builder = webNavigationFragmentBuilderProvider.get().startedFrom(initialUrl = url,
                    title = "", webAnalyticsTrackerType = WebAnalyticsTrackerType.START).withStartUi(true)
            webNavigationFragment = builder.build()
            webNavigationFragment!!.retainInstance = true
            childFragmentManager.transaction {
                replace(R.id.content_container, webNavigationFragment!!)
            }
            webNavigationFragment
        }()
    }

    override fun loadUrl(url: String) {
        // With a child present the url is loaded in place; otherwise openWebNavigation creates the
        // child with url as its start page.
        webNavigationFragment?.loadUrl(url) ?: openWebNavigation(url)
    }

    override fun hideWebNavigationToolbar() {
        webNavigationFragment?.hideToolBar(false)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.action_keyboard -> {
                userInteractionTracker.trackFocusKeyboardTouched()
                webNavigationFragment?.autoFocusTextBoxAndShowKeyboard()
            }
            // The home button scrolls the web content back to the top of the site instead of
            // navigating up.
            android.R.id.home -> webNavigationFragment?.navigateToTopOfSite()
        }
        // Always defers to super for the return value, even for the two items handled above.
        return super.onOptionsItemSelected(item)
    }

    override fun onWebNavigationScroll() {
        webNavigationFragment?.onWebNavigationScroll()
    }

    override fun onStartTabSelected() {
        // Records the screen view before unfreezing the child's toolbar.
        screenTracker.trackScreen(Screen.START_TAB)
        webNavigationFragment?.unfreezeToolBar(false)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
