package com.elrefen.messenger.global.novum.storage

import android.webkit.CookieManager

/** The web views' cookie jar. */
class AndroidCookiesStorage : CookiesStorage {
    override fun clear() {
        val cookieManager = CookieManager.getInstance()
        cookieManager.removeAllCookies(null)
        cookieManager.flush()
    }
}
