package com.elrefen.web

import android.content.Intent
import com.elrefen.commons.ActivityStarter

/**
 * Starts activities for the web bridge and hands each result to the callback given at start,
 * matched by request code.
 */
class WebNavigationResultHandler(private val activityStarter: ActivityStarter) {

    data class Result(val resultCode: Int, val data: Intent?)

    private val callbacks = mutableMapOf<Int, (Result) -> Unit>()

    fun startActivityForResult(intent: Intent, requestCode: RequestCode, callback: (Result) -> Unit) {
        callbacks[requestCode.index] = callback
        try {
            activityStarter.startActivityForResult(intent, requestCode.index)
        } catch (e: RuntimeException) {
            callbacks.remove(requestCode.index)
            throw e
        }
    }

    /**
     * True when the result answered a request started here; its callback then runs once.
     */
    fun onResult(requestCode: Int, resultCode: Int, data: Intent?): Boolean {
        val callback = callbacks.remove(requestCode) ?: return false
        callback(Result(resultCode, data))
        return true
    }
}
