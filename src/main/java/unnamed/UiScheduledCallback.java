package unnamed;

/**
 * Marker of a promise callback that runs on the UI scheduler
 * ({@code com.elrefen.deferred.PromiseScheduler.View.UI}).
 */
public interface UiScheduledCallback {
}
