/*
 * Runs a send block only if no other block holds the mutex, otherwise runs the fallback;
 * suspendUntilHasFinished just waits for the holder to finish.
 */
package com.elrefen.apiclient.core.requestsender

import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class ApiRequestSenderLock {
    private val mutex = Mutex()

    suspend fun canAcquire(block: suspend () -> Unit, orElse: suspend () -> Unit) {
        if (!mutex.tryLock()) {
            orElse()
            currentCoroutineContext().ensureActive()
        } else {
            try {
                block()
            } finally {
                mutex.unlock()
            }
            currentCoroutineContext().ensureActive()
        }


    }
    suspend fun suspendUntilHasFinished() = mutex.withLock {  }
}
