package unnamed

/**
 * The promise library's factory of deferreds, under the name some callers import it by.
 */
typealias DeferredFactory = com.elrefen.deferred.DeferredFactory
