/*
 * Wraps the static Adjust calls behind AdjustSdk. init builds a production config, routes deferred
 * deep links to the given callback, silences logging, starts the SDK and registers lifecycle
 * callbacks, while tracking is switched on and off through setEnabled.
 */
package com.elrefen.adjust.sdk

import android.app.Application
import android.content.Context
import android.net.Uri
import com.adjust.sdk.Adjust
import com.adjust.sdk.AdjustConfig
import com.adjust.sdk.LogLevel
import javax.inject.Inject

/**
 * Adjust available implementation of the sdk.
 */
class EnabledAdjustSdk @Inject constructor() : AdjustSdk {

    override fun appWillOpenUrl(
        uri: Uri,
        applicationContext: Context
    ) {
        Adjust.appWillOpenUrl(uri, applicationContext)
    }

    override fun init(application: Application, onDeferDeepLink: (Uri) -> Unit) {
        val adjustConfig = AdjustConfig(application,
            "YOUR_ADJUST_APP_TOKEN", "production")

        adjustConfig.setOnDeeplinkResponseListener { uri ->
            onDeferDeepLink(uri)
            // Returning true lets the Adjust SDK go on to open the deferred deep link itself after
            // the callback has run.
            true
        }

        adjustConfig.setLogLevel(LogLevel.SUPRESS)

        Adjust.onCreate(adjustConfig)

        application.registerActivityLifecycleCallbacks(AdjustLifecycleCallbacks())
    }

    override fun setTrackingEnabled(enabled: Boolean) {
        Adjust.setEnabled(enabled)
    }
}
