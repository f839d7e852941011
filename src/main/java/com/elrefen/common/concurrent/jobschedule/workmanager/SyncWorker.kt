/*
 * WorkManager worker that reads a task name and a retry budget from its input data, builds the
 * task through the injected TaskFactory and runs it.
 */
package com.elrefen.common.concurrent.jobschedule.workmanager

import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import com.elrefen.common.concurrent.jobschedule.TaskFactory
import com.elrefen.commons.concurrent.jobschedule.taskNameToId
import com.elrefen.commons.log.Logger
import com.elrefen.ioc.Injector
import com.elrefen.ioc.IoCWorker
import com.elrefen.messenger.core.ioc.ApplicationInjectionComponent
import javax.inject.Inject
import unnamed.AppInjectionComponent

class SyncWorker(context: Context, private val params: WorkerParameters) :
    IoCWorker<SyncWorker>(context, params) {

    @Inject
    lateinit var taskFactory: TaskFactory

    interface SyncWorkerInjector : Injector<SyncWorker>

    override fun createSyncWorker(component: AppInjectionComponent): SyncWorkerInjector =
        (component as ApplicationInjectionComponent).syncWorker

    override fun performWork(): ListenableWorker.Result {
        // If the key is missing or the name maps to no id, taskId stays null, no task is built and
        // the worker returns failure.
        val taskId = params.inputData.getString(TASK_CLASS_KEY)?.taskNameToId()
        val task = taskId?.let { taskFactory.newTask(it) }
        if (task != null) {
            // Defaults to 1 when the key is absent, so that task runs once with execute(0).
            val maxRetries = getMaxRetries()
            if (maxRetries > 0) {
                // Passes the remaining budget after this run; for example a maxRetries of 3 calls
                // execute(2).
                task.execute(maxRetries.minus(1))
            } else {
                Logger.w(TAG, "Task execution cancelled, max retries limit reached.")
            }
            // Success is returned even when the run was skipped because the budget was zero.
            return ListenableWorker.Result.success()
        }

        Logger.w(TAG, "No Task implementation was found given \"$taskId\" as task id.")
        return ListenableWorker.Result.failure()
    }

    override fun onStopped() {
        super.onStopped()
        Logger.i(TAG, "Worker stopped")
    }

    private fun getMaxRetries(): Int {
        return params.inputData.getInt(TASK_MAX_RETRIES_KEY, 1)
    }

    companion object {
        private const val TAG = "SyncWorker"
        /**
         * These keys are written by WorkManagerJobScheduler and must match what is read here.
         */
        const val TASK_CLASS_KEY = "task_class"
        const val TASK_MAX_RETRIES_KEY = "task_max_retries"
    }
}
