package com.elrefen.ui.view

import android.view.View
import com.elrefen.messenger.util.TimeProvider

/**
 * Passes one tap on to [listener] and ignores the taps that follow for [blockMillis], so a double
 * tap does not start the action twice; [reset] lets the next tap through at once.
 */
class SingleTapClickListener(
    private val timeProvider: TimeProvider,
    private val listener: View.OnClickListener,
    private val blockMillis: Long
) : View.OnClickListener {

    private var lastTapMillis: Long? = null

    override fun onClick(view: View) {
        val now = timeProvider.systemCurrentTimeMillis
        val last = lastTapMillis
        if (last == null || now - last >= blockMillis) {
            lastTapMillis = now
            listener.onClick(view)
        }
    }

    fun reset() {
        lastTapMillis = null
    }
}
