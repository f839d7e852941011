package com.elrefen.assistant.data.api

import com.lordalin.platform.commons.base.Either
import com.elrefen.apiclient.core.ApiClient
import com.elrefen.apiclient.core.requestsender.ApiError
import com.elrefen.assistant.data.api.requests.GetConversationConfigRequest
import com.elrefen.assistant.data.model.AssistantConversationConfig

/** The assistant's backend calls. They block, so callers run them off the main thread. */
open class AssistantApiClient(private val apiClient: ApiClient) {

    open fun getConversationConfig(): Either<ApiError, AssistantConversationConfig> =
        apiClient.sendSyncRequest(GetConversationConfigRequest())
}
