package com.evtavo.hdmeasure.helpers

import android.util.Log

/**
 * Logcat lines under one tag; the message is only built when the level is logged.
 */
class LogHelper(private val tag: String) {

    fun info(message: () -> Any?) {
        if (Log.isLoggable(tag, Log.INFO)) Log.i(tag, message().toString())
    }

    fun error(message: () -> Any?) {
        if (Log.isLoggable(tag, Log.ERROR)) Log.e(tag, message().toString())
    }
}
