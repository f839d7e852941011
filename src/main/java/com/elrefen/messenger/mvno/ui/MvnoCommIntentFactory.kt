package com.elrefen.messenger.mvno.ui

import android.content.Context
import android.content.Intent
import com.elrefen.messenger.mvno.domain.model.Action
import com.elrefen.messenger.mvno.domain.model.MvnoComm
import com.elrefen.messenger.mvno.domain.model.MvnoCommTrackingData
import com.elrefen.messenger.notifications.NotificationsIntentFactory

/**
 * The intents of a comm's notification: tap, button, and dismissal. Each carries what
 * DeepLinkingActivity and the dismissal receiver read back: the notification's id, tag and
 * tracking data.
 */
class MvnoCommIntentFactory(
    private val context: Context,
    private val notificationsIntentFactory: NotificationsIntentFactory
) {

    fun getIntent(comm: MvnoComm): Intent =
        notificationsIntentFactory.getIntent(context, comm.urlToGoOnTap)
            .withNotification(comm.notificationId, comm.tag, MvnoCommTrackingData.Simple(comm.trackingLabel, comm.token))

    fun getIntentForDismiss(comm: MvnoComm): Intent =
        MvnoNotificationDismissedBroadcastReceiver.getIntent(context)
            .putExtra(EXTRA_TRACKING_DATA, MvnoCommTrackingData.Simple(comm.trackingLabel, comm.token))

    fun getIntentForAction(
        action: Action,
        token: String?,
        trackingLabel: String,
        notificationId: Int,
        tag: String?,
        buttonIndex: Int
    ): Intent =
        notificationsIntentFactory.getIntent(context, action.url)
            .withNotification(
                notificationId,
                tag,
                MvnoCommTrackingData.WithButton(trackingLabel, token, false, buttonIndex.toString(), action.name)
            )

    private fun Intent.withNotification(id: Int, tag: String?, trackingData: MvnoCommTrackingData): Intent =
        putExtra(EXTRA_ID, id).putExtra(EXTRA_TAG, tag).putExtra(EXTRA_TRACKING_DATA, trackingData)

    private companion object {
        const val EXTRA_ID = "extra_mvno_notification_id"
        const val EXTRA_TAG = "extra_mvno_notification_tag"
        const val EXTRA_TRACKING_DATA = "extra_mvno_notification_tracking_data"
    }
}
