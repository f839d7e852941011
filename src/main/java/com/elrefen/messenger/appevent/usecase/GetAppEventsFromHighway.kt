package com.elrefen.messenger.appevent.usecase

import com.elrefen.apiclient.core.highway.capabilities.AppEvents
import com.elrefen.messenger.appevent.AppEventMessage
import com.elrefen.messenger.appevent.MessageDTO

import io.reactivex.Observable

import unnamed.EmptyMessageDTO

open class GetAppEventsFromHighway(private val appEvents: AppEvents) {

    open operator fun invoke(): Observable<AppEventMessage> {
        // Content that is not a MessageDTO, null included, becomes EmptyMessageDTO, so subscribers
        // never receive null content.
        return appEvents.events()
            .map { (eventType, content) ->
                AppEventMessage(
                    content = content as? MessageDTO ?: EmptyMessageDTO,
                    messageType = eventType
                )
            }
    }
}
