package com.lordalin.androidlogger.ui

import android.content.Context
import android.content.Intent
import com.lordalin.androidlogger.domain.LogCategory

/**
 * The screen that shows the logged lines of [categories], or null in builds without the log viewer,
 * as this one.
 */
fun getLaunchIntent(context: Context, categories: List<LogCategory>): Intent? = null
