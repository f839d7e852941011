package com.elrefen.assistant.ui

import com.elrefen.assistant.data.model.AssistantRequest
import com.elrefen.assistant.data.model.exceptions.AssistantError
import com.elrefen.assistant.domain.model.discoverability.DiscoverabilityElement

/** The help area: its levels of elements, its back control, loading and errors. */
interface AssistantDiscoverabilityView {
    fun setElements(elements: List<DiscoverabilityElement>, title: String)

    fun setBackElements(elements: List<DiscoverabilityElement>, title: String)

    fun setSecondLevelElements(elements: List<DiscoverabilityElement>, title: String)

    fun showBack()

    fun hideBack()

    fun hideLoading()

    fun showError(error: AssistantError)

    fun sendRequestToConversation(request: AssistantRequest)
}
