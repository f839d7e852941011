package com.elrefen.messenger.mvno.usecase.ioc

import com.elrefen.deferred.DeferredFactory
import com.elrefen.deferred.Promise
import com.elrefen.messenger.mvno.domain.model.MvnoComm
import com.elrefen.messenger.mvno.domain.model.MvnoCommTrackingData
import com.elrefen.messenger.mvno.ui.MvnoCommPresenter
import com.elrefen.messenger.mvno.usecase.TrackMvnoCommBlocked
import com.elrefen.messenger.mvno.usecase.TrackMvnoCommReceived
import com.elrefen.messenger.notifications.domain.NotificationFrameworkWrapper

/**
 * Shows a comm when the user lets its channel notify, tracking it as received; otherwise it is
 * tracked as blocked. The promise tells whether it was shown.
 */
internal class ShowMvnoNotification(
    private val presenter: MvnoCommPresenter,
    private val deferredFactory: DeferredFactory,
    private val receivedTracker: TrackMvnoCommReceived,
    private val blockedTracker: TrackMvnoCommBlocked,
    private val frameworkWrapper: NotificationFrameworkWrapper
) {

    operator fun invoke(comm: MvnoComm): Promise<Boolean, Void, Void> {
        val trackingData = MvnoCommTrackingData.Simple(comm.trackingLabel, comm.token)
        if (!frameworkWrapper.notificationsAreEnabled(comm.channel.id)) {
            blockedTracker(trackingData)
            return deferredFactory.build<Boolean, Void, Void>().resolve(false)
        }
        return presenter.show(comm).done { shown -> if (shown) receivedTracker(trackingData) }
    }
}
