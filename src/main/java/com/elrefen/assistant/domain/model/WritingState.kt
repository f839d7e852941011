package com.elrefen.assistant.domain.model

object WritingState : AssistantState()
