package com.elrefen.ui.view

import android.view.View
import com.elrefen.messenger.util.TimeProvider

class SingleTapClickListenerProvider(private val timeProvider: TimeProvider) {

    fun get(listener: View.OnClickListener): SingleTapClickListener =
        SingleTapClickListener(timeProvider, listener, BLOCK_MILLIS)

    private companion object {
        const val BLOCK_MILLIS = 1000L
    }
}
