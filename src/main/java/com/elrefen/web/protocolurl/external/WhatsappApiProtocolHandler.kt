package com.elrefen.web.protocolurl.external

import android.content.Intent
import android.net.Uri

/**
 * WhatsApp web links (api.whatsapp.com, wa.me) open WhatsApp, or the browser without it.
 */
open class WhatsappApiProtocolHandler {

    open fun canHandle(url: String): Boolean = Uri.parse(url).host.let { it.equals("api.whatsapp.com", ignoreCase = true) || it.equals("wa.me", ignoreCase = true) }

    open fun getIntent(url: String): Intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
}
