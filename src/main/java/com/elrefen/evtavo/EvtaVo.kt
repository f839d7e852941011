/*
 * Passes calls through to the measurement SDK only when both checks pass: the flag read by
 * isPresent and the IsSDKAccepted adapter. When acceptance fails, it only logs. Both init and
 * start initialize the SDK and then check background measurements against the SDK's permission
 * state and its measurements-enabled state. stop turns measurements off, and setPushToken forwards
 * the token. handles decides whether a push payload belongs to the SDK. No state is kept here;
 * every decision reads the SDK's current answers.
 */
package com.elrefen.evtavo

import com.elrefen.commons.log.Logger.d
import com.elrefen.evtavo.adapter.IsSDKAccepted
import com.elrefen.evtavo.sdk.EvtaVoSdk

open class EvtaVo(
        private val isSdkAccepted: IsSDKAccepted,
        private val evtaVoSdk: EvtaVoSdk
) {

    /**
     * Calls update right after evtaVoSdk.init, so the measurement state matches the permissions as
     * soon as the SDK is set up.
     */
    open fun init() {
        d(TAG, "init - feature present? ${isPresent()}")
        if (isPresent()) {
            if (isSdkAccepted()) {
                d(TAG, "init sb sdk")
                evtaVoSdk.init()
                update()
            } else {
                d(TAG, "DONT init sb sdk, SDK REJECTED")
            }
        }
    }

    open fun setPushToken(token: String) {
        if (isPresent()) {
            if (isSdkAccepted()) {
                evtaVoSdk.setToken(token)
            } else {
                d(TAG, "DONT setToken sb sdk, SDK REJECTED")
            }
        }
    }

    /**
     * Checks the measure push first and the auth push second, and only the first match is handled.
     * Returns false when the feature is absent, the SDK is rejected, or neither check matches.
     */
    open fun handles(data: Map<String, String>): Boolean {
        var isHandled = false
        d(TAG, "handles - feature present? ${isPresent()}")
        if (isPresent()) {
            if (isSdkAccepted()) {
                when {
                    evtaVoSdk.isHdMeasurePush(data) -> {
                        evtaVoSdk.handleMeasurePush(data)
                        isHandled = true
                    }
                    evtaVoSdk.isHdAuthPush(data) -> {
                        evtaVoSdk.handleAuthPush(data)
                        isHandled = true
                    }
                }
            }
            d(TAG, "handles? $isHandled")
        }
        return isHandled
    }

    /**
     * Acts in two cases. With permissions granted and measurements off, it enables them; with
     * permissions revoked and measurements on, it disables them. With granted=true and
     * enabled=true, neither branch runs and nothing changes.
     */
    open fun update() {
        d(TAG, "update - feature present? ${isPresent()}")
        if (isPresent()) {
            if (isSdkAccepted()) {
                if (shouldEnableBackgroundMeasurements()) {
                    d(TAG, "permissions enabled with bg measurements currently disabled, enabling them")
                    evtaVoSdk.enableMeasurements()
                } else if (shouldDisableBackgroundMeasurements()) {
                    d(TAG, "permissions revoked with bg measurements currently enabled, disabling them")
                    evtaVoSdk.disableMeasurements()
                }
            } else {
                d(TAG, "DONT update, SDK REJECTED")
            }
        }
    }

    /**
     * Unlike update, this only ever enables measurements and never disables them when permissions
     * are missing.
     */
    open fun start() {
        d(TAG, "start - feature present? ${isPresent()}")

        if (isPresent()) {
            if (isSdkAccepted()) {
                evtaVoSdk.init()

                d(TAG, "enableMeasurementsIfNeeded")
                if (shouldEnableBackgroundMeasurements()) {
                    d(TAG, "enabling bg measurements")
                    evtaVoSdk.enableMeasurements()
                }
            } else {
                d(TAG, "Don't start, SDK REJECTED")
            }
        }
    }

    open fun stop() {
        d(TAG, "stop - feature present? ${isPresent()}")
        if (isPresent()) {
            if (isSdkAccepted()) {
                d(TAG, "stop")
                evtaVoSdk.disableMeasurements()
            } else {
                d(TAG, "Don't stop, SDK REJECTED")
            }
        }
    }

    /**
     * Open, so a subclass can replace the feature check that guards every public method.
     */
    open fun isPresent(): Boolean = EvtaVoFeatureStatus.isEnabled()

    private fun shouldEnableBackgroundMeasurements(): Boolean {
        d(TAG, "shouldEnableBackgroundMeasurements?")
        d(TAG, "permissionsChecker.requiredPermissionsAreGranted()? ${evtaVoSdk.requiredPermissionsAreGranted()}")
        d(TAG, "HDMeasure.isMeasurementsEnabled? ${evtaVoSdk.isMeasurementsEnabled()}")

        return evtaVoSdk.requiredPermissionsAreGranted() && !evtaVoSdk.isMeasurementsEnabled()
    }

    private fun shouldDisableBackgroundMeasurements(): Boolean {
        d(TAG, "shouldDisableBackgroundMeasurements?")
        d(TAG, "permissionsChecker.requiredPermissionsAreGranted()? ${evtaVoSdk.requiredPermissionsAreGranted()}")
        d(TAG, "HDMeasure.isMeasurementsEnabled? ${evtaVoSdk.isMeasurementsEnabled()}")

        return !evtaVoSdk.requiredPermissionsAreGranted() && evtaVoSdk.isMeasurementsEnabled()
    }

    companion object {
        private const val TAG = "EvtaVo"
    }
}
