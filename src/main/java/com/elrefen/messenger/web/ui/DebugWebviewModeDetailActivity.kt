/*
 * A debug screen that shows web navigation modes on one Hood debug page and rebuilds that page
 * each time the presenter calls back. onCreate sets up the page view, reads the URL extra and
 * hands control to the presenter. The presenter then calls one of three show methods: a list of
 * the config's modes, the detail of one mode with its patterns, or the mode found for the URL
 * together with how it was chosen. Each show call clears the shared page, adds new entries and
 * refreshes the view. Back presses go to the presenter, which may call close to finish the
 * activity.
 */
package com.elrefen.messenger.web.ui

import android.os.Bundle
import at.favre.lib.hood.Hood
import at.favre.lib.hood.interfaces.Config
import at.favre.lib.hood.interfaces.HoodAPI
import at.favre.lib.hood.interfaces.Page
import at.favre.lib.hood.interfaces.actions.ButtonDefinition
import at.favre.lib.hood.view.HoodDebugPageView
import com.elrefen.ioc.AppActivityModule
import com.elrefen.ioc.Injector
import com.elrefen.ioc.IoCActivity
import com.elrefen.messenger.core.ioc.ApplicationInjectionComponent
import com.elrefen.messenger.web.ui.presenter.DebugWebviewModeDetailPresenter
import com.elrefen.messenger.web.ui.presenter.DebugWebviewModeDetailView
import com.elrefen.web.domain.WebNavigationMode
import com.elrefen.web.domain.WebNavigationModes
import com.elrefen.web.usecase.ConfigPatternMatch
import com.elrefen.web.usecase.DebugMatchInfo
import javax.inject.Inject
import unnamed.ActivityInjectable
import unnamed.AppInjectionComponent
import unnamed.DebugModeClickAction
import unnamed.DefaultDebugMatchInfo
import unnamed.DefaultMatchInfo
import unnamed.LayoutIds
import unnamed.ViewResourceIds

class DebugWebviewModeDetailActivity : IoCActivity(), DebugWebviewModeDetailView,
    ActivityInjectable {

    /**
     * The application component is cast to ApplicationInjectionComponent, so a component of any
     * other type throws ClassCastException here.
     */
    override fun buildInjectionComponent(applicationInjectionComponent: AppInjectionComponent)
            : Injector<DebugWebviewModeDetailActivity> {
        return (applicationInjectionComponent as ApplicationInjectionComponent)
            .getDebugWebviewModeDetailActivity(AppActivityModule(this))
    }

    /**
     * Part of the view contract, so the presenter decides when the screen finishes.
     */
    override fun close() {
        finish()
    }

    @Inject lateinit var presenter: DebugWebviewModeDetailPresenter
    private lateinit var pageView: HoodDebugPageView
    /**
     * Hood's shared API instance, used by every show method to build header, property, message,
     * action and spacer entries.
     */
    private val api: HoodAPI = Hood.get()
    private lateinit var page: Page
    /**
     * Read from the intent in onCreate and shown in the URL section; getStringExtra gives null
     * when the extra is absent.
     */
    private var url: String? = null

    /**
     * Back presses do not finish the activity directly; it closes only if the presenter calls
     * close.
     */
    override fun onBackPressed() {
        presenter.onBack()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(LayoutIds.screen_debug_webview_mode_detail)
        val pageView = findViewById<HoodDebugPageView>(ViewResourceIds.debug_view)
        // One page is added, and its first page becomes the single page that every later show call
        // reuses.
        val pages = Hood.get().createPages(Config.newBuilder().setShowHighlightContent(false).build())
        pages.addNewPage()
        pageView.setPageData(pages)
        this.pageView = pageView
        this.page = pageView.pages.firstPage
        url = intent.getStringExtra(EXTRA_URL)
        // This must run after page and pageView are assigned, because the show methods the
        // presenter may call read both lateinit fields.
        presenter.onCreate(this, url)
    }

    /**
     * Each screen replaces the previous one instead of adding to it, because every entry is
     * removed before the new ones are added and refresh then redraws the view.
     */
    private fun withNewPage(function: (Page) -> Unit) {
        page.removeEntries()
        function.invoke(page)
        pageView.refresh()
    }

    override fun showWebNavigationModesList(modes: WebNavigationModes) {
        withNewPage { page ->
            page.add(api.createHeaderEntry("Modes From Config"))
            // Each mode and pattern pair becomes a button labelled with the mode name, and
            // DebugModeClickAction receives the whole pair.
            modes.getPatterns().forEach { pair ->
                page.add(api.createActionEntry(ButtonDefinition(pair.first.name, DebugModeClickAction(this, pair))))
            }
        }
    }

    override fun showWebNavigationModeDetail(mode: WebNavigationMode, patterns: Set<String>) {
        withNewPage { page ->
            addModePropertiesInfo(page, mode)
            page.add(api.createHeaderEntry("Mode Patterns"))
            // Labels come from the index, so the second pattern appears as "[1]".
            patterns.forEachIndexed { i, pattern ->
                page.add(api.createPropertyEntry("[$i]", pattern))
            }
        }
    }

    override fun showWebNavigationModeInfoForUrl(mode: WebNavigationMode, matchInfo: DebugMatchInfo) {
        withNewPage { page ->
            page.add(api.createHeaderEntry("Url"))
            page.add(api.createPropertyEntry("Url", url))
            addModePropertiesInfo(page, mode)

            page.add(api.createHeaderEntry("Mode Origin"))
            // Any DebugMatchInfo subtype not listed here adds no origin message under the header.
            when (matchInfo) {
                is DefaultMatchInfo -> page.add(api.createMessageEntry("No mode found. DEFAULT applied."))
                is DefaultDebugMatchInfo -> page.add(api.createMessageEntry("Mode determined from url QUERY PARAMS."))
                is ConfigPatternMatch -> {
                    page.add(api.createMessageEntry("Mode determined from server CONFIG. Following list, ordered by priority, contains mode entries in config with their associated patterns below. It also indicates checked patterns until showing the one that is contained by the url to determine its mode."))
                    // false before the matched pattern, true on it, null (no mark) after it
                    var isContained: Boolean? = false
                    for ((configMode, patterns) in matchInfo.patterns) {
                        page.add(api.createSpacer())
                        page.add(api.createSpacer())
                        page.add(api.createPropertyEntry("Mode", configMode.name))
                        patterns.forEachIndexed { i, pattern ->
                            if (isContained == false && matchInfo.matchedPattern == pattern) {
                                isContained = true
                            }
                            page.add(api.createPropertyEntry("[$i]  ${toEmoji(isContained)}", pattern))
                            if (isContained == true) {
                                isContained = null
                            }
                        }
                    }
                }
            }
        }
    }

    private fun addModePropertiesInfo(page: Page, mode: WebNavigationMode) {
        page.add(api.createHeaderEntry("Mode Properties"))
        page.add(api.createPropertyEntry("name", mode.name))
        // The presentation row appears only for the mode named "internal".
        if (mode.name == "internal") {
            page.add(api.createPropertyEntry("presentation", mode.presentation))
        }
        page.add(api.createPropertyEntry("isTopMode", toEmoji(mode.isTopMode)))
        page.add(api.createPropertyEntry("isBlockingPageLoading", toEmoji(mode.isBlockingPageLoading)))
        page.add(api.createPropertyEntry("refreshOnClose", toEmoji(mode.refreshOnClose)))
        page.add(api.createPropertyEntry("isTopBar", toEmoji(mode.isTopBar)))
        page.add(api.createPropertyEntry("topBarLightColor", mode.topBarLightColor ?: "null"))
        page.add(api.createPropertyEntry("topBarDarkColor", mode.topBarDarkColor ?: "null"))
        page.add(api.createPropertyEntry("topBarLightColorVariant", mode.topBarLightColorVariant ?: null))
        page.add(api.createPropertyEntry("topBarDarkColorVariant", mode.topBarDarkColorVariant ?: null))
        page.add(api.createPropertyEntry("keepTitle", toEmoji(mode.keepTitle)))
        page.add(api.createPropertyEntry("fixedTitle", mode.fixedTitle ?: "null"))
        // The delays are shown as their toString text.
        page.add(api.createPropertyEntry("concurrentLoadDelay", mode.concurrentLoadDelay.toString()))
        page.add(api.createPropertyEntry("waitForJsEventDelay", mode.waitForJsEventDelay.toString()))
        page.add(api.createPropertyEntry("dismissOnBack", toEmoji(mode.dismissOnBack)))
        page.add(api.createPropertyEntry("cleanCookiesBeforeLoad", toEmoji(mode.cleanCookiesBeforeLoad)))
        page.add(api.createPropertyEntry("supervised", toEmoji(mode.supervised)))
        page.add(api.createPropertyEntry("autoRefreshOnError", toEmoji(mode.autoRefreshOnError)))
    }

    /**
     * A null argument gives an empty string, so patterns listed after the match get no mark.
     */
    private fun toEmoji(boolean: Boolean?): String =
        when (boolean) {
            true -> "✅"
            false -> "❌"
            else -> ""
        }

    companion object {
        /**
         * The intent extra key that onCreate reads the URL from.
         */
        private const val EXTRA_URL = "extra_url"
    }

    /**
     * The injector type for this activity.
     */
    interface InjectionComponent : Injector<DebugWebviewModeDetailActivity>
}
