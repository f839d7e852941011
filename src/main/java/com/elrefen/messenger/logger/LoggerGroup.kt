package com.elrefen.messenger.logger

import com.lordalin.androidlogger.domain.LogCategory

/**
 * The log categories the in-app log viewer can be narrowed to, one group per area of the app.
 * The category names are the tags the areas log under.
 */
enum class LoggerGroup(val categories: List<LogCategory>) {
  API(categories("ApiClient", "Session", "LogoutBL")),
  CHAT(categories("Chat", "SupportChat", "ChatActivity")),
  EXPLORE(categories("Explore")),
  LOYALTY(categories("Loyalty")),
  XMPP(categories("Xmpp", "XmppConnection")),
  WEBVIEWS(categories("WebView", "WebNavigation"))
}

private fun categories(vararg names: String) = names.map { LogCategory(it) }
