/*
 * Sets up Bugsnag crash reporting and forwards breadcrumbs to it, but only while the supplied
 * config reports it as enabled. The init method builds the Bugsnag configuration from that config
 * and starts the client. Config is fetched again on each call rather than cached.
 */
package com.elrefen.logging.bugsnag

import android.content.Context
import com.bugsnag.android.Bugsnag
import com.bugsnag.android.Configuration
import com.bugsnag.android.ErrorTypes
import com.elrefen.logging.crashes.CrashTracker
import kotlin.jvm.internal.Ref
import unnamed.BugsnagMetadataCallback

/**
 * Wrapper for Bugsnag initialization and breadcrumbs.
 */
class BugSnagWrapper(
    private val context: Context,
    private val getBugsnagConfig: GetBugsnagConfig
) : CrashTracker {

    override fun leaveBreadcrumb(breadcrumb: String) {
        // Checked per call, so breadcrumbs are dropped whenever the config currently says
        // disabled.
        if (getBugsnagConfig().enabled) {
            Bugsnag.leaveBreadcrumb(breadcrumb)
        }
    }

    fun init() {
        val config = getBugsnagConfig()

        if (config.enabled) {
            val bugSnagConfig = Configuration(config.apiKey).apply {
                autoTrackSessions = true

                // buildType "release" maps to "production"; any other value, such as "debug", maps
                // to "enterprise".
                releaseStage = if (getBugsnagConfig().buildType == "release") {
                    "production"
                } else {
                    "enterprise"
                }

                projectPackages = setOf("com.elrefen")

                // For example, buildType "debug" with suffix "beta" gives "debug-beta", and an
                // empty suffix leaves "debug".
                var version = config.buildType
                if (config.projectSuffix != "") {
                    version += "-${config.projectSuffix}"
                }

                // The version is handed to the error callback in a Ref holder, together with the
                // config and this wrapper.
                addOnError(BugsnagMetadataCallback(config, Ref.ObjectRef<String>().also { it.element = version }, this@BugSnagWrapper))

                // ANR reporting follows config.anrEnabled, while native crash reporting is always
                // off.
                enabledErrorTypes = ErrorTypes(
                    anrs = config.anrEnabled,
                    ndkCrashes = false
                )
            }

            // When the config says disabled, Bugsnag is never started.
            Bugsnag.start(context, bugSnagConfig)
        }
    }
}
