/*
 * Opens the logger's viewer screen for the given log categories, provided getLaunchIntent returns
 * an intent for them.
 */
package com.elrefen.logging

import android.content.Context
import com.lordalin.androidlogger.domain.LogCategory
import com.lordalin.androidlogger.ui.getLaunchIntent

class OpenAppLogger(
    private val context: Context
) {
    operator fun invoke(categories: List<LogCategory>) {
        getLaunchIntent(context, categories)?.let { context.startActivity(it) }
    }
}
