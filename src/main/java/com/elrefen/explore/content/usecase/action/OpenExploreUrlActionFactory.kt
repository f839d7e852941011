package com.elrefen.explore.content.usecase.action

import com.elrefen.explore.content.usecase.OpenUrl
import com.elrefen.messenger.ui.component.view.actions.ActionCommand
import unnamed.ActionCommandImpl

/** Builds the commands that open a url from explore content. */
open class OpenExploreUrlActionFactory(val openUrl: OpenUrl) {

    /**
     * The command opens url and then runs trackAction; it does nothing else.
     */
    open fun build(url: String, trackAction: () -> Unit = {}): ActionCommand =
        ActionCommandImpl(this, url, 0, trackAction)
}
