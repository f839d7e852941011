/*
 * Stores web cookies in SharedPreferences and rebuilds them on read. Each cookie is saved as up to
 * three string entries under its own key prefix, and a stored domain entry is what marks it
 * present. The internal cookie's value is never written; it is read from the credentials' access
 * token instead. Reading webCookies also builds two more cookies from the internal one, and save
 * writes back only the three stored kinds.
 */
package com.elrefen.web.domain

import android.content.SharedPreferences
import com.annimon.stream.Optional
import com.elrefen.commons.auth.Credentials
import com.elrefen.commons.log.Logger
import com.elrefen.commons.toOptional
import com.elrefen.commons.util.GetSanitizedInstallationId
import com.elrefen.web.usecase.GetBaseHttpsApiEndpoint

open class WebCookiesRepository(
    private val preferences: SharedPreferences,
    private val credentials: Credentials,
    private val baseHttpsApiEndpoint: GetBaseHttpsApiEndpoint,
    private val sanitizedInstallationId: GetSanitizedInstallationId
) {

    /**
     * Joins prefix and field into a preference key, e.g. cookieKey "uid_cookie_" and key "name"
     * give "prefs.uid_cookie_name".
     */
    private fun getKey(cookieKey: String, key: String): String =
        "prefs.$cookieKey$key"

    /**
     * Writes into the caller's editor without applying it; an absent name or value removes
     * nothing, so an entry saved earlier under that key stays.
     */
    private fun saveCookie(cookie: Cookie, editor: SharedPreferences.Editor, cookieKey: String) {
        editor.putString(getKey(cookieKey, key = "domain"), cookie.cookieDomain)

        cookie.cookieName.ifPresent { editor.putString(getKey(cookieKey, key = "name"), it) }

        // The internal cookie's value is the access token, so it is not stored here
        if (COOKIE_PREF_KEY != cookieKey) {
            cookie.cookieValue.ifPresent { editor.putString(getKey(cookieKey, key = "value"), it) }
        }
    }

    /**
     * A cookie exists only if its domain entry is stored; without one the result is empty, even if
     * name or value entries remain.
     */
    fun getCookie(cookieKey: String): Optional<Cookie> =
        getKey(cookieKey, key = "domain")
            .let { preferences.getString(it, null).toOptional() }
            .map { domain ->
                val name = preferences.getString(getKey(cookieKey, key = "name"), null)

                // The internal cookie's value is the current access token, so it is null when the
                // credentials hold none.
                val value = if (COOKIE_PREF_KEY == cookieKey) {
                    credentials.getAccessToken().orElse(null)
                } else {
                    preferences.getString(getKey(cookieKey, key = "value"), null)
                }

                Cookie(domain, name, value)
            }

    open val webCookies: WebCookies
        get() {
            val internalCookie = getCookie(COOKIE_PREF_KEY).orElse(null)
            val externalCookie = getCookie(COOKIE_EXTERNAL_PREF_KEY).orElse(null)
            val userIdCookie = getCookie(UID_COOKIE_PREF_KEY).orElse(null)
            // Installation-id and api-endpoint cookies exist only alongside the internal cookie
            // and reuse its domain; they are rebuilt and logged on every read and never saved.
            val installationIdCookie = internalCookie?.let {
                Cookie(it.cookieDomain, INSTALLATION_ID_COOKIE_NAME, sanitizedInstallationId())
            }
            val apiEndpointCookie = internalCookie?.let {
                Cookie(
                    it.cookieDomain, API_ENDPOINT_COOKIE_NAME,
                    baseHttpsApiEndpoint().apply {
                        Logger.d(TAG, "Setting api endpoint cookie to $this")
                    }
                )
            }
            return WebCookies(
                internalCookie,
                externalCookie,
                installationIdCookie,
                userIdCookie,
                apiEndpointCookie
            )
        }

    fun save(webCookies: WebCookies) {
        // Every present cookie goes through one editor, and apply() updates the in-memory
        // preferences at once and writes to disk in the background.
        val editor = preferences.edit()

        webCookies.internalCookie.ifPresent {
            saveCookie(
                it,
                editor,
                COOKIE_PREF_KEY
            )
        }
        webCookies.userIdCookie.ifPresent {
            saveCookie(
                it,
                editor,
                UID_COOKIE_PREF_KEY
            )
        }
        webCookies.externalCookie.ifPresent {
            saveCookie(
                it,
                editor,
                COOKIE_EXTERNAL_PREF_KEY
            )
        }

        editor.apply()
    }

    companion object {
        const val defaultValue = 0
        private const val TAG = "WebCookiesRepository"

        private const val COOKIE_PREF_KEY = "cookie_"
        private const val COOKIE_EXTERNAL_PREF_KEY = "cookie_external_"
        private const val UID_COOKIE_PREF_KEY = "uid_cookie_"

        private const val INSTALLATION_ID_COOKIE_NAME = "installation-id"
        private const val API_ENDPOINT_COOKIE_NAME = "api-endpoint"
    }
}
