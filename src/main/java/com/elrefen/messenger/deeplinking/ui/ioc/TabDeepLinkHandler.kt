package com.elrefen.messenger.deeplinking.ui.ioc

import android.content.Context
import android.content.Intent
import android.net.Uri
import com.elrefen.core.adapter.web.GetWebSectionTabIntentAdapter.Companion.EXTRA_TAB_ID
import com.elrefen.core.adapter.web.GetWebSectionTabIntentAdapter.Companion.EXTRA_TAB_URL
import com.elrefen.messenger.bottomnavbar.domain.GetNavBarSyncTabs
import com.elrefen.messenger.bottomnavbar.domain.GetTabDeepLinks
import com.elrefen.messenger.bottomnavbar.domain.GetTabUrl
import com.elrefen.messenger.bottomnavbar.domain.IsWebOrWebSectionTab
import com.elrefen.messenger.deeplinking.ui.DeepLinkAuthenticationRequirement
import com.elrefen.messenger.deeplinking.ui.DeepLinkHandler
import com.elrefen.messenger.ui.activity.MainActivity
import com.lordalin.platform.commons.util.UriParser

/**
 * The last handler: a path that one of the bottom bar's tabs claims brings the main screen back
 * with that tab. A web tab gets the tab's own url with the link's query appended.
 */
internal class TabDeepLinkHandler(
    private val context: Context,
    private val uriParser: UriParser,
    private val getTabDeepLinks: GetTabDeepLinks,
    private val getActiveTabs: GetNavBarSyncTabs,
    private val isWebOrWebSectionTab: IsWebOrWebSectionTab,
    private val getTabUrl: GetTabUrl
) : DeepLinkHandler {

    override fun authenticationRequirement() = DeepLinkAuthenticationRequirement.NONE

    override fun interceptsPath(path: String): Boolean =
        getTabDeepLinks().any { it.regex.toRegex().matches(path) }

    override fun execute(uri: Uri) {
        val path = uri.path.orEmpty()
        val tab = getActiveTabs().firstOrNull { tab -> tab.deepLinks.any { it.regex.toRegex().matches(path) } }
        val intent = Intent(context, MainActivity::class.java)
            .setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
            .setAction(Intent.ACTION_VIEW)
            .setData(uri)
        if (tab != null) {
            intent.putExtra(EXTRA_TAB_ID, tab.id.id)
            if (isWebOrWebSectionTab(tab.id)) {
                getTabUrl(tab.id)?.let { tabUrl ->
                    val url = uriParser.parse(tabUrl).buildUpon().encodedQuery(uri.encodedQuery).build()
                    intent.putExtra(EXTRA_TAB_URL, url.toString())
                }
            }
        }
        context.startActivity(intent)
    }
}
