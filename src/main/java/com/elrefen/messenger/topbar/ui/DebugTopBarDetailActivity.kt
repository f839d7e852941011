/*
 * Shows a debug screen that lists the details of the top bar icons passed in through the intent's
 * left and right extras. onCreate sets up a single empty Hood page and then hands both icon lists
 * to the presenter. The presenter calls back addHoodHeader and addHoodProperty to append rows, and
 * each row refreshes the page view. Back presses go through the presenter, which calls close() to
 * finish the activity.
 */
package com.elrefen.messenger.topbar.ui

import android.os.Build
import android.os.Bundle
import at.favre.lib.hood.Hood
import at.favre.lib.hood.interfaces.Config
import at.favre.lib.hood.interfaces.HoodAPI
import at.favre.lib.hood.interfaces.Page
import at.favre.lib.hood.view.HoodDebugPageView
import com.elrefen.ioc.AppActivityModule
import com.elrefen.ioc.Injector
import com.elrefen.ioc.IoCActivity
import com.elrefen.messenger.core.ioc.ApplicationInjectionComponent
import com.elrefen.web.DebugInfoToolbarIcon
import javax.inject.Inject
import unnamed.ActivityInjectable
import unnamed.AppInjectionComponent
import unnamed.LayoutIds
import unnamed.ViewResourceIds
import unnamed.getParcelableArrayExtraTyped

class DebugTopBarDetailActivity : IoCActivity(), DebugTopBarDetailView, ActivityInjectable {

    @Inject
    lateinit var presenter: DebugTopBarDetailPresenter

    private val hood: HoodAPI = Hood.get()
    private lateinit var pageView: HoodDebugPageView
    private lateinit var page: Page

    interface InjectionComponent : Injector<DebugTopBarDetailActivity>

    /**
     * Casts to the messenger-specific component to reach its factory method. Any other component
     * type makes the cast throw ClassCastException.
     */
    override fun buildInjectionComponent(applicationInjectionComponent: AppInjectionComponent): Injector<DebugTopBarDetailActivity> =
        (applicationInjectionComponent as ApplicationInjectionComponent)
            .getDebugTopBarDetailActivity(AppActivityModule(this))

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(LayoutIds.screen_debug_topbar_detail)
        pageView = findViewById<HoodDebugPageView>(ViewResourceIds.debug_view).apply {
            // Highlighting is turned off, and addNewPage appends the one page that the rows are
            // written into.
            val pages = Hood.get().createPages(Config.newBuilder().setShowHighlightContent(false).build())
            pages.addNewPage()
            setPageData(pages)
        }
        /**
         * Keeps the first page and clears any entries it already has, so only the presenter's rows
         * appear.
         */
        page = pageView.getPages().getFirstPage()
        page.removeEntries()

        /**
         * This call must come after page and pageView are assigned, because the presenter calls
         * addHoodHeader and addHoodProperty within it and those use both lateinit fields.
         */
        presenter.onCreate(
            view = this,
            leftIcons = getIconsFromExtras(EXTRA_LEFT_ACTIONS),
            rightIcons = getIconsFromExtras(EXTRA_RIGHT_ACTIONS)
        )
    }

    /**
     * Does not call super, so the screen closes only through presenter.onBack and then close().
     */
    override fun onBackPressed() {
        presenter.onBack()
    }

    override fun close() {
        finish()
    }

    override fun addHoodHeader(header: String) {
        page.add(hood.createHeaderEntry(header))
        // Every added row refreshes the whole view, so one icon (a header plus nine properties)
        // causes ten refreshes.
        pageView.refresh()
    }

    override fun addHoodProperty(key: String, value: String) {
        page.add(hood.createPropertyEntry(key, value))
        pageView.refresh()
    }

    /**
     * Returns null when the extra is absent. On API 33 and newer it reads through the typed
     * helper, and on older versions through the untyped call. Each element is then cast to
     * DebugInfoToolbarIcon and copied into a new ArrayList.
     */
    private fun getIconsFromExtras(extrasKey: String): ArrayList<DebugInfoToolbarIcon>? {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            intent.getParcelableArrayExtraTyped<DebugInfoToolbarIcon>(extrasKey)?.toList()
        } else {
            @Suppress("DEPRECATION")
            intent.getParcelableArrayExtra(extrasKey)?.toList()
        }?.map { it as DebugInfoToolbarIcon }?.let { ArrayList(it) }
    }

    /**
     * These are the intent extra keys that getIconsFromExtras reads. They are private, so only
     * this class refers to them.
     */
    private companion object {
        const val EXTRA_LEFT_ACTIONS = "extra_left_actions"
        const val EXTRA_RIGHT_ACTIONS = "extra_right_actions"
    }
}
