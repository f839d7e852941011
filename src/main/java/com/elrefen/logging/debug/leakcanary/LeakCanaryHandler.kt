package com.elrefen.logging.debug.leakcanary

import android.app.Application

/**
 * Sets up LeakCanary in the builds that carry it. This build does not: nothing is watched.
 */
class LeakCanaryHandler {

    fun init(application: Application) {
        // LeakCanary is not part of this build.
    }

    companion object {
        @JvmStatic
        fun isLeakCanaryEnabledForThisBuild(): Boolean = false
    }
}
