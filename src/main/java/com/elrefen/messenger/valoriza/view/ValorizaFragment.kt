/*
 * Hosts a web navigation child fragment for the Valoriza tab and forwards the presenter's view
 * calls to it. onCreate makes this fragment the presenter's view, shows any stored URL, registers
 * the presenter's session receiver and subscribes to session data on the main thread; onDestroy
 * undoes both. onResume and onPause copy visibility into presenter.visible, and a pending reload
 * flag is acted on at the next resume. Toolbar customization waits until the child reports ready.
 */
package com.elrefen.messenger.valoriza.view

import android.content.IntentFilter
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup

import com.elrefen.commons.analytics.Screen
import com.elrefen.commons.ui.BaseFragment
import com.elrefen.ioc.Injector
import com.elrefen.ioc.IoCActivity
import com.elrefen.messenger.R
import com.elrefen.messenger.ui.fragment.WebNavigationFragment

import io.reactivex.internal.functions.Functions

import javax.inject.Inject

import unnamed.AndroidSchedulers
import unnamed.BackgroundView
import unnamed.DeferredFactory
import unnamed.G5
import unnamed.P5
import unnamed.Promises
import unnamed.Provider
import unnamed.Schedulers
import unnamed.SessionDataConsumer
import unnamed.ToolbarCustomizable
import unnamed.ToolbarItemsHelper
import unnamed.UserInteractionTracker
import unnamed.ValorizaPresenter
import unnamed.ValorizaView
import unnamed.WebNavigationFragmentBuilder
import unnamed.Y5

class ValorizaFragment : BaseFragment(), ValorizaView, ToolbarCustomizable {

    @Inject lateinit var presenter : ValorizaPresenter
    @Inject lateinit var webNavigationFragmentBuilderProvider: Provider<WebNavigationFragmentBuilder>
    @Inject lateinit var deferredFactory: DeferredFactory
    @Inject lateinit var toolbarItemsHelper: ToolbarItemsHelper
    @Inject lateinit var userInteractionTracker: UserInteractionTracker

    /**
     * Stays null until showUrl finds or creates the child; every forwarding call uses a safe call,
     * so calls made before then do nothing.
     */
    var webNavigationFragment: WebNavigationFragment? = null

    override fun enableToolbarCustomization(backgroundView: BackgroundView, putToolbarAboveContent: () -> Unit,
                                            putToolbarOverlayingContent: () -> Unit) {
        // The work runs only after the child's ready promise succeeds, on the UI executor, and it
        // reads the field again at that point.
        webNavigationFragment?.whenReady(deferredFactory)?.let { promise ->
            Promises.onSuccess(promise, Schedulers.instance.ui.executor) {
                webNavigationFragment?.customizeToolbar(backgroundView,
                        putToolbarAboveContent,
                        putToolbarOverlayingContent,
                        { visible ->
                            toolbarItemsHelper.setItemVisibility(R.id.action_open_in_web, visible)
                            invalidateToolbar()
                        },
                        presenter::onProfileToTopVisibilityChangeReceived)
            }
        }
    }
    override fun disableToolbarCustomization() {
        webNavigationFragment?.whenReady(deferredFactory)?.let { promise ->
            Promises.onSuccess(promise, Schedulers.instance.ui.executor) {
                webNavigationFragment?.disableToolbarCustomization()
            }
        }
    }

    override fun showUrl(url: String) {
        // First reuses a child already attached at R.id.content, such as a retained instance,
        // before building a new one; once a child exists, later calls ignore their url.
        if (webNavigationFragment == null) {
            webNavigationFragment = childFragmentManager.findFragmentById(R.id.content) as? WebNavigationFragment
        }
        if (webNavigationFragment == null) {
            val builder = webNavigationFragmentBuilderProvider.get()
            builder.configure(url, null, Screen.VALORIZA_TAB.screenName, true)
            builder.retainInstance = true
            val fragment = builder.build()
            webNavigationFragment = fragment
            fragment.retainInstance = true
            val transaction: Y5 = G5(childFragmentManager as P5)
            transaction.b(R.id.content, fragment)
            transaction.g()
        }
    }

    override fun loadUrl(url: String) {
        webNavigationFragment?.loadUrl(url)
    }

    interface ValorizaFragmentInjector : Injector<ValorizaFragment>

    interface ValorizaFragmentInjectorProvider {
        fun getInjector(): ValorizaFragmentInjector
    }

    /**
     * The host activity's component must provide ValorizaFragmentInjectorProvider for this lookup
     * to succeed.
     */
    override fun buildInjectionComponent(ioCActivity: IoCActivity): Injector<ValorizaFragment> {
        return ioCActivity.getComponentProvider(ValorizaFragmentInjectorProvider::class.java).getInjector()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setHasOptionsMenu(true)
        // Attach the presenter and start listening for session renewals
        presenter.view = this
        // With no stored URL the child stays null here, so the forwarding methods have no effect
        // until showUrl runs.
        presenter.urlStore.getUrl()?.let { url -> showUrl(url) }

        presenter.broadcastRegistrar.register(presenter.sessionReceiver, IntentFilter().apply {
            addAction("com.elrefen.messenger.action.session_data_renewed")
        })
        // The disposable is stored on the presenter so that onDestroy can dispose of it.
        presenter.disposable = presenter.sessionData.source
          .observable
          .observeOn(AndroidSchedulers.mainThread())
          .subscribe(SessionDataConsumer(presenter), Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION, Functions.emptyConsumer())
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        // Clearing first keeps items from an earlier inflation from being duplicated; the helper
        // keeps this menu for later visibility changes.
        menu.clear()
        inflater.inflate(R.menu.menu_fragment_valoriza, menu)
        toolbarItemsHelper.setMenu(menu)
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
            inflater.inflate(R.layout.fragment_valoriza, container, false)

    override fun onDestroy() {
        presenter.disposable?.dispose()
        presenter.broadcastRegistrar.unregister(presenter.sessionReceiver)
        super.onDestroy()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                webNavigationFragment?.onHomeSelected()
            }
            R.id.action_open_in_web -> {
                userInteractionTracker.track()
                webNavigationFragment?.onActionSelected(false)
            }
        }
        // Both actions go to the child, but the superclass result is still returned.
        return super.onOptionsItemSelected(item)
    }

    override fun onPause() {
        presenter.visible = false
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        presenter.visible = true
        // The stored URL goes through presenter.view, and the flag is cleared even when no URL is
        // stored.
        if (presenter.pendingUrlReload) {
            presenter.urlStore.getUrl()?.let { url ->
                presenter.view?.loadUrl(url)
            }
            presenter.pendingUrlReload = false
        }
    }

    /**
     * The let turns whatever onHidden returns, or null, into Unit.
     */
    override fun hideToolbar()= webNavigationFragment?.onHidden(false).let { Unit }

    override fun onScreenOpened() {
        analyticsTracker.trackScreen(Screen.VALORIZA_TAB)
        webNavigationFragment?.onShown(false)
    }

    override fun refreshWebNavigation() {
        webNavigationFragment?.refreshWebNavigation()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
