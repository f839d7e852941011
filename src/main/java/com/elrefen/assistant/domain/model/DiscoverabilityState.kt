package com.elrefen.assistant.domain.model

object DiscoverabilityState : AssistantState()
