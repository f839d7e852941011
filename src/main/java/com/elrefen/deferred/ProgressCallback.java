package com.elrefen.deferred;

/**
 * Receives each progress value a pending promise is notified with.
 */
public interface ProgressCallback<P> {
    void onProgress(P progress);
}
