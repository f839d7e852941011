/*
 * Adapts the Firebase-enabled flag for remote config, mapping it to a Boolean flow and also
 * offering a blocking one-shot read.
 */
package com.elrefen.core.adapter.remoteconfig

import com.elrefen.core.firebase.IsFirebaseEnabled
import com.elrefen.core.firebase.toBoolean
import com.elrefen.remoteconfig.adapter.IsFirebaseEnabledForRemoteConfig
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking

@Suppress("DEPRECATION")
class IsFirebaseEnabledForRemoteConfigAdapter(
    private val isFirebaseEnabled: IsFirebaseEnabled
) : IsFirebaseEnabledForRemoteConfig {
    override operator fun invoke(): Flow<Boolean> {
        return isFirebaseEnabled().toBoolean()
    }

    override fun isEnabled(): Boolean {
        // Blocks the calling thread until the flow emits its first value, then returns that value.
        return runBlocking {
            invoke().first()
        }
    }
}
