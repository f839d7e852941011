package com.elrefen.assistant.data.model

import com.elrefen.assistant.data.model.discoverability.DiscoverabilityRootElementData

/** The help area's elements; it offers no suggestion labels of its own. */
class AssistantDiscoverabilityResponse(val discoverabilityRootElement: DiscoverabilityRootElementData) : AssistantResponse(null) {
    override val suggestionLabels: List<String>
        get() = emptyList()
}
