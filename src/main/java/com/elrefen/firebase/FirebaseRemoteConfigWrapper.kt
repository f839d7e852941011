package com.elrefen.firebase

import com.google.firebase.remoteconfig.FirebaseRemoteConfig

/**
 * Gives the Remote Config service only while Firebase may be used.
 */
interface FirebaseRemoteConfigWrapper {
    /**
     * Null while Firebase is not ready or its use is not consented.
     */
    fun getRemoteConfig(): FirebaseRemoteConfig?
}
