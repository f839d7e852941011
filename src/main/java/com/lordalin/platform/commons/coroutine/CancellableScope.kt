/*
 * Runs coroutines on the injected dispatcher under one supervisor job, so all of them can be
 * cancelled together while the scope itself stays usable.
 */
package com.lordalin.platform.commons.coroutine

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.runBlocking

class CancellableScope(
    private val defaultDispatcher: CoroutineDispatcher
) : CoroutineScope {

    /**
     * A supervisor job keeps one failing child from cancelling its siblings or the scope.
     */
    private val job: CompletableJob = SupervisorJob()

    override val coroutineContext: CoroutineContext
        get() = job + defaultDispatcher

    /**
     * Cancels every child job of this scope and blocks until each one has finished.
     */
    fun cancelAndJoinChildren() = runBlocking {
        // Only the children are cancelled and job stays active, so new coroutines can still be
        // launched afterwards.
        job.children.forEach { it.cancelAndJoin() }
    }
}
