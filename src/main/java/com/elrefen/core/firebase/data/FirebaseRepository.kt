/*
 * Holds a one-way initialised flag: init() sets it true, and isInitialized() exposes its current
 * and later values.
 */
package com.elrefen.core.firebase.data

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

open class FirebaseRepository {
    private val initializedState = MutableStateFlow(false)
    private val initialized = initializedState

    fun init() {
        initializedState.value = true
    }

    fun isInitialized(): Flow<Boolean> = initialized
}
