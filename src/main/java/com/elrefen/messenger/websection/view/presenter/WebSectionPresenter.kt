package com.elrefen.messenger.websection.view.presenter

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import com.elrefen.commons.util.LocalBroadcastManager
import com.elrefen.messenger.bottomnavbar.domain.GetTab
import com.elrefen.messenger.bottomnavbar.domain.Tab
import com.elrefen.messenger.bottomnavbar.domain.TabId
import com.elrefen.messenger.websection.view.WebSectionView

/**
 * Sets the web section up when it is shown, and hands it the tab's home URL again when a renewed
 * session may have changed it.
 */
class WebSectionPresenter(
    private val localBroadcastManager: LocalBroadcastManager,
    private val getTab: GetTab
) {

    private var view: WebSectionView? = null
    private var tabId: TabId? = null

    private val sessionRenewedReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            val id = tabId ?: return
            (getTab(id) as? Tab.WebTab)?.let { view?.updateHomeUrl(it.url) }
        }
    }

    fun onCreate(view: WebSectionView, tabId: TabId) {
        this.view = view
        this.tabId = tabId
        localBroadcastManager.registerReceiver(sessionRenewedReceiver, IntentFilter(ACTION_SESSION_DATA_RENEWED))
    }

    fun onResume() {
        view?.init()
    }

    fun onPause() = Unit

    fun onDestroy() {
        localBroadcastManager.unregisterReceiver(sessionRenewedReceiver)
        view = null
    }

    private companion object {
        const val ACTION_SESSION_DATA_RENEWED = "com.elrefen.messenger.action.session_data_renewed"
    }
}
