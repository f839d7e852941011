/*
 * Receives FCM data messages and parsed full-data notifications, and turns the notifications into
 * app events for subscribers. An incoming RemoteMessage is not processed inline. Each one goes to
 * the job dispatcher under the push-message job config, wrapped in a TaskDispatcher3 with this
 * handler and the message. Full-data notification JSON is parsed into a MessageDTO. On success, an
 * AppEventMessage carrying the optional push id is published to subscribers of events(); on
 * failure, the error is only logged.
 */
package com.elrefen.messenger.notifications.fcm

import com.google.firebase.messaging.RemoteMessage
import com.elrefen.axiros.Axiros
import com.elrefen.commons.concurrent.JobConfig
import com.elrefen.commons.concurrent.JobDispatcher
import com.elrefen.commons.log.Logger
import com.elrefen.core.push.PushParser
import com.elrefen.evdedex.EvdeDex
import com.elrefen.marketingcloud.MarketingCloud
import com.elrefen.messenger.appevent.AppEventMessage
import com.elrefen.messenger.appevent.MessageDTO
import com.elrefen.messenger.session.UserInfo
import com.elrefen.evtavo.EvtaVo
import com.elrefen.statistics.analytics.PushReceivedPerformanceAnalyticsTracker
import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject
import unnamed.TaskDispatcher3

internal open class FcmPushHandler constructor(
    private val pushParser: PushParser,
    internal val userInfo: UserInfo,
    internal val pushReceivedPerformanceAnalyticsTracker: PushReceivedPerformanceAnalyticsTracker,
    internal val evtaVo: EvtaVo,
    private val jobDispatcher: JobDispatcher,
    internal val marketingCloud: MarketingCloud,
    internal val axiros: Axiros,
    internal val evdeDex: EvdeDex
) {

    /**
     * As a BehaviorSubject, it gives a new subscriber the most recent event first, if there is
     * one, and then every later event.
     */
    private val eventSubject: BehaviorSubject<AppEventMessage> = BehaviorSubject.create()

    fun events(): Observable<AppEventMessage> = eventSubject

    fun onFullDataNotification(notificationJson: String, pushId: String?) {
        val callback = { message: MessageDTO -> eventSubject.onNext(AppEventMessage(message, pushId)) }
        // The first lambda handles a parse failure and the second, callback, receives the parsed
        // message.
        pushParser.getMessageDTO(notificationJson).run({
            Logger.e("FcmPushHandler", "Error processing full data notification")
        }, callback)
    }

    fun onMessageReceived(message: RemoteMessage) {
        Logger.d("FcmPushHandler", "Push message received: " + message.data)
        jobDispatcher.execute(
            JobConfig.PUSH_MESSAGE,
            TaskDispatcher3(
                2,
                this,
                message
            )
        )
    }

    companion object {
        private const val DEFAULT_VALUE = 0
    }
}
