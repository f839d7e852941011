package com.elrefen.web.usecase

import android.net.Uri
import com.elrefen.web.SecureUriValidator
import com.elrefen.web.WebBrowser

/**
 * True when the page the web view shows now is on a secure host. A web view with no URL is not.
 */
class IsCurrentWebViewURLSecure(
    private val webBrowser: WebBrowser,
    private val secureUriValidator: SecureUriValidator
) {
    operator fun invoke(): Boolean {
        val url = webBrowser.getCurrentUrl() ?: return false
        return secureUriValidator.isSecure(Uri.parse(url), crashOnUnknownDomain = false)
    }
}
