package com.elrefen.aura.sdk

import android.app.Activity
import android.app.Application

/**
 * The Aura assistant SDK: set up once with the application, opened with a configuration, and
 * cleared when the user logs out.
 */
interface AuraSdk {

    fun init(application: Application)

    fun open(activity: Activity, config: AuraSdkConfig)

    fun hasSession(): Boolean

    fun clear()
}
