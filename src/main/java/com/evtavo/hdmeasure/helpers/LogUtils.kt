package com.evtavo.hdmeasure.helpers

import android.content.Context
import android.util.Log

/** The SDK's diagnostic messages; they land in the log DebugHelper uploads. */
object LogUtils {
    private const val TAG = "HDMeasure"

    @JvmStatic
    fun logMsg(context: Context?, message: String) {
        Log.i(TAG, message)
    }
}
