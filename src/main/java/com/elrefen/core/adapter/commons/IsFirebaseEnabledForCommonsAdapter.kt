package com.elrefen.core.adapter.commons

import com.elrefen.core.firebase.IsFirebaseEnabled
import com.elrefen.core.firebase.toBoolean
import com.elrefen.commons.adapter.IsFirebaseEnabledForCommons
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking

@Suppress("DEPRECATION")
class IsFirebaseEnabledForCommonsAdapter(
    private val isFirebaseEnabled: IsFirebaseEnabled
) : IsFirebaseEnabledForCommons {
    override operator fun invoke(): Flow<Boolean> {
        return isFirebaseEnabled().toBoolean()
    }

    /**
     * Blocks the calling thread until the flow emits. first() throws if the flow completes without
     * emitting a value.
     */
    override fun isEnabled(): Boolean {
        return runBlocking {
            invoke().first()
        }
    }
}
