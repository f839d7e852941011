@file:JvmName("PromiseExtensions")

package com.elrefen.deferred

import com.elrefen.commons.base.Either

/**
 * Kotlin entry points of the promise library: each callback runs on the scheduler given with it.
 */

typealias FilterFunction = (Any?) -> Any?

typealias PipeFunction = (Any?) -> Promise<Any?, Any?, Any?>?

fun <D, F, P> Promise<D, F, P>.done(scheduler: PromiseScheduler, callback: (D) -> Unit): Promise<D, F, P> =
    done(Scheduled.Done(scheduler) { callback(it) })

fun <D, F, P> Promise<D, F, P>.fail(scheduler: PromiseScheduler, callback: (F) -> Unit): Promise<D, F, P> =
    fail(Scheduled.Fail(scheduler) { callback(it) })

fun <D, F, P> Promise<D, F, P>.always(
    scheduler: PromiseScheduler,
    callback: (Promise.State, D?, F?) -> Unit
): Promise<D, F, P> = always(Scheduled.Always<D, F>(scheduler) { state, resolved, rejected ->
    callback(state, resolved, rejected)
})

fun <D, F, P, D_OUT> Promise<D, F, P>.filter(
    scheduler: PromiseScheduler,
    doneCallback: (D) -> D_OUT
): Promise<D_OUT, F, P> = then(ScheduledDoneFilter(scheduler, doneCallback))

fun <D, F, P, D_OUT, F_OUT> Promise<D, F, P>.filter(
    scheduler: PromiseScheduler,
    doneCallback: (D) -> D_OUT,
    failCallback: (F) -> F_OUT
): Promise<D_OUT, F_OUT, P> = then(ScheduledDoneFilter(scheduler, doneCallback), ScheduledFailFilter(scheduler, failCallback))

fun <D, F, P, D_OUT, F_OUT, P_OUT> Promise<D, F, P>.filter(
    scheduler: PromiseScheduler,
    doneCallback: (D) -> D_OUT,
    failCallback: (F) -> F_OUT,
    progressCallback: (P) -> P_OUT
): Promise<D_OUT, F_OUT, P_OUT> = then(
    ScheduledDoneFilter(scheduler, doneCallback),
    ScheduledFailFilter(scheduler, failCallback),
    progressFilter(scheduler, progressCallback)
)

fun <D, F, P, D_OUT, F_OUT> Promise<D, F, P>.filter(
    executor: PromiseScheduler.Executor,
    success: (D) -> D_OUT,
    fail: (F) -> F_OUT
): Promise<D_OUT, F_OUT, P> = filter(executor as PromiseScheduler, success, fail)

fun <D, F, P, D_OUT, F_OUT, P_OUT> Promise<D, F, P>.filter(
    executor: PromiseScheduler.Executor,
    acceptFactory: (D) -> D_OUT,
    rejectFactory: (F) -> F_OUT,
    notifyFactory: (P) -> P_OUT
): Promise<D_OUT, F_OUT, P_OUT> = filter(executor as PromiseScheduler, acceptFactory, rejectFactory, notifyFactory)

fun <D, F, P, D_OUT> Promise<D, F, P>.map(scheduler: PromiseScheduler, mapper: (D) -> D_OUT): Promise<D_OUT, F, P> =
    filter(scheduler, mapper)

/**
 * Maps the resolved value into an Either: a Right resolves the new promise, a Left rejects it.
 */
fun <D, F, P, D_OUT> Promise<D, F, P>.mapResult(
    scheduler: PromiseScheduler,
    mapper: (D) -> Either<F, D_OUT>
): Promise<D_OUT, F, P> = then(
    donePipe(scheduler) { value: D ->
        val next = (this as AbstractPromise<*, *, *>).newDeferred<D_OUT, F, P>()
        when (val result = mapper(value)) {
            is Either.Left -> next.reject(result.value)
            is Either.Right -> next.resolve(result.value)
        }
        next
    }
)

fun <D, F, P> Promise<D, F, P>.observe(
    scheduler: PromiseScheduler,
    onSuccess: (D) -> Unit,
    onError: (F) -> Unit
): Promise<D, F, P> = done(scheduler, onSuccess).fail(scheduler, onError)

fun <D, F, P, D_OUT, F_OUT, P_OUT> Promise<D, F, P>.pipe(
    scheduler: PromiseScheduler,
    doneCallback: (D) -> Promise<D_OUT, F_OUT, P_OUT>
): Promise<D_OUT, F_OUT, P_OUT> = then(donePipe(scheduler, doneCallback))

fun <D, F, P, D_OUT, F_OUT, P_OUT> Promise<D, F, P>.pipe(
    executor: PromiseScheduler.Executor,
    doneCallback: (D) -> Promise<D_OUT, F_OUT, P_OUT>,
    failCallback: (F) -> Promise<D_OUT, F_OUT, P_OUT>
): Promise<D_OUT, F_OUT, P_OUT> = then(donePipe(executor, doneCallback), failPipe(executor, failCallback))

/**
 * Without onRejected, a rejection is passed on unchanged.
 */
fun <D, F, P, D_OUT, F_OUT, P_OUT> Promise<D, F, P>.pipe(
    scheduler: PromiseScheduler,
    onResolved: (D) -> Promise<D_OUT, F_OUT, P_OUT>,
    onRejected: ((F) -> Promise<D_OUT, F_OUT, P_OUT>)? = null
): Promise<D_OUT, F_OUT, P_OUT> =
    if (onRejected == null) {
        then(donePipe(scheduler, onResolved))
    } else {
        then(donePipe(scheduler, onResolved), failPipe(scheduler, onRejected))
    }

fun <D, F, P> resolve(deferredFactory: DeferredFactory, value: D): Promise<D, F, P> =
    deferredFactory.build<D, F, P>().resolve(value)

fun <D, F, P> reject(deferredFactory: DeferredFactory, error: F): Promise<D, F, P> =
    deferredFactory.build<D, F, P>().reject(error)

fun <F, P> DeferredFactory.resolve(): Promise<Unit, F, P> = build<Unit, F, P>().resolve(Unit)

fun <D, F> DeferredFactory.resolveWithVoidProgress(value: D): Promise<D, F, Void> =
    build<D, F, Void>().resolve(value)

fun <D, F> DeferredFactory.rejectWithVoidProgress(error: F): Promise<D, F, Void> =
    build<D, F, Void>().reject(error)

private class ScheduledDoneFilter<D, D_OUT>(
    private val scheduler: PromiseScheduler,
    private val function: (D) -> D_OUT
) : DoneFilter<D, D_OUT>, ScheduledCallback {
    override fun getScheduler(): PromiseScheduler = scheduler
    override fun filterDone(result: D): D_OUT = function(result)
}

private class ScheduledFailFilter<F, F_OUT>(
    private val scheduler: PromiseScheduler,
    private val function: (F) -> F_OUT
) : FailFilter<F, F_OUT>, ScheduledCallback {
    override fun getScheduler(): PromiseScheduler = scheduler
    override fun filterFail(result: F): F_OUT = function(result)
}

private class ScheduledProgressFilter<P, P_OUT>(
    private val scheduler: PromiseScheduler,
    private val function: (P) -> P_OUT
) : ProgressFilter<P, P_OUT>, ScheduledCallback {
    override fun getScheduler(): PromiseScheduler = scheduler
    override fun filterProgress(progress: P): P_OUT = function(progress)
}

private class ScheduledDonePipe<D, D_OUT, F_OUT, P_OUT>(
    private val scheduler: PromiseScheduler,
    private val function: (D) -> Promise<D_OUT, F_OUT, P_OUT>
) : DonePipe<D, D_OUT, F_OUT, P_OUT>, ScheduledCallback {
    override fun getScheduler(): PromiseScheduler = scheduler
    override fun pipeDone(result: D): Promise<D_OUT, F_OUT, P_OUT> = function(result)
}

private class ScheduledFailPipe<F, D_OUT, F_OUT, P_OUT>(
    private val scheduler: PromiseScheduler,
    private val function: (F) -> Promise<D_OUT, F_OUT, P_OUT>
) : FailPipe<F, D_OUT, F_OUT, P_OUT>, ScheduledCallback {
    override fun getScheduler(): PromiseScheduler = scheduler
    override fun pipeFail(result: F): Promise<D_OUT, F_OUT, P_OUT> = function(result)
}

/**
 * The executor schedulers have their own pipe and progress-filter classes, marked for their
 * executor; the others are bound to their scheduler explicitly.
 */
@Suppress("UNCHECKED_CAST")
private fun <D, D_OUT, F_OUT, P_OUT> donePipe(
    scheduler: PromiseScheduler,
    function: (D) -> Promise<D_OUT, F_OUT, P_OUT>
): DonePipe<D, D_OUT, F_OUT, P_OUT> {
    val untyped = function as PipeFunction
    return when (scheduler) {
        PromiseScheduler.Executor.Computation -> PromiseSchedulerDoneComputation(untyped)
        PromiseScheduler.Executor.Disk -> PromiseSchedulerDoneDisk(untyped)
        PromiseScheduler.Executor.Network -> PromiseSchedulerDoneNetwork(untyped)
        else -> return ScheduledDonePipe(scheduler, function)
    } as DonePipe<D, D_OUT, F_OUT, P_OUT>
}

@Suppress("UNCHECKED_CAST")
private fun <F, D_OUT, F_OUT, P_OUT> failPipe(
    scheduler: PromiseScheduler,
    function: (F) -> Promise<D_OUT, F_OUT, P_OUT>
): FailPipe<F, D_OUT, F_OUT, P_OUT> {
    val untyped = function as PipeFunction
    return when (scheduler) {
        PromiseScheduler.Executor.Computation -> PromiseSchedulerFailComputation(untyped)
        PromiseScheduler.Executor.Disk -> PromiseSchedulerFailDisk(untyped)
        PromiseScheduler.Executor.Network -> PromiseSchedulerFailNetwork(untyped)
        else -> return ScheduledFailPipe(scheduler, function)
    } as FailPipe<F, D_OUT, F_OUT, P_OUT>
}

@Suppress("UNCHECKED_CAST")
private fun <P, P_OUT> progressFilter(
    scheduler: PromiseScheduler,
    function: (P) -> P_OUT
): ProgressFilter<P, P_OUT> {
    val untyped = function as FilterFunction
    return when (scheduler) {
        PromiseScheduler.Executor.Computation -> ComputationProgressFilter(untyped)
        PromiseScheduler.Executor.Disk -> DiskProgressFilter(untyped)
        PromiseScheduler.Executor.Network -> NetworkProgressFilter(untyped)
        else -> return ScheduledProgressFilter(scheduler, function)
    } as ProgressFilter<P, P_OUT>
}
