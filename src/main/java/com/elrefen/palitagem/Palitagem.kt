package com.elrefen.palitagem

/** Started with the app: follows the app's lifecycle and the backend's settings. */
open class Palitagem(
    private val isFeatureEnabled: IsPalitagemFeatureEnabled,
    private val lifecycleObserver: PalitagemLifecycleObserver,
    private val configListener: PalitagemConfigListener,
) {

    open fun start() {
        if (!isFeatureEnabled()) return
        lifecycleObserver.start()
        configListener.start()
    }

    open fun stop() {
        lifecycleObserver.stop()
        configListener.stop()
    }
}
