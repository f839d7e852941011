package unnamed

import com.elrefen.deferred.PromiseScheduler
import com.elrefen.deferred.Promise
import com.elrefen.deferred.pipe as pipeBoth

/**
 * On rejection, continues with the promise that failFilter gives, run on the scheduler; a
 * resolution passes on unchanged.
 */
fun <D, F, P> Promise<D, F, P>.pipe(
    scheduler: PromiseScheduler,
    failFilter: (F) -> Promise<D, F, P>,
): Promise<D, F, P> {
    val source = this
    return pipeBoth(scheduler, onResolved = { source }, onRejected = failFilter)
}
