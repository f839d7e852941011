package unnamed

import android.app.Activity

/**
 * What the support flow needs to open an automatic diagnostic: the activity that launches it and
 * whether this app version offers such diagnostics.
 */
class OpenDiagnosticFlow(val activity: Activity, val featureConfig: FeatureConfig) {

    fun interface FeatureConfig {
        fun isAutoDiagnosticsEnabled(): Boolean
    }
}
