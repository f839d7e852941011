package com.elrefen.core.firebase

import com.elrefen.core.firebase.data.FirebaseRepository
import kotlinx.coroutines.flow.Flow

/**
 * Emits whether FirebaseApp has been initialized, and again when that changes.
 */
open class IsFirebaseInitialized(
    private val firebaseRepository: FirebaseRepository
) {
    open operator fun invoke(): Flow<Boolean> = firebaseRepository.isInitialized()
}
