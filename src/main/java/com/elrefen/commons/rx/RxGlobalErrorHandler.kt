/*
 * Installs a process-wide RxJava error handler: undeliverable exceptions are only logged, while
 * every other error goes to the current thread's uncaught exception handler.
 */
package com.elrefen.commons.rx

import com.elrefen.commons.log.Logger
import io.reactivex.exceptions.UndeliverableException
import io.reactivex.plugins.RxJavaPlugins

class RxGlobalErrorHandler {

    fun configure() {
        // Replaces any handler installed before; if the thread reports no uncaught exception
        // handler, the error is dropped.
        RxJavaPlugins.setErrorHandler({ error: Throwable? ->
            when (error) {
                is UndeliverableException -> Logger.e(
                    TAG,
                    "Undeliverable exception received: ",
                    error
                )
                else -> Thread.currentThread().uncaughtExceptionHandler?.uncaughtException(
                    Thread.currentThread(),
                    error
                )
            }
        })
    }

    companion object {
        private const val TAG = "RxGlobalErrorHandler"
    }
}
