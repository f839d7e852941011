package com.elrefen.web.protocolurl.external

import android.content.Intent
import android.net.Uri

/**
 * whatsapp: links open WhatsApp.
 */
open class WhatsappProtocolHandler {

    open fun canHandle(url: String): Boolean = url.startsWith("whatsapp:", ignoreCase = true)

    open fun getIntent(url: String): Intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
}
