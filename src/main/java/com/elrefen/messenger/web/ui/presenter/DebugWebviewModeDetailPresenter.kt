package com.elrefen.messenger.web.ui.presenter

import com.elrefen.web.adapter.GetWebConfiguration
import com.elrefen.web.domain.WebNavigationMode
import com.elrefen.web.usecase.GetWebNavigationModeForUrl

/**
 * The web view modes debug screen: with a URL, the mode it opens in and why; without one, the
 * modes of the config, each opening its patterns. Back from a mode's patterns returns to the list.
 */
class DebugWebviewModeDetailPresenter(
    private val getWebNavigationModeForUrl: GetWebNavigationModeForUrl,
    private val getWebConfiguration: GetWebConfiguration
) {

    private lateinit var view: DebugWebviewModeDetailView
    private var showingModeFromList = false

    fun onCreate(view: DebugWebviewModeDetailView, url: String?) {
        this.view = view
        if (url != null) {
            val (mode, matchInfo) = getWebNavigationModeForUrl.executeSyncWithDebugMatchInfo(url)
            view.showWebNavigationModeInfoForUrl(mode, matchInfo)
        } else {
            showModesList()
        }
    }

    fun onModeSelectedFromList(mode: Pair<WebNavigationMode, Set<String>>) {
        showingModeFromList = true
        view.showWebNavigationModeDetail(mode.first, mode.second)
    }

    fun onBack() {
        if (showingModeFromList) {
            showModesList()
        } else {
            view.close()
        }
    }

    private fun showModesList() {
        showingModeFromList = false
        view.showWebNavigationModesList(getWebConfiguration.execute().navigationModes)
    }
}
