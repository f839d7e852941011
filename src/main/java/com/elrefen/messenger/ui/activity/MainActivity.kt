package com.elrefen.messenger.ui.activity

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import com.elrefen.apprating.ui.action.ShowAppRating
import com.elrefen.common.imageloader.ImageLoader
import com.elrefen.commons.concurrent.JobDispatcher
import com.elrefen.commons.concurrent.MainThread
import com.elrefen.commons.ui.BaseActivity
import com.elrefen.commons.ui.BaseFragment
import kotlin.jvm.internal.Ref
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.elrefen.commons.util.IsDarkModeEnabled
import com.elrefen.aura.view.LoadingAuraActivity
import com.elrefen.core.adapter.statistics.MarketingAnalyticsTracker
import com.elrefen.core.adapter.web.GetWebSectionTabIntentAdapter.Companion.EXTRA_TAB_ID
import com.elrefen.core.adapter.web.GetWebSectionTabIntentAdapter.Companion.EXTRA_TAB_URL
import com.elrefen.core.navigation.domain.SectionStateChangedReason
import com.elrefen.core.navigation.presenter.MainNavigationPresenter
import com.elrefen.core.navigation.presenter.SectionsViewModel
import com.elrefen.core.navigation.view.MainNavigationView
import com.elrefen.ioc.AppActivityModule
import com.elrefen.ioc.Injector
import com.elrefen.messenger.bottomnavbar.domain.IsAssistantTab
import com.elrefen.messenger.bottomnavbar.domain.IsWebOrWebSectionTab
import com.elrefen.messenger.bottomnavbar.domain.Tab
import com.elrefen.messenger.bottomnavbar.domain.TabId
import com.elrefen.messenger.core.ioc.ApplicationInjectionComponent
import com.elrefen.messenger.databinding.ScreenMainBinding
import com.elrefen.messenger.deeplinking.domain.ProcessDeepLinkWithWebViewFallback
import com.elrefen.messenger.global.novum.LoginStartRouter
import com.elrefen.messenger.global.novum.usecase.StartLoginFromDeepLink
import com.elrefen.messenger.landingtasks.rootdetection.RootDetectionTask
import com.elrefen.messenger.multiaccount.ui.viewmodel.UserAccountSwitcherViewModel
import com.elrefen.messenger.permissions.InitialPermissionsNavigator
import com.elrefen.messenger.multiaccount.usecase.HasLoggedAccount
import com.elrefen.messenger.topbar.ui.TopBarActionsController
import com.elrefen.messenger.ui.activity.helper.SoftKeyboardDetector
import com.annimon.stream.Optional
import com.elrefen.messenger.ui.animation.SplashFinishedMonitor
import com.elrefen.messenger.ui.fragment.AccountDashboardFragment
import com.elrefen.messenger.ui.animation.SplashScreenAnimator
import com.elrefen.messenger.websection.view.WebSectionFragment
import com.elrefen.statistics.analytics.AccountWidgetAnalyticsTracker
import com.elrefen.support.area.ui.view.SupportAreaFragment
import com.elrefen.ui.common.component.bottombar.BottomNavigationBar
import com.elrefen.ui.common.component.bottombar.BottomNavigationBarConfig
import com.elrefen.ui.common.component.bottombar.BottomNavigationItem
import com.elrefen.ui.common.component.toolbar.item.model.SectionNavigationItem
import io.reactivex.disposables.Disposable
import kotlinx.coroutines.CoroutineDispatcher
import javax.inject.Inject
import unnamed.AppInjectionComponent
import unnamed.ViewResourceIds

/**
 * The launcher and the app's home: the bottom bar's sections, each shown in the fragment
 * container. Nobody logged in goes to the login start. Only a start from outside the app (the
 * launcher) plays the animated splash; every in-app start passes
 * [EXTRA_SHOULD_SHOW_ANIMATED_SPLASH] false.
 */
class MainActivity : BaseActivity(), MainNavigationView, BottomNavigationBar.OnItemSelectedListener {

    interface InjectionComponent : Injector<MainActivity>, WebSectionFragment.InjectionComponentProvider,
        AccountDashboardFragment.InjectionComponentProvider, SupportAreaFragment.InjectionComponentProvider,
        com.elrefen.messenger.ui.fragment.WebNavigationFragment.InjectionComponentProvider,
        com.elrefen.messenger.settings.ui.view.UserDataSettingsFragment.InjectionComponentProvider

    @Inject lateinit var rootDetectionTask: RootDetectionTask
    @Inject lateinit var isDarkModeEnabled: IsDarkModeEnabled
    @Inject lateinit var mainNavigationPresenter: MainNavigationPresenter
    @Inject lateinit var jobDispatcher: JobDispatcher
    @Inject lateinit var mainThread: MainThread
    @Inject lateinit var imageLoader: ImageLoader
    @Inject lateinit var showAppRating: ShowAppRating
    @Inject lateinit var softKeyboardDetector: SoftKeyboardDetector
    @Inject lateinit var hasLoggedAccount: HasLoggedAccount
    @Inject lateinit var isWebOrWebSectionTab: IsWebOrWebSectionTab
    @Inject lateinit var isAssistantTab: IsAssistantTab
    @Inject lateinit var topBarActionsController: TopBarActionsController
    @Inject lateinit var marketingAnalyticsTracker: MarketingAnalyticsTracker
    @Inject lateinit var splashFinishedMonitor: SplashFinishedMonitor
    @Inject lateinit var splashScreenAnimator: SplashScreenAnimator
    @Inject lateinit var mainDispatcher: CoroutineDispatcher
    @Inject lateinit var accountWidgetAnalyticsTracker: AccountWidgetAnalyticsTracker
    @Inject lateinit var userAccountSwitcherViewModel: UserAccountSwitcherViewModel
    @Inject lateinit var startLoginFromDeepLink: StartLoginFromDeepLink
    @Inject lateinit var loginStartRouter: LoginStartRouter
    @Inject lateinit var processDeeplinkWithWebViewFallback: ProcessDeepLinkWithWebViewFallback

    private lateinit var binding: ScreenMainBinding
    /** The top bar: the shown tab's title, colours and actions (FragmentToolbarAction sets them). */
    lateinit var navBarController: NavBarController
    private var currentTabId: TabId? = null
    /** The tab a link asked for (a tab deep link, a page's tab link), with the url its web section opens on. */
    private var requestedTab: Pair<String, String?>? = null
    private var supportTabRequested = false
    private var sections: List<SectionNavigationItem> = emptyList()
    /** The tab each kept section fragment was made from, by tab id. */
    private val fragmentTabs = mutableMapOf<String, Tab>()
    private var splashSubscription: Disposable? = null
    /** The tabs a web page highlighted (tab id to badge count), shown again when the bar is made anew. */
    private var tabHighlights: Map<String, Int?> = emptyMap()

    override fun buildInjectionComponent(appInjectionComponent: AppInjectionComponent): Injector<out MainActivity> =
        (appInjectionComponent as ApplicationInjectionComponent)
            .getMainActivityComponent(AppActivityModule(this))

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without a logged account the main screen has nothing to show: the login start opens
        // instead.
        if (!hasLoggedAccount.get()) {
            loginStartRouter.routeToStart()
            finish()
            return
        }
        binding = ScreenMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setSupportActionBar(findViewById<Toolbar>(ViewResourceIds.action_bar))
        // The tab's title is the collapsing layout's; the toolbar keeps none of its own.
        supportActionBar?.setDisplayShowTitleEnabled(false)
        initNavBar()
        binding.bottomNavigationBar.setOnItemSelectedListener(this)
        showSplash(savedInstanceState == null && intent.getBooleanExtra(EXTRA_SHOULD_SHOW_ANIMATED_SPLASH, true))

        mainNavigationPresenter.attachView(this)
        mainNavigationPresenter.onCreate()
        rootDetectionTask.execute()
        if (savedInstanceState == null) onStartAction(intent)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        setIntent(intent)
        if (::binding.isInitialized) onStartAction(intent)
    }

    private fun initNavBar() {
        val topBar = binding.actionBarBinding
        topBarActionsController.init(topBar.leftIcons, topBar.rightIcons)
        navBarController = NavBarController(
            this, topBar.appBarLayout, topBar.actionBar, topBar.toolbarLayout,
            object : NavBarController.CurrentSectionProvider {
                override val currentSection: Optional<TabId?> get() = Optional.ofNullable(currentTabId)
            },
            topBarActionsController, isWebOrWebSectionTab
        )
        navBarController.init()
    }

    /**
     * The profile and the support chat come back here with their own start actions; after a
     * step-up login the page it was asked for is opened (MainNavigator.navigateToMainFromEscalation).
     */
    private fun onStartAction(intent: Intent) {
        if (intent.action == ACTION_START_FROM_PROFILE) {
            mainNavigationPresenter.onStartFromProfileReceived(intent.getBooleanExtra(EXTRA_ACCOUNT_SWITCHED, false))
        }
        if (intent.action == ACTION_START_FROM_SUPPORT) {
            supportTabRequested = true
            showRequestedSupportTab()
        }
        intent.getStringExtra(EXTRA_AFTER_LOGIN_URL)?.let { url ->
            intent.removeExtra(EXTRA_AFTER_LOGIN_URL)
            processDeeplinkWithWebViewFallback(Uri.parse(url))
        }
        intent.getStringExtra(EXTRA_TAB_ID)?.let { tabId ->
            requestedTab = tabId to intent.getStringExtra(EXTRA_TAB_URL)
            showRequestedTab()
        }
    }

    /** Back from support (the support chat, a ticket that could not be created): the support tab, once the sections are known. */
    private fun showRequestedSupportTab() {
        if (!supportTabRequested) return
        val position = sections.indexOfFirst { mainNavigationPresenter.getTab(it.sectionId) is Tab.SupportTab }
        if (position < 0) return
        supportTabRequested = false
        selectSection(position, SectionStateChangedReason.OTHER)
    }

    /** Shows the tab a link asked for once the sections are known; a url given makes its web section anew on it. */
    private fun showRequestedTab() {
        val (tabId, url) = requestedTab ?: return
        val position = sections.indexOfFirst { it.sectionId.id == tabId }
        if (position < 0) return
        if (url != null) {
            supportFragmentManager.findFragmentByTag(tabId)?.let {
                supportFragmentManager.beginTransaction().remove(it).commitNowAllowingStateLoss()
            }
        }
        selectSection(position, SectionStateChangedReason.OTHER)
        requestedTab = null
    }

    /**
     * The splash layout covers the screen until the animator has played; the pending tasks wait
     * for its end. Without the animation the splash is finished at once.
     */
    private fun showSplash(animated: Boolean) {
        val splash = binding.splashScreenBinding.root
        if (animated) {
            splash.visibility = View.VISIBLE
            splashSubscription = splashFinishedMonitor.isFinished().subscribe { splash.visibility = View.GONE }
            splashScreenAnimator.start()
        } else {
            splash.visibility = View.GONE
            splashFinishedMonitor.setFinished()
        }
    }

    override fun showSections(sectionsViewModel: SectionsViewModel) {
        sections = sectionsViewModel.sections
        val config = BottomNavigationBarConfig()
        sections.forEach {
            config.addNavigationItem(BottomNavigationItem(it.id, it.iconResource, it.title, it.showTitle))
        }
        binding.bottomNavigationBar.init(config)
        showTabHighlights(tabHighlights)
        val current = supportFragmentManager.findFragmentById(ViewResourceIds.fragment_container_main_activity)?.tag
        // A section made from a tab that has changed since (a session renewal brings the backend's tabs) is made
        // anew from the new tab; a kept one would show the old tab's url or sections.
        fragmentTabs.filter { (id, tab) -> mainNavigationPresenter.getTab(TabId(id)) != tab }.keys.forEach { id ->
            fragmentTabs.remove(id)
            supportFragmentManager.findFragmentByTag(id)?.let { supportFragmentManager.beginTransaction().remove(it).commitNowAllowingStateLoss() }
        }
        val position = sections.indexOfFirst { it.sectionId.id == current }
        if (position >= 0 && supportFragmentManager.findFragmentByTag(current) == null) {
            selectSection(position, SectionStateChangedReason.OTHER)
        } else if (position >= 0) {
            binding.bottomNavigationBar.setAsSelected(position)
        } else if (sections.isNotEmpty()) {
            selectSection(BottomNavigationBar.defaultPosition, SectionStateChangedReason.OTHER)
        }
        showRequestedTab()
        showRequestedSupportTab()
    }

    override fun showAppRating() {
        showAppRating.invoke()
    }

    /** The assistant opens over the shown section (selectSection leaves that one selected in the bar). */
    override fun openAssistant(title: String?) {
        startActivity(Intent(this, LoadingAuraActivity::class.java).putExtra(LoadingAuraActivity.TITLE_EXTRA, title))
    }

    override fun showTabHighlights(highlights: Map<String, Int?>) {
        tabHighlights = highlights
        sections.forEachIndexed { position, section ->
            val id = section.sectionId.id
            binding.bottomNavigationBar.setNotificationBadgeVisibility(position, id in highlights, highlights[id] ?: 0)
        }
    }

    override fun onItemSelected(itemPosition: Int, fromBackNavigation: Boolean) {
        selectSection(itemPosition, SectionStateChangedReason.CLICK_ON_TAB_OR_BACK)
    }

    override fun onItemReselected(itemPosition: Int) {
        // The shown section stays as it is.
    }

    private fun selectSection(position: Int, reason: SectionStateChangedReason) {
        val item = sections.getOrNull(position) ?: return
        // The assistant's tab opens the assistant over the shown section: the bar keeps that one selected.
        if (!isAssistantTab(item.sectionId)) {
            binding.bottomNavigationBar.setAsSelected(position)
            showSection(item.sectionId)
        }
        mainNavigationPresenter.onSectionSelected(item.sectionId, reason)
    }

    /**
     * Each section keeps its fragment under its id as tag, so coming back to a section shows the
     * fragment it had.
     */
    private fun showSection(tabId: TabId) {
        val fragmentManager = supportFragmentManager
        val shown = fragmentManager.findFragmentById(ViewResourceIds.fragment_container_main_activity)
        if (shown?.tag == tabId.id) return
        val tab = mainNavigationPresenter.getTab(tabId) ?: return
        val fragment = fragmentManager.findFragmentByTag(tabId.id)
            ?: createSectionFragment(tab)?.also { fragmentTabs[tabId.id] = tab } ?: return
        currentTabId?.let { navBarController.onSectionAboutToBeLeft(it) }
        (shown as? BaseFragment)?.onFragmentNotVisible()
        navBarController.onSectionAboutToBeEntered(tabId)
        currentTabId = tabId
        fragmentManager.beginTransaction().apply {
            // Every other section in the container goes, not only the one found there: two sections selected before
            // their transactions ran (a tabs refresh) are both in it. One already in it is not added again.
            fragmentManager.fragments.filter { it.id == ViewResourceIds.fragment_container_main_activity && it !== fragment }
                .forEach { detach(it) }
            if (fragment.isDetached) attach(fragment) else if (!fragment.isAdded) add(ViewResourceIds.fragment_container_main_activity, fragment, tabId.id)
            // Once the fragment is in and resumed (a web section makes its web view then), the top bar takes the
            // tab's title, colours and actions.
            runOnCommit {
                fragment.lifecycle.addObserver(object : DefaultLifecycleObserver {
                    override fun onResume(owner: LifecycleOwner) {
                        owner.lifecycle.removeObserver(this)
                        if (currentTabId == tabId) showTopBar(fragment, tab)
                    }
                })
            }
        }.commitAllowingStateLoss()
    }

    /** The shown tab's top bar: a web section sets it from its page, any other shows the tab's as it is. */
    private fun showTopBar(fragment: Fragment, tab: Tab) {
        FragmentToolbarAction(this, Ref.ObjectRef<Any?>().apply { element = fragment }, tab).run()
    }

    private fun createSectionFragment(tab: Tab): Fragment? =
        when (tab) {
            is Tab.WebTab -> WebSectionFragment.build(tab, requestedTab?.takeIf { it.first == tab.id.id }?.second)
            is Tab.WebSectionsTab -> AccountDashboardFragment.build(tab)
            is Tab.SupportTab -> SupportAreaFragment()
            else -> null
        }

    override fun onResume() {
        super.onResume()
        if (::binding.isInitialized) mainNavigationPresenter.onResume()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The initial-permissions screen's Continue (or back) closes it: the explained permissions are asked for.
        if (requestCode == InitialPermissionsNavigator.PROMPT_REQUEST_CODE) {
            mainNavigationPresenter.onInitialPermissionsExplained()
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        mainNavigationPresenter.onRequestPermissionsResult(requestCode, arrayOf(*permissions), grantResults)
    }

    override fun onDestroy() {
        splashSubscription?.dispose()
        if (::binding.isInitialized) {
            mainNavigationPresenter.onDestroy()
            topBarActionsController.onDestroy()
        }
        super.onDestroy()
    }

    companion object {
        const val EXTRA_SHOULD_SHOW_ANIMATED_SPLASH = "extra_main_activity_should_show_animated_splash"
        const val ACTION_START_FROM_PROFILE = "com.elrefen.messenger.ACTION_START_FROM_PROFILE"
        const val ACTION_START_FROM_SUPPORT = "com.elrefen.messenger.ACTION_START_FROM_SUPPORT"
        const val EXTRA_ACCOUNT_SWITCHED = "extra_account_switched"
        const val EXTRA_AFTER_LOGIN_URL = "after_login_url"
    }
}
