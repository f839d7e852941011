package com.elrefen.commons.util

import android.content.Context
import android.content.res.Configuration

/**
 * True when the context's configuration is in night mode, whether the system or the app's own
 * theme setting put it there.
 */
open class IsDarkModeEnabled(private val context: Context) {

    open operator fun invoke(): Boolean =
        context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES
}
