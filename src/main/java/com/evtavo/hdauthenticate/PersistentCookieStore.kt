package com.evtavo.hdauthenticate

import android.content.Context
import org.json.JSONObject
import java.net.CookieManager
import java.net.CookieStore
import java.net.HttpCookie
import java.net.URI

/**
 * Cookie store that keeps its cookies in the SDK's preferences, so the session cookies survive a
 * restart. Expired cookies are dropped when they are loaded.
 */
class PersistentCookieStore(context: Context) : CookieStore {
    private val prefs = context.getSharedPreferences("hdauth_cookies", Context.MODE_PRIVATE)
    private val store: CookieStore = CookieManager().cookieStore

    init {
        val now = System.currentTimeMillis()
        for ((key, value) in prefs.all) {
            try {
                val json = JSONObject(value as String)
                val expiry = json.optLong("expiry", -1L)
                if (expiry != -1L && expiry <= now) {
                    prefs.edit().remove(key).apply()
                    continue
                }
                val cookie = HttpCookie(json.getString("name"), json.getString("value"))
                cookie.domain = json.optString("domain").ifEmpty { null }
                cookie.path = json.optString("path").ifEmpty { null }
                cookie.secure = json.optBoolean("secure")
                cookie.version = json.optInt("version")
                if (expiry != -1L) {
                    cookie.maxAge = (expiry - now) / 1000
                }
                store.add(json.optString("uri").ifEmpty { null }?.let { URI(it) }, cookie)
            } catch (e: Exception) {
                prefs.edit().remove(key).apply()
            }
        }
    }

    private fun keyOf(uri: URI?, cookie: HttpCookie): String =
        (cookie.domain ?: uri?.host ?: "") + "|" + (cookie.path ?: "") + "|" + cookie.name

    override fun add(uri: URI?, cookie: HttpCookie) {
        store.add(uri, cookie)
        if (cookie.maxAge == 0L) {
            prefs.edit().remove(keyOf(uri, cookie)).apply()
            return
        }
        val json = JSONObject()
            .put("uri", uri?.toString() ?: "")
            .put("name", cookie.name)
            .put("value", cookie.value)
            .put("domain", cookie.domain ?: "")
            .put("path", cookie.path ?: "")
            .put("secure", cookie.secure)
            .put("version", cookie.version)
            .put("expiry", if (cookie.maxAge < 0) -1L else System.currentTimeMillis() + cookie.maxAge * 1000)
        prefs.edit().putString(keyOf(uri, cookie), json.toString()).apply()
    }

    override fun get(uri: URI): List<HttpCookie> = store.get(uri)

    override fun getCookies(): List<HttpCookie> = store.cookies

    override fun getURIs(): List<URI> = store.urIs

    override fun remove(uri: URI?, cookie: HttpCookie): Boolean {
        prefs.edit().remove(keyOf(uri, cookie)).apply()
        return store.remove(uri, cookie)
    }

    override fun removeAll(): Boolean {
        prefs.edit().clear().apply()
        return store.removeAll()
    }
}
