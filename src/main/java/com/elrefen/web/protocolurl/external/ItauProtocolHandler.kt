package com.elrefen.web.protocolurl.external

import android.content.Intent
import android.net.Uri

/**
 * itau: links open the bank's app.
 */
open class ItauProtocolHandler {

    open fun canHandle(url: String): Boolean = url.startsWith("itau:", ignoreCase = true)

    open fun getIntent(url: String): Intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
}
