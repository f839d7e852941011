package com.elrefen.messenger.appevent.usecase

import com.elrefen.apiclient.core.highway.capabilities.AppEvents
import com.elrefen.messenger.appevent.AppEventMessage
import com.elrefen.messenger.appevent.MessageDTO
import com.elrefen.messenger.appevent.UnknownMessageDTO

import io.reactivex.Observable


open class GetAppEventsFromHighway internal constructor(private val appEvents: AppEvents) {

    open operator fun invoke(): Observable<AppEventMessage> {
        // Content that is not a MessageDTO, null included, becomes UnknownMessageDTO, so subscribers
        // never receive null content. Highway events carry no uuid.
        return appEvents.events()
            .map { (_, content) ->
                AppEventMessage(
                    messageDTO = content as? MessageDTO ?: UnknownMessageDTO,
                    uuid = null
                )
            }
    }
}
