package com.elrefen.aura.sdk

import android.app.Activity
import android.app.Application

/**
 * The Aura assistant SDK: set up once with the application, opened with a configuration, and
 * cleared when the user logs out.
 */
interface AuraSdk {

    fun init(application: Application)

    /** Opens the assistant's screen; false when the SDK could not open it. */
    fun open(activity: Activity, config: AuraSdkConfig): Boolean

    fun hasSession(): Boolean

    fun clear()
}
