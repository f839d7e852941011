package com.elrefen.commons.handlers

import android.os.Handler
import android.os.Looper
import android.os.Message
import java.lang.ref.WeakReference

/**
 * Makes main-thread handlers that hold their callback (an activity, a fragment) weakly, so a
 * pending message does not keep a finished screen alive; once it is gone, messages are dropped.
 */
class WeakHandlerFactory {

    fun createHandlerInstance(callback: Handler.Callback): Handler {
        val reference = WeakReference(callback)
        return Handler(Looper.getMainLooper()) { message: Message ->
            reference.get()?.handleMessage(message) ?: false
        }
    }
}
