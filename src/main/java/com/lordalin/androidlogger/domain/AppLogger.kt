package com.lordalin.androidlogger.domain

import android.content.Context
import android.util.Log

/** The categories the app's log lines are grouped in, as given at start. */
@Volatile
var appLogCategories: List<LogCategory> = emptyList()
    private set

/** Sets up the app's logging before anything logs, with the categories its lines fall in. */
fun initAppLogger(context: Context, categories: List<LogCategory>) {
    appLogCategories = categories.toList()
}

/** Writes one line to the system log at the given priority, with the throwable's trace if any. */
fun log(level: Int, tag: String, msg: String?, tr: Throwable?) {
    val text = listOfNotNull(msg, tr?.let { Log.getStackTraceString(it) }).joinToString("\n")
    Log.println(level, tag, text)
}
