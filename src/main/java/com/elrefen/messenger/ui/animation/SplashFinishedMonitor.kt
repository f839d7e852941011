/*
 * Holds a one-time splash completion signal: setFinished completes the subject, isFinished lets
 * callers wait on it, and hasFinished polls it.
 */
package com.elrefen.messenger.ui.animation

import io.reactivex.Completable
import io.reactivex.subjects.CompletableSubject

open class SplashFinishedMonitor {

    private val finishedSubject: CompletableSubject = CompletableSubject.create()

    open fun isFinished(): Completable = finishedSubject

    fun setFinished() = finishedSubject.onComplete()

    open val hasFinished: Boolean
        get() = finishedSubject.hasComplete()
}
