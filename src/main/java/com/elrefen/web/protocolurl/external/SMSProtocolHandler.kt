package com.elrefen.web.protocolurl.external

import android.content.Intent
import android.net.Uri

/**
 * sms: and smsto: links open the messaging app with the number (and body) filled in.
 */
open class SMSProtocolHandler {

    open fun canHandle(url: String): Boolean =
        url.startsWith("sms:", ignoreCase = true) || url.startsWith("smsto:", ignoreCase = true)

    open fun getIntent(url: String): Intent = Intent(Intent.ACTION_SENDTO, Uri.parse(url))
}
