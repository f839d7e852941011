package com.elrefen.core.adapter.assistant

import com.elrefen.assistant.adapter.HandoverToSupportChat
import com.elrefen.assistant.domain.model.HandoverResult
import com.elrefen.deferred.DeferredFactory
import com.elrefen.deferred.Promise
import com.elrefen.evdedex.domain.IsEvdeDexEnabled

/**
 * The assistant may hand over to the support chat only while the chat SDK is on; otherwise the
 * handover resolves with the disabled-feature result.
 */
class HandoverToSupportChatAdapter(
    private val isEvdeDexEnabled: IsEvdeDexEnabled,
    private val deferredFactory: DeferredFactory
) : HandoverToSupportChat {
    override operator fun invoke(): Promise<HandoverResult, Exception, Unit> {
        val deferred = deferredFactory.build<HandoverResult, Exception, Unit>()
        deferred.resolve(
            if (isEvdeDexEnabled()) HandoverResult.GENERIC_SUCCESS
            else HandoverResult.ERROR_CUSTOMER_CARE_CHAT_FEATURE_DISABLED
        )
        return deferred
    }
}
