package com.elrefen.core.firebase

import com.elrefen.firebase.FirebaseRemoteConfigWrapper
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking

/**
 * Hands out Remote Config only once Firebase is initialized and its consent is granted.
 */
class FirebaseRemoteConfigWrapperAdapter(
    private val isFirebaseEnabled: IsFirebaseEnabled
) : FirebaseRemoteConfigWrapper {

    override fun getRemoteConfig(): FirebaseRemoteConfig? =
        if (runBlocking { isFirebaseEnabled().first() } == IsFirebaseEnabled.FirebaseState.IS_READY) {
            FirebaseRemoteConfig.getInstance()
        } else {
            null
        }
}
