package com.elrefen.inbox.feed.domain

import android.content.Context
import android.content.Intent
import com.elrefen.inbox.feed.ui.view.InboxActivity

/**
 * Starts the inbox screen. The context may be the application one, so the screen opens as a new task.
 */
open class OpenInbox(private val context: Context) {

    open operator fun invoke() {
        context.startActivity(
            Intent(context, InboxActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        )
    }
}
