/*
 * Combines the FIREBASE consent flow with the initialization flow into a three-valued readiness
 * state and logs each result. combine emits nothing until both sources have produced a value, then
 * recomputes whenever either one changes. toBoolean reduces the state to a plain flag that treats
 * only full readiness as enabled.
 */
package com.elrefen.core.firebase

import com.elrefen.appconsents.AppConsentsManager
import com.elrefen.appconsents.ConsentDependantFeature
import com.elrefen.commons.log.Logger

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map

open class IsFirebaseEnabled(
    private val consentsManager: AppConsentsManager,
    private val isFirebaseInitialized: IsFirebaseInitialized
) {
    enum class FirebaseState {
        IS_NOT_READY,
        IS_READY,
        IS_READY_BUT_PERMISSION_DENIED
    }

    open operator fun invoke(): Flow<FirebaseState> {
        return combine(
            consentsManager.isFeatureConsentGranted(ConsentDependantFeature.FIREBASE),
            isFirebaseInitialized.invoke()
        ) { consentGranted, initialized ->
            val state = when {
                // For example, initialized true and consent true give IS_READY, while consent true
                // without initialization falls through to IS_NOT_READY.
                initialized && consentGranted -> {
                    FirebaseState.IS_READY
                }
                initialized && !consentGranted -> {
                    FirebaseState.IS_READY_BUT_PERMISSION_DENIED
                }

                else -> FirebaseState.IS_NOT_READY
            }
            Logger.d(
                TAG, "IsFirebaseEnabled: $state"
            )
            state
        }
    }

    companion object {
        private const val TAG = "IsFirebaseInitializedAndGranted"
    }
}

fun Flow<IsFirebaseEnabled.FirebaseState>.toBoolean(): Flow<Boolean> {
    return this.map {
        // Because when is used here as an expression over the enum, adding a new state stops this
        // from compiling until the state is mapped.
        when (it) {
            IsFirebaseEnabled.FirebaseState.IS_READY -> true
            IsFirebaseEnabled.FirebaseState.IS_NOT_READY,
            IsFirebaseEnabled.FirebaseState.IS_READY_BUT_PERMISSION_DENIED -> false
        }
    }
}
