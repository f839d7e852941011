/*
 * Initializes Firebase only when the consent flow for the FIREBASE feature reports a grant,
 * watching that flow in the application-wide coroutine scope. Each granted value initializes the
 * default FirebaseApp, configures Crashlytics from the companion keys and CrashReportingConfig,
 * then calls FirebaseRepository.init(). A denied value only logs. Nothing runs until invoke() is
 * called.
 */
package com.elrefen.core.firebase

import android.content.Context

import com.google.firebase.FirebaseApp
import com.google.firebase.crashlytics.CustomKeysAndValues
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.lordalin.platform.commons.coroutine.CancellableScope
import com.elrefen.appconsents.AppConsentsManager
import com.elrefen.appconsents.ConsentDependantFeature
import com.elrefen.commons.log.Logger
import com.elrefen.core.firebase.data.FirebaseRepository
import com.elrefen.logging.crashes.CrashReportingConfig

import kotlinx.coroutines.launch

class InitFirebase(
    private val context: Context,
    private val applicationCoroutineScope: CancellableScope,
    private val consentsManager: AppConsentsManager,
    private val firebaseRepository: FirebaseRepository,
    private val crashReportingConfig: CrashReportingConfig
) {

    fun invoke() {
        // The collection lasts as long as the application scope, so later consent changes are
        // handled too, not just the first value.
        applicationCoroutineScope.launch {
            consentsManager.isFeatureConsentGranted(ConsentDependantFeature.FIREBASE)
                .collect {
                    if (it) {
                        // initializeApp can return null, for example when no Firebase options are
                        // available; setUpWithCrashlytics then does nothing.
                        setUpWithCrashlytics(FirebaseApp.initializeApp(context))
                        firebaseRepository.init()
                        Logger.d(
                            "InitFirebase",
                            "FirebaseApp initialized due consent granted"
                        )
                    } else {
                        Logger.d(
                            "InitFirebase",
                            "FirebaseApp is not initialized due consent is not granted"
                        )
                    }
                }
        }
    }

    /**
     * Crashlytics is configured only when both the app and its Crashlytics component are non-null;
     * otherwise the call is a no-op.
     */
    private fun setUpWithCrashlytics(app: FirebaseApp?) {
        app?.let { firebase ->
            firebase.get(FirebaseCrashlytics::class.java)?.let { crashlytics ->
                Logger.d(
                    "InitFirebase",
                    "Crashlytics reporting enabled: ${crashReportingConfig.enabled}"
                )
                crashlytics.setCustomKeys(crashlyticsKeys)
                // Whether crashes are collected comes from CrashReportingConfig, not from consent;
                // consent only decides whether this point is reached.
                crashlytics.setCrashlyticsCollectionEnabled(crashReportingConfig.enabled)
            }
        }
    }

    companion object {
        /**
         * Built once when the companion object initializes. The stage is derived from the fixed
         * string "release", so the reported value is always "production".
         */
        val crashlyticsKeys: CustomKeysAndValues = CustomKeysAndValues.Builder()
            .putString(
                "brand",
                "exampleBrand"
            )
            .putString(
                "releaseStage",
                "release".asReleaseStage()
            )
            .build()

        // Maps a build type to the stage name reported to Crashlytics
        private fun String.asReleaseStage(): String =
            if (this == "release") "production" else "enterprise"
    }
}
