package com.elrefen.messenger.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.View
import android.view.ViewGroup
import com.elrefen.commons.ui.BaseFragment
import com.elrefen.deferred.DeferredFactory
import com.elrefen.deferred.DeferredManager
import com.elrefen.deferred.PromiseScheduler
import com.elrefen.deferred.done
import com.elrefen.ioc.Injector
import com.elrefen.ioc.IoCActivity
import com.elrefen.logging.crashes.NovumCrashTracker
import com.elrefen.messenger.bottomnavbar.domain.Section
import com.elrefen.messenger.bottomnavbar.domain.Tab
import com.elrefen.messenger.bottomnavbar.domain.TabId
import com.elrefen.messenger.ui.AccountDashboardPresenter
import com.elrefen.statistics.analytics.TopMenuBarAnalyticsTracker
import com.elrefen.statistics.analytics.UserInteractionTracker
import com.elrefen.ui.common.component.toolbar.item.helper.ToolbarItemsHelper
import com.elrefen.ui.view.SimpleCustomizableToolbarView
import com.elrefen.web.CurrentSectionState
import com.elrefen.web.ui.WebRefreshBehaviour
import com.google.android.material.tabs.TabLayout
import javax.inject.Inject
import javax.inject.Provider
import unnamed.LayoutIds12
import unnamed.ViewResourceIds

/**
 * A bottom-bar tab made of web sections: the sections' names on top, the chosen section's web
 * page below. Each section keeps its page while the dashboard lives. Its top bar is the tab's as
 * it is (title, colour and actions), which no page changes.
 */
class AccountDashboardFragment : BaseFragment(), AccountDashboardPresenter.View, SimpleCustomizableToolbarView {

    interface AccountDashboardFragmentComponent : Injector<AccountDashboardFragment>

    interface InjectionComponentProvider {
        val accountDashboardFragmentComponent: AccountDashboardFragmentComponent
    }

    @Inject lateinit var webNavigationFragmentBuilderProvider: Provider<WebNavigationFragmentBuilder>
    @Inject lateinit var deferredFactory: DeferredFactory
    @Inject lateinit var deferredManager: DeferredManager
    @Inject lateinit var presenter: AccountDashboardPresenter
    @Inject lateinit var currentSectionState: CurrentSectionState
    @Inject lateinit var topMenuBarAnalyticsTracker: TopMenuBarAnalyticsTracker
    @Inject lateinit var toolbarItemsHelper: ToolbarItemsHelper
    @Inject lateinit var novumCrashTracker: NovumCrashTracker
    @Inject lateinit var userInteractionTracker: UserInteractionTracker

    private lateinit var tab: Tab.WebSectionsTab
    private var tabs: TabLayout? = null
    private var sections: List<Section> = emptyList()

    override fun buildInjectionComponent(ioCActivity: IoCActivity): Injector<AccountDashboardFragment> =
        ioCActivity.getComponentProvider(InjectionComponentProvider::class.java).accountDashboardFragmentComponent

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setHasOptionsMenu(true)
        // Precondition: the fragment is created through build(), which gives the tab.
        tab = requireNotNull(arguments?.getParcelable(WEB_SECTIONS_TAB_ARG))
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        inflater.inflate(LayoutIds12.main_account_dashboard, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        tabs = view.findViewById<TabLayout>(ViewResourceIds.tabs).apply {
            addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                override fun onTabSelected(selected: TabLayout.Tab) = showSection(selected.position, false)
                override fun onTabUnselected(unselected: TabLayout.Tab) = Unit
                override fun onTabReselected(reselected: TabLayout.Tab) = Unit
            })
        }
        presenter.onCreate(this, tab)
    }

    override fun onStart() {
        super.onStart()
        presenter.onStart()
    }

    override fun onStop() {
        presenter.onStop()
        super.onStop()
    }

    override fun onDestroyView() {
        presenter.onDestroy()
        tabs = null
        super.onDestroyView()
    }

    override fun showSections(sections: List<Section>, refresh: Boolean) {
        val tabs = tabs ?: return
        val selected = tabs.selectedTabPosition.coerceAtLeast(0)
        this.sections = sections
        tabs.removeAllTabs()
        sections.forEach { tabs.addTab(tabs.newTab().setText(it.name), false) }
        tabs.visibility = if (sections.size > 1) View.VISIBLE else View.GONE
        if (sections.isNotEmpty()) {
            val position = selected.coerceAtMost(sections.size - 1)
            tabs.getTabAt(position)?.select()
            showSection(position, refresh)
        }
    }

    /**
     * The page of a section is made once and kept under the section's url; a refresh makes the
     * shown one reload.
     */
    private fun showSection(position: Int, refresh: Boolean) {
        val section = sections.getOrNull(position) ?: return
        currentSectionState.currentSection = section.statLabel ?: section.name
        section.statLabel?.let { screenTransitionController.onScreenChanged(it) }
        val shown = childFragmentManager.findFragmentById(ViewResourceIds.web_view_container)
        val existing = childFragmentManager.findFragmentByTag(section.url) as WebNavigationFragment?
        if (shown != null && shown === existing) {
            if (refresh) existing.refresh()
            return
        }
        val fragment = existing ?: webNavigationFragmentBuilderProvider.get()
            .withTopModeConfiguration(
                domainBaseUrl = section.url,
                deepLinkUrl = null,
                screenName = section.statLabel,
                openStayModesOnNewWindow = false,
                domainId = tab.id,
                disableScrollLogin = true,
                initializeEngagementHub = tab.id
            )
            .withNestedScrolling()
            .build(tabId = tab.id)
        // At once: showSections shows the chosen section after selecting its tab, which shows it too; a pending
        // add would not be found by the second call, and the section's page would be added twice.
        childFragmentManager.beginTransaction().apply {
            shown?.let { detach(it) }
            if (existing != null) attach(existing) else add(ViewResourceIds.web_view_container, fragment, section.url)
        }.commitNowAllowingStateLoss()
        // Pull-to-refresh only once the page reports it is initialized.
        fragment.onInitialized(deferredFactory).done(PromiseScheduler.Executor.Immediate) {
            fragment.setRefreshBehaviour(WebRefreshBehaviour.PullToRefresh({
                userInteractionTracker.trackRefreshTapped()
                fragment.refresh()
            }))
        }
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        menu.clear()
        toolbarItemsHelper.onCreateOptionsMenu(menu)
        super.onCreateOptionsMenu(menu, inflater)
    }

    companion object {
        private const val WEB_SECTIONS_TAB_ARG = "web_sections_tab_arg"

        fun build(tab: Tab.WebSectionsTab): AccountDashboardFragment = AccountDashboardFragment().apply {
            arguments = Bundle().apply { putParcelable(WEB_SECTIONS_TAB_ARG, tab) }
        }
    }
}
