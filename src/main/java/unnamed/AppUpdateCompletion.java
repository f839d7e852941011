package unnamed;

/**
 * Marker of a promise callback that runs on the disk scheduler
 * ({@code com.elrefen.deferred.PromiseScheduler.Executor.Disk}).
 */
public interface AppUpdateCompletion {
}
