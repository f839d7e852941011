/*
 * Turns an MvnoComm into a posted system notification. show fills a channel-specific builder with
 * content, delete and action PendingIntents, text, visibility and badge. It then waits on a
 * deferred that resolves right away, or, when an image is set, resolves once MvnoCommImageTarget
 * finishes loading on the main thread. setNotificationIcon then adds the small icon and theme
 * color and builds the Notification. notifyMvnoNotification posts it, and its Boolean promise is
 * what show returns.
 */
package com.elrefen.messenger.mvno.ui

import android.app.Notification
import android.app.PendingIntent
import android.content.Context
import androidx.core.app.NotificationCompat
import com.elrefen.android.utils.withImmutableFlag
import com.elrefen.common.imageloader.ImageLoader
import com.elrefen.commons.concurrent.JobDispatcher
import com.elrefen.commons.log.Logger
import com.elrefen.deferred.Deferred
import com.elrefen.deferred.DeferredFactory
import com.elrefen.deferred.Promise
import com.elrefen.deferred.PromiseScheduler
import com.elrefen.deferred.pipe
import com.elrefen.messenger.mvno.domain.model.MvnoComm
import com.elrefen.messenger.mvno.usecase.CancelMvnoNotification
import com.elrefen.messenger.mvno.usecase.NotifyMvnoNotification
import com.elrefen.messenger.notifications.domain.NotificationBuilderProvider
import com.elrefen.ui.utils.getThemeColor
import io.noties.markwon.Markwon
import java.io.IOException
import unnamed.R

class MvnoCommPresenter(
    private val context: Context,
    private val mvnoCommIntentFactory: MvnoCommIntentFactory,
    val imageLoader: ImageLoader,
    private val notificationBuilderProvider: NotificationBuilderProvider,
    private val jobDispatcher: JobDispatcher,
    private val deferredFactory: DeferredFactory,
    private val notifyMvnoNotification: NotifyMvnoNotification,
    cancelMvnoNotification: CancelMvnoNotification,
    private val markwon: Markwon
) {
    fun show(comm: MvnoComm): Promise<Boolean, Void, Void> {
        val builder = notificationBuilderProvider.get(comm.channel)

        val notificationIntent =
            mvnoCommIntentFactory.getIntent(comm)
        // The request code is the notification id, so each comm gets its own PendingIntent;
        // FLAG_UPDATE_CURRENT refreshes the extras of a matching one already registered.
        val pendingIntent =
            PendingIntent.getActivity(
                context,
                comm.notificationId,
                notificationIntent,
                withImmutableFlag(PendingIntent.FLAG_UPDATE_CURRENT)
            )
        val deleteIntent = mvnoCommIntentFactory.getIntentForDismiss(comm)
        // FLAG_CANCEL_CURRENT drops any earlier delete PendingIntent for this id before a new one
        // is made.
        val deletePendingIntent = PendingIntent.getBroadcast(
            context,
            comm.notificationId,
            deleteIntent,
            withImmutableFlag(PendingIntent.FLAG_CANCEL_CURRENT)
        )
        builder
            .setContentIntent(pendingIntent)
            .setDeleteIntent(deletePendingIntent)
            .setVisibility(comm.privacy.toVisibility())
            .setAutoCancel(true)
            .setContentTitle(comm.title)
            .setContentText(comm.subtitle?.let { markwon.toMarkdown(it) })
            .setTicker(comm.title)
            .setDefaults(Notification.DEFAULT_LIGHTS or Notification.DEFAULT_VIBRATE or Notification.DEFAULT_SOUND)

        if (comm.badgeNumber != null) {
            builder.setNumber(comm.badgeNumber.toInt())
        }

        // Actions are numbered from 1 when passed to the intent factory, so the first button gets
        // 1; they use the same request code as the content intent.
        val actions = comm.actions
            .mapIndexed { index, action ->
                val actionNotificationIntent = mvnoCommIntentFactory.getIntentForAction(
                    action,
                    comm.token,
                    comm.trackingLabel,
                    comm.notificationId,
                    comm.tag,
                    index + 1
                )
                val actionPendingIntent =
                    PendingIntent.getActivity(
                        context,
                        comm.notificationId,
                        actionNotificationIntent,
                        withImmutableFlag(PendingIntent.FLAG_UPDATE_CURRENT)
                    )
                NotificationCompat.Action(
                    action.iconRes,
                    action.name,
                    actionPendingIntent
                )
            }
        actions.forEach {
            builder.addAction(it)
        }

        // Big text is used only when there is no image and the subtitle has at least 45
        // characters. A 44-character subtitle keeps the plain one-line text, and with an image the
        // target sets a big-picture style on load instead.
        if (comm.image == null) {
            if (comm.subtitle != null && comm.subtitle.length >= BIG_TEXT_THRESHOLD) {
                builder.setStyle(
                    NotificationCompat.BigTextStyle().setSummaryText(comm.summary)
                        .bigText(comm.subtitle.let { markwon.toMarkdown(it) })
                )
            }
        }

        // The image target or the else branch resolves this with the same builder, so the steps
        // below run in both cases.
        val imageBuilder: Deferred<NotificationCompat.Builder, NotificationCompat.Builder, Void> = deferredFactory.build()
        if(comm.image!= null) {
            jobDispatcher.postOrExecuteOnMainThread {
                imageLoader.loadAsBitmap(comm.image).into(MvnoCommImageTarget(builder, imageBuilder))
            }
        } else { imageBuilder.resolve(builder) }

        // Both outcomes of the image step lead on to building the notification. The second step
        // returns the posting result, or, when building fails with an IOException, logs it and
        // returns a promise resolved with false.
        return imageBuilder
            .pipe(
                executor = PromiseScheduler.Executor.Immediate,
                doneCallback = { setNotificationIcon(builder, comm) },
                failCallback = { setNotificationIcon(builder, comm) }
            )
            .pipe(
                executor = PromiseScheduler.Executor.Immediate,
                doneCallback = { notification ->
                    notifyMvnoNotification(comm, notification)
                },
                failCallback = { error: IOException ->
                    Logger.e(TAG, "Could not show comm", error)
                    val promise = deferredFactory.build<Boolean, Void, Void>().resolve(false)
                    return@pipe promise
                }
            )
    }

    /**
     * Sets the small icon and theme color, builds the Notification and hands it back in an already
     * resolved deferred, so the pipe continues at once.
     */
    private fun setNotificationIcon(
        builder: NotificationCompat.Builder,
        comm: MvnoComm
    ): Promise<Notification, IOException, Void> {
        builder.setSmallIcon(R.drawable.notification_generic)
        NotificationCompat.BigPictureStyle().setSummaryText(comm.subtitle)
        val deferred: Deferred<Notification, IOException, Void> = deferredFactory.build()
        builder.setColor(getThemeColor(context, R.attr.colorNewsNotificationBackground))
        deferred.resolve(builder.build())
        return deferred
    }

    companion object {
        private const val TAG = "MvnoCommPresenter"
        private const val BIG_TEXT_THRESHOLD = 45
    }
}
