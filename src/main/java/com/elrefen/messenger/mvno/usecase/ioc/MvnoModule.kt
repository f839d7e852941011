package com.elrefen.messenger.mvno.usecase.ioc

import android.content.Context
import com.elrefen.common.imageloader.ImageLoader
import com.elrefen.commons.concurrent.JobDispatcher
import com.elrefen.deferred.DeferredFactory
import com.elrefen.messenger.mvno.domain.repository.ioc.MvnoCommRepository
import com.elrefen.messenger.mvno.ui.MvnoCommIntentFactory
import com.elrefen.messenger.mvno.ui.MvnoCommPresenter
import com.elrefen.messenger.mvno.usecase.CancelMvnoNotification
import com.elrefen.messenger.mvno.usecase.NotifyMvnoNotification
import com.elrefen.messenger.mvno.usecase.TrackMvnoCommBlocked
import com.elrefen.messenger.mvno.usecase.TrackMvnoCommReceived
import com.elrefen.messenger.notifications.domain.NotificationBuilderProvider
import com.elrefen.messenger.notifications.domain.NotificationFrameworkWrapper
import com.elrefen.messenger.notifications.domain.ShowNotification
import com.elrefen.ui.utils.markdown.markwon.MarkwonForNotificationsProvider

open class MvnoModule {

    fun provideMvnoCommPresenter(
        context: Context,
        intentFactory: MvnoCommIntentFactory,
        imageLoader: ImageLoader,
        notificationBuilderProvider: NotificationBuilderProvider,
        jobDispatcher: JobDispatcher,
        deferredFactory: DeferredFactory,
        notifyNotification: NotifyMvnoNotification,
        cancelNotification: CancelMvnoNotification,
        markwonForNotificationsProvider: MarkwonForNotificationsProvider
    ): MvnoCommPresenter = MvnoCommPresenter(
        context,
        intentFactory,
        imageLoader,
        notificationBuilderProvider,
        jobDispatcher,
        deferredFactory,
        notifyNotification,
        cancelNotification,
        markwonForNotificationsProvider.get(context)
    )

    fun provideNotifyMvnoNotification(repository: MvnoCommRepository, showNotification: ShowNotification) =
        NotifyMvnoNotification(repository, showNotification)

    @JvmName("provideShowMvnoNotifcation")
    internal fun provideShowMvnoNotifcation(
        presenter: MvnoCommPresenter,
        deferredFactory: DeferredFactory,
        receivedTracker: TrackMvnoCommReceived,
        blockedTracker: TrackMvnoCommBlocked,
        frameworkWrapper: NotificationFrameworkWrapper
    ): ShowMvnoNotification = ShowMvnoNotification(presenter, deferredFactory, receivedTracker, blockedTracker, frameworkWrapper)
}
