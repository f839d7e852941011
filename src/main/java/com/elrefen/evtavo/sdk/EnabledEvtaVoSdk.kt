/*
 * Implements EvtaVoSdk by forwarding each call either to the static HDMeasure API or to one of two
 * push clients, always passing the injected Android Context where the library takes one. init
 * starts HDMeasure, then launches a coroutine in the given scope. That coroutine installs a
 * FirebaseCallback as HDMeasure's sdkInitializer only if the Firebase check reports enabled. The
 * Firebase adapters are internal so that callback can call them.
 */
package com.elrefen.evtavo.sdk

import android.content.Context
import com.evtavo.hdauthenticate.push.HDAuthPushClient
import com.evtavo.hdmeasure.HDMeasure
import com.evtavo.hdmeasure.Params
import com.evtavo.hdmeasure.push.HDMeasurePushClient
import com.lordalin.platform.commons.coroutine.CancellableScope
import com.elrefen.commons.adapter.IsFirebaseEnabledForCommons
import com.elrefen.commons.log.Logger
import com.elrefen.evtavo.sdk.adapter.GetFirebaseToken
import com.elrefen.evtavo.sdk.adapter.SubscribeToFirebaseTopic
import com.elrefen.evtavo.sdk.adapter.UnsubscribeToFirebaseTopic
import com.elrefen.evtavo.sdk.permissions.PermissionsChecker
import kotlinx.coroutines.launch

class EnabledEvtaVoSdk(
    private val coroutineScope: CancellableScope,
    private val context: Context,
    private val permissionsChecker: PermissionsChecker,
    internal val getFirebaseToken: GetFirebaseToken,
    internal val subscribeToFirebaseTopic: SubscribeToFirebaseTopic,
    internal val unsubscribeToFirebaseTopic: UnsubscribeToFirebaseTopic,
    private val isFirebaseEnabled: IsFirebaseEnabledForCommons,
) : EvtaVoSdk {

    /**
     * Each instance owns one client per push type, and the matching handle and check methods share
     * it.
     */
    private val authPushClient = HDAuthPushClient()
    private val measurePushClient = HDMeasurePushClient()

    override fun disableMeasurements() {
        HDMeasure.setMeasurementsEnabledState(context, false)
    }

    override fun enableMeasurements() {
        HDMeasure.setMeasurementsEnabledState(context, true)
    }

    override fun handleAuthPush(data: Map<String, String>) {
        authPushClient.handlePush(context, data)
    }

    override fun handleMeasurePush(data: Map<String, String>) {
        measurePushClient.handlePush(context, data)
    }

    override fun init() {
        HDMeasure.init(
            Params(
                customer = "o2_uk",
            ),
            context,
            null
        )
        // The Firebase check runs asynchronously, so init returns before sdkInitializer is set,
        // and it is never set when the check returns false.
        coroutineScope.launch {
            if (isFirebaseEnabled.isEnabled()) {
                // this@EnabledEvtaVoSdk names the outer SDK, because a bare this inside launch
                // would be the coroutine scope.
                HDMeasure.sdkInitializer = FirebaseCallback(this@EnabledEvtaVoSdk)
            }
        }
    }

    override fun isHdAuthPush(data: Map<String, String>): Boolean =
        authPushClient.isHdAuthPush(data)

    override fun isHdMeasurePush(data: Map<String, String>): Boolean =
        measurePushClient.isHdMeasurePush(data)

    override fun isMeasurementsEnabled(): Boolean {
        return HDMeasure.isMeasurementsEnabled(context)
    }

    override fun requiredPermissionsAreGranted(): Boolean {
        return permissionsChecker.requiredPermissionsAreGranted()
    }

    override fun setToken(token: String) {
        // Only the fact of the call is logged, never the token value.
        Logger.d(TAG, "Setting token")
        HDMeasure.setFcmToken(token)
    }

    companion object {
        private const val TAG = "EnabledEvtaVoSdk"
    }
}
