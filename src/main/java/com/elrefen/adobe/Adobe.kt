/*
 * Bridges app events to the Adobe SDK. Init, logout and identifier syncing run only while
 * AdobeFeatureStatus.isEnabled, but product and screen tracking do not check it. The repository
 * keeps the last identifiers sent, so setTrackingData can reset the ones that have gone and logout
 * can reset all of them before clearing it. Screens are tracked only when getScreenNamesToTrack
 * lists their names.
 */
package com.elrefen.adobe

import android.app.Application
import com.elrefen.adobe.data.AdobeTrackingRepository
import com.elrefen.adobe.domain.GetScreenNamesToTrack
import com.elrefen.adobe.sdk.AdobeSdk
import com.elrefen.commons.log.Logger
import com.elrefen.deferred.DoneCallback
import com.elrefen.deferred.FailCallback
import javax.inject.Inject
import unnamed.AdobeInitCallback
import unnamed.Bootstrap
import unnamed.ErrorFailCallback

open class Adobe @Inject constructor(
    private val adobeSdk: AdobeSdk,
    private val adobeTrackingRepository: AdobeTrackingRepository,
    private val getScreenNamesToTrack: GetScreenNamesToTrack
) {

    @Suppress("UNCHECKED_CAST")
    fun init(application: Application) {
        if (AdobeFeatureStatus.isEnabled) {
            Logger.d(TAG, "Initializing sdk")
            adobeSdk.init(application)
                .done(AdobeInitCallback<Unit>())
                .fail(ErrorFailCallback<Bootstrap>(0))
        }
    }

    /** Resets all the sdk identifiers stored in the repository **/
    fun onLogout() {
        if (AdobeFeatureStatus.isEnabled) {
            Logger.d(TAG, "resetSdkIdentifiers")
            // Each stored identifier type is reset in the SDK before reset() clears the
            // repository, because after clearing there is no list of types left to reset.
            with(adobeTrackingRepository) {
                get().map { (identifierType, _) ->
                    Logger.d(TAG, "reset $identifierType")
                    adobeSdk.resetSdkIdentifier(identifierType)
                }
                reset()
            }
        }
    }

    open fun onProductSelection(productName: String) {
        adobeSdk.trackProductSelection("", productName)
    }

    open fun onScreenTracked(screenName: String) {
        // A null list counts as not listed, so the screen is not tracked.
        val isAdobeScreenNameActive: Boolean = getScreenNamesToTrack()?.contains(screenName) == true
        if (isAdobeScreenNameActive) {
            // For "home" the SDK receives ":android:home".
            val adobeScreenName = ":android:$screenName"
            adobeSdk.trackScreenName("", adobeScreenName)
        }
    }

    fun setTrackingData(identifiers: Map<String, String>) {
        if (AdobeFeatureStatus.isEnabled) {
            val lastIdentifiers = adobeTrackingRepository.get()

            // For example, stored {a, b} and new {b, c} reset a, then {b, c} is saved and synced.
            val removeCreds = lastIdentifiers.filter { !identifiers.containsKey(it.key) }
            removeCreds.map { (identifierType, _) ->
                adobeSdk.resetSdkIdentifier(identifierType)
            }

            adobeTrackingRepository.save(identifiers)
            adobeSdk.syncIdentifiers(identifiers)
        }
    }

    companion object {
        const val DEFAULT_VALUE = 0
        private const val TAG = "AdobeSdk"

        /** Read by callers that need this class loaded before they go on. */
        @JvmField
        val classInitMarker: Int = DEFAULT_VALUE
    }
}
