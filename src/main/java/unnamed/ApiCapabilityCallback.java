package unnamed;

/**
 * Marker of a promise callback that runs on the computation scheduler
 * ({@code com.elrefen.deferred.PromiseScheduler.Executor.Computation}).
 */
public interface ApiCapabilityCallback {
}
