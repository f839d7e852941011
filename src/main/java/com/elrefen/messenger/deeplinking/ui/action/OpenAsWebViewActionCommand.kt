package com.elrefen.messenger.deeplinking.ui.action

import android.app.Activity
import com.elrefen.web.action.UrlNavigator

/** Opens a link no deep link handler takes in the app's web view (one that needs no login unless needsAuthentication). */
open class OpenAsWebViewActionCommand(
    private val activity: Activity,
    private val urlNavigator: UrlNavigator
) {
    open fun execute(url: String, needsAuthentication: Boolean) {
        urlNavigator.builder(url).needsAuthentication(needsAuthentication).navigate(activity)
    }
}
