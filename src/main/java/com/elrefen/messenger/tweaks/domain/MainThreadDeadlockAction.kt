package com.elrefen.messenger.tweaks.domain

import android.os.Handler

class MainThreadDeadlockAction(private val provider: TweakProvider) :
    () -> Unit {
    /**
     * Starts a thread that sleeps forever while holding the presenter lock. One second later the
     * looper thread that created the Handler calls throwIllegalState and blocks on that lock.
     */
    override fun invoke() {
        provider.presenter.apply {
            Thread {
                sleepForever()
            }.start()
            Handler().postDelayed({
                throwIllegalState()
            }, 1_000)
        }
    }
}
