package unnamed

import android.content.Context
import android.util.TypedValue
import com.elrefen.deferred.DeferredFactory
import com.elrefen.deferred.Promise
import com.elrefen.deferred.PromiseScheduler
import com.elrefen.deferred.done
import com.elrefen.deferred.fail
import com.elrefen.deferred.filter
import com.elrefen.deferred.map
import com.elrefen.deferred.pipe
import com.elrefen.deferred.reject
import com.elrefen.deferred.resolve

/**
 * Static forms of the promise operations of com.elrefen.deferred (see PromiseExtensions), for
 * callers that pass the promise as the first argument, and two small helpers reached through the
 * same name: a text check and a theme colour lookup.
 */
object Promises {

    @JvmStatic
    fun <D, F, P, D_OUT> map(
        promise: Promise<D, F, P>,
        schedulers: PromiseScheduler,
        predicate: (D) -> D_OUT
    ): Promise<D_OUT, F, P> = promise.map(schedulers, predicate)

    @JvmStatic
    fun <D, F, P, D_OUT, F_OUT, P_OUT> map(
        promise: Promise<D, F, P>,
        schedulers: PromiseScheduler,
        done: (D) -> D_OUT,
        fail: (F) -> F_OUT,
        progress: (P) -> P_OUT
    ): Promise<D_OUT, F_OUT, P_OUT> = promise.filter(schedulers, done, fail, progress)

    @JvmStatic
    fun <D, F, P> onSuccess(
        promise: Promise<D, F, P>,
        schedulers: PromiseScheduler,
        handler: (D) -> Unit
    ): Promise<D, F, P> = promise.done(schedulers, handler)

    @JvmStatic
    fun <D, F, P> onError(
        promise: Promise<D, F, P>,
        schedulers: PromiseScheduler,
        handler: (F) -> Unit
    ): Promise<D, F, P> = promise.fail(schedulers, handler)

    @JvmStatic
    fun <D, F, P, D_OUT, F_OUT, P_OUT> thenPromise(
        promise: Promise<D, F, P>,
        schedulers: PromiseScheduler,
        onResolved: (D) -> Promise<D_OUT, F_OUT, P_OUT>,
        onRejected: (F) -> Promise<D_OUT, F_OUT, P_OUT>
    ): Promise<D_OUT, F_OUT, P_OUT> = promise.pipe(schedulers, onResolved, onRejected)

    @JvmStatic
    fun <D, F, P> resolvedPromise(deferredFactory: DeferredFactory, value: D): Promise<D, F, P> =
        resolve(deferredFactory, value)

    @JvmStatic
    fun <D, F, P> rejectedPromise(deferredFactory: DeferredFactory, error: F): Promise<D, F, P> =
        reject(deferredFactory, error)

    @JvmStatic
    fun <D, F, P> rejected(deferredFactory: DeferredFactory, error: F): Promise<D, F, P> =
        reject(deferredFactory, error)

    /** The request as it appears in the log: its class name and content. */
    @JvmStatic
    fun toLogString(request: Any): String = "${request.javaClass.simpleName}: $request"

    @JvmStatic
    fun isNotEmpty(text: CharSequence?): Boolean = !text.isNullOrEmpty()

    /** The colour the current theme gives the attribute, or 0 when the theme does not set it. */
    @JvmStatic
    fun resolveColor(context: Context, attr: Int): Int {
        val value = TypedValue()
        return if (context.theme.resolveAttribute(attr, value, true)) {
            if (value.resourceId != 0) context.getColor(value.resourceId) else value.data
        } else {
            0
        }
    }
}
