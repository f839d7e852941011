package com.elrefen.core.adapter.web

import android.content.Context
import android.content.Intent
import com.elrefen.messenger.ui.activity.MainActivity
import com.elrefen.web.adapter.GetWebSectionTabIntent

/** The main screen brought back on the tab tabId, showing url in its web section. */
class GetWebSectionTabIntentAdapter(private val context: Context) : GetWebSectionTabIntent {
    override fun invoke(tabId: String, url: String): Intent =
        Intent(context, MainActivity::class.java)
            .setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
            .putExtra(EXTRA_TAB_ID, tabId)
            .putExtra(EXTRA_TAB_URL, url)

    companion object {
        const val EXTRA_TAB_ID = "extra_tab_id"
        const val EXTRA_TAB_URL = "extra_tab_url"
    }
}
