// Stand-in for the Lingver library (com.yariksoffice:lingver), which no registry serves: only the
// members the app calls. It sets the app's locale, keeps it in shared preferences, and applies it
// again to every activity and after configuration changes.
package com.yariksoffice.lingver

import android.app.Activity
import android.app.Application
import android.content.ComponentCallbacks
import android.content.Context
import android.content.res.Configuration
import android.os.Bundle
import java.util.Locale

class Lingver private constructor(private val preferences: android.content.SharedPreferences, defaultLocale: Locale) {

    private var locale: Locale = readLocale() ?: defaultLocale

    fun getLocale(): Locale = locale

    /**
     * Stores the locale and applies it to the context's resources and to the process default.
     */
    fun setLocale(context: Context, locale: Locale) {
        this.locale = locale
        preferences.edit()
            .putString(KEY_LANGUAGE, locale.language)
            .putString(KEY_COUNTRY, locale.country)
            .apply()
        apply(context)
    }

    private fun apply(context: Context) {
        Locale.setDefault(locale)
        update(context)
        val appContext = context.applicationContext
        if (appContext != null && appContext !== context) update(appContext)
    }

    @Suppress("DEPRECATION")
    private fun update(context: Context) {
        val resources = context.resources
        val configuration = Configuration(resources.configuration)
        if (configuration.locales.get(0) != locale) {
            configuration.setLocale(locale)
            resources.updateConfiguration(configuration, resources.displayMetrics)
        }
    }

    private fun readLocale(): Locale? {
        val language = preferences.getString(KEY_LANGUAGE, null) ?: return null
        return Locale(language, preferences.getString(KEY_COUNTRY, "") ?: "")
    }

    companion object {
        private const val PREFERENCES = "lingver_preferences"
        private const val KEY_LANGUAGE = "language"
        private const val KEY_COUNTRY = "country"

        private var instance: Lingver? = null

        /**
         * Throws IllegalStateException until init has run.
         */
        @JvmStatic
        fun getInstance(): Lingver = instance ?: throw IllegalStateException("Lingver should be initialized first")

        /**
         * Creates the one instance. A locale stored by an earlier run wins over defaultLocale.
         */
        @JvmStatic
        fun init(application: Application, defaultLocale: Locale): Lingver {
            check(instance == null) { "Already initialized" }
            val lingver = Lingver(application.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE), defaultLocale)
            instance = lingver
            lingver.setLocale(application, lingver.locale)
            application.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
                override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) = lingver.apply(activity)
                override fun onActivityStarted(activity: Activity) = Unit
                override fun onActivityResumed(activity: Activity) = Unit
                override fun onActivityPaused(activity: Activity) = Unit
                override fun onActivityStopped(activity: Activity) = Unit
                override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) = Unit
                override fun onActivityDestroyed(activity: Activity) = Unit
            })
            application.registerComponentCallbacks(object : ComponentCallbacks {
                override fun onConfigurationChanged(newConfig: Configuration) = lingver.apply(application)
                override fun onLowMemory() = Unit
            })
            return lingver
        }
    }
}
