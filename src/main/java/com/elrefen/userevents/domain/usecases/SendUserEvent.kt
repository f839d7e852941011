package com.elrefen.userevents.domain.usecases

import com.elrefen.userevents.data.UserEventRepository
import com.elrefen.userevents.domain.UserEvents

open class SendUserEvent(private val repository: UserEventRepository) {

    open operator fun invoke(event: UserEvents) = invoke(event.eventName)

    open operator fun invoke(eventName: String) = repository.sendUserEvent(eventName)
}
