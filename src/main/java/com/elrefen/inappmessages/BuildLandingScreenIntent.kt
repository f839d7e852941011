package com.elrefen.inappmessages

import android.content.Context
import android.content.Intent

/** The app's first screen, under a message opened from a notification. */
interface BuildLandingScreenIntent {
    operator fun invoke(context: Context): Intent
}
