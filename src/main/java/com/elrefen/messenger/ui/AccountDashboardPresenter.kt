package com.elrefen.messenger.ui

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import com.elrefen.commons.util.LocalBroadcastManager
import com.elrefen.commons.concurrent.JobDispatcher
import com.elrefen.messenger.bottomnavbar.domain.GetTab
import com.elrefen.messenger.bottomnavbar.domain.Section
import com.elrefen.messenger.bottomnavbar.domain.Tab
import com.elrefen.web.adapter.HasLoggedAccount
import unnamed.RunnableTask

/**
 * The account dashboard: a tab made of web sections. A renewed session may bring other sections,
 * so the tab is read again then; a renewal while the dashboard is stopped is applied on its next
 * start. Only a logged account has the dashboard's sections.
 */
class AccountDashboardPresenter(
    private val localBroadcastManager: LocalBroadcastManager,
    private val jobDispatcher: JobDispatcher,
    @JvmField val isFeatureEnabled: HasLoggedAccount,
    @JvmField val findTabById: GetTab
) {

    interface View {
        fun showSections(sections: List<Section>, refresh: Boolean)
    }

    private var view: View? = null

    @JvmField var isStarted = false
    @JvmField var hasPendingRefresh = false
    @JvmField var activeWebSectionsTab: Tab.WebSectionsTab? = null

    private val sessionRenewedReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            hasPendingRefresh = true
            jobDispatcher.postOnMainThread(RunnableTask(this@AccountDashboardPresenter, 26))
        }
    }

    fun onCreate(view: View, tab: Tab.WebSectionsTab) {
        this.view = view
        activeWebSectionsTab = tab
        localBroadcastManager.registerReceiver(sessionRenewedReceiver, IntentFilter(ACTION_SESSION_DATA_RENEWED))
        updateSections(tab.sections, false)
    }

    fun onStart() {
        isStarted = true
        if (hasPendingRefresh) {
            RunnableTask(this, 26).run()
        }
    }

    fun onStop() {
        isStarted = false
    }

    fun onDestroy() {
        localBroadcastManager.unregisterReceiver(sessionRenewedReceiver)
        view = null
    }

    fun updateSections(sections: List<Section>, refresh: Boolean) {
        view?.showSections(sections, refresh)
    }

    private companion object {
        const val ACTION_SESSION_DATA_RENEWED = "com.elrefen.messenger.action.session_data_renewed"
    }
}
