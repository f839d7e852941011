/*
 * Offers the enabled flag as a Boolean Flow through invoke, or as a one-off read.
 */
package com.elrefen.remoteconfig.adapter

import kotlinx.coroutines.flow.Flow

interface IsFirebaseEnabledForRemoteConfig {
    operator fun invoke(): Flow<Boolean>
    fun isEnabled(): Boolean
}
