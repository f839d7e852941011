/*
 * An RxJava Action that, when run, starts the presenter's pending tasks and delivers their result
 * to the presenter's callback on the UI scheduler.
 */
package com.elrefen.core.navigation.presenter

import com.elrefen.deferred.PromiseScheduler
import com.elrefen.deferred.done
import io.reactivex.functions.Action

class PendingTasksAction(private val presenter: MainNavigationPresenter) : Action {
    override fun run() {
        with(presenter) {
            executePendingTasks()
                .done(scheduler = PromiseScheduler.View.UI, callback = executePendingTasksCallback())
        }
    }
}
