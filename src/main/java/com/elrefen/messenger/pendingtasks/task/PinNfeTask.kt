package com.elrefen.messenger.pendingtasks.task

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.elrefen.pendingtasks.PendingTaskNavigator
import com.elrefen.pendingtasks.domain.ExecutableTask
import com.elrefen.pendingtasks.domain.PendingTaskHandler
import com.elrefen.pendingtasks.domain.TaskType
import com.elrefen.pendingtasks.interactor.MarkPendingTaskAsCompleted
import com.elrefen.securesession.ui.view.PinNfeActivity

/**
 * Shows the one-time "PIN is new" screen. The task is completed when the screen opens; the screen
 * marks itself seen on the backend.
 */
open class PinNfeTask(
    private val context: Context,
    private val markPendingTaskAsCompleted: MarkPendingTaskAsCompleted,
    private val navigator: PendingTaskNavigator
) : ExecutableTask {

    override fun execute(pendingTaskHandler: PendingTaskHandler) {
        markPendingTaskAsCompleted.execute(TaskType.PIN_NFE)
        val intent = Intent(context, PinNfeActivity::class.java)
        if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }
}
