package com.elrefen.aura.sdk

import android.app.Activity
import android.app.Application

/**
 * The SDK of builds without Aura: it never has a session and cannot open the assistant.
 */
class DisabledAuraSdk : AuraSdk {

    override fun init(application: Application) {
        // no-op
    }

    override fun open(activity: Activity, config: AuraSdkConfig): Boolean = false

    override fun hasSession(): Boolean = false

    override fun clear() {
        // no-op
    }
}
