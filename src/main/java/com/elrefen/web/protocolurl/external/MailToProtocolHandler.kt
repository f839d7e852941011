package com.elrefen.web.protocolurl.external

import android.content.Intent
import android.net.Uri

/**
 * mailto: links open the e-mail app with the address filled in.
 */
open class MailToProtocolHandler {

    open fun canHandle(url: String): Boolean = url.startsWith("mailto:", ignoreCase = true)

    open fun getIntent(url: String): Intent = Intent(Intent.ACTION_SENDTO, Uri.parse(url))
}
