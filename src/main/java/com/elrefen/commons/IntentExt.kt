package com.elrefen.commons

import android.content.Intent

/**
 * True when the activity was opened again from the recent apps list, with the intent it had
 * first, so what the intent asks for has already been done once.
 */
fun launchedFromHistory(intent: Intent): Boolean =
    intent.flags and Intent.FLAG_ACTIVITY_LAUNCHED_FROM_HISTORY != 0
