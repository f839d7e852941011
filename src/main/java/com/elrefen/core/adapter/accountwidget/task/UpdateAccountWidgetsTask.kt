package com.elrefen.core.adapter.accountwidget.task

import com.elrefen.accountwidget.action.UpdateAccountWidgetAction
import com.elrefen.messenger.login.task.LoginTask
import com.elrefen.messenger.login.task.RenewSessionTask

/**
 * After a login the widgets show the new account's data: every widget is asked to update.
 */
class UpdateAccountWidgetsTask internal constructor(
    private val action: UpdateAccountWidgetAction
) : LoginTask, RenewSessionTask {
    override fun execute() {
        action()
    }

    override fun canRunInBackground(): Boolean = true
}
