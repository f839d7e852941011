package com.elrefen.messenger.appevent.usecase

import com.elrefen.messenger.appevent.AppEventMessage
import com.elrefen.messenger.notifications.fcm.FcmPushHandler
import io.reactivex.Observable

/**
 * The app events that arrive as push messages.
 */
open class GetAppEventsFromPush internal constructor(private val fcmPushHandler: FcmPushHandler) {

    open operator fun invoke(): Observable<AppEventMessage> = fcmPushHandler.events()
}
