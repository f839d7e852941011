package unnamed;

/**
 * Marker of a promise callback that runs on the network scheduler
 * ({@code com.elrefen.deferred.PromiseScheduler.Executor.Network}).
 */
public interface PromiseHandler {
}
