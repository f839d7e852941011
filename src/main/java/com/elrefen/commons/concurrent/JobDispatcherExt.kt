package com.elrefen.commons.concurrent

import com.elrefen.deferred.DoneFilter
import com.elrefen.deferred.FailFilter
import com.elrefen.deferred.ProgressFilter
import com.elrefen.deferred.Promise
import java.util.concurrent.Callable
import java.util.concurrent.Executor

/**
 * Runs the runnable as a job; its Void result and progress come out as Unit.
 */
fun JobDispatcher.executeAndFilterToUnit(jobConfig: JobConfig, runnable: Runnable): Promise<Unit, Throwable, Unit> =
    execute(jobConfig, runnable).then(
        DoneFilter<Void?, Unit>(RunnableResultToUnit),
        FailFilter<Throwable, Throwable> { it },
        ProgressFilter<Void?, Unit>(RunnableProgressToUnit)
    )

/**
 * Runs the function as a job; its Void progress comes out as Unit.
 */
fun <V> JobDispatcher.executeAndFilterToUnit(jobConfig: JobConfig, function: () -> V): Promise<V, Throwable, Unit> =
    execute(jobConfig, Callable { function() }).then(
        DoneFilter<V, V> { it },
        FailFilter<Throwable, Throwable> { it },
        ProgressFilter<Void?, Unit>(CallableProgressToUnit)
    )

/**
 * An Executor that runs its tasks on the main thread, at once when already there.
 */
fun JobDispatcher.toExecutorAdapter(): Executor = Executor { postOrExecuteOnMainThread(it) }
