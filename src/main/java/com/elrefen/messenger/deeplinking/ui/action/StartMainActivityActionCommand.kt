package com.elrefen.messenger.deeplinking.ui.action

import android.content.Context
import android.content.Intent
import com.elrefen.messenger.ui.activity.MainActivity
import com.elrefen.messenger.ui.component.view.actions.ActionCommand

/** Opens the main screen, which leads to the login when nobody is logged in. */
open class StartMainActivityActionCommand(private val context: Context) : ActionCommand {
    override fun execute() {
        context.startActivity(
            Intent(context, MainActivity::class.java)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
        )
    }
}
