package com.elrefen.messenger.mvno.usecase

import android.app.Notification
import com.elrefen.deferred.DeferredFactory
import com.elrefen.deferred.ExecutorProvider
import com.elrefen.deferred.Promise
import com.elrefen.messenger.mvno.domain.model.MvnoComm
import com.elrefen.messenger.mvno.domain.repository.ioc.MvnoCommRepository
import com.elrefen.messenger.notifications.NotificationManager
import com.elrefen.messenger.notifications.domain.ShowNotification
import java.io.IOException
import java.util.concurrent.Executor

/**
 * Shows the comm's notification, tagged with the comm, and remembers it as active. The promise
 * is already resolved (true) when returned.
 */
class NotifyMvnoNotification(
    private val repository: MvnoCommRepository,
    private val showNotification: ShowNotification
) {

    operator fun invoke(comm: MvnoComm, notification: Notification): Promise<Boolean, Void, Void> {
        showNotification(NotificationManager.Category.MVNO, comm.notificationId, notification)
        repository.setActive(comm.tag, comm.notificationId)
        return DeferredFactory(Immediate).build<Boolean, Void, Void>().resolve(true)
    }

    private object Immediate : ExecutorProvider {
        private val executor = Executor { it.run() }
        override fun getUiExecutor() = executor
        override fun getComputationExecutor() = executor
        override fun getDiskExecutor() = executor
        override fun getNetworkExecutor() = executor
    }
}
