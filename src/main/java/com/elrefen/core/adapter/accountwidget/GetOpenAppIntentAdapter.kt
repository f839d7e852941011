package com.elrefen.core.adapter.accountwidget

import android.content.Context
import android.content.Intent

/**
 * The app's launch intent, starting a new task as a widget has none.
 */
class GetOpenAppIntentAdapter(private val context: Context) {
    operator fun invoke(): Intent =
        (context.packageManager.getLaunchIntentForPackage(context.packageName) ?: Intent())
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
}
