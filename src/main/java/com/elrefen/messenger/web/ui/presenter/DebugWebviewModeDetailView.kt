package com.elrefen.messenger.web.ui.presenter

import com.elrefen.web.domain.WebNavigationMode
import com.elrefen.web.domain.WebNavigationModes
import com.elrefen.web.usecase.DebugMatchInfo

interface DebugWebviewModeDetailView {

    fun showWebNavigationModesList(modes: WebNavigationModes)

    fun showWebNavigationModeDetail(mode: WebNavigationMode, patterns: Set<String>)

    fun showWebNavigationModeInfoForUrl(mode: WebNavigationMode, matchInfo: DebugMatchInfo)

    fun close()
}
