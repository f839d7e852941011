/*
 * Holds one Lingver instance for the app's locale: init must run before get or set because lingver
 * is lateinit; init reuses an existing instance or creates one, get reads its locale, and set
 * reapplies that same locale to a given context.
 */
package com.elrefen

import android.app.Application
import android.content.Context
import android.webkit.WebView
import com.yariksoffice.lingver.Lingver
import java.util.Locale

open class CurrentLocale {
    private lateinit var lingver: Lingver

    open fun init(app: Application, locale: String) {
        // A WebView is created and destroyed before Lingver is initialized.
        WebView(app).destroy()

        lingver = try {
            Lingver.getInstance()
        } catch (ex: IllegalStateException) {
            // The locale string is split on "-" into language and country, so "en-GB" becomes
            // Locale("en", "GB").
            Lingver.init(app, locale.split("-").let { Locale(it[0], it[1]) })
        }
    }

    open fun get(): Locale = lingver.getLocale()

    fun set(context: Context) {
        lingver.setLocale(context, lingver.getLocale())
    }
}
