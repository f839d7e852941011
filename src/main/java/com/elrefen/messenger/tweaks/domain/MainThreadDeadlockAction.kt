package com.elrefen.messenger.tweaks.domain

import android.os.Handler

class MainThreadDeadlockAction(private val provider: TweakProvider) :
    () -> Unit {
    /**
     * Starts a thread that sleeps forever. One second later it throws on the looper thread that
     * created the Handler.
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
