package com.elrefen.assistant.adapter

import com.elrefen.assistant.domain.model.HandoverResult
import com.elrefen.deferred.Promise

/** Hands the assistant's conversation over to the support chat. */
interface HandoverToSupportChat {
    operator fun invoke(): Promise<HandoverResult, Exception, Unit>
}
