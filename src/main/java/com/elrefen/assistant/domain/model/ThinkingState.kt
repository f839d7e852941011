package com.elrefen.assistant.domain.model

object ThinkingState : AssistantState()
