package com.elrefen.web.adapter

import android.content.Intent
import com.elrefen.web.ui.WebUIConfiguration

/**
 * Opens a new web view window with the given configuration.
 */
fun interface GetNewWebViewIntent {
    operator fun invoke(
        configuration: WebUIConfiguration,
        needsAuthentication: Boolean,
        isAlternativeNavigation: Boolean
    ): Intent
}
