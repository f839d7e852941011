/*
 * Copies cookies into the Android WebView cookie store so that web views send them. setCookies
 * writes each cookie the repository's webCookies holds, processReceivedCookies copies the
 * Set-Cookie headers of an OkHttp response, and removeSavedCookies wipes the store; resetCookies
 * runs the wipe and then the write. The CookieManager is fetched on first use and cached, while
 * the CookieSyncManager is created with the object and synced after writes.
 */
package com.elrefen.web

import android.content.Context
import android.net.Uri
import android.webkit.CookieManager
import android.webkit.CookieSyncManager
import com.elrefen.commons.log.Logger
import com.elrefen.web.domain.WebCookiesRepository
import okhttp3.Response

open class CookieProcessor(
    private val webCookiesRepository: WebCookiesRepository,
    context: Context
) {

    /**
     * Filled on the first getCookieManager call and reused afterwards.
     */
    private var cookieManager: CookieManager? = null
    private val cookieSyncManager: CookieSyncManager? = CookieSyncManager.createInstance(context)

    fun getCookieManager(): CookieManager? {
        if (cookieManager == null) {
            cookieManager = CookieManager.getInstance()
        }
        return cookieManager
    }

    /**
     * Rewrites the repository cookies first so they are in the store, then returns the store's
     * cookie string for url, or an empty string when there is none.
     */
    open fun getCookiesForUrl(url: String): String {
        setCookies()
        return getCookieManager()?.getCookie(url) ?: ""
    }

    /**
     * removeAllCookie clears every cookie in the WebView store, including ones from
     * processReceivedCookies, not only those that setCookies wrote.
     */
    open fun removeSavedCookies() {
        getCookieManager()?.removeAllCookie()
        cookieSyncManager?.sync()
        Logger.i("CookieProcessor", "Webview session COOKIES REMOVED")
    }

    /**
     * Clearing first means a cookie that is no longer in the repository does not survive the
     * reset.
     */
    open fun resetCookies() {
        removeSavedCookies()
        setCookies()
    }

    open fun setCookies() {
        getCookieManager()?.setAcceptCookie(true)
        with(webCookiesRepository.webCookies) {
            // Example: a cookie with no name, value abc and domain .example.com gives "sid=abc;
            // domain=example.com; path=/; version=1", stored for example.com. A missing value
            // leaves the part after = blank.
            internalCookie.ifPresent { cookie ->
                val domain = cookie.cookieDomain.let { it.removePrefix(".") }
                getCookieManager()?.setCookie(
                    domain,
                    // Format: "cookieName=cookieValue; other cookie properties (domain, path...)"
                    "${cookie.cookieName.orElse("sid")}=${cookie.cookieValue.orElse("")}; domain=${domain}; path=/; version=1"
                )
                cookieSyncManager?.sync()
            }
            externalCookie.ifPresent { cookie ->
                val domain = cookie.cookieDomain.let { it.removePrefix(".") }
                getCookieManager()?.setCookie(
                    domain,
                    // Format: "cookieName=cookieValue; other cookie properties (domain, path...)"
                    "${cookie.cookieName.orElse("sid")}=${cookie.cookieValue.orElse("")}; domain=${domain}; path=/; version=1"
                )
                cookieSyncManager?.sync()
            }
            installationIdCookie.ifPresent { cookie ->
                val domain = cookie.cookieDomain.let { it.removePrefix(".") }
                getCookieManager()?.setCookie(
                    domain,
                    // Format: "cookieName=cookieValue; other cookie properties (domain, path...)"
                    "${cookie.cookieName.orElse("sid")}=${cookie.cookieValue.orElse("")}; domain=${domain}; path=/; version=1"
                )
                cookieSyncManager?.sync()
            }
            userIdCookie.ifPresent { cookie ->
                val domain = cookie.cookieDomain.let { it.removePrefix(".") }
                getCookieManager()?.setCookie(
                    domain,
                    // Format: "cookieName=cookieValue; other cookie properties (domain, path...)"
                    "${cookie.cookieName.orElse("sid")}=${cookie.cookieValue.orElse("")}; domain=${domain}; path=/; version=1"
                )
                cookieSyncManager?.sync()
            }
            // Each block whose cookie is absent is skipped. A later cookie whose name, domain and
            // path match an earlier one replaces it in the store.
            apiEndpointCookie.ifPresent { cookie ->
                val domain = cookie.cookieDomain.let { it.removePrefix(".") }
                getCookieManager()?.setCookie(
                    domain,
                    // Format: "cookieName=cookieValue; other cookie properties (domain, path...)"
                    "${cookie.cookieName.orElse("sid")}=${cookie.cookieValue.orElse("")}; domain=${domain}; path=/; version=1"
                )
                cookieSyncManager?.sync()
            }
        }
        Logger.i("CookieProcessor", "Webview session COOKIES SET")
    }

    /**
     * Stores the cookies a response sets (its Set-Cookie headers) in the WebView store, under the url
     * they came from, so the web views send them too.
     */
    open fun processReceivedCookies(uri: Uri, response: Response) {
        val url = uri.toString()
        // A response with no Set-Cookie headers writes nothing, though sync still runs.
        response.headers("Set-Cookie").forEach { cookie ->
            getCookieManager()?.setCookie(url, cookie)
        }
        cookieSyncManager?.sync()
    }

    companion object {
        const val initialValue = 0
    }
}
