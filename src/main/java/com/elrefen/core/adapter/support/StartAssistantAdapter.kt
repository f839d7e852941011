package com.elrefen.core.adapter.support

import com.elrefen.assistant.domain.usecase.assistant.SetUpAssistant
import com.elrefen.deferred.DeferredFactory
import com.elrefen.deferred.Promise
import com.elrefen.deferred.reject
import com.elrefen.deferred.resolve
import com.elrefen.support.area.domain.StartAssistant

/**
 * A support topic opens the assistant: it is created, configured and started from the topic. The set-up runs
 * at once; the promise is resolved when it returns and rejected with what it throws.
 */
class StartAssistantAdapter(
    private val setUpAssistant: SetUpAssistant,
    private val deferredFactory: DeferredFactory
) : StartAssistant {
    override fun invoke(): Promise<Unit, Throwable, Unit> =
        try {
            setUpAssistant()
            deferredFactory.resolve()
        } catch (error: RuntimeException) {
            reject(deferredFactory, error)
        }
}
