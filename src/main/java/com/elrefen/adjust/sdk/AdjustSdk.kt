package com.elrefen.adjust.sdk

import android.app.Application
import android.content.Context
import android.net.Uri

/**
 * The Adjust sdk as the app uses it.
 */
interface AdjustSdk {
    fun appWillOpenUrl(uri: Uri, applicationContext: Context)

    /** Starts the sdk; deferred deep links it reports go to [onDeferDeepLink]. */
    fun init(application: Application, onDeferDeepLink: (Uri) -> Unit)

    fun setTrackingEnabled(enabled: Boolean)
}
