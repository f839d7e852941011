package com.elrefen.web.protocolurl.external

import android.content.Intent
import android.net.Uri

/**
 * market: links open the app store.
 */
open class MarketProtocolHandler {

    open fun canHandle(url: String): Boolean = url.startsWith("market:", ignoreCase = true)

    open fun getIntent(url: String): Intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
}
