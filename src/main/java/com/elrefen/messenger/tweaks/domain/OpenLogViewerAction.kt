/*
 * Opens the log viewer screen with an explicit intent.
 */
package com.elrefen.messenger.tweaks.domain

import android.content.Intent
import unnamed.LogViewerActivity

class OpenLogViewerAction(private val provider: TweakProvider) :
    () -> Unit {
    override fun invoke() {
        val logSink = provider.presenter.logSink
        // The context comes from the presenter's log sink, not from its activity, and it both
        // builds and starts the intent.
        val intent = Intent(logSink.context, LogViewerActivity::class.java)
        logSink.context.startActivity(intent)
    }
}
