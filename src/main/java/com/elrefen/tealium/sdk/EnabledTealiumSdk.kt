/*
 * Wraps a Tealium library instance that is created on first use: init only records the build type,
 * so it must run before any tracking call for the dev environment and log level to apply. Screen
 * views go to trackView, and the customer hash lives in persistent data sources under
 * CUSTOMER_USER.
 */
package com.elrefen.tealium.sdk

import android.app.Application
import com.annimon.stream.Optional
import com.tealium.library.Tealium
import java.util.Locale
import java.util.UUID

class EnabledTealiumSdk(private val application: Application) : TealiumSdk {
    private var tealium: Tealium? = null
    private var devBuild: Boolean = false

    /**
     * Builds the config and instance only on the first call, then passes the instance to f; later
     * changes to devBuild have no effect.
     */
    private fun withTealium(f: (Tealium) -> Unit) {
        if (tealium == null) {
            val config = Tealium.Config.create(
                application,
                "your-tealium-account",
                "your-tealium-profile",
                if (devBuild) "dev" else "prod"
            )
            if ("your-datasource-id".isNotEmpty()) {
                config.setDatasourceId("your-datasource-id")
            }
            if (devBuild) {
                config.setForceOverrideLogLevel("dev")
            }
            tealium = Tealium.createInstance("MyO2App", config)
        }
        f(tealium!!)
    }

    override fun init(isDevBuild: Boolean) {
        devBuild = isDevBuild
    }

    override fun getCustomerHash(): Optional<String> {
        var hash: Optional<String> = Optional.empty()
        // Stays empty when there are no data sources or no hash is stored.
        withTealium{
            hash = Optional.ofNullable(
                it.dataSources?.persistentDataSources?.getString("CUSTOMER_USER", null)
            )
        }
        return hash
    }

    override fun setCurrentScreen(screenName: String) {
        withTealium { it.trackView(screenName, null) }
    }

    override fun setCustomerHash(newHash: String) {
        withTealium {
            var hashChanged = false
            // Only a stored hash that differs counts as a change; a first hash, with nothing
            // stored, keeps the existing visitor id. Nothing is written when there are no data
            // sources.
            getCustomerHash().ifPresent {
                if(newHash != it)
                    hashChanged = true
            }
            it.dataSources?.persistentDataSources?.edit()?.let { editor ->
                if (hashChanged) {
                    // A different customer hash gets a fresh visitor id
                    val id = UUID.randomUUID().toString().replace("-", "").lowercase(Locale.ROOT)
                    editor.putString("visitor_id", id)
                    editor.putString("tealium_visitor_id", id)
                }
                editor.putString("CUSTOMER_USER", newHash)
                editor.apply()
            }
        }
    }
}
